/*
 * Inflates activity_browse_ir through data binding and gives it a new view model each time the
 * activity is created, so the view model's flags start false on every creation.
 */
package com.bramevel.marshall.browse_ir;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bramevel.marshall.R;
import com.bramevel.marshall.databinding.ActivityBrowseIrBinding;

/**
 * The internet radio station browser.
 */
public class BrowseIRActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBrowseIrBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_browse_ir);
        binding.setViewModel(new BrowseIRViewModel());
    }
}
