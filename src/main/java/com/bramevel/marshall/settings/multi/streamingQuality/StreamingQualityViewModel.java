/*
 * Keeps one boolean for a pair of buttons: the high button sets it true and the low button sets it
 * false, so tapping the same button twice changes nothing. It starts false, the value the low
 * button sets.
 */
package com.bramevel.marshall.settings.multi.streamingQuality;

import android.databinding.ObservableBoolean;
import android.view.View;

/**
 * The choice between high and low streaming quality.
 */
public class StreamingQualityViewModel {
    public final ObservableBoolean isHighStreamingQualityChecked = new ObservableBoolean();

    public void onHighStreamingQualityButtonClicked(View view) {
        isHighStreamingQualityChecked.set(true);
    }

    public void onLowStreamingQualityButtonClicked(View view) {
        isHighStreamingQualityChecked.set(false);
    }
}
