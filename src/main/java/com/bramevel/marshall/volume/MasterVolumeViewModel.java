/*
 * Holds the values of the group volume bar for binding and has no behaviour. seekbarOpacity starts
 * at 1f, the two ints start at 0 and both booleans start false until other code sets them.
 */
package com.bramevel.marshall.volume;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;

/**
 * The master volume of a multi-room group.
 */
public class MasterVolumeViewModel {
    public final ObservableFloat seekbarOpacity = new ObservableFloat(1f);
    public final ObservableInt maxLayoutValue = new ObservableInt();
    public final ObservableInt seekLayoutValue = new ObservableInt();
    public final ObservableBoolean isVisible = new ObservableBoolean();
    public final ObservableBoolean mMasterIsPresent = new ObservableBoolean();
}
