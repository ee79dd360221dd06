/*
 * Covers the home screens: the page that scans for existing speakers and the home speaker row.
 * Each test binds a fresh view model to an inflated layout through Screens, changes observable
 * fields, refreshes and reads the views. The last test puts two rows in one list to check that
 * each click reaches its own row's model, and uses Robolectric's activity shadow to see what a
 * click started.
 */
package com.bramevel.marshall.myHome;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.FragmentScanExistingSpeakersBinding;
import com.bramevel.marshall.databinding.ListItemHomeSpeakerBinding;
import com.bramevel.marshall.nowPlaying.NowPlayingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Test
    public void existingSpeakerScanStartsOnRefresh() {
        FragmentScanExistingSpeakersBinding binding = Screens.show(R.layout.fragment_scan_existing_speakers);
        ScanExistingSpeakersViewModel viewModel = new ScanExistingSpeakersViewModel();
        binding.setScanExistingSpeakersVM(viewModel);
        refresh(binding);
        // A new model starts idle: the no-speakers text shows, the search spinner doesn't, and the
        // setup button is visible.
        assertTrue(binding.textNoConfiguredSpeakersFound.isShown());
        assertFalse(binding.progressSearchingConfiguredSpeakers.isShown());
        assertEquals(View.VISIBLE, binding.buttonSetupNewSpeaker.getVisibility());

        // The refresh tap alone switches to searching: spinner in, text out, and both refresh and
        // setup buttons GONE rather than INVISIBLE.
        click(binding, binding.buttonRefresh);
        assertTrue(binding.progressSearchingConfiguredSpeakers.isShown());
        assertFalse(binding.textNoConfiguredSpeakersFound.isShown());
        assertEquals(View.GONE, binding.buttonRefresh.getVisibility());
        assertEquals(View.GONE, binding.buttonSetupNewSpeaker.getVisibility());
    }

    @Test
    public void homeSpeakerRowShowsItsSpeaker() {
        ListItemHomeSpeakerBinding binding = Screens.show(R.layout.list_item_home_speaker);
        HomeSpeakerViewModel viewModel = new HomeSpeakerViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // A bare row is not clickable, its name is dimmed to 0.5, and the play information is
        // INVISIBLE, so it still takes its space.
        assertFalse(binding.getRoot().isClickable());
        assertEquals(0.5f, binding.textSpeakerName.getAlpha(), 0f);
        assertEquals(View.INVISIBLE, binding.playInformationContainerView.getVisibility());

        // setRadioName is called like a setter rather than through an observable field's set; the
        // next refresh still shows the name.
        viewModel.setRadioName("Kitchen");
        viewModel.playingInformation.set("Jazz FM");
        viewModel.isPlaying.set(true);
        viewModel.isMasterPresent.set(true);
        refresh(binding);
        assertEquals("Kitchen", binding.textSpeakerName.getText().toString());
        assertEquals("Jazz FM", binding.playInformationTextView.getText().toString());
        assertEquals(View.VISIBLE, binding.playInformationContainerView.getVisibility());
        // The four fields are set together, so this does not show which one makes the row
        // clickable or the image opaque.
        assertTrue(binding.getRoot().isClickable());
        assertEquals(1f, binding.speakerImageView.getAlpha(), 0f);
    }

    @Test
    public void homeRowChevronAndSpinnersFollowItsState() {
        ListItemHomeSpeakerBinding binding = Screens.show(R.layout.list_item_home_speaker);
        HomeSpeakerViewModel viewModel = new HomeSpeakerViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.imageViewChevron.getVisibility());
        assertEquals(View.GONE, binding.progressActivating.getVisibility());
        assertEquals(View.GONE, binding.checkMultiRoomSpinner.getVisibility());

        viewModel.isGuestSpeaker.set(true);
        refresh(binding);
        assertEquals(View.GONE, binding.imageViewChevron.getVisibility());

        // Guest is cleared before loading is set, so the GONE chevron below comes from loading
        // alone.
        viewModel.isGuestSpeaker.set(false);
        viewModel.loading.set(true);
        refresh(binding);
        assertEquals(View.GONE, binding.imageViewChevron.getVisibility());
        assertEquals(View.VISIBLE, binding.progressActivating.getVisibility());

        viewModel.loading.set(false);
        // Changing multi mode shows its own spinner but leaves the chevron visible, unlike
        // loading.
        viewModel.isMultiModeChanging.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.imageViewChevron.getVisibility());
        assertEquals(View.VISIBLE, binding.checkMultiRoomSpinner.getVisibility());
    }

    @Test
    public void eachHomeRowIsTappedInItsOwnPlace() {
        LinearLayout list = Screens.list();
        LayoutInflater inflater = LayoutInflater.from(list.getContext());
        ListItemHomeSpeakerBinding kitchen = ListItemHomeSpeakerBinding.inflate(inflater, list, true);
        kitchen.setViewModel(new HomeSpeakerViewModel());
        ListItemHomeSpeakerBinding den = ListItemHomeSpeakerBinding.inflate(inflater, list, true);
        HomeSpeakerViewModel denSpeaker = new HomeSpeakerViewModel();
        denSpeaker.isMasterPresent.set(true);
        den.setViewModel(denSpeaker);
        // The first row has no master present and the second does; only the first binding is
        // refreshed before the taps.
        refresh(kitchen);
        Activity activity = (Activity) list.getContext();

        click(kitchen, kitchen.getRoot());
        // getNextStartedActivity removes the intent it returns, so null here means the first tap
        // started nothing and the next call sees only the second tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(den, den.getRoot());
        assertEquals(NowPlayingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
