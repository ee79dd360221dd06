/*
 * Gives every source page the same three flags and one action: activating the source sets
 * modeActivated. isClickable starts true, and nothing in this class sets the
 * activating-or-checking flag.
 */
package com.bramevel.marshall.source;

import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.view.View;

/**
 * What every source page shows: whether it can be tapped, and whether its mode is active or
 * being activated.
 */
public abstract class SourceViewModel extends BaseObservable {
    public final ObservableBoolean isClickable = new ObservableBoolean(true);
    public final ObservableBoolean modeActivated = new ObservableBoolean();
    public final ObservableBoolean modeActivatingOrCheckingIfActivated = new ObservableBoolean();

    public void onActivateClicked(View view) {
        modeActivated.set(true);
    }
}
