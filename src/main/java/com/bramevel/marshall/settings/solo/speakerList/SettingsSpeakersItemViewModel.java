/*
 * Backs one row of the settings speaker list. The name goes through a bindable getter and a setter
 * that notifies, the image and the brand flag notify on their own as observable fields, and a tap
 * on the row starts SettingsSpeakerActivity with no extras in the intent.
 */
package com.bramevel.marshall.settings.solo.speakerList;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/**
 * One speaker in the settings list.
 */
public class SettingsSpeakersItemViewModel extends BaseObservable {
    public final ObservableBoolean isMarshallSpeaker = new ObservableBoolean();
    public final ObservableField<BitmapDrawable> speakerImage = new ObservableField<>();
    private String mSpeakerName;

    @Bindable
    public String getSpeakerName() {
        return mSpeakerName;
    }

    /**
     * Without the notify call the row would keep showing the old name, because assigning a plain
     * field does not alert the binding.
     */
    public void setSpeakerName(String speakerName) {
        mSpeakerName = speakerName;
        // 3 is speakerName in DataBinderMapper's property names.
        notifyPropertyChanged(3);
    }

    public void onListItemClicked(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), SettingsSpeakerActivity.class));
    }
}
