/*
 * Exposes observable flags and texts for a layout, plus two click handlers. Reconnect switches the
 * flags to a connecting state, and going home finishes the hosting activity.
 */
package com.bramevel.marshall.connection;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

/**
 * The screen shown when the speaker can no longer be reached.
 */
public class ConnectionLostViewModel extends BaseObservable {
    public final ObservableBoolean connecting = new ObservableBoolean();
    public final ObservableBoolean reconnectIsVisible = new ObservableBoolean();
    public final ObservableField<String> disconnectedMessageTitle = new ObservableField<>();
    public final ObservableField<String> disconnectedMessage = new ObservableField<>();

    public void onReconnectClicked(View view) {
        // Only these two flags change here, and nothing in this class opens a connection.
        connecting.set(true);
        reconnectIsVisible.set(false);
    }

    /**
     * The clicked view's context must be an Activity, or the cast throws.
     */
    public void onGoToHomeClicked(View view) {
        ((Activity) view.getContext()).finish();
    }
}
