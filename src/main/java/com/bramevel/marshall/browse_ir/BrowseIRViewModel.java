/*
 * Holds three observable flags for bound views to watch. Each starts false, and setting one
 * notifies its observers.
 */
package com.bramevel.marshall.browse_ir;

import android.databinding.ObservableBoolean;

/**
 * The state of the internet radio station browser.
 */
public class BrowseIRViewModel {
    public final ObservableBoolean showLoadingProgress = new ObservableBoolean();
    public final ObservableBoolean backButtonIsEnabled = new ObservableBoolean();
    public final ObservableBoolean showList = new ObservableBoolean();
}
