/*
 * Inflates activity_now_playing through data binding and gives the binding a new
 * NowPlayingViewModel, so each onCreate, including after recreation, starts with a fresh
 * view-model instance.
 */
package com.bramevel.marshall.nowPlaying;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bramevel.marshall.R;
import com.bramevel.marshall.databinding.ActivityNowPlayingBinding;

/**
 * The app's start: the now-playing screen.
 */
public class NowPlayingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNowPlayingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_now_playing);
        binding.setViewModel(new NowPlayingViewModel());
    }
}
