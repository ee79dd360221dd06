/*
 * Extends SeekBar so that a press landing outside the thumb's horizontal bounds is refused, which
 * keeps the progress from jumping. Every other event goes to SeekBar's own handling.
 */
package com.apps_lib.multiroom.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * A seek bar that moves only when its thumb is dragged: a touch that starts away from the thumb
 * is ignored instead of making the value jump there.
 */
public class NoJumpSeekBar extends SeekBar {

    public NoJumpSeekBar(Context context) {
        super(context);
    }

    public NoJumpSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoJumpSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Rect thumb = getThumb().getBounds();
            // Shifts the touch x into the thumb's bounds coordinates. For example, x=100 with
            // padding 16 and offset 8 gives 92, which is then checked against thumb.left..right.
            float x = event.getX() - getPaddingLeft() + getThumbOffset();
            if (x < thumb.left || x > thumb.right) {
                // Declining ACTION_DOWN means this view receives none of that gesture's later move
                // or up events.
                return false;
            }
        }
        return super.onTouchEvent(event);
    }
}
