package com.bramevel.marshall;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import org.robolectric.Robolectric;

/**
 * Shows a layout the way the app's screens do, in a started activity, and clicks its views.
 */
public final class Screens {

    private Screens() {
    }

    public static <T extends ViewDataBinding> T show(int layoutId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    /** Runs the pass that the binding schedules after a view model changes. */
    public static void refresh(ViewDataBinding binding) {
        binding.executePendingBindings();
    }

    public static void click(ViewDataBinding binding, View view) {
        view.performClick();
        binding.executePendingBindings();
    }
}
