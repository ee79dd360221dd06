/*
 * Exercises the now-playing layout against NowPlayingViewModel: text and seek bindings, the play,
 * pause, stop, next and previous buttons, repeat and shuffle toggles, the add-as-preset swap,
 * disabled and buffering states, source layouts, and a model being replaced. The @Before method
 * binds a new model and refreshes once, so every test starts from the model's default state;
 * clicks route into the model and the views follow it.
 */
package com.bramevel.marshall.nowPlaying;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.ActivityNowPlayingBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingScreenTest {
    /**
     * JUnit makes a new instance per test, so these two fields never carry state from one test
     * into another.
     */
    private ActivityNowPlayingBinding binding;
    private NowPlayingViewModel viewModel;

    @Before
    public void showScreen() {
        binding = Screens.show(R.layout.activity_now_playing);
        viewModel = new NowPlayingViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
    }

    @Test
    public void showsTheTrackAndHandsItsButtonsToTheViewModel() {
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());
        assertEquals(View.GONE, binding.pauseButton.getVisibility());
        assertEquals(View.VISIBLE, binding.buttonNext.getVisibility());
        assertEquals(View.VISIBLE, binding.buttonPrev.getVisibility());
        assertEquals(1f, binding.playButton.getAlpha(), 0f);

        viewModel.firstLine.set("Song");
        viewModel.secondLine.set("Artist");
        viewModel.friendlyDuration.set("3:10");
        viewModel.friendlyElapsedTime.set("1:05");
        // elapsedTime is the number the seek bar takes as progress, separate from the formatted
        // strings.
        viewModel.elapsedTime.set(65);
        refresh(binding);
        assertEquals("Song", binding.nowPlayingContent.getText().toString());
        assertEquals("Artist", binding.multiOrSpeakerName.getText().toString());
        assertEquals("3:10", binding.textTrackDuration.getText().toString());
        assertEquals(65, binding.seekBarPlayPosition.getProgress());

        // Each click goes through the model, which swaps play and pause; a second click on pause
        // swaps them back.
        click(binding, binding.playButton);
        assertEquals(View.GONE, binding.playButton.getVisibility());
        assertEquals(View.VISIBLE, binding.pauseButton.getVisibility());
        click(binding, binding.pauseButton);
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());
        assertEquals(View.GONE, binding.pauseButton.getVisibility());
        // With play hidden and stop shown, a stop click brings play back, and play then leads to
        // pause as before.
        viewModel.isPlayButtonVisible.set(false);
        viewModel.isStopButtonVisible.set(true);
        click(binding, binding.stopButton);
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());
        click(binding, binding.playButton);
        assertEquals(View.VISIBLE, binding.pauseButton.getVisibility());

        // Next resets the elapsed text to 0:00 and the progress bar to 0; previous resets the seek
        // bar even after elapsedTime was set to 30.
        click(binding, binding.buttonNext);
        assertEquals("0:00", binding.textTrackElapsed.getText().toString());
        assertEquals(0, binding.progressBarPlayPosition.getProgress());
        viewModel.elapsedTime.set(30);
        click(binding, binding.buttonPrev);
        assertEquals(0, binding.seekBarPlayPosition.getProgress());

        // The toggles are made visible first; one repeat click checks it in both model and view,
        // and two shuffle clicks return it to unchecked.
        viewModel.isRepeatVisible.set(true);
        viewModel.isShuffleVisible.set(true);
        click(binding, binding.toggleRepeat);
        assertTrue(viewModel.isRepeatChecked.get());
        assertTrue(binding.toggleRepeat.isChecked());
        click(binding, binding.toggleShuffle);
        click(binding, binding.toggleShuffle);
        assertFalse(viewModel.isShuffleChecked.get());
        assertFalse(binding.toggleShuffle.isChecked());

        viewModel.buttonsAreVisible.set(true);
        viewModel.addAsPresetIsVisible.set(true);
        viewModel.presetNumber.set("3");
        refresh(binding);
        assertEquals(View.VISIBLE, binding.buttonAddAsPreset.getVisibility());
        assertEquals(View.GONE, binding.preset.getVisibility());
        // Adding as preset hides the button and shows the preset number, here 3, in its place.
        click(binding, binding.buttonAddAsPreset);
        assertEquals(View.GONE, binding.buttonAddAsPreset.getVisibility());
        assertEquals(View.VISIBLE, binding.preset.getVisibility());
        assertEquals("3", binding.preset.getText().toString());
    }

    @Test
    public void disabledControlsAreDimmedAndIgnoreTaps() {
        viewModel.isPlayPauseStopButtonEnabled.set(false);
        refresh(binding);
        // A disabled control keeps its visibility but drops to 0.3 alpha and loses both enabled
        // and clickable.
        assertEquals(0.3f, binding.playButton.getAlpha(), 0f);
        assertFalse(binding.playButton.isEnabled());
        assertFalse(binding.stopButton.isClickable());
    }

    @Test
    public void bufferingReplacesTheControlsBackground() {
        // The spinner and controls background are taken by child index, so reordering
        // playButtonsLayout's children breaks these reads.
        View spinner = binding.playButtonsLayout.getChildAt(0);
        View controls = binding.playButtonsLayout.getChildAt(1);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, controls.getVisibility());

        viewModel.isBuffering.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // Controls go INVISIBLE, not GONE, so they keep their space while the spinner shows.
        assertEquals(View.INVISIBLE, controls.getVisibility());

        viewModel.isBuffering.set(false);
        // Even without buffering the background is hidden while neither play nor stop is visible;
        // showing stop alone restores it.
        viewModel.isPlayButtonVisible.set(false);
        refresh(binding);
        assertEquals(View.INVISIBLE, controls.getVisibility());
        viewModel.isStopButtonVisible.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    @Test
    public void sourceLayoutsFollowTheSource() {
        viewModel.auxLayoutIsVisible.set(true);
        viewModel.isInMultiMode.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.auxinLayout.getVisibility());
        // The artwork is checked through its parent, so the whole artwork container goes, not just
        // the image.
        assertEquals(View.GONE, ((View) binding.artworkImageView.getParent()).getVisibility());
        assertEquals(View.GONE, binding.titleTextView.getVisibility());
    }

    @Test
    public void aReplacedViewModelNoLongerDrivesTheViews() {
        NowPlayingViewModel next = new NowPlayingViewModel();
        next.firstLine.set("Next");
        binding.setViewModel(next);
        refresh(binding);
        // Changes to the old model after the swap must not reach the views, and a click must reach
        // only the new model.
        viewModel.firstLine.set("Old");
        viewModel.isPlayButtonVisible.set(false);
        refresh(binding);
        assertEquals("Next", binding.nowPlayingContent.getText().toString());
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());
        click(binding, binding.playButton);
        assertTrue(next.isPauseButtonVisible.get());
        assertFalse(viewModel.isPauseButtonVisible.get());
    }
}
