/*
 * Resolves data-binding objects for the app's layouts through three lookups that share no state.
 * getLayoutId turns a view tag of the form "layout/<name>_0" into a layout resource ID.
 * getDataBinder turns that ID plus a root view into the matching binding object.
 * convertBrIdToString turns a small integer into one of five property-name strings. A caller
 * starting from a tag must call getLayoutId first and pass its result to getDataBinder, where zero
 * or an unknown ID yields null; both switches cover the same list of layouts, so adding one means
 * adding a case to each.
 */
package android.databinding;

import android.view.View;

import com.apps_lib.multiroom.databinding.ActivityEmbeddedWebViewBinding;
import com.apps_lib.multiroom.databinding.ActivityHiddenSsidAuthChooserBinding;
import com.apps_lib.multiroom.databinding.ActivityHiddenSsidBinding;
import com.apps_lib.multiroom.databinding.ActivityHiddenSsidEncChooserBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupFailedBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupFinalizingBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupFriendlyNameBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupPresetsChooseTypeBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupPresetsFinalBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupSuccessBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupUpdateBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupWifiBinding;
import com.apps_lib.multiroom.databinding.ActivitySetupWifiPasswordBinding;
import com.apps_lib.multiroom.databinding.ActivityTroubleshootingBinding;
import com.apps_lib.multiroom.databinding.FragmentSetupTutorialCloudBinding;
import com.apps_lib.multiroom.databinding.FragmentSetupTutorialGoogleCastBinding;
import com.apps_lib.multiroom.databinding.FragmentSetupTutorialInternetRadioBinding;
import com.apps_lib.multiroom.databinding.FragmentSetupTutorialSoloMultiBinding;
import com.apps_lib.multiroom.databinding.ListItemBrowseIrBinding;
import com.apps_lib.multiroom.databinding.ListItemVolumeMasterBinding;
import com.apps_lib.multiroom.databinding.ListItemVolumeSpeakerBinding;
import com.apps_lib.multiroom.databinding.SideKeyVolumeDialogBinding;
import com.bramevel.marshall.databinding.ActivityAboutScreenBinding;
import com.bramevel.marshall.databinding.ActivityAppsAirplayBinding;
import com.bramevel.marshall.databinding.ActivityAppsGoogleCastBinding;
import com.bramevel.marshall.databinding.ActivityAppsSpotifyBinding;
import com.bramevel.marshall.databinding.ActivityBrowseIrBinding;
import com.bramevel.marshall.databinding.ActivityContactBinding;
import com.bramevel.marshall.databinding.ActivityEndUserLicenceBinding;
import com.bramevel.marshall.databinding.ActivityFreeAndOpenSourceSoftwareBinding;
import com.bramevel.marshall.databinding.ActivityHelpBinding;
import com.bramevel.marshall.databinding.ActivityIntroductionBinding;
import com.bramevel.marshall.databinding.ActivityLedAdjusterBinding;
import com.bramevel.marshall.databinding.ActivityMultiSpeakersMenuBinding;
import com.bramevel.marshall.databinding.ActivityNowPlayingBinding;
import com.bramevel.marshall.databinding.ActivityOnlineManualBinding;
import com.bramevel.marshall.databinding.ActivityPresentationBinding;
import com.bramevel.marshall.databinding.ActivityPresetsAddingFailedBinding;
import com.bramevel.marshall.databinding.ActivityQuickGuideBinding;
import com.bramevel.marshall.databinding.ActivityReplacePresetsBinding;
import com.bramevel.marshall.databinding.ActivitySettingsAboutSpeakerBinding;
import com.bramevel.marshall.databinding.ActivitySettingsBinding;
import com.bramevel.marshall.databinding.ActivitySettingsSpeakerBinding;
import com.bramevel.marshall.databinding.ActivitySettingsSpeakerListBinding;
import com.bramevel.marshall.databinding.ActivitySetupFinalBinding;
import com.bramevel.marshall.databinding.ActivitySetupPresetsChooseTypeMarshallBinding;
import com.bramevel.marshall.databinding.ActivitySetupPresetsListBinding;
import com.bramevel.marshall.databinding.ActivitySetupPresetsSetBinding;
import com.bramevel.marshall.databinding.ActivitySetupSpotifyAuthenticationBinding;
import com.bramevel.marshall.databinding.ActivitySetupSpotifyLinkingSuccessBinding;
import com.bramevel.marshall.databinding.ActivitySoundsBinding;
import com.bramevel.marshall.databinding.ActivitySourcesBinding;
import com.bramevel.marshall.databinding.ActivityStreamingQualityBinding;
import com.bramevel.marshall.databinding.ActivityUpdateBinding;
import com.bramevel.marshall.databinding.ActivityVolumeBinding;
import com.bramevel.marshall.databinding.FailedPresetDialogBinding;
import com.bramevel.marshall.databinding.FragmentMyHomeBinding;
import com.bramevel.marshall.databinding.FragmentNoConnectionBinding;
import com.bramevel.marshall.databinding.FragmentNoNewSpeakerFound1Binding;
import com.bramevel.marshall.databinding.FragmentNoNewSpeakerFound2Binding;
import com.bramevel.marshall.databinding.FragmentNoNewSpeakerFound3Binding;
import com.bramevel.marshall.databinding.FragmentNoNewSpeakerFound4Binding;
import com.bramevel.marshall.databinding.FragmentNoWifiBinding;
import com.bramevel.marshall.databinding.FragmentNowPlayingBinding;
import com.bramevel.marshall.databinding.FragmentNowPlayingFooterBinding;
import com.bramevel.marshall.databinding.FragmentOldUpdateWarningFragmentBinding;
import com.bramevel.marshall.databinding.FragmentPresetAddingFailedBinding;
import com.bramevel.marshall.databinding.FragmentScanExistingSpeakersBinding;
import com.bramevel.marshall.databinding.FragmentScanNewSpeakersBinding;
import com.bramevel.marshall.databinding.FragmentSourceAuxinBinding;
import com.bramevel.marshall.databinding.FragmentSourceBluetoothBinding;
import com.bramevel.marshall.databinding.FragmentSourceCloudBinding;
import com.bramevel.marshall.databinding.FragmentSourcePresetBinding;
import com.bramevel.marshall.databinding.FragmentSourceRcaBinding;
import com.bramevel.marshall.databinding.FragmentSpeakerUpdateNoteBinding;
import com.bramevel.marshall.databinding.FragmentUnlockedSpeakersBinding;
import com.bramevel.marshall.databinding.FragmentUpdate1Binding;
import com.bramevel.marshall.databinding.FragmentUpdate2Binding;
import com.bramevel.marshall.databinding.FragmentUpdate3Binding;
import com.bramevel.marshall.databinding.FragmentUpdate4Binding;
import com.bramevel.marshall.databinding.ListItemHomeSpeakerBinding;
import com.bramevel.marshall.databinding.ListItemSettingsActivitySoloMultiBinding;
import com.bramevel.marshall.databinding.ListItemSettingsSpeakersBinding;
import com.bramevel.marshall.databinding.ListItemVolumeScreenMasterBinding;
import com.bramevel.marshall.databinding.ListItemVolumeScreenSpeakerBinding;
import com.bramevel.marshall.databinding.UpdateScreenContent5Binding;

