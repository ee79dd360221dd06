/*
 * Carries three bindable values and no behaviour; the layout follows whatever other code sets.
 * maxSteps and seekValue start at 0 and the image starts at null.
 */
package com.bramevel.marshall.settings.solo.lightIntensity;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;

/**
 * The speaker's LED intensity: the adjuster's steps, its position and the picture that goes
 * with it.
 */
public class LightsViewModel extends BaseObservable {
    public final ObservableInt maxSteps = new ObservableInt();
    public final ObservableInt seekValue = new ObservableInt();
    public final ObservableField<Drawable> ledIntensityImage = new ObservableField<>();
}
