/*
 * Keeps the views of the now-playing screen in step with a NowPlayingViewModel. The static inflate
 * and bind helpers create the binding, and the constructor looks up each view in the inflated
 * layout. Each observable the view model exposes gets a local field id from 0 to 34 and the
 * matching bit in mDirtyFlags; bit 35 marks a newly set view model and bit 36 a full refresh.
 * setViewModel, invalidateAll and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later reads those bits, re-registers the observables, derives visibility, text,
 * alpha and listeners, and writes only to views whose inputs changed, while the nested
 * OnClickListenerImpl classes forward clicks to the bound view model.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bramevel.marshall.R;
import com.bramevel.marshall.nowPlaying.NowPlayingViewModel;

/**
 * ViewDataBinding drives the cycle used here: requestRebind schedules executeBindings, and a
 * change on any observable registered through updateRegistration comes back through onFieldChange
 * with the slot it was registered at.
 */
public class ActivityNowPlayingBinding extends ViewDataBinding {

    /**
     * The layout has no included layouts, so mapBindings is passed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 31 to 36 of the bindings array; these six views are looked up by id
     * only, and the constructor neither clears their tags nor binds any value to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.actionBar, 31);
        sViewsWithIds.put(R.id.sourceLayout, 32);
        sViewsWithIds.put(R.id.buttonVolume, 33);
        sViewsWithIds.put(R.id.playShuffleButtonsLayout, 34);
        sViewsWithIds.put(R.id.playButtonsLayout, 35);
        sViewsWithIds.put(R.id.buttonDown, 36);
    }

    // views
    @NonNull
    public final RelativeLayout actionBar;
    @NonNull
    public final ImageView artworkImageView;
    @NonNull
    public final FrameLayout auxinLayout;
    @NonNull
    public final FrameLayout bluetoothLayout;
    @NonNull
    public final ImageView blurredBackground;
    @NonNull
    public final Button buttonAddAsPreset;
    @NonNull
    public final Button buttonBrowseStations;
    @NonNull
    public final FrameLayout buttonDown;
    @NonNull
    public final ImageButton buttonNext;
    @NonNull
    public final ImageButton buttonPrev;
    @NonNull
    public final ImageButton buttonVolume;
    @NonNull
    public final ImageView imageSource;
    @NonNull
    public final TextView multiOrSpeakerName;
    @NonNull
    public final TextView nowPlayingContent;
    @NonNull
    public final ImageButton pauseButton;
    @NonNull
    public final ImageButton playButton;
    @NonNull
    public final FrameLayout playButtonsLayout;
    @NonNull
    public final LinearLayout playShuffleButtonsLayout;
    @NonNull
    public final TextView preset;
    @NonNull
    public final ProgressBar progressBarPlayPosition;
    @NonNull
    public final FrameLayout rcaLayout;
    @NonNull
    public final SeekBar seekBarPlayPosition;
    @NonNull
    public final FrameLayout sourceLayout;
    @NonNull
    public final ImageView spotifyLogo;
    @NonNull
    public final ImageButton stopButton;
    @NonNull
    public final TextView textTrackDuration;
    @NonNull
    public final TextView textTrackElapsed;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ToggleButton toggleRepeat;
    @NonNull
    public final ToggleButton toggleShuffle;
    /**
     * Current view model. null is accepted, and then executeBindings falls back to false, null or
     * 0 for every value it would have read.
     */
    @Nullable
    private NowPlayingViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Bits 0 to 34 of mDirtyFlags stand for the observable with the same local field id, e.g. bit
     * 8 (0x100) for friendlyDuration; bit 35 (0x800000000) marks a new view model and bit 36
     * (0x1000000000) a full refresh. mDirtyFlags_1 is a second word that invalidateAll clears and
     * hasPendingBindings checks. Both start at -1 until the constructor's invalidateAll replaces
     * them.
     */
    private long mDirtyFlags_1 = -1L;
    // listeners
    private OnClickListenerImpl6 mOnAddAsPresetClickListener;
    /**
     * Each listener object is created the first time executeBindings needs it and then reused; on
     * later passes setValue only swaps in the current view model.
     */
    private OnClickListenerImpl8 mOnBrowseStationsClickListener;
    private OnClickListenerImpl mOnNextClickListener;
    private OnClickListenerImpl5 mOnPauseClickListener;
    private OnClickListenerImpl3 mOnPlayClickListener;
    private OnClickListenerImpl2 mOnPreviousClickListener;
    private OnClickListenerImpl1 mOnRepeatClickListener;
    private OnClickListenerImpl7 mOnShuffleClickListener;
    private OnClickListenerImpl4 mOnSpotifyLogoClickListener;
    /**
     * The private mboundViewN fields are bound views that have no id; N is their slot in the
     * bindings array. For example, mboundView19 is the ProgressBar shown while isBuffering is
     * true.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView19;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final PercentRelativeLayout mboundView9;

    /**
     * Only reached through the bind helper, after the root's layout tag has been checked.
     */
    public ActivityNowPlayingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the number of local observable slots, 0 to 34, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 35);
        // Fills 37 slots by walking the inflated tree: views with binding tags go to their tag
        // index, and views listed in sViewsWithIds go to slots 31 to 36. The casts below depend on
        // each slot holding the view type that the layout declares.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.actionBar = (RelativeLayout) bindings[31];
        this.artworkImageView = (ImageView) bindings[10];
        // Clearing the binding tag on each bound view leaves its tag free; the id-only views at
        // slots 31 to 36 are skipped.
        this.artworkImageView.setTag(null);
        this.auxinLayout = (FrameLayout) bindings[6];
        this.auxinLayout.setTag(null);
        this.bluetoothLayout = (FrameLayout) bindings[8];
        this.bluetoothLayout.setTag(null);
        this.blurredBackground = (ImageView) bindings[1];
        this.blurredBackground.setTag(null);
        this.buttonAddAsPreset = (Button) bindings[27];
        this.buttonAddAsPreset.setTag(null);
        this.buttonBrowseStations = (Button) bindings[28];
        this.buttonBrowseStations.setTag(null);
        this.buttonDown = (FrameLayout) bindings[36];
        this.buttonNext = (ImageButton) bindings[24];
        this.buttonNext.setTag(null);
        this.buttonPrev = (ImageButton) bindings[18];
        this.buttonPrev.setTag(null);
        this.buttonVolume = (ImageButton) bindings[33];
        this.imageSource = (ImageView) bindings[2];
        this.imageSource.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (PercentRelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.multiOrSpeakerName = (TextView) bindings[15];
        this.multiOrSpeakerName.setTag(null);
        this.nowPlayingContent = (TextView) bindings[16];
        this.nowPlayingContent.setTag(null);
        this.pauseButton = (ImageButton) bindings[22];
        this.pauseButton.setTag(null);
        this.playButton = (ImageButton) bindings[21];
        this.playButton.setTag(null);
        this.playButtonsLayout = (FrameLayout) bindings[35];
        this.playShuffleButtonsLayout = (LinearLayout) bindings[34];
        this.preset = (TextView) bindings[3];
        this.preset.setTag(null);
        this.progressBarPlayPosition = (ProgressBar) bindings[13];
        this.progressBarPlayPosition.setTag(null);
        this.rcaLayout = (FrameLayout) bindings[7];
        this.rcaLayout.setTag(null);
        this.seekBarPlayPosition = (SeekBar) bindings[14];
        this.seekBarPlayPosition.setTag(null);
        this.sourceLayout = (FrameLayout) bindings[32];
        this.spotifyLogo = (ImageView) bindings[4];
        this.spotifyLogo.setTag(null);
        this.stopButton = (ImageButton) bindings[23];
        this.stopButton.setTag(null);
        this.textTrackDuration = (TextView) bindings[12];
        this.textTrackDuration.setTag(null);
        this.textTrackElapsed = (TextView) bindings[11];
        this.textTrackElapsed.setTag(null);
        this.titleTextView = (TextView) bindings[30];
        this.titleTextView.setTag(null);
        this.toggleRepeat = (ToggleButton) bindings[25];
        this.toggleRepeat.setTag(null);
        this.toggleShuffle = (ToggleButton) bindings[17];
        this.toggleShuffle.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // Sets bit 36 so the first executeBindings writes every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((NowPlayingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the same object again still refreshes every binding, because bit 35 is part of every
     * mask in executeBindings. mViewModel is read without the lock in executeBindings, and the
     * rebind requested here picks up the new object.
     */
    public void setViewModel(@Nullable NowPlayingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Tells observers of this binding that variable 4 changed, before the views themselves are
        // rebound.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public NowPlayingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSourceImage((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeViewModelIsRepeatVisible((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelAuxLayoutIsVisible((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsShuffleChecked((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelSourceIsSelected((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsStopButtonVisible((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsPrevButtonVisible((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelPresetIsSelected((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelFriendlyDuration((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelCastingAppName((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelBlurredBackground((ObservableField<Drawable>) object, fieldId);
            case 11:
                return onChangeViewModelArtwork((ObservableField<Drawable>) object, fieldId);
            case 12:
                return onChangeViewModelIsPauseButtonVisible((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelFirstLine((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeViewModelIsShuffleVisible((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelIsProgressBarVisible((ObservableBoolean) object, fieldId);
            case 16:
                return onChangeViewModelIsNextButtonVisible((ObservableBoolean) object, fieldId);
            case 17:
                return onChangeViewModelIsPlayButtonVisible((ObservableBoolean) object, fieldId);
            case 18:
                return onChangeViewModelBrowseStationsIsVisible((ObservableBoolean) object, fieldId);
            case 19:
                return onChangeViewModelIsPlayPauseStopButtonEnabled((ObservableBoolean) object, fieldId);
            case 20:
                return onChangeViewModelCastingAppNameIsVisible((ObservableBoolean) object, fieldId);
            case 21:
                return onChangeViewModelBluetoothLayoutIsVisible((ObservableBoolean) object, fieldId);
            case 22:
                return onChangeViewModelIsRepeatChecked((ObservableBoolean) object, fieldId);
            case 23:
                return onChangeViewModelButtonsAreVisible((ObservableBoolean) object, fieldId);
            case 24:
                return onChangeViewModelIsSmallSpotifyLogoVisible((ObservableBoolean) object, fieldId);
            case 25:
                return onChangeViewModelFriendlyElapsedTime((ObservableField<String>) object, fieldId);
            case 26:
                return onChangeViewModelAddAsPresetIsVisible((ObservableBoolean) object, fieldId);
            case 27:
                return onChangeViewModelElapsedTime((ObservableInt) object, fieldId);
            case 28:
                return onChangeViewModelIsSeekBarBarVisible((ObservableBoolean) object, fieldId);
            case 29:
                return onChangeViewModelSecondLine((ObservableField<String>) object, fieldId);
            case 30:
                return onChangeViewModelIsBuffering((ObservableBoolean) object, fieldId);
            case 31:
                return onChangeViewModelIsElapsedTimeVisible((ObservableBoolean) object, fieldId);
            case 32:
                return onChangeViewModelIsInMultiMode((ObservableBoolean) object, fieldId);
            case 33:
                return onChangeViewModelPresetNumber((ObservableField<String>) object, fieldId);
            case 34:
                return onChangeViewModelRcaLayoutIsVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField, ObservableBoolean and ObservableInt report a change of their value with
     * field id 0. Only then is the bit set and true returned, which tells the base class that this
     * binding needs a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelSourceImage(ObservableField<Drawable> ViewModelSourceImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as every handler below: the bit is 1 shifted left by the local field id, so
     * slot 1 gives 0x2. That bit is later tested together with 0x1800000000 to decide whether
     * toggleRepeat's visibility is rewritten.
     */
    private boolean onChangeViewModelIsRepeatVisible(ObservableBoolean ViewModelIsRepeatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAuxLayoutIsVisible(ObservableBoolean ViewModelAuxLayoutIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8. It only feeds the checked state of toggleShuffle; no visibility is derived
     * from it.
     */
    private boolean onChangeViewModelIsShuffleChecked(ObservableBoolean ViewModelIsShuffleChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSourceIsSelected(ObservableBoolean ViewModelSourceIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20. Besides stopButton's own visibility, this bit is part of the mask
     * 0x1840021020, so a change here also recomputes the visibility of mboundView20.
     */
    private boolean onChangeViewModelIsStopButtonVisible(ObservableBoolean ViewModelIsStopButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPrevButtonVisible(ObservableBoolean ViewModelIsPrevButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresetIsSelected(ObservableBoolean ViewModelPresetIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 1 << 8 = 0x100. executeBindings tests it with 0x1800000100 before it sets the
     * text of textTrackDuration.
     */
    private boolean onChangeViewModelFriendlyDuration(ObservableField<String> ViewModelFriendlyDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCastingAppName(ObservableField<String> ViewModelCastingAppName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBlurredBackground(ObservableField<Drawable> ViewModelBlurredBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelArtwork(ObservableField<Drawable> ViewModelArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000. It drives pauseButton's visibility and, through the mask 0x1840021020,
     * the combined control-button visibility used for mboundView20.
     */
    private boolean onChangeViewModelIsPauseButtonVisible(ObservableBoolean ViewModelIsPauseButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstLine(ObservableField<String> ViewModelFirstLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShuffleVisible(ObservableBoolean ViewModelIsShuffleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsProgressBarVisible(ObservableBoolean ViewModelIsProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsNextButtonVisible(ObservableBoolean ViewModelIsNextButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000. Like the pause and stop bits, it feeds both playButton's own
     * visibility and the combined control-button check.
     */
    private boolean onChangeViewModelIsPlayButtonVisible(ObservableBoolean ViewModelIsPlayButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBrowseStationsIsVisible(ObservableBoolean ViewModelBrowseStationsIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 0x80000. It drives alpha, enabled state and click handling of the play, pause
     * and stop buttons, all written in one block keyed on this bit.
     */
    private boolean onChangeViewModelIsPlayPauseStopButtonEnabled(ObservableBoolean ViewModelIsPlayPauseStopButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCastingAppNameIsVisible(ObservableBoolean ViewModelCastingAppNameIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBluetoothLayoutIsVisible(ObservableBoolean ViewModelBluetoothLayoutIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRepeatChecked(ObservableBoolean ViewModelIsRepeatChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonsAreVisible(ObservableBoolean ViewModelButtonsAreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSmallSpotifyLogoVisible(ObservableBoolean ViewModelIsSmallSpotifyLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFriendlyElapsedTime(ObservableField<String> ViewModelFriendlyElapsedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddAsPresetIsVisible(ObservableBoolean ViewModelAddAsPresetIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27, bit 0x8000000. This is the only ObservableInt here; its value is written to both
     * progressBarPlayPosition and seekBarPlayPosition.
     */
    private boolean onChangeViewModelElapsedTime(ObservableInt ViewModelElapsedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSeekBarBarVisible(ObservableBoolean ViewModelIsSeekBarBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondLine(ObservableField<String> ViewModelSecondLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30, bit 0x40000000. It is part of the mask 0x1840021020 together with the stop, pause
     * and play bits, so a change in any of the four recomputes the visibility of mboundView20.
     */
    private boolean onChangeViewModelIsBuffering(ObservableBoolean ViewModelIsBuffering, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsElapsedTimeVisible(ObservableBoolean ViewModelIsElapsedTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 32, bit 0x100000000. One value controls two views in opposite directions: when true,
     * mboundView29 is shown and titleTextView is hidden, and when false the reverse.
     */
    private boolean onChangeViewModelIsInMultiMode(ObservableBoolean ViewModelIsInMultiMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresetNumber(ObservableField<String> ViewModelPresetNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 34 is the highest per-field bit, 1 << 34 = 0x400000000. The next bit up, 0x800000000,
     * belongs to setViewModel, so another observable would need to move the view-model and refresh
     * bits.
     */
    private boolean onChangeViewModelRcaLayoutIsVisible(ObservableBoolean ViewModelRcaLayoutIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both flag words are copied and cleared under the lock before any view is touched, so a
     * change that arrives during the pass sets fresh bits and causes another pass instead of being
     * lost. The first half reads each dirty observable and derives values from it. The second half
     * writes a view only if a bit in that view's input mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at null, false or 0, and that is the value a view ends up with when
        // the view model or one of its observables is null. For example, a null isRepeatVisible
        // leaves toggleRepeat GONE.
        java.lang.String viewModelCastingAppNameGet = null;
        boolean viewModelIsNextButtonVisibleGet = false;
        int bufferingControlsVisibility = 0;
        boolean viewModelIsPlayButtonVisibleGet = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSourceImage = null;
        boolean viewModelSourceIsSelectedGet = false;
        java.lang.String viewModelSecondLineGet = null;
        java.lang.String viewModelPresetNumberGet = null;
        int viewModelIsPlayButtonVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsRepeatVisible = null;
        int viewModelPresetIsSelectedViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelAuxLayoutIsVisible = null;
        boolean viewModelIsShuffleCheckedGet = false;
        boolean viewModelIsSmallSpotifyLogoVisibleGet = false;
        java.lang.String viewModelFriendlyDurationGet = null;
        android.databinding.ObservableBoolean viewModelIsShuffleChecked = null;
        android.view.View.OnClickListener onNextClickListenerAndViewModel = null;
        android.databinding.ObservableBoolean viewModelSourceIsSelected = null;
        int viewModelBluetoothLayoutIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelBrowseStationsIsVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsStopButtonVisible = null;
        boolean viewModelIsPauseButtonVisibleGet = false;
        boolean viewModelBluetoothLayoutIsVisibleGet = false;
        int viewModelCastingAppNameIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsNextButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsInMultiModeViewVISIBLEViewGONE = 0;
        boolean viewModelIsShuffleVisibleGet = false;
        int viewModelIsShuffleVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsStopButtonVisibleGet = false;
        int viewModelIsBufferingViewVISIBLEViewGONE = 0;
        boolean pauseOrPlayButtonVisible = false;
        boolean viewModelIsProgressBarVisibleGet = false;
        int viewModelSourceIsSelectedViewVISIBLEViewGONE = 0;
        boolean viewModelIsInMultiModeGet = false;
        android.databinding.ObservableBoolean viewModelIsPrevButtonVisible = null;
        android.databinding.ObservableBoolean viewModelPresetIsSelected = null;
        boolean viewModelIsSeekBarBarVisibleGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelFriendlyDuration = null;
        android.databinding.ObservableField<java.lang.String> viewModelCastingAppName = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBlurredBackground = null;
        int viewModelAuxLayoutIsVisibleViewGONEViewVISIBLE = 0;
        int viewModelAddAsPresetIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsSeekBarBarVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsStopButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelRcaLayoutIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsRepeatVisibleGet = false;
        boolean viewModelAddAsPresetIsVisibleGet = false;
        boolean viewModelButtonsAreVisibleGet = false;
        // Read once without the lock. A setViewModel that lands after this read sets bit 35 again,
        // so another pass follows.
        com.bramevel.marshall.nowPlaying.NowPlayingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onRepeatClickListenerAndViewModel = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArtwork = null;
        int viewModelIsPauseButtonVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsPauseButtonVisible = null;
        java.lang.String viewModelFirstLineGet = null;
        android.view.View.OnClickListener onPreviousClickListenerAndViewModel = null;
        boolean viewModelIsRepeatCheckedGet = false;
        android.view.View.OnClickListener onPlayClickListenerAndViewModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstLine = null;
        android.databinding.ObservableBoolean viewModelIsShuffleVisible = null;
        android.databinding.ObservableBoolean viewModelIsProgressBarVisible = null;
        android.databinding.ObservableBoolean viewModelIsNextButtonVisible = null;
        boolean viewModelPresetIsSelectedGet = false;
        android.databinding.ObservableBoolean viewModelIsPlayButtonVisible = null;
        android.databinding.ObservableBoolean viewModelBrowseStationsIsVisible = null;
        boolean viewModelIsPrevButtonVisibleGet = false;
        java.lang.String viewModelFriendlyElapsedTimeGet = null;
        int viewModelIsSmallSpotifyLogoVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsPlayPauseStopButtonEnabled = null;
        android.databinding.ObservableBoolean viewModelCastingAppNameIsVisible = null;
        android.databinding.ObservableBoolean viewModelBluetoothLayoutIsVisible = null;
        boolean viewModelCastingAppNameIsVisibleGet = false;
        android.databinding.ObservableBoolean viewModelIsRepeatChecked = null;
        int viewModelIsInMultiModeViewGONEViewVISIBLE = 0;
        float viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat = 0f;
        int viewModelIsProgressBarVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onSpotifyLogoClickListenerAndViewModel = null;
        boolean viewModelIsElapsedTimeVisibleGet = false;
        int viewModelElapsedTimeGet = 0;
        android.view.View.OnClickListener onPauseClickListenerAndViewModel = null;
        boolean viewModelIsPlayPauseStopButtonEnabledGet = false;
        android.graphics.drawable.Drawable viewModelSourceImageGet = null;
        int viewModelIsRepeatVisibleViewVISIBLEViewGONE = 0;
        int viewModelAuxLayoutIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsPrevButtonVisibleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelButtonsAreVisible = null;
        int viewModelButtonsAreVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelArtworkGet = null;
        boolean viewModelAuxLayoutIsVisibleGet = false;
        android.databinding.ObservableBoolean viewModelIsSmallSpotifyLogoVisible = null;
        boolean viewModelBrowseStationsIsVisibleGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelFriendlyElapsedTime = null;
        android.databinding.ObservableBoolean viewModelAddAsPresetIsVisible = null;
        android.databinding.ObservableInt viewModelElapsedTime = null;
        boolean viewModelIsBufferingGet = false;
        int viewModelIsElapsedTimeVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onAddAsPresetClickListenerAndViewModel = null;
        android.databinding.ObservableBoolean viewModelIsSeekBarBarVisible = null;
        boolean viewModelRcaLayoutIsVisibleGet = false;
        int controlButtonsVisibility = 0;
        android.graphics.drawable.Drawable viewModelBlurredBackgroundGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecondLine = null;
        android.view.View.OnClickListener onShuffleClickListenerAndViewModel = null;
        android.databinding.ObservableBoolean viewModelIsBuffering = null;
        android.databinding.ObservableBoolean viewModelIsElapsedTimeVisible = null;
        android.databinding.ObservableBoolean viewModelIsInMultiMode = null;
        android.databinding.ObservableField<java.lang.String> viewModelPresetNumber = null;
        android.view.View.OnClickListener onBrowseStationsClickListenerAndViewModel = null;
        android.databinding.ObservableBoolean viewModelRcaLayoutIsVisible = null;

        // 0x1fffffffff covers bits 0 to 36, every bit that setViewModel, invalidateAll and the
        // onChange handlers can set; when none is set, the observables are not read.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // Every read block has the same shape: mask = its own bit | 0x800000000 |
            // 0x1000000000, so it runs when its observable changed, when a view model was set, or
            // on a full refresh. Here the mask is 0x1800000001, bit 0 for sourceImage.
            if ((dirtyFlags & 0x1800000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceImage
                    viewModelSourceImage = viewModel.sourceImage;
                }
                // Listens to the current sourceImage at slot 0 and replaces whatever was
                // registered there before. Passing null drops the listener, so an observable from
                // an earlier view model stops triggering rebinds.
                updateRegistration(0, viewModelSourceImage);


                if (viewModelSourceImage != null) {
                    // read viewModel.sourceImage.get()
                    viewModelSourceImageGet = viewModelSourceImage.get();
                }
            }
            // Mask 0x1800000002, bit 1. With a null view model or a null observable,
            // viewModelIsRepeatVisibleGet stays false, which gives GONE.
            if ((dirtyFlags & 0x1800000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRepeatVisible
                    viewModelIsRepeatVisible = viewModel.isRepeatVisible;
                }
                updateRegistration(1, viewModelIsRepeatVisible);


                if (viewModelIsRepeatVisible != null) {
                    // read viewModel.isRepeatVisible.get()
                    viewModelIsRepeatVisibleGet = viewModelIsRepeatVisible.get();
                }
            if((dirtyFlags & 0x1800000002L) != 0) {
                if(viewModelIsRepeatVisibleGet) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
                // read viewModel.isRepeatVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsRepeatVisibleViewVISIBLEViewGONE = ((viewModelIsRepeatVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // auxLayoutIsVisible yields two opposite values: auxinLayout is VISIBLE and
            // mboundView9 GONE when it is true, and the reverse when it is false. Both are written
            // in the same later block, so exactly one of the two views shows.
            if ((dirtyFlags & 0x1800000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.auxLayoutIsVisible
                    viewModelAuxLayoutIsVisible = viewModel.auxLayoutIsVisible;
                }
                updateRegistration(2, viewModelAuxLayoutIsVisible);


                if (viewModelAuxLayoutIsVisible != null) {
                    // read viewModel.auxLayoutIsVisible.get()
                    viewModelAuxLayoutIsVisibleGet = viewModelAuxLayoutIsVisible.get();
                }
            if((dirtyFlags & 0x1800000004L) != 0) {
                if(viewModelAuxLayoutIsVisibleGet) {
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x200000L;
                }
            }
                // read viewModel.auxLayoutIsVisible.get() ? View.GONE : View.VISIBLE
                viewModelAuxLayoutIsVisibleViewGONEViewVISIBLE = ((viewModelAuxLayoutIsVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.auxLayoutIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelAuxLayoutIsVisibleViewVISIBLEViewGONE = ((viewModelAuxLayoutIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The shuffle checked state only goes to toggleShuffle.setChecked; slot 3 is
            // re-registered so that a later toggle from the view model triggers onFieldChange case
            // 3.
            if ((dirtyFlags & 0x1800000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShuffleChecked
                    viewModelIsShuffleChecked = viewModel.isShuffleChecked;
                }
                updateRegistration(3, viewModelIsShuffleChecked);


                if (viewModelIsShuffleChecked != null) {
                    // read viewModel.isShuffleChecked.get()
                    viewModelIsShuffleCheckedGet = viewModelIsShuffleChecked.get();
                }
            }
            // Mask 0x1800000000 is just bits 35 and 36: these seven listeners depend only on which
            // view model is bound, not on any observable. With a null view model they all stay
            // null, and every view in that group has its click listener removed further down.
            // setValue stores the view model and returns the same listener object each time.
            if ((dirtyFlags & 0x1800000000L) != 0 && viewModel != null) {

                    // read viewModel::onNextClicked
                    onNextClickListenerAndViewModel = ((mOnNextClickListener == null) ? (mOnNextClickListener = new OnClickListenerImpl()) : mOnNextClickListener).setValue(viewModel);
                    // read viewModel::onRepeatClicked
                    onRepeatClickListenerAndViewModel = ((mOnRepeatClickListener == null) ? (mOnRepeatClickListener = new OnClickListenerImpl1()) : mOnRepeatClickListener).setValue(viewModel);
                    // read viewModel::onPreviousClicked
                    onPreviousClickListenerAndViewModel = ((mOnPreviousClickListener == null) ? (mOnPreviousClickListener = new OnClickListenerImpl2()) : mOnPreviousClickListener).setValue(viewModel);
                    // read viewModel::onSpotifyLogoClicked
                    onSpotifyLogoClickListenerAndViewModel = ((mOnSpotifyLogoClickListener == null) ? (mOnSpotifyLogoClickListener = new OnClickListenerImpl4()) : mOnSpotifyLogoClickListener).setValue(viewModel);
                    // read viewModel::onAddAsPresetClicked
                    onAddAsPresetClickListenerAndViewModel = ((mOnAddAsPresetClickListener == null) ? (mOnAddAsPresetClickListener = new OnClickListenerImpl6()) : mOnAddAsPresetClickListener).setValue(viewModel);
                    // read viewModel::onShuffleClicked
                    onShuffleClickListenerAndViewModel = ((mOnShuffleClickListener == null) ? (mOnShuffleClickListener = new OnClickListenerImpl7()) : mOnShuffleClickListener).setValue(viewModel);
                    // read viewModel::onBrowseStationsClicked
                    onBrowseStationsClickListenerAndViewModel = ((mOnBrowseStationsClickListener == null) ? (mOnBrowseStationsClickListener = new OnClickListenerImpl8()) : mOnBrowseStationsClickListener).setValue(viewModel);
            }
            // Bit 4. sourceIsSelected only controls whether imageSource is shown; the drawable for
            // imageSource comes from the separate sourceImage block.
            if ((dirtyFlags & 0x1800000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceIsSelected
                    viewModelSourceIsSelected = viewModel.sourceIsSelected;
                }
                updateRegistration(4, viewModelSourceIsSelected);


                if (viewModelSourceIsSelected != null) {
                    // read viewModel.sourceIsSelected.get()
                    viewModelSourceIsSelectedGet = viewModelSourceIsSelected.get();
                }
            if((dirtyFlags & 0x1800000010L) != 0) {
                if(viewModelSourceIsSelectedGet) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                // read viewModel.sourceIsSelected.get() ? View.VISIBLE : View.GONE
                viewModelSourceIsSelectedViewVISIBLEViewGONE = ((viewModelSourceIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 5. This read also serves the control-button chain when bit 5, 35 or 36 is dirty;
            // if it is not, a block after this one reads isStopButtonVisible again when that chain
            // needs it.
            if ((dirtyFlags & 0x1800000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStopButtonVisible
                    viewModelIsStopButtonVisible = viewModel.isStopButtonVisible;
                }
                updateRegistration(5, viewModelIsStopButtonVisible);


                if (viewModelIsStopButtonVisible != null) {
                    // read viewModel.isStopButtonVisible.get()
                    viewModelIsStopButtonVisibleGet = viewModelIsStopButtonVisible.get();
                }
            if((dirtyFlags & 0x1800000020L) != 0) {
                if(viewModelIsStopButtonVisibleGet) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
                // read viewModel.isStopButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsStopButtonVisibleViewVISIBLEViewGONE = ((viewModelIsStopButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1800000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPrevButtonVisible
                    viewModelIsPrevButtonVisible = viewModel.isPrevButtonVisible;
                }
                updateRegistration(6, viewModelIsPrevButtonVisible);


                if (viewModelIsPrevButtonVisible != null) {
                    // read viewModel.isPrevButtonVisible.get()
                    viewModelIsPrevButtonVisibleGet = viewModelIsPrevButtonVisible.get();
                }
            if((dirtyFlags & 0x1800000040L) != 0) {
                if(viewModelIsPrevButtonVisibleGet) {
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }
                // read viewModel.isPrevButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPrevButtonVisibleViewVISIBLEViewGONE = ((viewModelIsPrevButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 7 decides whether preset is shown, while presetNumber (bit 33) supplies its
            // text, so the two can change on separate passes.
            if ((dirtyFlags & 0x1800000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presetIsSelected
                    viewModelPresetIsSelected = viewModel.presetIsSelected;
                }
                updateRegistration(7, viewModelPresetIsSelected);


                if (viewModelPresetIsSelected != null) {
                    // read viewModel.presetIsSelected.get()
                    viewModelPresetIsSelectedGet = viewModelPresetIsSelected.get();
                }
            if((dirtyFlags & 0x1800000080L) != 0) {
                if(viewModelPresetIsSelectedGet) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read viewModel.presetIsSelected.get() ? View.VISIBLE : View.GONE
                viewModelPresetIsSelectedViewVISIBLEViewGONE = ((viewModelPresetIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 8. friendlyDuration is read as a String and handed to TextViewBindingAdapter
            // unchanged; a null value clears the text of textTrackDuration.
            if ((dirtyFlags & 0x1800000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.friendlyDuration
                    viewModelFriendlyDuration = viewModel.friendlyDuration;
                }
                updateRegistration(8, viewModelFriendlyDuration);


                if (viewModelFriendlyDuration != null) {
                    // read viewModel.friendlyDuration.get()
                    viewModelFriendlyDurationGet = viewModelFriendlyDuration.get();
                }
            }
            // Bit 9 supplies the text of mboundView5, and bit 20 (castingAppNameIsVisible) decides
            // whether mboundView5 is shown.
            if ((dirtyFlags & 0x1800000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.castingAppName
                    viewModelCastingAppName = viewModel.castingAppName;
                }
                updateRegistration(9, viewModelCastingAppName);


                if (viewModelCastingAppName != null) {
                    // read viewModel.castingAppName.get()
                    viewModelCastingAppNameGet = viewModelCastingAppName.get();
                }
            }
            // Bit 10. The Drawable is passed as it is to blurredBackground; a null observable or
            // value clears the image.
            if ((dirtyFlags & 0x1800000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blurredBackground
                    viewModelBlurredBackground = viewModel.blurredBackground;
                }
                updateRegistration(10, viewModelBlurredBackground);


                if (viewModelBlurredBackground != null) {
                    // read viewModel.blurredBackground.get()
                    viewModelBlurredBackgroundGet = viewModelBlurredBackground.get();
                }
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.artwork
                    viewModelArtwork = viewModel.artwork;
                }
                updateRegistration(11, viewModelArtwork);


                if (viewModelArtwork != null) {
                    // read viewModel.artwork.get()
                    viewModelArtworkGet = viewModelArtwork.get();
                }
            }
            // Bit 12. Besides pauseButton's own visibility, this value is the first input of the
            // pause ? true : play check used for mboundView20.
            if ((dirtyFlags & 0x1800001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPauseButtonVisible
                    viewModelIsPauseButtonVisible = viewModel.isPauseButtonVisible;
                }
                updateRegistration(12, viewModelIsPauseButtonVisible);


                if (viewModelIsPauseButtonVisible != null) {
                    // read viewModel.isPauseButtonVisible.get()
                    viewModelIsPauseButtonVisibleGet = viewModelIsPauseButtonVisible.get();
                }
            // Bit 0x8000000000 is only set further down, in the isBuffering block, so this branch
            // is taken again after the main block, once that bit is known.
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x1800001000L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
                // read viewModel.isPauseButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPauseButtonVisibleViewVISIBLEViewGONE = ((viewModelIsPauseButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1800080000. The play and pause listeners are refreshed on the same mask as
            // isPlayPauseStopButtonEnabled, because the block that attaches them also passes that
            // flag as the clickable state.
            if ((dirtyFlags & 0x1800080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onPlayClicked
                    onPlayClickListenerAndViewModel = ((mOnPlayClickListener == null) ? (mOnPlayClickListener = new OnClickListenerImpl3()) : mOnPlayClickListener).setValue(viewModel);
                    // read viewModel.isPlayPauseStopButtonEnabled
                    viewModelIsPlayPauseStopButtonEnabled = viewModel.isPlayPauseStopButtonEnabled;
                    // read viewModel::onPauseClicked
                    onPauseClickListenerAndViewModel = ((mOnPauseClickListener == null) ? (mOnPauseClickListener = new OnClickListenerImpl5()) : mOnPauseClickListener).setValue(viewModel);
                }
                updateRegistration(19, viewModelIsPlayPauseStopButtonEnabled);


                // Enabled gives an alpha of 1 and disabled gives 0.3. A null view model or
                // observable counts as disabled, so the three buttons are dimmed to 0.3,
                // setEnabled(false) and not clickable.
                if (viewModelIsPlayPauseStopButtonEnabled != null) {
                    // read viewModel.isPlayPauseStopButtonEnabled.get()
                    viewModelIsPlayPauseStopButtonEnabledGet = viewModelIsPlayPauseStopButtonEnabled.get();
                }
            if((dirtyFlags & 0x1800080000L) != 0) {
                if(viewModelIsPlayPauseStopButtonEnabledGet) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
                // read viewModel.isPlayPauseStopButtonEnabled.get() ? 1.f : 0.3f
                viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat = ((viewModelIsPlayPauseStopButtonEnabledGet) ? (1.f) : (0.3f));
            }
            // Bit 13 supplies the text of nowPlayingContent, and bit 29 (secondLine) supplies
            // multiOrSpeakerName; each is refreshed on its own.
            if ((dirtyFlags & 0x1800002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstLine
                    viewModelFirstLine = viewModel.firstLine;
                }
                updateRegistration(13, viewModelFirstLine);


                if (viewModelFirstLine != null) {
                    // read viewModel.firstLine.get()
                    viewModelFirstLineGet = viewModelFirstLine.get();
                }
            }
            // Bit 14 sets toggleShuffle's visibility, independent of its checked state from bit 3.
            if ((dirtyFlags & 0x1800004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShuffleVisible
                    viewModelIsShuffleVisible = viewModel.isShuffleVisible;
                }
                updateRegistration(14, viewModelIsShuffleVisible);


                if (viewModelIsShuffleVisible != null) {
                    // read viewModel.isShuffleVisible.get()
                    viewModelIsShuffleVisibleGet = viewModelIsShuffleVisible.get();
                }
            if((dirtyFlags & 0x1800004000L) != 0) {
                if(viewModelIsShuffleVisibleGet) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
                // read viewModel.isShuffleVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsShuffleVisibleViewVISIBLEViewGONE = ((viewModelIsShuffleVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 15. progressBarPlayPosition and seekBarPlayPosition have separate visibility
            // bits (15 and 28) but share the elapsed value from bit 27.
            if ((dirtyFlags & 0x1800008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgressBarVisible
                    viewModelIsProgressBarVisible = viewModel.isProgressBarVisible;
                }
                updateRegistration(15, viewModelIsProgressBarVisible);


                if (viewModelIsProgressBarVisible != null) {
                    // read viewModel.isProgressBarVisible.get()
                    viewModelIsProgressBarVisibleGet = viewModelIsProgressBarVisible.get();
                }
            if((dirtyFlags & 0x1800008000L) != 0) {
                if(viewModelIsProgressBarVisibleGet) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
                // read viewModel.isProgressBarVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsProgressBarVisibleViewVISIBLEViewGONE = ((viewModelIsProgressBarVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 16. buttonNext only has its visibility bound here; its listener depends on the
            // view model alone and is set in the listener group.
            if ((dirtyFlags & 0x1800010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextButtonVisible
                    viewModelIsNextButtonVisible = viewModel.isNextButtonVisible;
                }
                updateRegistration(16, viewModelIsNextButtonVisible);


                if (viewModelIsNextButtonVisible != null) {
                    // read viewModel.isNextButtonVisible.get()
                    viewModelIsNextButtonVisibleGet = viewModelIsNextButtonVisible.get();
                }
            if((dirtyFlags & 0x1800010000L) != 0) {
                if(viewModelIsNextButtonVisibleGet) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read viewModel.isNextButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsNextButtonVisibleViewVISIBLEViewGONE = ((viewModelIsNextButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 17. This read feeds playButton's visibility and also the control-button chain
            // when bit 17, 35 or 36 is dirty.
            if ((dirtyFlags & 0x1800020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlayButtonVisible
                    viewModelIsPlayButtonVisible = viewModel.isPlayButtonVisible;
                }
                updateRegistration(17, viewModelIsPlayButtonVisible);


                if (viewModelIsPlayButtonVisible != null) {
                    // read viewModel.isPlayButtonVisible.get()
                    viewModelIsPlayButtonVisibleGet = viewModelIsPlayButtonVisible.get();
                }
            if((dirtyFlags & 0x1800020000L) != 0) {
                if(viewModelIsPlayButtonVisibleGet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read viewModel.isPlayButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPlayButtonVisibleViewVISIBLEViewGONE = ((viewModelIsPlayButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 18 decides whether buttonBrowseStations is shown; its listener comes from the
            // listener group.
            if ((dirtyFlags & 0x1800040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.browseStationsIsVisible
                    viewModelBrowseStationsIsVisible = viewModel.browseStationsIsVisible;
                }
                updateRegistration(18, viewModelBrowseStationsIsVisible);


                if (viewModelBrowseStationsIsVisible != null) {
                    // read viewModel.browseStationsIsVisible.get()
                    viewModelBrowseStationsIsVisibleGet = viewModelBrowseStationsIsVisible.get();
                }
            if((dirtyFlags & 0x1800040000L) != 0) {
                if(viewModelBrowseStationsIsVisibleGet) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read viewModel.browseStationsIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelBrowseStationsIsVisibleViewVISIBLEViewGONE = ((viewModelBrowseStationsIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.castingAppNameIsVisible
                    viewModelCastingAppNameIsVisible = viewModel.castingAppNameIsVisible;
                }
                updateRegistration(20, viewModelCastingAppNameIsVisible);


                if (viewModelCastingAppNameIsVisible != null) {
                    // read viewModel.castingAppNameIsVisible.get()
                    viewModelCastingAppNameIsVisibleGet = viewModelCastingAppNameIsVisible.get();
                }
            if((dirtyFlags & 0x1800100000L) != 0) {
                if(viewModelCastingAppNameIsVisibleGet) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read viewModel.castingAppNameIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelCastingAppNameIsVisibleViewVISIBLEViewGONE = ((viewModelCastingAppNameIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 21, bluetoothLayout. It is independent of the aux (bit 2) and rca (bit 34)
            // layouts, so the code does not stop more than one of them from showing.
            if ((dirtyFlags & 0x1800200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bluetoothLayoutIsVisible
                    viewModelBluetoothLayoutIsVisible = viewModel.bluetoothLayoutIsVisible;
                }
                updateRegistration(21, viewModelBluetoothLayoutIsVisible);


                if (viewModelBluetoothLayoutIsVisible != null) {
                    // read viewModel.bluetoothLayoutIsVisible.get()
                    viewModelBluetoothLayoutIsVisibleGet = viewModelBluetoothLayoutIsVisible.get();
                }
            if((dirtyFlags & 0x1800200000L) != 0) {
                if(viewModelBluetoothLayoutIsVisibleGet) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read viewModel.bluetoothLayoutIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelBluetoothLayoutIsVisibleViewVISIBLEViewGONE = ((viewModelBluetoothLayoutIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 22 gives toggleRepeat's checked state, while bit 1 gives its visibility.
            if ((dirtyFlags & 0x1800400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRepeatChecked
                    viewModelIsRepeatChecked = viewModel.isRepeatChecked;
                }
                updateRegistration(22, viewModelIsRepeatChecked);


                if (viewModelIsRepeatChecked != null) {
                    // read viewModel.isRepeatChecked.get()
                    viewModelIsRepeatCheckedGet = viewModelIsRepeatChecked.get();
                }
            }
            // Bit 23 shows or hides mboundView26 as a whole.
            if ((dirtyFlags & 0x1800800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonsAreVisible
                    viewModelButtonsAreVisible = viewModel.buttonsAreVisible;
                }
                updateRegistration(23, viewModelButtonsAreVisible);


                if (viewModelButtonsAreVisible != null) {
                    // read viewModel.buttonsAreVisible.get()
                    viewModelButtonsAreVisibleGet = viewModelButtonsAreVisible.get();
                }
            if((dirtyFlags & 0x1800800000L) != 0) {
                if(viewModelButtonsAreVisibleGet) {
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
                // read viewModel.buttonsAreVisible.get() ? View.VISIBLE : View.GONE
                viewModelButtonsAreVisibleViewVISIBLEViewGONE = ((viewModelButtonsAreVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 24, spotifyLogo's visibility. Its click listener is bound on view-model change
            // only, so a hidden logo keeps its listener.
            if ((dirtyFlags & 0x1801000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSmallSpotifyLogoVisible
                    viewModelIsSmallSpotifyLogoVisible = viewModel.isSmallSpotifyLogoVisible;
                }
                updateRegistration(24, viewModelIsSmallSpotifyLogoVisible);


                if (viewModelIsSmallSpotifyLogoVisible != null) {
                    // read viewModel.isSmallSpotifyLogoVisible.get()
                    viewModelIsSmallSpotifyLogoVisibleGet = viewModelIsSmallSpotifyLogoVisible.get();
                }
            if((dirtyFlags & 0x1801000000L) != 0) {
                if(viewModelIsSmallSpotifyLogoVisibleGet) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
                // read viewModel.isSmallSpotifyLogoVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsSmallSpotifyLogoVisibleViewVISIBLEViewGONE = ((viewModelIsSmallSpotifyLogoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 25 supplies the text of textTrackElapsed, while the visibility of that view
            // comes from bit 31.
            if ((dirtyFlags & 0x1802000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.friendlyElapsedTime
                    viewModelFriendlyElapsedTime = viewModel.friendlyElapsedTime;
                }
                updateRegistration(25, viewModelFriendlyElapsedTime);


                if (viewModelFriendlyElapsedTime != null) {
                    // read viewModel.friendlyElapsedTime.get()
                    viewModelFriendlyElapsedTimeGet = viewModelFriendlyElapsedTime.get();
                }
            }
            // Bit 26 decides whether buttonAddAsPreset is shown.
            if ((dirtyFlags & 0x1804000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addAsPresetIsVisible
                    viewModelAddAsPresetIsVisible = viewModel.addAsPresetIsVisible;
                }
                updateRegistration(26, viewModelAddAsPresetIsVisible);


                if (viewModelAddAsPresetIsVisible != null) {
                    // read viewModel.addAsPresetIsVisible.get()
                    viewModelAddAsPresetIsVisibleGet = viewModelAddAsPresetIsVisible.get();
                }
            if((dirtyFlags & 0x1804000000L) != 0) {
                if(viewModelAddAsPresetIsVisibleGet) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
                // read viewModel.addAsPresetIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelAddAsPresetIsVisibleViewVISIBLEViewGONE = ((viewModelAddAsPresetIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 27. With a null view model the progress becomes 0 on both bars.
            if ((dirtyFlags & 0x1808000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.elapsedTime
                    viewModelElapsedTime = viewModel.elapsedTime;
                }
                updateRegistration(27, viewModelElapsedTime);


                if (viewModelElapsedTime != null) {
                    // read viewModel.elapsedTime.get()
                    viewModelElapsedTimeGet = viewModelElapsedTime.get();
                }
            }
            // Bit 28 decides whether seekBarPlayPosition is shown.
            if ((dirtyFlags & 0x1810000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSeekBarBarVisible
                    viewModelIsSeekBarBarVisible = viewModel.isSeekBarBarVisible;
                }
                updateRegistration(28, viewModelIsSeekBarBarVisible);


                if (viewModelIsSeekBarBarVisible != null) {
                    // read viewModel.isSeekBarBarVisible.get()
                    viewModelIsSeekBarBarVisibleGet = viewModelIsSeekBarBarVisible.get();
                }
            if((dirtyFlags & 0x1810000000L) != 0) {
                if(viewModelIsSeekBarBarVisibleGet) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
                // read viewModel.isSeekBarBarVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsSeekBarBarVisibleViewVISIBLEViewGONE = ((viewModelIsSeekBarBarVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 29 supplies the text of multiOrSpeakerName.
            if ((dirtyFlags & 0x1820000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondLine
                    viewModelSecondLine = viewModel.secondLine;
                }
                updateRegistration(29, viewModelSecondLine);


                if (viewModelSecondLine != null) {
                    // read viewModel.secondLine.get()
                    viewModelSecondLineGet = viewModelSecondLine.get();
                }
            }
            // Mask 0x1840021020 is bits 5, 12, 17 and 30 (stop, pause, play, buffering) plus 35
            // and 36. The visibility of mboundView20 depends on all four values, so a change in
            // any of them re-reads isBuffering here.
            if ((dirtyFlags & 0x1840021020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBuffering
                    viewModelIsBuffering = viewModel.isBuffering;
                }
                updateRegistration(30, viewModelIsBuffering);


                if (viewModelIsBuffering != null) {
                    // read viewModel.isBuffering.get()
                    viewModelIsBufferingGet = viewModelIsBuffering.get();
                }
            // When not buffering, bit 0x8000000000 is set to run the chain below that works out
            // whether pause, play or stop is visible. While buffering, the chain is skipped,
            // because the result is INVISIBLE either way.
            if((dirtyFlags & 0x1840021020L) != 0) {
                if(viewModelIsBufferingGet) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x1840000000L) != 0) {
                if(viewModelIsBufferingGet) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            // mboundView19 follows isBuffering directly, VISIBLE while buffering and GONE
            // otherwise. This is only recomputed on bit 30, 35 or 36, not on the stop, pause or
            // play bits.
            if((dirtyFlags & 0x1840000000L) != 0) {
                if(viewModelIsBufferingGet) {
                        viewModelIsBufferingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelIsBufferingViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            }
            // Bit 31. One value controls the visibility of both textTrackDuration and
            // textTrackElapsed, so the two time labels always show or hide together.
            if ((dirtyFlags & 0x1880000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isElapsedTimeVisible
                    viewModelIsElapsedTimeVisible = viewModel.isElapsedTimeVisible;
                }
                updateRegistration(31, viewModelIsElapsedTimeVisible);


                if (viewModelIsElapsedTimeVisible != null) {
                    // read viewModel.isElapsedTimeVisible.get()
                    viewModelIsElapsedTimeVisibleGet = viewModelIsElapsedTimeVisible.get();
                }
            if((dirtyFlags & 0x1880000000L) != 0) {
                if(viewModelIsElapsedTimeVisibleGet) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
                // read viewModel.isElapsedTimeVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsElapsedTimeVisibleViewVISIBLEViewGONE = ((viewModelIsElapsedTimeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 32. Both opposite visibility values are derived from the one read, for
            // mboundView29 and titleTextView.
            if ((dirtyFlags & 0x1900000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInMultiMode
                    viewModelIsInMultiMode = viewModel.isInMultiMode;
                }
                updateRegistration(32, viewModelIsInMultiMode);


                if (viewModelIsInMultiMode != null) {
                    // read viewModel.isInMultiMode.get()
                    viewModelIsInMultiModeGet = viewModelIsInMultiMode.get();
                }
            if((dirtyFlags & 0x1900000000L) != 0) {
                if(viewModelIsInMultiModeGet) {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
                // read viewModel.isInMultiMode.get() ? View.VISIBLE : View.GONE
                viewModelIsInMultiModeViewVISIBLEViewGONE = ((viewModelIsInMultiModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isInMultiMode.get() ? View.GONE : View.VISIBLE
                viewModelIsInMultiModeViewGONEViewVISIBLE = ((viewModelIsInMultiModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 33. presetNumber is already a String and is set as the text of preset.
            if ((dirtyFlags & 0x1a00000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presetNumber
                    viewModelPresetNumber = viewModel.presetNumber;
                }
                updateRegistration(33, viewModelPresetNumber);


                if (viewModelPresetNumber != null) {
                    // read viewModel.presetNumber.get()
                    viewModelPresetNumberGet = viewModelPresetNumber.get();
                }
            }
            // Bit 34 decides whether rcaLayout is shown.
            if ((dirtyFlags & 0x1c00000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rcaLayoutIsVisible
                    viewModelRcaLayoutIsVisible = viewModel.rcaLayoutIsVisible;
                }
                updateRegistration(34, viewModelRcaLayoutIsVisible);


                if (viewModelRcaLayoutIsVisible != null) {
                    // read viewModel.rcaLayoutIsVisible.get()
                    viewModelRcaLayoutIsVisibleGet = viewModelRcaLayoutIsVisible.get();
                }
            if((dirtyFlags & 0x1c00000000L) != 0) {
                if(viewModelRcaLayoutIsVisibleGet) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
                // read viewModel.rcaLayoutIsVisible.get() ? View.VISIBLE : View.GONE
                viewModelRcaLayoutIsVisibleViewVISIBLEViewGONE = ((viewModelRcaLayoutIsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reads isPauseButtonVisible when the control-button chain is needed but the pause block
        // above did not run. For example, if only isStopButtonVisible changed (bit 5) while not
        // buffering, pause has to be read here. If pause is hidden, bit 0x800000000000000 asks for
        // play to be read too.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPauseButtonVisible
                    viewModelIsPauseButtonVisible = viewModel.isPauseButtonVisible;
                }
                updateRegistration(12, viewModelIsPauseButtonVisible);


                if (viewModelIsPauseButtonVisible != null) {
                    // read viewModel.isPauseButtonVisible.get()
                    viewModelIsPauseButtonVisibleGet = viewModelIsPauseButtonVisible.get();
                }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x1800001000L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
        }
        // Play is only needed when pause is hidden, because pause ? true : play short-circuits.
        // This block reads play for that case and re-registers slot 17 for the current observable.
        if ((dirtyFlags & 0x800000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlayButtonVisible
                    viewModelIsPlayButtonVisible = viewModel.isPlayButtonVisible;
                }
                updateRegistration(17, viewModelIsPlayButtonVisible);


                if (viewModelIsPlayButtonVisible != null) {
                    // read viewModel.isPlayButtonVisible.get()
                    viewModelIsPlayButtonVisibleGet = viewModelIsPlayButtonVisible.get();
                }
            if((dirtyFlags & 0x1800020000L) != 0) {
                if(viewModelIsPlayButtonVisibleGet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // pauseOrPlayButtonVisible is true if pause is visible, otherwise it takes the value of
        // play. When it is false, bit 0x2000000000 asks for isStopButtonVisible to be read next.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read viewModel.isPauseButtonVisible.get() ? true : viewModel.isPlayButtonVisible.get()
                pauseOrPlayButtonVisible = ((viewModelIsPauseButtonVisibleGet) ? (true) : (viewModelIsPlayButtonVisibleGet));
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(pauseOrPlayButtonVisible) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Stop is only read when neither pause nor play is visible. Example: pause false, play
        // false and stop true give anyControlButtonVisible true and controlButtonsVisibility
        // VISIBLE.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStopButtonVisible
                    viewModelIsStopButtonVisible = viewModel.isStopButtonVisible;
                }
                updateRegistration(5, viewModelIsStopButtonVisible);


                if (viewModelIsStopButtonVisible != null) {
                    // read viewModel.isStopButtonVisible.get()
                    viewModelIsStopButtonVisibleGet = viewModelIsStopButtonVisible.get();
                }
            if((dirtyFlags & 0x1800000020L) != 0) {
                if(viewModelIsStopButtonVisibleGet) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
        }
        // If no control button is visible, the result is INVISIBLE rather than GONE, so
        // mboundView20 keeps its layout space.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read pauseOrPlayButtonVisible ? true : viewModel.isStopButtonVisible.get()
                boolean anyControlButtonVisible = ((pauseOrPlayButtonVisible) ? (true) : (viewModelIsStopButtonVisibleGet));
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(anyControlButtonVisible) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
                // read anyControlButtonVisible ? View.VISIBLE : View.INVISIBLE
                controlButtonsVisibility = ((anyControlButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Final value for mboundView20: INVISIBLE while buffering, otherwise
        // controlButtonsVisibility. Traced with a null view model: buffering is false, so the
        // chain runs, and pause, play and stop are all false, so the result is INVISIBLE.
        if ((dirtyFlags & 0x1840021020L) != 0) {

                // read viewModel.isBuffering.get() ? View.INVISIBLE : controlButtonsVisibility
                bufferingControlsVisibility = ((viewModelIsBufferingGet) ? (android.view.View.INVISIBLE) : (controlButtonsVisibility));
        }
        // From here on, each view is written only when a bit in its input mask is set, using the
        // value computed above under the same mask; unchanged views are left alone.
        if ((dirtyFlags & 0x1800000800L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.artworkImageView, viewModelArtworkGet);
        }
        // Both views are written on the same mask, so auxinLayout and mboundView9 never end up in
        // the same state.
        if ((dirtyFlags & 0x1800000004L) != 0) {

            this.auxinLayout.setVisibility(viewModelAuxLayoutIsVisibleViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelAuxLayoutIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {

            this.bluetoothLayout.setVisibility(viewModelBluetoothLayoutIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.blurredBackground, viewModelBlurredBackgroundGet);
        }
        // Runs only for a new view model or a full refresh. With a null view model each listener
        // here is null, which removes the click listener from all seven views.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.buttonAddAsPreset.setOnClickListener(onAddAsPresetClickListenerAndViewModel);
            this.buttonBrowseStations.setOnClickListener(onBrowseStationsClickListenerAndViewModel);
            this.buttonNext.setOnClickListener(onNextClickListenerAndViewModel);
            this.buttonPrev.setOnClickListener(onPreviousClickListenerAndViewModel);
            this.spotifyLogo.setOnClickListener(onSpotifyLogoClickListenerAndViewModel);
            this.toggleRepeat.setOnClickListener(onRepeatClickListenerAndViewModel);
            this.toggleShuffle.setOnClickListener(onShuffleClickListenerAndViewModel);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {

            this.buttonAddAsPreset.setVisibility(viewModelAddAsPresetIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            this.buttonBrowseStations.setVisibility(viewModelBrowseStationsIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            this.buttonNext.setVisibility(viewModelIsNextButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {

            this.buttonPrev.setVisibility(viewModelIsPrevButtonVisibleViewVISIBLEViewGONE);
        }
        // A null drawable clears imageSource, and imageSource's visibility is set separately under
        // bit 4.
        if ((dirtyFlags & 0x1800000001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageSource, viewModelSourceImageGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {

            this.imageSource.setVisibility(viewModelSourceIsSelectedViewVISIBLEViewGONE);
        }
        // Mask 0x1840000000 covers only buffering, view model and refresh, so changes to pause,
        // play or stop leave mboundView19 alone.
        if ((dirtyFlags & 0x1840000000L) != 0) {

            this.mboundView19.setVisibility(viewModelIsBufferingViewVISIBLEViewGONE);
        }
        // Mask 0x1840021020 matches the one under which bufferingControlsVisibility was computed,
        // so the value written here is always the one from this pass.
        if ((dirtyFlags & 0x1840021020L) != 0) {

            this.mboundView20.setVisibility(bufferingControlsVisibility);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            this.mboundView26.setVisibility(viewModelButtonsAreVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {

            this.mboundView29.setVisibility(viewModelIsInMultiModeViewVISIBLEViewGONE);
            this.titleTextView.setVisibility(viewModelIsInMultiModeViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text has the same
        // contents, so a rebind with an unchanged name does not reset mboundView5.
        if ((dirtyFlags & 0x1800000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCastingAppNameGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {

            this.mboundView5.setVisibility(viewModelCastingAppNameIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            TextViewBindingAdapter.setText(this.multiOrSpeakerName, viewModelSecondLineGet);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            TextViewBindingAdapter.setText(this.nowPlayingContent, viewModelFirstLineGet);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {

            this.pauseButton.setVisibility(viewModelIsPauseButtonVisibleViewVISIBLEViewGONE);
        }
        // Bit 19 controls three things on the play, pause and stop buttons at once: alpha,
        // setEnabled and the click listener with its clickable state.
        if ((dirtyFlags & 0x1800080000L) != 0) {

            // alpha needs API 11
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    // mboundView19 is dimmed along with the buttons, so the buffering indicator
                    // takes the same 0.3 alpha when controls are disabled.
                    this.mboundView19.setAlpha(viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat);
                    this.pauseButton.setAlpha(viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat);
                    this.playButton.setAlpha(viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat);
                    this.stopButton.setAlpha(viewModelIsPlayPauseStopButtonEnabledViewModelIsPlayPauseStopButtonEnabledFloat);
            }

            this.pauseButton.setEnabled(viewModelIsPlayPauseStopButtonEnabledGet);
            // setOnClick first sets the listener, which makes the view clickable, and then applies
            // the clickable flag, so a disabled button stays unclickable even with a listener
            // attached. A null listener from a null view model clears it.
            ViewBindingAdapter.setOnClick(this.pauseButton, onPauseClickListenerAndViewModel, viewModelIsPlayPauseStopButtonEnabledGet);
            this.playButton.setEnabled(viewModelIsPlayPauseStopButtonEnabledGet);
            ViewBindingAdapter.setOnClick(this.playButton, onPlayClickListenerAndViewModel, viewModelIsPlayPauseStopButtonEnabledGet);
            this.stopButton.setEnabled(viewModelIsPlayPauseStopButtonEnabledGet);
            ViewBindingAdapter.setOnClick(this.stopButton, onPauseClickListenerAndViewModel, viewModelIsPlayPauseStopButtonEnabledGet);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {

            this.playButton.setVisibility(viewModelIsPlayButtonVisibleViewVISIBLEViewGONE);
        }
        // The preset text and its visibility are separate masks, so the number can change while
        // the label is hidden.
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            TextViewBindingAdapter.setText(this.preset, viewModelPresetNumberGet);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {

            this.preset.setVisibility(viewModelPresetIsSelectedViewVISIBLEViewGONE);
        }
        // The same elapsed value goes to both bars. SeekBarBindingAdapter.setProgress only calls
        // setProgress when the value differs from the current progress.
        if ((dirtyFlags & 0x1808000000L) != 0) {

            this.progressBarPlayPosition.setProgress(viewModelElapsedTimeGet);
            SeekBarBindingAdapter.setProgress(this.seekBarPlayPosition, viewModelElapsedTimeGet);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.progressBarPlayPosition.setVisibility(viewModelIsProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            this.rcaLayout.setVisibility(viewModelRcaLayoutIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {

            this.seekBarPlayPosition.setVisibility(viewModelIsSeekBarBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {

            this.spotifyLogo.setVisibility(viewModelIsSmallSpotifyLogoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            this.stopButton.setVisibility(viewModelIsStopButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            TextViewBindingAdapter.setText(this.textTrackDuration, viewModelFriendlyDurationGet);
        }
        // Both time labels take the one visibility value, while their texts come from separate
        // bits, 0x100 for duration and 0x2000000 for elapsed time.
        if ((dirtyFlags & 0x1880000000L) != 0) {

            this.textTrackDuration.setVisibility(viewModelIsElapsedTimeVisibleViewVISIBLEViewGONE);
            this.textTrackElapsed.setVisibility(viewModelIsElapsedTimeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            TextViewBindingAdapter.setText(this.textTrackElapsed, viewModelFriendlyElapsedTimeGet);
        }
        // CompoundButtonBindingAdapter.setChecked only changes the toggle when its state differs.
        // A user click goes to onRepeatClicked through the listener set above, and the view
        // model's isRepeatChecked then decides the state shown.
        if ((dirtyFlags & 0x1800400000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleRepeat, viewModelIsRepeatCheckedGet);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            this.toggleRepeat.setVisibility(viewModelIsRepeatVisibleViewVISIBLEViewGONE);
        }
        // Same as repeat, for toggleShuffle, under bit 3.
        if ((dirtyFlags & 0x1800000008L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleShuffle, viewModelIsShuffleCheckedGet);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            this.toggleShuffle.setVisibility(viewModelIsShuffleVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model this listener forwards to, replaced on each rebind through setValue.
         */
        private NowPlayingViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener and so clear the listener; the object itself stays cached for the
         * next view model.
         */
        public OnClickListenerImpl setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * This object is only returned, and so attached to a view, after setValue received a
         * non-null view model, so value is set whenever a click can arrive.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onNextClicked(arg0); 
        }
    }
    /**
     * Same shape for the repeat toggle; one instance is kept in mOnRepeatClickListener and is
     * pointed at each new view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl1 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onRepeatClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on buttonPrev to onPreviousClicked; it is bound whenever a view model is
     * set, independent of isPrevButtonVisible.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl2 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPreviousClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on spotifyLogo; it is attached whenever a view model is set, even while the
     * logo is GONE.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl4 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSpotifyLogoClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on buttonAddAsPreset to onAddAsPresetClicked, under the view-model-only mask
     * 0x1800000000.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl6 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAddAsPresetClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on toggleShuffle. The toggle flips its own checked state on click, and the
     * next rebind from isShuffleChecked sets what is shown.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl7 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onShuffleClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on buttonBrowseStations to onBrowseStationsClicked.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl8 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBrowseStationsClicked(arg0); 
        }
    }
    /**
     * Attached with ViewBindingAdapter.setOnClick, so it only receives clicks while
     * isPlayPauseStopButtonEnabled is true. It is refreshed under mask 0x1800080000 rather than
     * with the other listeners.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl3 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPlayClicked(arg0); 
        }
    }
    /**
     * Also attached through setOnClick under bit 19, so its clickability follows
     * isPlayPauseStopButtonEnabled.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private NowPlayingViewModel value;
        public OnClickListenerImpl5 setValue(NowPlayingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPauseClicked(arg0); 
        }
    }
    /**
     * Passes the default DataBindingComponent registered with DataBindingUtil, which is null
     * unless one was set.
     */
    @NonNull
    public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates activity_now_playing into root, attaching it if
     * attachToRoot is true, and returns the binding it creates for that layout.
     */
    @NonNull
    public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_now_playing, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so no layout params from a parent apply to the root view.
     */
    @NonNull
    public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, then runs the same tag check as bind.
     */
    @NonNull
    public static ActivityNowPlayingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_now_playing, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default component; the view must be the root of
     * activity_now_playing.
     */
    @NonNull
    public static ActivityNowPlayingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNowPlayingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view that is not the root of activity_now_playing has a different tag or none at all.
        // It fails with a RuntimeException that includes the tag found, null in the second case,
        // before any lookup is tried.
        if (!"layout/activity_now_playing_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNowPlayingBinding(bindingComponent, view);
    }
}
