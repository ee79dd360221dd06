/*
 * Checks that NoJumpSeekBar ignores a tap on the track away from its thumb but follows a drag that
 * starts on the thumb. The bar is laid out 400 pixels wide inside a FrameLayout and driven by
 * touch events sent through that parent, the way a real gesture arrives.
 */
package com.apps_lib.multiroom.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoJumpSeekBarTest {

    /** Touches the bar through its parent, which sends a gesture on only to the view that took its start. */
    private static void touch(NoJumpSeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Every event is placed halfway down the bar, so only x decides where it lands.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
        ((View) bar.getParent()).dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aTapAwayFromTheThumbDoesNotMoveItButADragFromTheThumbDoes() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        NoJumpSeekBar bar = new NoJumpSeekBar(parent.getContext());
        bar.setMax(100);
        parent.addView(bar, new FrameLayout.LayoutParams(400, FrameLayout.LayoutParams.WRAP_CONTENT));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        parent.layout(0, 0, 400, parent.getMeasuredHeight());
        // The last pixel inside the right padding, at the far end of the track.
        float end = bar.getWidth() - bar.getPaddingRight() - 1;

        touch(bar, MotionEvent.ACTION_DOWN, end);
        touch(bar, MotionEvent.ACTION_UP, end);
        // Progress starts at 0 and has to stay there after a tap at the far end.
        assertEquals(0, bar.getProgress());

        Rect thumb = bar.getThumb().getBounds();
        // Thumb bounds are measured from the track's origin, which sits at the left padding less
        // the thumb offset; this line turns the thumb's centre into the bar's x.
        float onThumb = bar.getPaddingLeft() - bar.getThumbOffset() + thumb.exactCenterX();
        touch(bar, MotionEvent.ACTION_DOWN, onThumb);
        touch(bar, MotionEvent.ACTION_MOVE, end);
        touch(bar, MotionEvent.ACTION_UP, end);
        // The threshold only asks that the drag carried the thumb close to the end.
        assertTrue(bar.getProgress() > 90);
    }
}
