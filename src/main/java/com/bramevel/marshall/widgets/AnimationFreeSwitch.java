/*
 * Extends the library's SwitchButton and passes all three constructors straight through, changing
 * only setChecked. Every setChecked call goes to the library's setCheckedImmediately instead.
 */
package com.bramevel.marshall.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.kyleduo.switchbutton.SwitchButton;

/**
 * A switch that jumps straight to its new state instead of animating the thumb across.
 */
public class AnimationFreeSwitch extends SwitchButton {

    public AnimationFreeSwitch(Context context) {
        super(context);
    }

    public AnimationFreeSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationFreeSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setChecked(boolean checked) {
        setCheckedImmediately(checked);
    }
}
