/*
 * Gives the now-playing screen and the preset page one shared set of playback fields and handlers,
 * so both layouts can bind the same artwork, play, pause, stop and buffering names. Play and pause
 * swap which of the two buttons shows, and nothing here changes the stop or buffering flags.
 * Subclasses reach the Spotify app through the static openSpotify, which NowPlayingViewModel and
 * PresetSourceViewModel both call.
 */
package com.bramevel.marshall.nowPlaying;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

/**
 * What the now-playing screen and a preset page share: the artwork, the play, pause and stop
 * buttons, and the way to the Spotify app.
 */
public abstract class PlaybackViewModel extends BaseObservable {
    public final ObservableField<Drawable> artwork = new ObservableField<>();
    public final ObservableBoolean isPlayButtonVisible = new ObservableBoolean(true);
    public final ObservableBoolean isPauseButtonVisible = new ObservableBoolean();
    public final ObservableBoolean isStopButtonVisible = new ObservableBoolean();
    public final ObservableBoolean isBuffering = new ObservableBoolean();

    /**
     * Only the play and pause flags change; isStopButtonVisible keeps whatever value it had.
     */
    public void onPlayClicked(View view) {
        isPlayButtonVisible.set(false);
        isPauseButtonVisible.set(true);
    }

    public void onPauseClicked(View view) {
        isPauseButtonVisible.set(false);
        isPlayButtonVisible.set(true);
    }

    /**
     * Hands over to the Spotify app, which owns the "spotify:" scheme; without it there is nothing
     * to hand over to.
     */
    protected static void openSpotify(View view) {
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:")));
        } catch (ActivityNotFoundException e) {
            // No app on this phone handles "spotify:", so the tap does nothing.
        }
    }
}
