/*
 * Holds the now-playing screen's state as observable fields for a data-binding layout to read, and
 * turns button taps into changes of those fields. Each handler takes the tapped View, the way a
 * layout click binding passes it. A handler either sets fields or starts an activity; nothing in
 * this class talks to a speaker. The artwork, play and pause state comes from PlaybackViewModel,
 * and the Spotify tap reuses its openSpotify. Fields start false, empty or zero, except the next,
 * previous and play/pause/stop flags, which start true.
 */
package com.bramevel.marshall.nowPlaying;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bramevel.marshall.browse_ir.BrowseIRActivity;

/**
 * The state of the now-playing screen, and what its buttons do to it.
 */
public class NowPlayingViewModel extends PlaybackViewModel {
    public final ObservableField<Drawable> sourceImage = new ObservableField<>();
    public final ObservableField<Drawable> blurredBackground = new ObservableField<>();
    public final ObservableField<String> friendlyDuration = new ObservableField<>();
    public final ObservableField<String> friendlyElapsedTime = new ObservableField<>();
    public final ObservableField<String> castingAppName = new ObservableField<>();
    public final ObservableField<String> firstLine = new ObservableField<>();
    public final ObservableField<String> secondLine = new ObservableField<>();
    public final ObservableField<String> presetNumber = new ObservableField<>();
    public final ObservableInt elapsedTime = new ObservableInt();
    public final ObservableBoolean isRepeatVisible = new ObservableBoolean();
    public final ObservableBoolean isRepeatChecked = new ObservableBoolean();
    public final ObservableBoolean isShuffleVisible = new ObservableBoolean();
    public final ObservableBoolean isShuffleChecked = new ObservableBoolean();
    public final ObservableBoolean auxLayoutIsVisible = new ObservableBoolean();
    public final ObservableBoolean rcaLayoutIsVisible = new ObservableBoolean();
    public final ObservableBoolean bluetoothLayoutIsVisible = new ObservableBoolean();
    public final ObservableBoolean sourceIsSelected = new ObservableBoolean();
    public final ObservableBoolean presetIsSelected = new ObservableBoolean();
    public final ObservableBoolean addAsPresetIsVisible = new ObservableBoolean();
    public final ObservableBoolean browseStationsIsVisible = new ObservableBoolean();
    public final ObservableBoolean buttonsAreVisible = new ObservableBoolean();
    public final ObservableBoolean castingAppNameIsVisible = new ObservableBoolean();
    public final ObservableBoolean isSmallSpotifyLogoVisible = new ObservableBoolean();
    public final ObservableBoolean isNextButtonVisible = new ObservableBoolean(true);
    public final ObservableBoolean isPrevButtonVisible = new ObservableBoolean(true);
    public final ObservableBoolean isPlayPauseStopButtonEnabled = new ObservableBoolean(true);
    public final ObservableBoolean isProgressBarVisible = new ObservableBoolean();
    public final ObservableBoolean isSeekBarBarVisible = new ObservableBoolean();
    public final ObservableBoolean isElapsedTimeVisible = new ObservableBoolean();
    public final ObservableBoolean isInMultiMode = new ObservableBoolean();

    /**
     * Next and previous behave the same here: both only reset the elapsed time through
     * restartTrack.
     */
    public void onNextClicked(View view) {
        restartTrack();
    }

    public void onPreviousClicked(View view) {
        restartTrack();
    }

    /**
     * The number and its label are reset together so they stay in step; for example 83 with "1:23"
     * both go back to 0 with "0:00".
     */
    private void restartTrack() {
        elapsedTime.set(0);
        friendlyElapsedTime.set("0:00");
    }

    /**
     * Each tap flips the checked state: false, true, false. Visibility stays with isRepeatVisible,
     * which this does not touch.
     */
    public void onRepeatClicked(View view) {
        isRepeatChecked.set(!isRepeatChecked.get());
    }

    public void onShuffleClicked(View view) {
        isShuffleChecked.set(!isShuffleChecked.get());
    }

    /**
     * Marks the preset as chosen and hides the add button in one step, so a second tap cannot
     * reach it while it is hidden; nothing in this class shows it again.
     */
    public void onAddAsPresetClicked(View view) {
        presetIsSelected.set(true);
        addAsPresetIsVisible.set(false);
    }

    /**
     * Starts the station browser from the tapped view's own context, so the new screen opens over
     * this one.
     */
    public void onBrowseStationsClicked(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), BrowseIRActivity.class));
    }

    public void onSpotifyLogoClicked(View view) {
        openSpotify(view);
    }
}
