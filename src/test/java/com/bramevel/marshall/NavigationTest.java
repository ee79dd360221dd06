/*
 * Drives real screens under Robolectric to check where each tap leads. A layout is shown with
 * Screens.show, given a view model, refreshed and tapped with Screens.click. The intent the tap
 * started is then read back and launched, so the test can check which binding the new screen
 * shows. Taps land by position, so a button whose visibility flag is left false cannot be reached.
 * The no-Spotify case turns on activity checking, which makes openSpotify's catch run.
 */
package com.bramevel.marshall;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.bramevel.marshall.browse_ir.BrowseIRActivity;
import com.bramevel.marshall.connection.ConnectionLostViewModel;
import com.bramevel.marshall.databinding.ActivityBrowseIrBinding;
import com.bramevel.marshall.databinding.ActivityNowPlayingBinding;
import com.bramevel.marshall.databinding.ActivityPresetsAddingFailedBinding;
import com.bramevel.marshall.databinding.ActivitySettingsSpeakerBinding;
import com.bramevel.marshall.databinding.FailedPresetDialogBinding;
import com.bramevel.marshall.databinding.FragmentNoConnectionBinding;
import com.bramevel.marshall.databinding.FragmentScanExistingSpeakersBinding;
import com.bramevel.marshall.databinding.FragmentScanNewSpeakersBinding;
import com.bramevel.marshall.databinding.FragmentSourcePresetBinding;
import com.bramevel.marshall.databinding.ListItemHomeSpeakerBinding;
import com.bramevel.marshall.databinding.ListItemSettingsSpeakersBinding;
import com.bramevel.marshall.myHome.HomeSpeakerViewModel;
import com.bramevel.marshall.myHome.ScanExistingSpeakersViewModel;
import com.bramevel.marshall.nowPlaying.NowPlayingActivity;
import com.bramevel.marshall.nowPlaying.NowPlayingViewModel;
import com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel;
import com.bramevel.marshall.source.PresetSourceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Starts the activity an intent names and returns the binding of the screen it shows. */
    private static <T extends ViewDataBinding> T screenOf(Intent intent) throws Exception {
        // The intent's component names the activity class, and Robolectric's full setup runs it
        // through create, start, resume and visible, so its content view and bindings exist.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the layout's root, whose binding is found from the
        // tag set when the activity inflated it through DataBindingUtil; a view with no binding
        // gives null.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static Intent startedFrom(ViewDataBinding binding) {
        // Each call takes the next recorded start off the activity's queue, so a second call sees
        // only later starts, and null when there are none.
        return shadowOf((Activity) binding.getRoot().getContext()).getNextStartedActivity();
    }

    @Test
    public void theLauncherStartsOnTheNowPlayingScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this also checks which
        // activity the app opens on.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(NowPlayingActivity.class.getName(), launch.getComponent().getClassName());
        ActivityNowPlayingBinding binding = screenOf(launch);
        assertNotNull(binding.getViewModel());
        // isPlayButtonVisible starts true in PlaybackViewModel, so a fresh screen shows the play
        // button.
        assertEquals(View.VISIBLE, binding.playButton.getVisibility());
    }

    @Test
    public void nowPlayingOpensTheStationBrowserAndSpotify() throws Exception {
        ActivityNowPlayingBinding binding = Screens.show(R.layout.activity_now_playing);
        NowPlayingViewModel viewModel = new NowPlayingViewModel();
        // These flags start false; without them the buttons would be hidden and the centre taps
        // below would not reach them.
        viewModel.buttonsAreVisible.set(true);
        viewModel.browseStationsIsVisible.set(true);
        viewModel.isSmallSpotifyLogoVisible.set(true);
        binding.setViewModel(viewModel);
        refresh(binding);

        click(binding, binding.buttonBrowseStations);
        Intent browse = startedFrom(binding);
        assertEquals(BrowseIRActivity.class.getName(), browse.getComponent().getClassName());
        ActivityBrowseIrBinding browser = screenOf(browse);
        assertNotNull(browser.getViewModel());

        click(binding, binding.spotifyLogo);
        Intent spotify = startedFrom(binding);
        // By default Robolectric records a start without resolving it, so the Spotify intent is
        // seen even with no Spotify app installed.
        assertEquals(Intent.ACTION_VIEW, spotify.getAction());
        assertEquals("spotify", spotify.getData().getScheme());

        // A phone without the Spotify app: the tap leaves the screen as it was.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(binding, binding.spotifyLogo);
        assertNull(startedFrom(binding));
    }

    @Test
    public void presetPageLogsInToSpotifyOrExplainsWhyItCannotSave() throws Exception {
        FragmentSourcePresetBinding binding = Screens.show(R.layout.fragment_source_preset);
        PresetSourceViewModel viewModel = new PresetSourceViewModel();
        // This flag makes the Spotify note visible so the tap can reach it.
        viewModel.showSpotifyWarning.set(true);
        binding.setViewModel(viewModel);
        refresh(binding);

        click(binding, binding.spotifyAuthenticationRequiredNote);
        Intent spotify = startedFrom(binding);
        assertEquals(Intent.ACTION_VIEW, spotify.getAction());
        assertEquals("spotify", spotify.getData().getScheme());

        // isPresetable is left false, so the add tap takes the dialog path instead of filling the
        // preset.
        click(binding, binding.addPresetButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The dialog's content frame holds the root set by onAddPresetClicked, and that root
        // carries the FailedPresetDialogBinding.
        FailedPresetDialogBinding failed = DataBindingUtil.getBinding(content.getChildAt(0));
        refresh(failed);
        click(failed, failed.buttonReadMore);
        // The dialog was built on the page's activity context, so the start from read more is
        // recorded on that same activity.
        assertTrue(screenOf(startedFrom(binding)) instanceof ActivityPresetsAddingFailedBinding);
        click(failed, failed.buttonBack);
        // Back dismisses the same dialog the view model was given.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listRowsOpenTheirSpeaker() throws Exception {
        ListItemHomeSpeakerBinding home = Screens.show(R.layout.list_item_home_speaker);
        HomeSpeakerViewModel speaker = new HomeSpeakerViewModel();
        speaker.isMasterPresent.set(true);
        home.setViewModel(speaker);
        refresh(home);
        click(home, home.getRoot());
        assertTrue(screenOf(startedFrom(home)) instanceof ActivityNowPlayingBinding);

        ListItemSettingsSpeakersBinding settings = Screens.show(R.layout.list_item_settings_speakers);
        settings.setViewModel(new SettingsSpeakersItemViewModel());
        refresh(settings);
        click(settings, settings.getRoot());
        // No fields are set on this view model; the settings row opens its screen with defaults.
        assertTrue(screenOf(startedFrom(settings)) instanceof ActivitySettingsSpeakerBinding);
    }

    @Test
    public void scanOpensTheNewSpeakerScan() throws Exception {
        FragmentScanExistingSpeakersBinding binding = Screens.show(R.layout.fragment_scan_existing_speakers);
        // This layout's variable is named scanExistingSpeakersVM, property id 2, rather than
        // viewModel.
        binding.setScanExistingSpeakersVM(new ScanExistingSpeakersViewModel());
        refresh(binding);
        click(binding, binding.buttonSetupNewSpeaker);
        assertTrue(screenOf(startedFrom(binding)) instanceof FragmentScanNewSpeakersBinding);
    }

    @Test
    public void goingHomeClosesTheConnectionLostScreen() {
        FragmentNoConnectionBinding binding = Screens.show(R.layout.fragment_no_connection);
        binding.setViewModel(new ConnectionLostViewModel());
        refresh(binding);
        click(binding, binding.buttonShowHome);
        // The tap finishes the host activity instead of starting one, so the test checks
        // isFinishing rather than a started intent.
        assertTrue(((Activity) binding.getRoot().getContext()).isFinishing());
    }
}
