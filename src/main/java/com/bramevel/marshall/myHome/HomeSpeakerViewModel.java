/*
 * Holds the observable state of one list entry for data binding: the public Observable fields
 * notify bound views when set, the radio name goes through a Bindable getter and a setter that
 * fires a property change, and a click opens the now-playing screen.
 */
package com.bramevel.marshall.myHome;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bramevel.marshall.nowPlaying.NowPlayingActivity;

/**
 * One speaker in the home list.
 */
public class HomeSpeakerViewModel extends BaseObservable {
    public final ObservableBoolean isMultiModeChanging = new ObservableBoolean();
    public final ObservableBoolean loading = new ObservableBoolean();
    public final ObservableBoolean isPlaying = new ObservableBoolean();
    public final ObservableBoolean isGuestSpeaker = new ObservableBoolean();
    public final ObservableBoolean isMasterPresent = new ObservableBoolean();
    public final ObservableField<String> playingInformation = new ObservableField<>();
    public final ObservableField<BitmapDrawable> speakerImage = new ObservableField<>();
    /**
     * This is a plain field, so bound views only learn of a change through setRadioName.
     */
    private String mRadioName;

    @Bindable
    public String getRadioName() {
        return mRadioName;
    }

    public void setRadioName(String radioName) {
        mRadioName = radioName;
        // 1 is radioName in DataBinderMapper's property names.
        notifyPropertyChanged(1);
    }

    /**
     * Uses the clicked view's context to start NowPlayingActivity, so no activity reference is
     * stored here.
     */
    public void onListItemClicked(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), NowPlayingActivity.class));
    }
}
