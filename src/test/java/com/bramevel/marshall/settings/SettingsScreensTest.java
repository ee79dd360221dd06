/*
 * Checks three settings layouts: the LED adjuster's seek bar and image, the streaming quality
 * choice, and the settings speaker row. Models are bound before their values are set, and refresh
 * carries the values to the views.
 */
package com.bramevel.marshall.settings;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.ActivityLedAdjusterBinding;
import com.bramevel.marshall.databinding.ActivityStreamingQualityBinding;
import com.bramevel.marshall.databinding.ListItemSettingsSpeakersBinding;
import com.bramevel.marshall.settings.multi.streamingQuality.StreamingQualityViewModel;
import com.bramevel.marshall.settings.solo.lightIntensity.LightsViewModel;
import com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void ledAdjusterShowsTheIntensity() {
        ActivityLedAdjusterBinding binding = Screens.show(R.layout.activity_led_adjuster);
        LightsViewModel viewModel = new LightsViewModel();
        binding.setViewModel(viewModel);
        viewModel.maxSteps.set(10);
        viewModel.seekValue.set(7);
        ColorDrawable image = new ColorDrawable(0xFFFFC107);
        viewModel.ledIntensityImage.set(image);
        refresh(binding);
        // A SeekBar clamps progress to its max, so progress 7 only reads back as 7 because max 10
        // is at least that.
        assertEquals(10, binding.ledAdjusterSeekBar.getMax());
        assertEquals(7, binding.ledAdjusterSeekBar.getProgress());
        // assertSame proves the exact drawable instance reaches the ImageView, not an equal one.
        assertSame(image, binding.adjusterImage.getDrawable());
    }

    @Test
    public void streamingQualityIsPickedByIconOrLabel() {
        ActivityStreamingQualityBinding binding = Screens.show(R.layout.activity_streaming_quality);
        StreamingQualityViewModel viewModel = new StreamingQualityViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // The selected quality shows its radio icon; low is selected on a new model.
        assertEquals(View.GONE, binding.radioButtonHigh.getVisibility());
        assertEquals(View.VISIBLE, binding.radioButtonLow.getVisibility());

        // Tapping a label selects that quality, moving the visible icon; a tap on the high icon
        // itself selects high too.
        click(binding, binding.textViewHighRadioBtn);
        assertEquals(View.VISIBLE, binding.radioButtonHigh.getVisibility());
        assertEquals(View.GONE, binding.radioButtonLow.getVisibility());
        click(binding, binding.textViewLowRadioBtn);
        assertEquals(View.GONE, binding.radioButtonHigh.getVisibility());
        click(binding, binding.radioButtonHigh);
        assertEquals(View.VISIBLE, binding.radioButtonHigh.getVisibility());
    }

    @Test
    public void settingsSpeakerRowShowsItsSpeaker() {
        ListItemSettingsSpeakersBinding binding = Screens.show(R.layout.list_item_settings_speakers);
        SettingsSpeakersItemViewModel viewModel = new SettingsSpeakersItemViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // The name is set through a setter after binding; it still appears once the binding is
        // refreshed.
        viewModel.setSpeakerName("Living room");
        // A small real bitmap gives a distinct drawable whose identity can be checked with
        // assertSame.
        BitmapDrawable image = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        viewModel.speakerImage.set(image);
        refresh(binding);
        assertEquals("Living room", binding.speakerNameTextView.getText().toString());
        assertSame(image, binding.speakerImageView.getDrawable());
        // Without the speaker flag the row hides its chevron and dims the name to 0.5.
        assertEquals(View.GONE, binding.imageViewChevron.getVisibility());
        assertEquals(0.5f, binding.speakerNameTextView.getAlpha(), 0f);

        viewModel.isMarshallSpeaker.set(true);
        refresh(binding);
        // Setting the flag shows the chevron and brings the image to full alpha.
        assertEquals(View.VISIBLE, binding.imageViewChevron.getVisibility());
        assertEquals(1f, binding.speakerImageView.getAlpha(), 0f);
    }
}
