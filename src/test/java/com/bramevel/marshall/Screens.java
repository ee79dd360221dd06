/*
 * Test helpers that put a layout into a started Robolectric activity and tap its views by screen
 * position. show and list give views a real window and an Activity context, which NavigationTest's
 * startedFrom casts to. click flushes the bindings, idles the main looper and sends a down-up pair
 * to the window.
 */
package com.bramevel.marshall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;

/**
 * Shows a layout the way the app's screens do, in a started activity, and taps its views.
 */
public final class Screens {

    private Screens() {
    }

    public static <T extends ViewDataBinding> T show(int layoutId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    /** A vertical list filling a started activity, for rows inflated into it one below another. */
    public static LinearLayout list() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(list);
        return list;
    }

    /** Runs the pass that the binding schedules after a view model changes. */
    public static void refresh(ViewDataBinding binding) {
        binding.executePendingBindings();
    }

    /**
     * Taps the view where it is drawn, as a finger would: the touch goes to its window at the
     * view's centre, so a view that lies under another, or off the screen, is not reached.
     */
    public static void click(ViewDataBinding binding, View view) {
        // Flushed first so visibility and text match the view model before the view's position is
        // read.
        binding.executePendingBindings();
        // Idling runs queued layout passes, so the location and size read below are current.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at (20, 100) in the window, 200 by 48 in size, is tapped at (120, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, well short of a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click to the main looper on the up event, so idling is what runs the
        // handler.
        shadowOf(Looper.getMainLooper()).idle();
        // Flushed again so field changes made by the handler reach the views.
        binding.executePendingBindings();
    }
}
