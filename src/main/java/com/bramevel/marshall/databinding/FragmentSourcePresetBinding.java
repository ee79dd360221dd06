/*
 * Binds the fragment_source_preset layout to a PresetSourceViewModel, turning its observable
 * flags, texts and artwork into view text, drawables, visibility, alpha, clickability and click
 * listeners. The constructor collects the inflated views into fields. setViewModel and the
 * observable callbacks then set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads the view model and pushes the results onto the views. Bits 0x1 to 0x800
 * stand for the twelve registered sources in local-field-id order, 0x200 is the view model itself
 * and 0x1000 marks a full refresh. The static inflate and bind helpers create instances, and the
 * nested listener classes forward clicks to view model methods.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.source.PresetSourceViewModel;

/**
 * Holds the typed view references, the current view model and a lock-guarded bitmask of pending
 * changes. The bitmask decides which parts of the next executeBindings pass actually run.
 */
public class FragmentSourcePresetBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 17 to 28 of the bindings
     * array. mapBindings fills slots 0 to 16 from the views it finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the indexes the constructor casts from the bindings array,
        // or a field would receive the wrong view or type.
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.artworkContainer, 18);
        sViewsWithIds.put(R.id.artworkAnimationViewBackground, 19);
        sViewsWithIds.put(R.id.artworkAnimationViewForeground, 20);
        sViewsWithIds.put(R.id.artworkAnimationViewIcon, 21);
        sViewsWithIds.put(R.id.artworkAnimationViewTitle, 22);
        sViewsWithIds.put(R.id.buttonsLayout, 23);
        sViewsWithIds.put(R.id.presetTypeLayout, 24);
        sViewsWithIds.put(R.id.presetButtonsLayout, 25);
        sViewsWithIds.put(R.id.fakeViewAdd, 26);
        sViewsWithIds.put(R.id.fakeViewDelete, 27);
        sViewsWithIds.put(R.id.playPauseLayout, 28);
    }

    @NonNull
    public final ImageButton addPresetButton;
    @NonNull
    public final ImageView artworkAnimationViewBackground;
    @NonNull
    public final LinearLayout artworkAnimationViewForeground;
    @NonNull
    public final ImageView artworkAnimationViewIcon;
    @NonNull
    public final TextView artworkAnimationViewTitle;
    @NonNull
    public final FrameLayout artworkContainer;
    @NonNull
    public final ImageView artworkImageView;
    @NonNull
    public final PercentRelativeLayout buttonsLayout;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageButton deletePresetButton;
    @NonNull
    public final View fakeViewAdd;
    @NonNull
    public final ImageButton fakeViewDelete;
    /**
     * May be null; every read in executeBindings checks for null first and falls back to false,
     * zero or null, so the views still get a defined state.
     */
    @Nullable
    private PresetSourceViewModel mViewModel;
    @NonNull
    private final PercentRelativeLayout mRootLayout;
    @NonNull
    private final ImageView mArtworkBackground;
    @NonNull
    private final ImageView mControlsIcon;
    @NonNull
    private final ProgressBar mBufferingProgress;
    @NonNull
    private final ImageView mSpotifyIcon;
    @NonNull
    public final ImageButton pauseButton;
    @NonNull
    public final ImageButton playButton;
    @NonNull
    public final FrameLayout playPauseLayout;
    @NonNull
    public final PercentRelativeLayout presetButtonsLayout;
    @NonNull
    public final TextView presetName;
    @NonNull
    public final TextView presetSourceText;
    @NonNull
    public final FrameLayout presetTypeLayout;
    @NonNull
    public final ImageButton redoDeletePresetButton;
    @NonNull
    public final TextView spotifyAuthenticationRequiredNote;
    @NonNull
    public final RelativeLayout spotifyAuthenticationRequiredNoteContainer;
    @NonNull
    public final ImageButton stopButton;
    @NonNull
    public final ImageButton undoAddPresetButton;
    /**
     * Listener objects are created lazily on the first pass that has a view model and kept
     * afterwards; later passes only retarget them with setValue instead of allocating new ones.
     */
    private OnClickListenerImpl6 mAddPresetListener;
    private OnClickListenerImpl mUndoListener;
    private OnClickListenerImpl3 mRedoListener;
    private OnClickListenerImpl2 mDeleteListener;
    private OnClickListenerImpl4 mPauseListener;
    private OnClickListenerImpl1 mPlayListener;
    private OnClickListenerImpl5 mLogInListener;
    /**
     * Starts with every bit set but the constructor's invalidateAll replaces it with 0x1000; all
     * later reads and writes happen inside synchronized(this) blocks.
     */
    private long mDirtyFlags =-1L;

    /**
     * Requires a root view produced from this layout, since the casts below assume the exact view
     * types at each slot.
     */
    public FragmentSourcePresetBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 is the number of local field ids, 0 to 11, that updateRegistration and onFieldChange
        // use; a new observable needs a new id, a new case and a new dirty bit.
        super(bindingComponent, root, 12);
        // Returns 29 slots: indexes 17 to 28 come from sViewsWithIds, the lower ones from the tags
        // mapBindings reads on the bound views.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.addPresetButton = (ImageButton) bindings[7];
        // Clears the tag mapBindings used to find this view; the same is done for every view taken
        // from slots 0 to 16.
        this.addPresetButton.setTag(null);
        this.artworkAnimationViewBackground = (ImageView) bindings[19];
        this.artworkAnimationViewForeground = (LinearLayout) bindings[20];
        this.artworkAnimationViewIcon = (ImageView) bindings[21];
        this.artworkAnimationViewTitle = (TextView) bindings[22];
        this.artworkContainer = (FrameLayout) bindings[18];
        this.artworkImageView = (ImageView) bindings[2];
        this.artworkImageView.setTag(null);
        this.buttonsLayout = (PercentRelativeLayout) bindings[23];
        this.container = (FrameLayout) bindings[17];
        this.deletePresetButton = (ImageButton) bindings[10];
        this.deletePresetButton.setTag(null);
        this.fakeViewAdd = (View) bindings[26];
        this.fakeViewDelete = (ImageButton) bindings[27];
        // Slot 0 is the root layout itself; its lookup tag is cleared like the others before
        // setRootTag attaches this binding.
        this.mRootLayout = (PercentRelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mArtworkBackground = (ImageView) bindings[1];
        this.mArtworkBackground.setTag(null);
        this.mControlsIcon = (ImageView) bindings[13];
        this.mControlsIcon.setTag(null);
        this.mBufferingProgress = (ProgressBar) bindings[16];
        this.mBufferingProgress.setTag(null);
        this.mSpotifyIcon = (ImageView) bindings[6];
        this.mSpotifyIcon.setTag(null);
        this.pauseButton = (ImageButton) bindings[14];
        this.pauseButton.setTag(null);
        this.playButton = (ImageButton) bindings[12];
        this.playButton.setTag(null);
        this.playPauseLayout = (FrameLayout) bindings[28];
        this.presetButtonsLayout = (PercentRelativeLayout) bindings[25];
        this.presetName = (TextView) bindings[9];
        this.presetName.setTag(null);
        this.presetSourceText = (TextView) bindings[5];
        this.presetSourceText.setTag(null);
        this.presetTypeLayout = (FrameLayout) bindings[24];
        this.redoDeletePresetButton = (ImageButton) bindings[11];
        this.redoDeletePresetButton.setTag(null);
        this.spotifyAuthenticationRequiredNote = (TextView) bindings[4];
        this.spotifyAuthenticationRequiredNote.setTag(null);
        this.spotifyAuthenticationRequiredNoteContainer = (RelativeLayout) bindings[3];
        this.spotifyAuthenticationRequiredNoteContainer.setTag(null);
        this.stopButton = (ImageButton) bindings[15];
        this.stopButton.setTag(null);
        this.undoAddPresetButton = (ImageButton) bindings[8];
        this.undoAddPresetButton.setTag(null);
        // Attaches this binding to the root so the data binding utilities can find it from the
        // view later.
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass applies every value, including
        // the defaults used while no view model is set.
        invalidateAll();
    }

    /**
     * Schedules a complete refresh of every bound view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs because 0x1000 alone is in every mask executeBindings
                // tests against the stored flags, so any pending partial bits are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        // Rebinding is deferred; views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings, which clears the flags to
     * zero at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by the data binding framework to set layout variables by id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts, the same id sent by
        // notifyPropertyChanged in setViewModel; any other id returns false so the caller knows
        // nothing was applied.
        if (4 == variableId) {
            setViewModel((PresetSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which clears the registration and makes the next pass bind defaults and remove
     * every click listener.
     */
    public void setViewModel(@Nullable PresetSourceViewModel ViewModel) {
        // Subscribes to the new view model under local id 9 and drops any previous subscription,
        // so its property notifications arrive in onFieldChange case 9.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every block mask, so swapping the view model recomputes every view.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 4, the view model, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public PresetSourceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Receives change notifications from every object registered through updateRegistration and
     * turns them into dirty bits; returning true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to bit 1 shifted left by that id: for example id 6, the name field,
        // sets 0x40 and id 11, the type field, sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSpotify((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPauseButtonVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowSpotifyWarning((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlayButtonVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPresetable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPresetIsEmpty((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStopButtonVisible((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsBuffering((ObservableBoolean) object, fieldId);
            // Case 9 is the view model object itself rather than one of its observable fields.
            case 9 :
                return onChangeViewModel((PresetSourceViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelArtwork((ObservableField<Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that ObservableBoolean and ObservableField send when their
     * value is set; any other id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIsSpotify(ObservableBoolean ViewModelIsSpotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPauseButtonVisible(ObservableBoolean ViewModelIsPauseButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpotifyWarning(ObservableBoolean ViewModelShowSpotifyWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayButtonVisible(ObservableBoolean ViewModelIsPlayButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPresetable(ObservableBoolean ViewModelIsPresetable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresetIsEmpty(ObservableBoolean ViewModelPresetIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStopButtonVisible(ObservableBoolean ViewModelIsStopButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuffering(ObservableBoolean ViewModelIsBuffering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model marks 0x200; notifications naming a
     * single property id return false, so they do not trigger a rebind through this path.
     */
    private boolean onChangeViewModel(PresetSourceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Artwork changes set 0x400, which only the artwork block mask 0x1600 includes.
     */
    private boolean onChangeViewModelArtwork(ObservableField<Drawable> ViewModelArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type changes set 0x800, which only the source text block mask 0x1a00 includes.
     */
    private boolean onChangeViewModelType(ObservableField<String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and computes values for every block whose mask meets the
     * dirty bits, then it applies them to the views. Bits above 0x1000 are set only on the local
     * copy, to record which side of a condition was taken and to gate later lazy reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or one of its fields is null: false flags,
        // zero visibility and alpha, null text, drawables and listeners.
        boolean viewModelIsSpotifyGet = false;
        Drawable viewModelArtworkGet = null;
        boolean viewModelIsPauseButtonVisibleGet = false;
        float presetAlpha = 0.0f;
        int controlsVisibility = 0;
        int pauseVisibility = 0;
        boolean pauseOrPlayVisible = false;
        boolean viewModelIsStopButtonVisibleGet = false;
        boolean viewModelIsPlayButtonVisibleGet = false;
        int stopVisibility = 0;
        int playVisibility = 0;
        boolean viewModelIsPresetableGet = false;
        boolean clickable = false;
        int spotifyWarningVisibility = 0;
        boolean viewModelShowSpotifyWarningGet = false;
        boolean viewModelIsBufferingGet = false;
        int progressVisibility = 0;
        String viewModelNameGet = null;
        boolean viewModelPresetIsEmptyGet = false;
        android.graphics.drawable.Drawable addPresetIcon = null;
        OnClickListenerImpl6 addPresetListener = null;
        int spotifyVisibility = 0;
        String viewModelTypeGet = null;
        OnClickListenerImpl2 deleteListener = null;
        OnClickListenerImpl undoListener = null;
        OnClickListenerImpl3 redoListener = null;
        android.databinding.ObservableBoolean viewModelIsSpotify = null;
        int bufferingVisibility = 0;
        OnClickListenerImpl4 pauseListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        OnClickListenerImpl1 playListener = null;
        android.databinding.ObservableBoolean viewModelIsPauseButtonVisible = null;
        com.bramevel.marshall.source.PresetSourceViewModel viewModel = mViewModel;
        OnClickListenerImpl5 logInListener = null;
        int presetSourceVisibility = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArtwork = null;
        android.databinding.ObservableBoolean viewModelIsStopButtonVisible = null;
        android.databinding.ObservableBoolean viewModelIsPlayButtonVisible = null;
        android.databinding.ObservableBoolean viewModelShowSpotifyWarning = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;
        android.databinding.ObservableBoolean viewModelIsBuffering = null;
        android.databinding.ObservableBoolean viewModelIsPresetable = null;
        android.databinding.ObservableBoolean viewModelPresetIsEmpty = null;

        // 0x1fff covers bits 0 through 12, that is every registered source plus the full-refresh
        // bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs when isSpotify, the view model or everything is dirty; re-registering id 0 on
            // each pass keeps the subscription on whatever ObservableBoolean the current view
            // model holds, and registering null unsubscribes.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSpotify
                        viewModelIsSpotify = viewModel.isSpotify;
                    }
                    updateRegistration(0, viewModelIsSpotify);


                    if (viewModelIsSpotify != null) {
                        // read ViewModel.isSpotify.get()
                        viewModelIsSpotifyGet = viewModelIsSpotify.get();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(viewModelIsSpotifyGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // The two visibilities are opposites: true shows mSpotifyIcon and hides
                    // presetSourceText with GONE, false does the reverse.
                    spotifyVisibility = ((viewModelIsSpotifyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    presetSourceVisibility = ((viewModelIsSpotifyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1202 covers the pause flag; the value read here also feeds the combined
            // controls visibility further down.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPauseButtonVisible
                        viewModelIsPauseButtonVisible = viewModel.isPauseButtonVisible;
                    }
                    updateRegistration(1, viewModelIsPauseButtonVisible);


                    if (viewModelIsPauseButtonVisible != null) {
                        // read ViewModel.isPauseButtonVisible.get()
                        viewModelIsPauseButtonVisibleGet = viewModelIsPauseButtonVisible.get();
                    }
                if((dirtyFlags & 0x1202L) != 0) {
                    if(viewModelIsPauseButtonVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelIsPauseButtonVisibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // GONE rather than INVISIBLE, so a hidden pause button gives up its layout
                    // space.
                    pauseVisibility = ((viewModelIsPauseButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Depends only on 0x1200 because these listeners call methods on the view model object,
        // not on its observable fields. With a null view model all five stay null and the buttons
        // lose their click listeners.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onUndoButtonPressed
                    undoListener = (((mUndoListener == null) ? (mUndoListener = new OnClickListenerImpl()) : mUndoListener).setValue(viewModel));
                    // read viewModel::onRedoButtonPressed
                    redoListener = (((mRedoListener == null) ? (mRedoListener = new OnClickListenerImpl3()) : mRedoListener).setValue(viewModel));
                    // read viewModel::onPauseClicked
                    pauseListener = (((mPauseListener == null) ? (mPauseListener = new OnClickListenerImpl4()) : mPauseListener).setValue(viewModel));
                    // read viewModel::logInToSpotify
                    logInListener = (((mLogInListener == null) ? (mLogInListener = new OnClickListenerImpl5()) : mLogInListener).setValue(viewModel));
                    // read viewModel::onAddPresetClicked
                    addPresetListener = (((mAddPresetListener == null) ? (mAddPresetListener = new OnClickListenerImpl6()) : mAddPresetListener).setValue(viewModel));
                }
        }
            // The play and delete listeners are created in this block rather than the previous one
            // because setOnClick applies each listener together with the clickable state that
            // presetIsEmpty controls.
            if ((dirtyFlags & 0x1220L) != 0) {


                if (viewModel != null) {
                    // read viewModel::onPlayClicked
                    playListener = (((mPlayListener == null) ? (mPlayListener = new OnClickListenerImpl1()) : mPlayListener).setValue(viewModel));
                    // read viewModel::onDeletePreset
                    deleteListener = (((mDeleteListener == null) ? (mDeleteListener = new OnClickListenerImpl2()) : mDeleteListener).setValue(viewModel));
                    // read ViewModel.presetIsEmpty
                    viewModelPresetIsEmpty = viewModel.presetIsEmpty;
                }
                // Local id 5 keeps this block subscribed to the current presetIsEmpty field, so
                // emptying or filling the preset triggers a rebind.
                updateRegistration(5, viewModelPresetIsEmpty);


                if (viewModelPresetIsEmpty != null) {
                    // read ViewModel.presetIsEmpty.get()
                    viewModelPresetIsEmptyGet = viewModelPresetIsEmpty.get();
                }
                if((dirtyFlags & 0x1220L) != 0) {
                    if(viewModelPresetIsEmptyGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // Example: an empty preset gives clickable false and alpha 0.5, so delete,
                    // play and the controls icon appear dimmed and play and delete do not respond;
                    // a filled preset gives true and 1.0.
                    clickable = !viewModelPresetIsEmptyGet;
                    presetAlpha = ((viewModelPresetIsEmptyGet) ? (0.5f) : (1.0f));
            }
        // Mask 0x1204 covers showSpotifyWarning, which only drives the visibility of the
        // authentication note container.
        if ((dirtyFlags & 0x1204L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showSpotifyWarning
                    viewModelShowSpotifyWarning = viewModel.showSpotifyWarning;
                }
                updateRegistration(2, viewModelShowSpotifyWarning);


                if (viewModelShowSpotifyWarning != null) {
                    // read ViewModel.showSpotifyWarning.get()
                    viewModelShowSpotifyWarningGet = viewModelShowSpotifyWarning.get();
                }
            if((dirtyFlags & 0x1204L) != 0) {
                if(viewModelShowSpotifyWarningGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                spotifyWarningVisibility = ((viewModelShowSpotifyWarningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // Mask 0x1208 covers the play flag; the lazy controls computation below may read it
            // again.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPlayButtonVisible
                        viewModelIsPlayButtonVisible = viewModel.isPlayButtonVisible;
                    }
                    updateRegistration(3, viewModelIsPlayButtonVisible);


                    if (viewModelIsPlayButtonVisible != null) {
                        // read ViewModel.isPlayButtonVisible.get()
                        viewModelIsPlayButtonVisibleGet = viewModelIsPlayButtonVisible.get();
                    }
                if((dirtyFlags & 0x1208L) != 0) {
                    if(viewModelIsPlayButtonVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    playVisibility = ((viewModelIsPlayButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0x1210 covers isPresetable, which changes only the add button's icon; its click
        // listener remains onAddPresetClicked in either case.
        if ((dirtyFlags & 0x1210L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isPresetable
                    viewModelIsPresetable = viewModel.isPresetable;
                }
                updateRegistration(4, viewModelIsPresetable);


                if (viewModelIsPresetable != null) {
                    // read ViewModel.isPresetable.get()
                    viewModelIsPresetableGet = viewModelIsPresetable.get();
                }
            if((dirtyFlags & 0x1210L) != 0) {
                if(viewModelIsPresetableGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // True shows ic_add_preset and false shows ic_info, each loaded through the add
            // button's context.
            if(viewModelIsPresetableGet) {
                    addPresetIcon = getDrawableFromResource(addPresetButton, R.drawable.ic_add_preset);
            }
            else {
                    addPresetIcon = getDrawableFromResource(addPresetButton, R.drawable.ic_info);
            }
        }
            // The name is only read here; it is written to presetName in the apply phase.
            if ((dirtyFlags & 0x1240L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Mask 0x1280 covers the stop flag; the lazy controls computation below may read it
            // again.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isStopButtonVisible
                        viewModelIsStopButtonVisible = viewModel.isStopButtonVisible;
                    }
                    updateRegistration(7, viewModelIsStopButtonVisible);


                    if (viewModelIsStopButtonVisible != null) {
                        // read ViewModel.isStopButtonVisible.get()
                        viewModelIsStopButtonVisibleGet = viewModelIsStopButtonVisible.get();
                    }
                if((dirtyFlags & 0x1280L) != 0) {
                    if(viewModelIsStopButtonVisibleGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    stopVisibility = ((viewModelIsStopButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x138a combines buffering 0x100, stop 0x80, play 0x8 and pause 0x2 with the view
            // model and refresh bits, because mControlsIcon's visibility depends on all four
            // flags.
            if ((dirtyFlags & 0x138aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isBuffering
                        viewModelIsBuffering = viewModel.isBuffering;
                    }
                    updateRegistration(8, viewModelIsBuffering);


                    if (viewModelIsBuffering != null) {
                        // read ViewModel.isBuffering.get()
                        viewModelIsBufferingGet = viewModelIsBuffering.get();
                    }
                // Not buffering sets 0x20000, and that local bit is what enables the pause, play
                // and stop reads below.
                if((dirtyFlags & 0x138aL) != 0) {
                    if(viewModelIsBufferingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x1300 leaves out the button flags, since the progress bar depends only on
                // buffering.
                if((dirtyFlags & 0x1300L) != 0) {
                    if(viewModelIsBufferingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1300L) != 0) {
                    // Uses INVISIBLE rather than GONE, so the progress bar keeps its layout space
                    // when hidden.
                    progressVisibility = ((viewModelIsBufferingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // Mask 0x1600 covers artwork at 0x400; the drawable read here is applied to two image
            // views.
            if ((dirtyFlags & 0x1600L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.artwork
                    viewModelArtwork = viewModel.artwork;
                }
                updateRegistration(10, viewModelArtwork);


                if (viewModelArtwork != null) {
                    // read ViewModel.artwork.get()
                    viewModelArtworkGet = viewModelArtwork.get();
                }
            }
            // Mask 0x1a00 covers type at 0x800, giving the text of presetSourceText.
            if ((dirtyFlags & 0x1a00L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(11, viewModelType);


                if (viewModelType != null) {
                    // read ViewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
        }
        // Reached only while not buffering; pause is read again here so the combined controls
        // state uses the current value even when only the buffering flag changed.
        if((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isPauseButtonVisible
                    viewModelIsPauseButtonVisible = viewModel.isPauseButtonVisible;
                }
                updateRegistration(1, viewModelIsPauseButtonVisible);


                if (viewModelIsPauseButtonVisible != null) {
                    // read ViewModel.isPauseButtonVisible.get()
                    viewModelIsPauseButtonVisibleGet = viewModelIsPauseButtonVisible.get();
                }
            // Repeats the pause branch bookkeeping so the local bits match whichever pass last
            // read the flag.
            if((dirtyFlags & 0x1202L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelIsPauseButtonVisibleGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Bit 0x200000000 is set only when pause is not visible, so play is read only then,
        // matching the short-circuit of the OR below.
        if((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isPlayButtonVisible
                    viewModelIsPlayButtonVisible = viewModel.isPlayButtonVisible;
                }
                updateRegistration(3, viewModelIsPlayButtonVisible);


                if (viewModelIsPlayButtonVisible != null) {
                    // read ViewModel.isPlayButtonVisible.get()
                    viewModelIsPlayButtonVisibleGet = viewModelIsPlayButtonVisible.get();
                }
            if((dirtyFlags & 0x1208L) != 0) {
                if(viewModelIsPlayButtonVisibleGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
            // Example: pause false and play true gives true, and stop is then never read.
            if((dirtyFlags & 0x20000L) != 0) {
                pauseOrPlayVisible = viewModelIsPauseButtonVisibleGet || viewModelIsPlayButtonVisibleGet;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(pauseOrPlayVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        // Bit 0x2000 is set only when neither pause nor play is visible, so stop is read only in
        // that case.
        if((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isStopButtonVisible
                    viewModelIsStopButtonVisible = viewModel.isStopButtonVisible;
                }
                updateRegistration(7, viewModelIsStopButtonVisible);


                if (viewModelIsStopButtonVisible != null) {
                    // read ViewModel.isStopButtonVisible.get()
                    viewModelIsStopButtonVisibleGet = viewModelIsStopButtonVisible.get();
                }
            if((dirtyFlags & 0x1280L) != 0) {
                if(viewModelIsStopButtonVisibleGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            }
            // Any one of pause, play or stop being visible makes the controls visible.
            if((dirtyFlags & 0x20000L) != 0) {
                boolean anyControlVisible = pauseOrPlayVisible || viewModelIsStopButtonVisibleGet;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(anyControlVisible) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // INVISIBLE rather than GONE, so the controls icon keeps its space when no button
                // is shown.
                controlsVisibility = ((anyControlVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // Example: buffering true gives INVISIBLE no matter what the buttons are; buffering false
        // with play visible gives VISIBLE. While buffering, the controls icon and the progress bar
        // trade places.
        if((dirtyFlags & 0x138aL) != 0) {
                bufferingVisibility = ((viewModelIsBufferingGet) ? (android.view.View.INVISIBLE) : (controlsVisibility));
        }
        // Listener assignment follows only view model swaps or full refreshes, not changes to
        // individual fields.
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1
            this.addPresetButton.setOnClickListener(addPresetListener);
            this.pauseButton.setOnClickListener(pauseListener);
            this.redoDeletePresetButton.setOnClickListener(redoListener);
            this.spotifyAuthenticationRequiredNote.setOnClickListener(logInListener);
            // Stop reuses the pause listener, so pressing stop also calls onPauseClicked.
            this.stopButton.setOnClickListener(pauseListener);
            this.undoAddPresetButton.setOnClickListener(undoListener);
        }
        // Mask 0x1210 applies the icon chosen from isPresetable.
        if ((dirtyFlags & 0x1210L) != 0) {
            // api target 1
            ImageViewBindingAdapter.setImageDrawable(this.addPresetButton, addPresetIcon);
        }
        // The same artwork drawable fills both the foreground image and the background image.
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1
            ImageViewBindingAdapter.setImageDrawable(this.artworkImageView, viewModelArtworkGet);
            ImageViewBindingAdapter.setImageDrawable(this.mArtworkBackground, viewModelArtworkGet);
        }
        // Alpha and clickability come from presetIsEmpty, so both change together.
        if ((dirtyFlags & 0x1220L) != 0) {

                // setAlpha exists only from Honeycomb onward, so older devices skip the dimming
                // but still get the click state below.
                if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    // api target 11

                    this.deletePresetButton.setAlpha(presetAlpha);
                    this.mControlsIcon.setAlpha(presetAlpha);
                    this.playButton.setAlpha(presetAlpha);
                }
                // api target 1

                ViewBindingAdapter.setOnClick(this.deletePresetButton, deleteListener, clickable);
                // setOnClick sets the listener and the clickable flag in one call, so an empty
                // preset leaves play not clickable.
                ViewBindingAdapter.setOnClick(this.playButton, playListener, clickable);
        }
        // Visibility here comes from the buffering and controls computation, not from any single
        // flag.
        if ((dirtyFlags & 0x138aL) != 0) {
            // api target 1
            this.mControlsIcon.setVisibility(bufferingVisibility);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // api target 1
            this.mBufferingProgress.setVisibility(progressVisibility);
        }
        // Both views are driven by one flag, so only one of the source icon and the source text is
        // shown at a time.
        if ((dirtyFlags & 0x1201L) != 0) {
            // api target 1
            this.mSpotifyIcon.setVisibility(spotifyVisibility);
            this.presetSourceText.setVisibility(presetSourceVisibility);
        }
        // Applies pauseVisibility from the 0x1202 block.
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1
            this.pauseButton.setVisibility(pauseVisibility);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1
            this.playButton.setVisibility(playVisibility);
        }
        // Sets presetName from the name field read in the 0x1240 block.
        if ((dirtyFlags & 0x1240L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.presetName, viewModelNameGet);
        }
        // Sets the text of presetSourceText; whether that text is visible is decided separately by
        // isSpotify.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.presetSourceText, viewModelTypeGet);
        }
        // Shows or hides the whole note container, including the clickable note inside it that
        // runs logInToSpotify.
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1
            this.spotifyAuthenticationRequiredNoteContainer.setVisibility(spotifyWarningVisibility);
        }
        // Applies stopVisibility from the 0x1280 block, separately from stop's part in the
        // controls icon.
        if ((dirtyFlags & 0x1280L) != 0) {
            // api target 1
            this.stopButton.setVisibility(stopVisibility);
        }
    }
    /**
     * Uses the default binding component; see the four-argument overload.
     */
    @NonNull
    public static FragmentSourcePresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil with this layout id; with attachToRoot true, the view is added
     * to root.
     */
    @NonNull
    public static FragmentSourcePresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil
            .inflate(inflater, com.bramevel.marshall.R.layout.fragment_source_preset, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default binding component.
     */
    @NonNull
    public static FragmentSourcePresetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then passes the view through bind, which
     * checks its tag.
     */
    @NonNull
    public static FragmentSourcePresetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.bramevel.marshall.R.layout.fragment_source_preset, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default binding component.
     */
    @NonNull
    public static FragmentSourcePresetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view whose root tag marks it as this layout can be bound; anything else fails with a
     * RuntimeException that reports the tag actually found.
     */
    @NonNull
    public static FragmentSourcePresetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag string names the layout and configuration this class was built for.
        if (!"layout/fragment_source_preset_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSourcePresetBinding(bindingComponent, view);
    }
    /**
     * Forwards clicks from the pause and stop buttons to onPauseClicked. setValue returns null for
     * a null view model, so the caller then installs no listener instead of one that would
     * dereference null.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        /**
         * Retargets this cached listener to the current view model and returns it, or null when
         * there is none.
         */
        public OnClickListenerImpl4 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPauseClicked(arg0); 
        }
    }
    /**
     * Forwards redo button clicks to onRedoButtonPressed; setValue works the same as in the pause
     * listener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl3 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRedoButtonPressed(arg0); 
        }
    }
    /**
     * Forwards play button clicks to onPlayClicked; it is attached together with the clickable
     * state derived from presetIsEmpty.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl1 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlayClicked(arg0); 
        }
    }
    /**
     * Forwards undo button clicks to onUndoButtonPressed; setValue returns null when there is no
     * view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUndoButtonPressed(arg0); 
        }
    }
    /**
     * Forwards taps on the authentication note to logInToSpotify; setValue returns null when there
     * is no view model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl5 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logInToSpotify(arg0); 
        }
    }
    /**
     * Forwards add button clicks to onAddPresetClicked whichever icon isPresetable selects.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl6 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddPresetClicked(arg0); 
        }
    }
    /**
     * Forwards delete button clicks to onDeletePreset; it is attached together with the clickable
     * state derived from presetIsEmpty.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PresetSourceViewModel value;
        public OnClickListenerImpl2 setValue(PresetSourceViewModel value) {
                this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeletePreset(arg0); 
        }
    }
}
