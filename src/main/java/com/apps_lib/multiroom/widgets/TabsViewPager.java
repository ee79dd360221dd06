/*
 * Extends ViewPager without adding behaviour, and both constructors pass straight through to it.
 */
package com.apps_lib.multiroom.widgets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager that holds the source tabs.
 */
public class TabsViewPager extends ViewPager {

    public TabsViewPager(Context context) {
        super(context);
    }

    public TabsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
