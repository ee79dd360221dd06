/*
 * Exposes a scanning flag and two click handlers for data binding; a refresh click sets the flag
 * to true, and the other click opens the new-speaker search.
 */
package com.bramevel.marshall.myHome;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.view.View;

/**
 * The search for speakers that are already set up.
 */
public class ScanExistingSpeakersViewModel {
    public final ObservableBoolean isScanning = new ObservableBoolean();

    public void onRefreshClicked(View view) {
        isScanning.set(true);
    }

    public void onSetupNewSpeakerClicked(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ScanNewSpeakersActivity.class));
    }
}
