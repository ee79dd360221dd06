/*
 * Shows the activity_presets_adding_failed layout through DataBindingUtil, so its root carries a
 * binding; no variable is set on that binding here.
 */
package com.bramevel.marshall.presets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bramevel.marshall.R;

/**
 * Explains why some sources can't be saved as presets.
 */
public class PresetsAddingFailedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_presets_adding_failed);
    }
}