/**
 * Holds no instance fields, so every instance behaves identically and can be shared or recreated
 * freely. Every result comes from the two switch tables and the static key array below. The class
 * is package-private, so only code in the same package can construct it; the two helper methods
 * without a modifier are likewise reachable only from this package.
 */
class DataBinderMapper {
    /**
     * Compile-time constant 15, visible to other classes in this package. Because it is static
     * final with a literal value, Java inlines it into any class that reads it when that class is
     * compiled. Changing it here therefore also requires recompiling those readers before they see
     * the new value.
     */
    final static int TARGET_MIN_SDK = 15;
    /**
     * Takes no arguments and sets nothing, because the class keeps no state. It is public while
     * the class itself is package-private, so in practice it can still be called only from inside
     * this package.
     */
    public DataBinderMapper() {
    }

    /**
     * Picks the binding class for layoutId and returns what that class's static bind produces for
     * the given root view and binding component. The view should be the root inflated from that
     * same layout; this method never checks the view and relies on the ID alone. bindingComponent
     * is passed through untouched, so a null component reaches bind as null. An ID with no case
     * falls through to the null return below, and so does the zero that getLayoutId gives for an
     * unknown tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels in a Java switch must be distinct constant expressions, so every R.layout
        // field used here is a compile-time constant and no two can share a value, or this class
        // would not compile. That guarantees each layout ID selects exactly one binding class, and
        // the order of the cases has no effect on which one is chosen.
        switch(layoutId) {
                // Each case is a two-line pair: the layout ID, then a return that hands the view
                // to the binding class of the matching name. Example: passing
                // R.layout.activity_about_screen returns ActivityAboutScreenBinding.bind(view,
                // bindingComponent), and the return leaves the method at once, so no later case is
                // considered.
                case com.bramevel.marshall.R.layout.activity_about_screen:
                    return ActivityAboutScreenBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_apps_airplay:
                    return ActivityAppsAirplayBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_apps_google_cast:
                    return ActivityAppsGoogleCastBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_apps_spotify:
                    return ActivityAppsSpotifyBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_browse_ir:
                    return ActivityBrowseIrBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_contact:
                    return ActivityContactBinding.bind(view, bindingComponent);
                // The binding classes come from two imported packages, yet every case keys on the
                // same R.layout class. This one, like the setup, hidden-network, troubleshooting
                // and tutorial screens, uses a binding class from the other package. Moving a
                // binding class between packages changes only its import, not this case, as long
                // as the layout name stays the same.
                case com.bramevel.marshall.R.layout.activity_embedded_web_view:
                    return ActivityEmbeddedWebViewBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_end_user_licence:
                    return ActivityEndUserLicenceBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_free_and_open_source_software:
                    return ActivityFreeAndOpenSourceSoftwareBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_help:
                    return ActivityHelpBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_hidden_ssid:
                    return ActivityHiddenSsidBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_hidden_ssid_auth_chooser:
                    return ActivityHiddenSsidAuthChooserBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_hidden_ssid_enc_chooser:
                    return ActivityHiddenSsidEncChooserBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_introduction:
                    return ActivityIntroductionBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_led_adjuster:
                    return ActivityLedAdjusterBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_multi_speakers_menu:
                    return ActivityMultiSpeakersMenuBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_now_playing:
                    return ActivityNowPlayingBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_online_manual:
                    return ActivityOnlineManualBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_presentation:
                    return ActivityPresentationBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_presets_adding_failed:
                    return ActivityPresetsAddingFailedBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_quick_guide:
                    return ActivityQuickGuideBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_replace_presets:
                    return ActivityReplacePresetsBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_settings:
                    return ActivitySettingsBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_settings_about_speaker:
                    return ActivitySettingsAboutSpeakerBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_settings_speaker:
                    return ActivitySettingsSpeakerBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_settings_speaker_list:
                    return ActivitySettingsSpeakerListBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_failed:
                    return ActivitySetupFailedBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_final:
                    return ActivitySetupFinalBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_finalizing:
                    return ActivitySetupFinalizingBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_friendly_name:
                    return ActivitySetupFriendlyNameBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_presets_choose_type:
                    return ActivitySetupPresetsChooseTypeBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_presets_choose_type_marshall:
                    return ActivitySetupPresetsChooseTypeMarshallBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_presets_final:
                    return ActivitySetupPresetsFinalBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_presets_list:
                    return ActivitySetupPresetsListBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_presets_set:
                    return ActivitySetupPresetsSetBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_spotify_authentication:
                    return ActivitySetupSpotifyAuthenticationBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_spotify_linking_success:
                    return ActivitySetupSpotifyLinkingSuccessBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_success:
                    return ActivitySetupSuccessBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_update:
                    return ActivitySetupUpdateBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_wifi:
                    return ActivitySetupWifiBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_setup_wifi_password:
                    return ActivitySetupWifiPasswordBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_sounds:
                    return ActivitySoundsBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_sources:
                    return ActivitySourcesBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_streaming_quality:
                    return ActivityStreamingQualityBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_troubleshooting:
                    return ActivityTroubleshootingBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_update:
                    return ActivityUpdateBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.activity_volume:
                    return ActivityVolumeBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.failed_preset_dialog:
                    return FailedPresetDialogBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_my_home:
                    return FragmentMyHomeBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_no_connection:
                    return FragmentNoConnectionBinding.bind(view, bindingComponent);
                // The four numbered no-new-speaker layouts each have their own layout ID and
                // binding class and share no code path here. A fifth variant would need its own
                // import, its own case in this switch and its own tag case in getLayoutId.
                case com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_1:
                    return FragmentNoNewSpeakerFound1Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_2:
                    return FragmentNoNewSpeakerFound2Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_3:
                    return FragmentNoNewSpeakerFound3Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_4:
                    return FragmentNoNewSpeakerFound4Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_no_wifi:
                    return FragmentNoWifiBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_now_playing:
                    return FragmentNowPlayingBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_now_playing_footer:
                    return FragmentNowPlayingFooterBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_old_update_warning_fragment:
                    return FragmentOldUpdateWarningFragmentBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_preset_adding_failed:
                    return FragmentPresetAddingFailedBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_scan_existing_speakers:
                    return FragmentScanExistingSpeakersBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_scan_new_speakers:
                    return FragmentScanNewSpeakersBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_setup_tutorial_cloud:
                    return FragmentSetupTutorialCloudBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_setup_tutorial_google_cast:
                    return FragmentSetupTutorialGoogleCastBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_setup_tutorial_internet_radio:
                    return FragmentSetupTutorialInternetRadioBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_setup_tutorial_solo_multi:
                    return FragmentSetupTutorialSoloMultiBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_source_auxin:
                    return FragmentSourceAuxinBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_source_bluetooth:
                    return FragmentSourceBluetoothBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_source_cloud:
                    return FragmentSourceCloudBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_source_preset:
                    return FragmentSourcePresetBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_source_rca:
                    return FragmentSourceRcaBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_speaker_update_note:
                    return FragmentSpeakerUpdateNoteBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_unlocked_speakers:
                    return FragmentUnlockedSpeakersBinding.bind(view, bindingComponent);
                // Likewise, the update1 to update4 layouts are separate IDs with separate binding
                // classes, each bound independently. Nothing in this switch links one numbered
                // layout to the next; any sequencing between them happens in whatever code
                // inflates them.
                case com.bramevel.marshall.R.layout.fragment_update1:
                    return FragmentUpdate1Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_update2:
                    return FragmentUpdate2Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_update3:
                    return FragmentUpdate3Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.fragment_update4:
                    return FragmentUpdate4Binding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_browse_ir:
                    return ListItemBrowseIrBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_home_speaker:
                    return ListItemHomeSpeakerBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_settings_activity_solo_multi:
                    return ListItemSettingsActivitySoloMultiBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_settings_speakers:
                    return ListItemSettingsSpeakersBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_volume_master:
                    return ListItemVolumeMasterBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_volume_screen_master:
                    return ListItemVolumeScreenMasterBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_volume_screen_speaker:
                    return ListItemVolumeScreenSpeakerBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.list_item_volume_speaker:
                    return ListItemVolumeSpeakerBinding.bind(view, bindingComponent);
                case com.bramevel.marshall.R.layout.side_key_volume_dialog:
                    return SideKeyVolumeDialogBinding.bind(view, bindingComponent);
                // Last layout in the table. A new layout can go anywhere in the list because case
                // order does not matter here. Its tag string must also be added to getLayoutId, or
                // tag-based lookups will return 0 and never reach this switch.
                case com.bramevel.marshall.R.layout.update_screen_content_5:
                    return UpdateScreenContent5Binding.bind(view, bindingComponent);
        }
        // Reached only when layoutId matched no case, including 0 and any ID of a layout that has
        // no binding class. Callers receive null rather than an exception, so they must check the
        // result before using it.
        return null;
    }

    /**
     * Overload for a binding built from several root views. It contains no switch at all, so it
     * returns null for every input: any layoutId, a null or empty views array, and any component.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a view tag string back to its layout ID, returning 0 when the tag is null,
     * unrecognized, or has a matching hash but different text. Only tags of the exact form
     * "layout/<name>_0" are recognized. A tag such as "layout/activity_help_1", or
     * "activity_help_0" without the prefix, finds no matching block and yields 0. The result is
     * meant to feed getDataBinder, where 0 leads to null.
     */
    int getLayoutId(String tag) {
        // Checked before hashCode is called, since calling a method on a null String throws
        // NullPointerException. A null tag is then treated exactly like any unknown tag.
        if (tag == null) {
            return 0;
        }
        // String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... + s[n-1] in
        // int arithmetic that wraps on overflow. The case constants below are therefore the same
        // on every runtime, and many are negative because of that wraparound. Switching on this
        // int first narrows the 86 candidates to at most one before any string comparison is made.
        final int code = tag.hashCode();
        // As with the other switch, case values must be distinct constants, so no two recognized
        // tags share a hash. A new tag whose hash equals an existing one could not get its own
        // case; it would have to be tested by a second equals inside that existing block.
        switch(code) {
            // Worked example: the tag "layout/activity_about_screen_0" hashes to 1280970970, lands
            // in this block, passes the equals test and returns R.layout.activity_about_screen.
            // Any other string with that same hash also lands here, fails equals and ends at
            // return 0.
            case 1280970970: {
                // The equality test is needed because different strings can share a hash. Without
                // it, a colliding tag would resolve to this layout and bind the wrong class.
                if(tag.equals("layout/activity_about_screen_0")) {
                    return com.bramevel.marshall.R.layout.activity_about_screen;
                }
                // break rather than return: a hash match with different text leaves the switch and
                // ends at the final return 0 instead of falling into the next case block.
                break;
            }
            case 1536705901: {
                if(tag.equals("layout/activity_apps_airplay_0")) {
                    return com.bramevel.marshall.R.layout.activity_apps_airplay;
                }
                break;
            }
            case 1539658420: {
                if(tag.equals("layout/activity_apps_google_cast_0")) {
                    return com.bramevel.marshall.R.layout.activity_apps_google_cast;
                }
                break;
            }
            case 126418345: {
                if(tag.equals("layout/activity_apps_spotify_0")) {
                    return com.bramevel.marshall.R.layout.activity_apps_spotify;
                }
                break;
            }
            case -675163196: {
                if(tag.equals("layout/activity_browse_ir_0")) {
                    return com.bramevel.marshall.R.layout.activity_browse_ir;
                }
                break;
            }
            case 961057190: {
                if(tag.equals("layout/activity_contact_0")) {
                    return com.bramevel.marshall.R.layout.activity_contact;
                }
                break;
            }
            case 466829515: {
                if(tag.equals("layout/activity_embedded_web_view_0")) {
                    return com.bramevel.marshall.R.layout.activity_embedded_web_view;
                }
                break;
            }
            case 312159229: {
                if(tag.equals("layout/activity_end_user_licence_0")) {
                    return com.bramevel.marshall.R.layout.activity_end_user_licence;
                }
                break;
            }
            case 1765948599: {
                if(tag.equals("layout/activity_free_and_open_source_software_0")) {
                    return com.bramevel.marshall.R.layout.activity_free_and_open_source_software;
                }
                break;
            }
            case 284392701: {
                if(tag.equals("layout/activity_help_0")) {
                    return com.bramevel.marshall.R.layout.activity_help;
                }
                break;
            }
            case 1433968630: {
                if(tag.equals("layout/activity_hidden_ssid_0")) {
                    return com.bramevel.marshall.R.layout.activity_hidden_ssid;
                }
                break;
            }
            case 882019919: {
                if(tag.equals("layout/activity_hidden_ssid_auth_chooser_0")) {
                    return com.bramevel.marshall.R.layout.activity_hidden_ssid_auth_chooser;
                }
                break;
            }
            case -1656432691: {
                if(tag.equals("layout/activity_hidden_ssid_enc_chooser_0")) {
                    return com.bramevel.marshall.R.layout.activity_hidden_ssid_enc_chooser;
                }
                break;
            }
            case -460932970: {
                if(tag.equals("layout/activity_introduction_0")) {
                    return com.bramevel.marshall.R.layout.activity_introduction;
                }
                break;
            }
            case -2083390676: {
                if(tag.equals("layout/activity_led_adjuster_0")) {
                    return com.bramevel.marshall.R.layout.activity_led_adjuster;
                }
                break;
            }
            case 1545062122: {
                if(tag.equals("layout/activity_multi_speakers_menu_0")) {
                    return com.bramevel.marshall.R.layout.activity_multi_speakers_menu;
                }
                break;
            }
            case 1693192587: {
                if(tag.equals("layout/activity_now_playing_0")) {
                    return com.bramevel.marshall.R.layout.activity_now_playing;
                }
                break;
            }
            case -634554248: {
                if(tag.equals("layout/activity_online_manual_0")) {
                    return com.bramevel.marshall.R.layout.activity_online_manual;
                }
                break;
            }
            case 1530896278: {
                if(tag.equals("layout/activity_presentation_0")) {
                    return com.bramevel.marshall.R.layout.activity_presentation;
                }
                break;
            }
            case 195519446: {
                if(tag.equals("layout/activity_presets_adding_failed_0")) {
                    return com.bramevel.marshall.R.layout.activity_presets_adding_failed;
                }
                break;
            }
            case 369819312: {
                if(tag.equals("layout/activity_quick_guide_0")) {
                    return com.bramevel.marshall.R.layout.activity_quick_guide;
                }
                break;
            }
            case 711268655: {
                if(tag.equals("layout/activity_replace_presets_0")) {
                    return com.bramevel.marshall.R.layout.activity_replace_presets;
                }
                break;
            }
            case -415786017: {
                if(tag.equals("layout/activity_settings_0")) {
                    return com.bramevel.marshall.R.layout.activity_settings;
                }
                break;
            }
            case -370723027: {
                if(tag.equals("layout/activity_settings_about_speaker_0")) {
                    return com.bramevel.marshall.R.layout.activity_settings_about_speaker;
                }
                break;
            }
            case 568648863: {
                if(tag.equals("layout/activity_settings_speaker_0")) {
                    return com.bramevel.marshall.R.layout.activity_settings_speaker;
                }
                break;
            }
            case -113470016: {
                if(tag.equals("layout/activity_settings_speaker_list_0")) {
                    return com.bramevel.marshall.R.layout.activity_settings_speaker_list;
                }
                break;
            }
            case -1885803653: {
                if(tag.equals("layout/activity_setup_failed_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_failed;
                }
                break;
            }
            case -1490070726: {
                if(tag.equals("layout/activity_setup_final_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_final;
                }
                break;
            }
            case 413516441: {
                if(tag.equals("layout/activity_setup_finalizing_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_finalizing;
                }
                break;
            }
            case 1645274659: {
                if(tag.equals("layout/activity_setup_friendly_name_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_friendly_name;
                }
                break;
            }
            case 549454427: {
                if(tag.equals("layout/activity_setup_presets_choose_type_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_presets_choose_type;
                }
                break;
            }
            case 1080013556: {
                if(tag.equals("layout/activity_setup_presets_choose_type_marshall_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_presets_choose_type_marshall;
                }
                break;
            }
            case -1974436753: {
                if(tag.equals("layout/activity_setup_presets_final_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_presets_final;
                }
                break;
            }
            case -1277223161: {
                if(tag.equals("layout/activity_setup_presets_list_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_presets_list;
                }
                break;
            }
            case 1766260315: {
                if(tag.equals("layout/activity_setup_presets_set_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_presets_set;
                }
                break;
            }
            case 268231643: {
                if(tag.equals("layout/activity_setup_spotify_authentication_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_spotify_authentication;
                }
                break;
            }
            case -773304405: {
                if(tag.equals("layout/activity_setup_spotify_linking_success_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_spotify_linking_success;
                }
                break;
            }
            case -1143223865: {
                if(tag.equals("layout/activity_setup_success_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_success;
                }
                break;
            }
            case -1238655737: {
                if(tag.equals("layout/activity_setup_update_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_update;
                }
                break;
            }
            case 1685323667: {
                if(tag.equals("layout/activity_setup_wifi_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_wifi;
                }
                break;
            }
            case -637064311: {
                if(tag.equals("layout/activity_setup_wifi_password_0")) {
                    return com.bramevel.marshall.R.layout.activity_setup_wifi_password;
                }
                break;
            }
            case 955657088: {
                if(tag.equals("layout/activity_sounds_0")) {
                    return com.bramevel.marshall.R.layout.activity_sounds;
                }
                break;
            }
            case -326204610: {
                if(tag.equals("layout/activity_sources_0")) {
                    return com.bramevel.marshall.R.layout.activity_sources;
                }
                break;
            }
            case 1910992104: {
                if(tag.equals("layout/activity_streaming_quality_0")) {
                    return com.bramevel.marshall.R.layout.activity_streaming_quality;
                }
                break;
            }
            case 1504842848: {
                if(tag.equals("layout/activity_troubleshooting_0")) {
                    return com.bramevel.marshall.R.layout.activity_troubleshooting;
                }
                break;
            }
            case 535576005: {
                if(tag.equals("layout/activity_update_0")) {
                    return com.bramevel.marshall.R.layout.activity_update;
                }
                break;
            }
            case 1638177750: {
                if(tag.equals("layout/activity_volume_0")) {
                    return com.bramevel.marshall.R.layout.activity_volume;
                }
                break;
            }
            case -1894188836: {
                if(tag.equals("layout/failed_preset_dialog_0")) {
                    return com.bramevel.marshall.R.layout.failed_preset_dialog;
                }
                break;
            }
            case 1130116761: {
                if(tag.equals("layout/fragment_my_home_0")) {
                    return com.bramevel.marshall.R.layout.fragment_my_home;
                }
                break;
            }
            case -856519645: {
                if(tag.equals("layout/fragment_no_connection_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_connection;
                }
                break;
            }
            // The four no-new-speaker tags differ only in the digit three characters from the end,
            // which carries weight 31^2 = 961 in the hash. Since the characters '1' to '4' are
            // consecutive, their constants step by exactly 961: -428097102, -428096141,
            // -428095180, -428094219.
            case -428097102: {
                if(tag.equals("layout/fragment_no_new_speaker_found_1_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_1;
                }
                break;
            }
            case -428096141: {
                if(tag.equals("layout/fragment_no_new_speaker_found_2_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_2;
                }
                break;
            }
            case -428095180: {
                if(tag.equals("layout/fragment_no_new_speaker_found_3_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_3;
                }
                break;
            }
            case -428094219: {
                if(tag.equals("layout/fragment_no_new_speaker_found_4_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_new_speaker_found_4;
                }
                break;
            }
            case -501880422: {
                if(tag.equals("layout/fragment_no_wifi_0")) {
                    return com.bramevel.marshall.R.layout.fragment_no_wifi;
                }
                break;
            }
            case -1079330036: {
                if(tag.equals("layout/fragment_now_playing_0")) {
                    return com.bramevel.marshall.R.layout.fragment_now_playing;
                }
                break;
            }
            case 616193072: {
                if(tag.equals("layout/fragment_now_playing_footer_0")) {
                    return com.bramevel.marshall.R.layout.fragment_now_playing_footer;
                }
                break;
            }
            case 95604344: {
                if(tag.equals("layout/fragment_old_update_warning_fragment_0")) {
                    return com.bramevel.marshall.R.layout.fragment_old_update_warning_fragment;
                }
                break;
            }
            case -293079530: {
                if(tag.equals("layout/fragment_preset_adding_failed_0")) {
                    return com.bramevel.marshall.R.layout.fragment_preset_adding_failed;
                }
                break;
            }
            case -48332063: {
                if(tag.equals("layout/fragment_scan_existing_speakers_0")) {
                    return com.bramevel.marshall.R.layout.fragment_scan_existing_speakers;
                }
                break;
            }
            case -2078558884: {
                if(tag.equals("layout/fragment_scan_new_speakers_0")) {
                    return com.bramevel.marshall.R.layout.fragment_scan_new_speakers;
                }
                break;
            }
            case -2037348815: {
                if(tag.equals("layout/fragment_setup_tutorial_cloud_0")) {
                    return com.bramevel.marshall.R.layout.fragment_setup_tutorial_cloud;
                }
                break;
            }
            case -387034815: {
                if(tag.equals("layout/fragment_setup_tutorial_google_cast_0")) {
                    return com.bramevel.marshall.R.layout.fragment_setup_tutorial_google_cast;
                }
                break;
            }
            case 983457987: {
                if(tag.equals("layout/fragment_setup_tutorial_internet_radio_0")) {
                    return com.bramevel.marshall.R.layout.fragment_setup_tutorial_internet_radio;
                }
                break;
            }
            case 1289366687: {
                if(tag.equals("layout/fragment_setup_tutorial_solo_multi_0")) {
                    return com.bramevel.marshall.R.layout.fragment_setup_tutorial_solo_multi;
                }
                break;
            }
            case 1991121440: {
                if(tag.equals("layout/fragment_source_auxin_0")) {
                    return com.bramevel.marshall.R.layout.fragment_source_auxin;
                }
                break;
            }
            case -567097947: {
                if(tag.equals("layout/fragment_source_bluetooth_0")) {
                    return com.bramevel.marshall.R.layout.fragment_source_bluetooth;
                }
                break;
            }
            case -794464660: {
                if(tag.equals("layout/fragment_source_cloud_0")) {
                    return com.bramevel.marshall.R.layout.fragment_source_cloud;
                }
                break;
            }
            case -1229902390: {
                if(tag.equals("layout/fragment_source_preset_0")) {
                    return com.bramevel.marshall.R.layout.fragment_source_preset;
                }
                break;
            }
            case 1599334215: {
                if(tag.equals("layout/fragment_source_rca_0")) {
                    return com.bramevel.marshall.R.layout.fragment_source_rca;
                }
                break;
            }
            case 291617263: {
                if(tag.equals("layout/fragment_speaker_update_note_0")) {
                    return com.bramevel.marshall.R.layout.fragment_speaker_update_note;
                }
                break;
            }
            case 439918135: {
                if(tag.equals("layout/fragment_unlocked_speakers_0")) {
                    return com.bramevel.marshall.R.layout.fragment_unlocked_speakers;
                }
                break;
            }
            // Same pattern for the update tags: "layout/fragment_update1_0" hashes to 996435471,
            // and each later digit adds 961, giving 996436432, 996437393 and 996438354. A tag with
            // digit 5 would hash to 996439315, which would need its own case here.
            case 996435471: {
                if(tag.equals("layout/fragment_update1_0")) {
                    return com.bramevel.marshall.R.layout.fragment_update1;
                }
                break;
            }
            case 996436432: {
                if(tag.equals("layout/fragment_update2_0")) {
                    return com.bramevel.marshall.R.layout.fragment_update2;
                }
                break;
            }
            case 996437393: {
                if(tag.equals("layout/fragment_update3_0")) {
                    return com.bramevel.marshall.R.layout.fragment_update3;
                }
                break;
            }
            case 996438354: {
                if(tag.equals("layout/fragment_update4_0")) {
                    return com.bramevel.marshall.R.layout.fragment_update4;
                }
                break;
            }
            case 1193624671: {
                if(tag.equals("layout/list_item_browse_ir_0")) {
                    return com.bramevel.marshall.R.layout.list_item_browse_ir;
                }
                break;
            }
            case 1042154848: {
                if(tag.equals("layout/list_item_home_speaker_0")) {
                    return com.bramevel.marshall.R.layout.list_item_home_speaker;
                }
                break;
            }
            case -1710672850: {
                if(tag.equals("layout/list_item_settings_activity_solo_multi_0")) {
                    return com.bramevel.marshall.R.layout.list_item_settings_activity_solo_multi;
                }
                break;
            }
            case 756721105: {
                if(tag.equals("layout/list_item_settings_speakers_0")) {
                    return com.bramevel.marshall.R.layout.list_item_settings_speakers;
                }
                break;
            }
            case 967437896: {
                if(tag.equals("layout/list_item_volume_master_0")) {
                    return com.bramevel.marshall.R.layout.list_item_volume_master;
                }
                break;
            }
            case 398803377: {
                if(tag.equals("layout/list_item_volume_screen_master_0")) {
                    return com.bramevel.marshall.R.layout.list_item_volume_screen_master;
                }
                break;
            }
            case 1811599250: {
                if(tag.equals("layout/list_item_volume_screen_speaker_0")) {
                    return com.bramevel.marshall.R.layout.list_item_volume_screen_speaker;
                }
                break;
            }
            case -2035567141: {
                if(tag.equals("layout/list_item_volume_speaker_0")) {
                    return com.bramevel.marshall.R.layout.list_item_volume_speaker;
                }
                break;
            }
            case 64903419: {
                if(tag.equals("layout/side_key_volume_dialog_0")) {
                    return com.bramevel.marshall.R.layout.side_key_volume_dialog;
                }
                break;
            }
            // Last recognized tag. After this block, and after any break above, control reaches
            // the return 0 below.
            case -965358818: {
                if(tag.equals("layout/update_screen_content_5_0")) {
                    return com.bramevel.marshall.R.layout.update_screen_content_5;
                }
                break;
            }
        }
        // Zero is the not-found result for null, unknown or colliding tags. Android never assigns
        // 0 as a resource ID, so it cannot be mistaken for a real layout. Passing it to
        // getDataBinder matches no case there and gives null.
        return 0;
    }

    /**
     * Translates a small integer id into a property-name string by indexing the key table in
     * InnerBrLookup. The valid range is 0 to sKeys.length - 1, currently 0 to 4. Anything outside
     * it, negative or too large, returns null instead of throwing ArrayIndexOutOfBoundsException.
     * Example: id 1 returns "radioName", id 4 returns "viewModel", and both 5 and -1 return null.
     */
    String convertBrIdToString(int id) {
        // Both bounds are needed because Java array indexing rejects negative values as well as
        // values at or above the length. Reading the array's length here, rather than a fixed
        // number, keeps the check correct if names are added to the table.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Nested holder for the key table. The JVM initializes a class just before its first static
     * field is read, so the array is built only when convertBrIdToString first reads sKeys, not
     * when DataBinderMapper loads. Being private, the holder is reachable only from within
     * DataBinderMapper.
     */
    private static class InnerBrLookup {
        /**
         * Position in this array is the id that convertBrIdToString accepts, so entry order is the
         * contract: "_all" is at index 0, and "radioName", "scanExistingSpeakersVM", "speakerName"
         * and "viewModel" follow at 1 to 4. Inserting a name in the middle shifts the id of every
         * later entry, and a duplicate name would make two ids return the same string.
         */
        static String[] sKeys = new String[]{
            "_all", 
            "radioName", 
            "scanExistingSpeakersVM", 
            "speakerName", 
            "viewModel"};
    }
}
