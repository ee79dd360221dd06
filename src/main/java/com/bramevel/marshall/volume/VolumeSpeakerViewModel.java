/*
 * Backs one speaker row on the volume screen with observable volume and equaliser values plus two
 * plain properties. The opacities start at 1f and the ints at 0. radioName notifies under its own
 * property id; soloMulti has no id and so notifies every property at once. The equaliser button
 * only flips whether the equaliser is showing.
 */
package com.bramevel.marshall.volume;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * One speaker on the volume screen: its volume and its equaliser.
 */
public class VolumeSpeakerViewModel extends BaseObservable {
    public final ObservableField<BitmapDrawable> speakerImage = new ObservableField<>();
    public final ObservableInt volumeMaxLayoutValue = new ObservableInt();
    public final ObservableInt volumeSeekLayoutValue = new ObservableInt();
    public final ObservableFloat volumeSeekbarOpacity = new ObservableFloat(1f);
    public final ObservableInt eqMaxLayoutStep = new ObservableInt();
    public final ObservableInt eqBassLayoutProgress = new ObservableInt();
    public final ObservableInt eqTrebleLayoutProgress = new ObservableInt();
    public final ObservableFloat seekbarsOpacity = new ObservableFloat(1f);
    public final ObservableBoolean isEqualiserShowing = new ObservableBoolean();
    private String mRadioName;
    private String mSoloMulti;

    @Bindable
    public String getRadioName() {
        return mRadioName;
    }

    public void setRadioName(String radioName) {
        mRadioName = radioName;
        // 1 is radioName in DataBinderMapper's property names.
        notifyPropertyChanged(1);
    }

    public String getSoloMulti() {
        return mSoloMulti;
    }

    public void setSoloMulti(String soloMulti) {
        mSoloMulti = soloMulti;
        notifyChange();
    }

    /**
     * Each tap flips the flag: hidden, shown, hidden.
     */
    public void onEqButtonClicked(View view) {
        isEqualiserShowing.set(!isEqualiserShowing.get());
    }
}
