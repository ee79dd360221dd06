/*
 * Shows the activity_settings_speaker layout through DataBindingUtil, so the content's first child
 * holds the ActivitySettingsSpeakerBinding that NavigationTest checks for after a settings row is
 * tapped.
 */
package com.bramevel.marshall.settings.solo.speakerList;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bramevel.marshall.R;

/**
 * One speaker's settings.
 */
public class SettingsSpeakerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_settings_speaker);
    }
}
