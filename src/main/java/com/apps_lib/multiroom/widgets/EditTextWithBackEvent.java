/*
 * Subclasses EditText without adding any behaviour. Each of its three constructors passes the
 * context, attributes and default style attribute through to EditText unchanged.
 */
package com.apps_lib.multiroom.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The search field of the station browser.
 */
public class EditTextWithBackEvent extends EditText {

    public EditTextWithBackEvent(Context context) {
        super(context);
    }

    public EditTextWithBackEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithBackEvent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
