/*
 * Tests the source pages. Aux-in, RCA and bluetooth share one activate button pattern, checked by
 * the activates helper on each page's own binding, button and progress; the cloud page covers its
 * app buttons, and three preset tests trace play, add, delete, undo and redo. Every test binds a
 * new view model to an inflated layout, changes observable fields, and refreshes before reading
 * views.
 */
package com.bramevel.marshall.source;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.FragmentSourceAuxinBinding;
import com.bramevel.marshall.databinding.FragmentSourceBluetoothBinding;
import com.bramevel.marshall.databinding.FragmentSourceCloudBinding;
import com.bramevel.marshall.databinding.FragmentSourcePresetBinding;
import com.bramevel.marshall.databinding.FragmentSourceRcaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourcePagesTest {

    /** The activate button and its progress, as the aux-in, RCA and bluetooth pages bind them. */
    private static void activates(android.databinding.ViewDataBinding binding, SourceViewModel viewModel,
            Button button, ProgressBar progress) {
        // Callers pass a binding that is already bound and refreshed with the activation flags at
        // their defaults: button labelled Activate, enabled, clickable, progress INVISIBLE.
        assertEquals("Activate", button.getText().toString());
        assertTrue(button.isEnabled());
        assertTrue(button.isClickable());
        assertEquals(View.INVISIBLE, progress.getVisibility());

        // While activating or checking, the progress shows and the button is disabled; clearing
        // the flag enables it again.
        viewModel.modeActivatingOrCheckingIfActivated.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(button.isEnabled());
        viewModel.modeActivatingOrCheckingIfActivated.set(false);
        refresh(binding);
        assertTrue(button.isEnabled());

        // The click marks the mode activated, which relabels the button Activated and leaves it
        // disabled.
        click(binding, button);
        assertTrue(viewModel.modeActivated.get());
        assertEquals("Activated", button.getText().toString());
        assertFalse(button.isEnabled());

        // isClickable is bound apart from enabled; it is changed last so the earlier click still
        // lands.
        viewModel.isClickable.set(false);
        refresh(binding);
        assertFalse(button.isClickable());
    }

    @Test
    public void auxInPageActivatesItsMode() {
        FragmentSourceAuxinBinding binding = Screens.show(R.layout.fragment_source_auxin);
        AuxinSourceViewModel viewModel = new AuxinSourceViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // Each page is bound and refreshed first, as the helper requires.
        activates(binding, viewModel, binding.buttonActivate, binding.activatingProgress);
    }

    @Test
    public void rcaPageActivatesItsMode() {
        FragmentSourceRcaBinding binding = Screens.show(R.layout.fragment_source_rca);
        RCASourceViewModel viewModel = new RCASourceViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        activates(binding, viewModel, binding.buttonActivate, binding.activatingProgress);
    }

    @Test
    public void bluetoothPageActivatesAndEntersPairingMode() {
        FragmentSourceBluetoothBinding binding = Screens.show(R.layout.fragment_source_bluetooth);
        BluetoothSourceViewModel viewModel = new BluetoothSourceViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // On a new model the pairing-mode layout is GONE.
        assertEquals(View.GONE, binding.enterParingModeLayout.getVisibility());

        // With these three fields the pairing button shows, the device name's container shows, and
        // the name carries the given text.
        viewModel.pairingModeButtonEnabled.set(true);
        viewModel.isConnectedDeviceAvailable.set(true);
        viewModel.connectedDeviceText.set("Phone");
        refresh(binding);
        assertEquals(View.VISIBLE, binding.buttonPairingMode.getVisibility());
        assertEquals(View.VISIBLE, ((View) binding.nameOfConnectedBluetoothDeviceTextView.getParent()).getVisibility());
        assertEquals("Phone", binding.nameOfConnectedBluetoothDeviceTextView.getText().toString());

        // Entering pairing mode replaces the button with the pairing layout.
        click(binding, binding.buttonPairingMode);
        assertEquals(View.GONE, binding.buttonPairingMode.getVisibility());
        assertEquals(View.VISIBLE, binding.enterParingModeLayout.getVisibility());

        // The helper runs after the pairing steps, which touch none of the activation fields it
        // expects at their defaults.
        activates(binding, viewModel, binding.buttonActivate, binding.activatingProgress);
    }

    @Test
    public void bluetoothNotificationShowsOnlyWhenActiveWithNoDevice() {
        FragmentSourceBluetoothBinding binding = Screens.show(R.layout.fragment_source_bluetooth);
        BluetoothSourceViewModel viewModel = new BluetoothSourceViewModel();
        // The message is set before binding, and its text is bound even while the view is
        // INVISIBLE.
        viewModel.connectionNotificationMsg.set("No device connected");
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals("No device connected", binding.bluetoothNotificationMsgText.getText().toString());
        assertEquals(View.INVISIBLE, binding.bluetoothNotificationMsgText.getVisibility());

        // The notice shows only while the mode is activated and no device is connected; a
        // connected device hides it again.
        viewModel.modeActivated.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.bluetoothNotificationMsgText.getVisibility());

        viewModel.isConnectedDeviceAvailable.set(true);
        refresh(binding);
        assertEquals(View.INVISIBLE, binding.bluetoothNotificationMsgText.getVisibility());
    }

    @Test
    public void cloudPageOffersItsApps() {
        FragmentSourceCloudBinding binding = Screens.show(R.layout.fragment_source_cloud);
        CloudSourceViewModel viewModel = new CloudSourceViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // The cloud page's activate button has its own label and is enabled on a new model.
        assertEquals("PLAY INTERNET RADIO", binding.buttonActivateIR.getText().toString());
        assertTrue(binding.buttonActivateIR.isEnabled());
        assertTrue(binding.buttonSpotifyConnect.isClickable());

        // Activating disables the activate button, and clearing isClickable makes the app buttons
        // unclickable.
        viewModel.modeActivatingOrCheckingIfActivated.set(true);
        viewModel.isClickable.set(false);
        refresh(binding);
        assertFalse(binding.buttonActivateIR.isEnabled());
        assertFalse(binding.buttonGoogleCast.isClickable());
        assertFalse(binding.buttonAirplay.isClickable());
    }

    @Test
    public void presetPagePlaysAddsDeletesUndoesAndRedoes() {
        FragmentSourcePresetBinding binding = Screens.show(R.layout.fragment_source_preset);
        PresetSourceViewModel viewModel = new PresetSourceViewModel();
        viewModel.name.set("Jazz FM");
        viewModel.type.set("Internet radio");
        // The preset is filled, presetable and marked empty before binding, which selects the add
        // icon.
        viewModel.isPresetable.set(true);
        viewModel.presetIsEmpty.set(true);
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals("Jazz FM", binding.presetName.getText().toString());
        assertEquals("Internet radio", binding.presetSourceText.getText().toString());
        // Robolectric's drawable shadow reports which resource id the drawable was created from.
        assertEquals(R.drawable.ic_add_preset, shadowOf(binding.addPresetButton.getDrawable()).getCreatedFromResId());

        // Tapping add clears presetIsEmpty, which brings play to full alpha.
        click(binding, binding.addPresetButton);
        assertFalse(viewModel.presetIsEmpty.get());
        assertEquals(1f, binding.playButton.getAlpha(), 0f);

        click(binding, binding.playButton);
        assertEquals(View.GONE, binding.playButton.getVisibility());
        assertEquals(View.VISIBLE, binding.pauseButton.getVisibility());
        click(binding, binding.pauseButton);
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());

        // Delete clears the shown name and marks the preset empty; undo brings back the name and
        // the filled state.
        click(binding, binding.deletePresetButton);
        assertEquals("", binding.presetName.getText().toString());
        assertTrue(viewModel.presetIsEmpty.get());
        click(binding, binding.undoAddPresetButton);
        assertEquals("Jazz FM", binding.presetName.getText().toString());
        assertFalse(viewModel.presetIsEmpty.get());
        // Redo repeats the delete; a second redo followed by undo still restores the name, so an
        // extra redo doesn't stop the next undo.
        click(binding, binding.redoDeletePresetButton);
        assertEquals("", binding.presetName.getText().toString());
        assertTrue(viewModel.presetIsEmpty.get());
        click(binding, binding.redoDeletePresetButton);
        click(binding, binding.undoAddPresetButton);
        assertEquals("Jazz FM", binding.presetName.getText().toString());
    }

    @Test
    public void anEmptyPresetIsDimmedAndCannotBePlayedOrDeleted() {
        FragmentSourcePresetBinding binding = Screens.show(R.layout.fragment_source_preset);
        PresetSourceViewModel viewModel = new PresetSourceViewModel();
        viewModel.presetIsEmpty.set(true);
        binding.setViewModel(viewModel);
        refresh(binding);
        // An empty preset dims play and delete to 0.5 and makes them unclickable, and without
        // isPresetable the add button shows the info icon.
        assertEquals(0.5f, binding.playButton.getAlpha(), 0f);
        assertEquals(0.5f, binding.deletePresetButton.getAlpha(), 0f);
        assertFalse(binding.playButton.isClickable());
        assertFalse(binding.deletePresetButton.isClickable());
        assertEquals(R.drawable.ic_info, shadowOf(binding.addPresetButton.getDrawable()).getCreatedFromResId());

        // Filling the preset restores delete's full alpha and clickability.
        viewModel.presetIsEmpty.set(false);
        refresh(binding);
        assertEquals(1f, binding.deletePresetButton.getAlpha(), 0f);
        assertTrue(binding.deletePresetButton.isClickable());
    }

    @Test
    public void undoWithNothingDeletedKeepsThePreset() {
        FragmentSourcePresetBinding binding = Screens.show(R.layout.fragment_source_preset);
        PresetSourceViewModel viewModel = new PresetSourceViewModel();
        viewModel.name.set("Radio Paradise");
        viewModel.type.set("Internet radio");
        binding.setViewModel(viewModel);
        refresh(binding);

        // Undo with nothing deleted leaves the name and the filled state as they were.
        click(binding, binding.undoAddPresetButton);
        assertEquals("Radio Paradise", binding.presetName.getText().toString());
        assertFalse(viewModel.presetIsEmpty.get());

        click(binding, binding.deletePresetButton);
        click(binding, binding.undoAddPresetButton);
        // After delete and undo, the name is changed directly; a further undo shows that new name
        // rather than the one deleted earlier.
        viewModel.name.set("Jazz FM");
        click(binding, binding.undoAddPresetButton);
        assertEquals("Jazz FM", binding.presetName.getText().toString());
    }

    @Test
    public void presetPageShowsItsSpotifyState() {
        FragmentSourcePresetBinding binding = Screens.show(R.layout.fragment_source_preset);
        PresetSourceViewModel viewModel = new PresetSourceViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals(View.GONE, binding.spotifyAuthenticationRequiredNoteContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.presetSourceText.getVisibility());

        // Both flags together hide the source type text and show the authentication note in its
        // place.
        viewModel.isSpotify.set(true);
        viewModel.showSpotifyWarning.set(true);
        refresh(binding);
        assertEquals(View.GONE, binding.presetSourceText.getVisibility());
        assertEquals(View.VISIBLE, binding.spotifyAuthenticationRequiredNoteContainer.getVisibility());
    }
}
