/*
 * Adds the connected-device text and the pairing-mode state to the fields every source page
 * shares; its one action is entering pairing mode.
 */
package com.bramevel.marshall.source;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

/**
 * The bluetooth source page: the connected device and the pairing mode.
 */
public class BluetoothSourceViewModel extends SourceViewModel {
    public final ObservableField<String> connectedDeviceText = new ObservableField<>();
    public final ObservableField<String> connectionNotificationMsg = new ObservableField<>();
    public final ObservableBoolean isConnectedDeviceAvailable = new ObservableBoolean();
    public final ObservableBoolean isParingModeEnabled = new ObservableBoolean();
    public final ObservableBoolean pairingModeButtonEnabled = new ObservableBoolean();

    /**
     * Turns pairing on and disables its own button in the same step; nothing in this class turns
     * either of them back.
     */
    public void onEnterPairingModeClicked(View view) {
        isParingModeEnabled.set(true);
        pairingModeButtonEnabled.set(false);
    }
}
