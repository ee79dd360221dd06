/*
 * Inflates fragment_scan_new_speakers as its content through data binding, without keeping the
 * returned binding, and does nothing else on creation.
 */
package com.bramevel.marshall.myHome;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bramevel.marshall.R;

/**
 * The search for new speakers to set up.
 */
public class ScanNewSpeakersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_scan_new_speakers);
    }
}
