/*
 * Covers the volume screen's master and speaker rows: seek bar ranges, progress, opacity, the
 * master row's visibility, and the equaliser expand toggle. The last test stacks both rows in one
 * list to check that the speaker row under the master row still takes a click.
 */
package com.bramevel.marshall.volume;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.ListItemVolumeScreenMasterBinding;
import com.bramevel.marshall.databinding.ListItemVolumeScreenSpeakerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeRowsTest {

    @Test
    public void masterRowShowsTheGroupVolume() {
        ListItemVolumeScreenMasterBinding binding = Screens.show(R.layout.list_item_volume_screen_master);
        MasterVolumeViewModel viewModel = new MasterVolumeViewModel();
        viewModel.mMasterIsPresent.set(true);
        viewModel.isVisible.set(true);
        binding.setViewModel(viewModel);
        // Values set after the first bind still reach the views because the binding is refreshed
        // again.
        refresh(binding);
        viewModel.maxLayoutValue.set(32);
        viewModel.seekLayoutValue.set(20);
        viewModel.seekbarOpacity.set(0.8f);
        refresh(binding);
        assertEquals(32, binding.masterVolumeSeekBar.getMax());
        assertEquals(20, binding.masterVolumeSeekBar.getProgress());
        // seekbarOpacity is copied to the seek bar's alpha while a master is present.
        assertEquals(0.8f, binding.masterVolumeSeekBar.getAlpha(), 0f);

        viewModel.mMasterIsPresent.set(false);
        refresh(binding);
        // With no master the alpha is 0.5 even though seekbarOpacity is still 0.8.
        assertEquals(0.5f, binding.masterVolumeSeekBar.getAlpha(), 0f);
    }

    @Test
    public void masterRowHidesOnlyWhenNotVisibleWithAMasterPresent() {
        ListItemVolumeScreenMasterBinding binding = Screens.show(R.layout.list_item_volume_screen_master);
        MasterVolumeViewModel viewModel = new MasterVolumeViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // Visibility as checked: VISIBLE with no master, GONE with a master and isVisible false,
        // VISIBLE with both true.
        assertEquals(View.VISIBLE, binding.masterVolumeSeekBar.getVisibility());

        viewModel.mMasterIsPresent.set(true);
        refresh(binding);
        assertEquals(View.GONE, binding.masterVolumeSeekBar.getVisibility());

        viewModel.isVisible.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.masterVolumeSeekBar.getVisibility());
    }

    @Test
    public void speakerRowShowsItsVolumeAndOpensItsEqualiser() {
        ListItemVolumeScreenSpeakerBinding binding = Screens.show(R.layout.list_item_volume_screen_speaker);
        VolumeSpeakerViewModel viewModel = new VolumeSpeakerViewModel();
        // The solo or multi label is set through a setter before binding, so the first refresh
        // shows it.
        viewModel.setSoloMulti("Solo");
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals("Solo", binding.soloMulti.getText().toString());
        assertEquals("Expand EQ", binding.buttonExpandEqualiser.getText().toString());
        // A new model leaves the volume container fully opaque and the EQ button collapsed.
        assertEquals(1f, binding.volumeSeekBarContainerLayout.getAlpha(), 0f);

        viewModel.setRadioName("Kitchen");
        viewModel.volumeMaxLayoutValue.set(32);
        viewModel.volumeSeekLayoutValue.set(12);
        viewModel.eqMaxLayoutStep.set(10);
        viewModel.eqBassLayoutProgress.set(3);
        viewModel.eqTrebleLayoutProgress.set(8);
        viewModel.volumeSeekbarOpacity.set(0.5f);
        // volumeSeekbarOpacity 0.5 goes straight to the container's alpha.
        refresh(binding);
        assertEquals("Kitchen", binding.speakerName.getText().toString());
        // A SeekBar clamps progress to its max; 12 is within 32, so it reads back as set.
        assertEquals(32, binding.volumeSeekBar.getMax());
        assertEquals(12, binding.volumeSeekBar.getProgress());
        assertEquals(3, binding.bassSeekBar.getProgress());
        assertEquals(8, binding.trebleSeekBar.getProgress());
        assertEquals(0.5f, binding.volumeSeekBarContainerLayout.getAlpha(), 0f);

        // Each tap flips the button label between Expand EQ and Collapse EQ.
        click(binding, binding.buttonExpandEqualiser);
        assertEquals("Collapse EQ", binding.buttonExpandEqualiser.getText().toString());
        click(binding, binding.buttonExpandEqualiser);
        assertEquals("Expand EQ", binding.buttonExpandEqualiser.getText().toString());
    }

    @Test
    public void aSpeakerRowBelowTheMasterRowCanBeUsed() {
        LinearLayout list = Screens.list();
        LayoutInflater inflater = LayoutInflater.from(list.getContext());
        ListItemVolumeScreenMasterBinding master = ListItemVolumeScreenMasterBinding.inflate(inflater, list, true);
        master.setViewModel(new MasterVolumeViewModel());
        ListItemVolumeScreenSpeakerBinding speaker = ListItemVolumeScreenSpeakerBinding.inflate(inflater, list, true);
        speaker.setViewModel(new VolumeSpeakerViewModel());
        // Only the master binding is refreshed; the speaker row is still reached by its own click.
        refresh(master);

        click(speaker, speaker.buttonExpandEqualiser);
        // The label change shows the tap reached the speaker row's model even with the master row
        // above it.
        assertEquals("Collapse EQ", speaker.buttonExpandEqualiser.getText().toString());
    }
}
