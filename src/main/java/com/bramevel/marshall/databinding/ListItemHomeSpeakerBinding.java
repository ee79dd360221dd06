/*
 * Binds one speaker row of a list to a HomeSpeakerViewModel. It holds the row's views, watches the
 * model's observable fields, and pushes their values into visibility, alpha, text, image and click
 * handling. Each observable is registered under a local id from 0 to 7. A change arrives through
 * onFieldChange, which sets that source's bit in mDirtyFlags and leads to a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose masks match.
 * setViewModel swaps the model and marks every model-dependent section dirty, so the next pass
 * re-reads and re-registers all nested observables.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramevel.marshall.R;
import com.bramevel.marshall.myHome.HomeSpeakerViewModel;

/**
 * Every view field is final and assigned once in the constructor from the array that mapBindings
 * fills, so the set of views is fixed for the life of the binding; only the model and the dirty
 * bits change afterwards.
 */
public class ListItemHomeSpeakerBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so null is what the constructor passes to mapBindings
     * for them.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id; each id maps to its slot in the
     * binding array. They take slots 8 to 16, after the tagged views in slots 0 to 7.
     */
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutSpeakerInfo, 8);
        sViewsWithIds.put(R.id.layoutGroupingSwitch, 9);
        sViewsWithIds.put(R.id.animationSwitchContainer, 10);
        sViewsWithIds.put(R.id.switchGrouping, 11);
        sViewsWithIds.put(R.id.checkMultiRoomSpinnerContainer, 12);
        sViewsWithIds.put(R.id.animatedAudioBars, 13);
        sViewsWithIds.put(R.id.leftAudioBar, 14);
        sViewsWithIds.put(R.id.midleAudioBar, 15);
        sViewsWithIds.put(R.id.rightAudioBar, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout animatedAudioBars;
    @NonNull
    public final android.widget.RelativeLayout animationSwitchContainer;
    @NonNull
    public final android.widget.ProgressBar checkMultiRoomSpinner;
    @NonNull
    public final android.widget.RelativeLayout checkMultiRoomSpinnerContainer;
    @NonNull
    public final android.widget.ImageView imageViewChevron;
    @NonNull
    public final android.support.percent.PercentRelativeLayout layoutGroupingSwitch;
    @NonNull
    public final android.support.percent.PercentRelativeLayout layoutSpeakerInfo;
    @NonNull
    public final android.view.View leftAudioBar;
    /**
     * Root of the row, slot 0; it receives the click listener and the clickable state in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View midleAudioBar;
    @NonNull
    public final android.widget.LinearLayout playInformationContainerView;
    @NonNull
    public final android.widget.TextView playInformationTextView;
    @NonNull
    public final android.widget.ProgressBar progressActivating;
    @NonNull
    public final android.view.View rightAudioBar;
    @NonNull
    public final android.widget.ImageView speakerImageView;
    @NonNull
    public final com.bramevel.marshall.widgets.AnimationFreeSwitch switchGrouping;
    @NonNull
    public final android.widget.TextView textSpeakerName;
    // variables
    @Nullable
    private HomeSpeakerViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnListItemClickedAndroidViewViewOnClickListener;

    public ListItemHomeSpeakerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed up is the count of local field ids, matching ids 0 to 7 used by
        // onFieldChange and every updateRegistration call.
        super(bindingComponent, root, 8);
        // Requests 17 slots, indices 0 to 16: the eight tagged views fill 0 to 7 and sViewsWithIds
        // fills 8 to 16, which is why the casts below read those exact indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.animatedAudioBars = (android.widget.LinearLayout) bindings[13];
        this.animationSwitchContainer = (android.widget.RelativeLayout) bindings[10];
        this.checkMultiRoomSpinner = (android.widget.ProgressBar) bindings[3];
        // Each tagged view, slots 0 to 7, has its tag cleared right after lookup; the id-found
        // views in slots 8 to 16 get no such call.
        this.checkMultiRoomSpinner.setTag(null);
        this.checkMultiRoomSpinnerContainer = (android.widget.RelativeLayout) bindings[12];
        this.imageViewChevron = (android.widget.ImageView) bindings[4];
        this.imageViewChevron.setTag(null);
        this.layoutGroupingSwitch = (android.support.percent.PercentRelativeLayout) bindings[9];
        this.layoutSpeakerInfo = (android.support.percent.PercentRelativeLayout) bindings[8];
        this.leftAudioBar = (android.view.View) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.midleAudioBar = (android.view.View) bindings[15];
        this.playInformationContainerView = (android.widget.LinearLayout) bindings[6];
        this.playInformationContainerView.setTag(null);
        this.playInformationTextView = (android.widget.TextView) bindings[7];
        this.playInformationTextView.setTag(null);
        this.progressActivating = (android.widget.ProgressBar) bindings[5];
        this.progressActivating.setTag(null);
        this.rightAudioBar = (android.view.View) bindings[16];
        this.speakerImageView = (android.widget.ImageView) bindings[1];
        this.speakerImageView.setTag(null);
        this.switchGrouping = (com.bramevel.marshall.widgets.AnimationFreeSwitch) bindings[11];
        this.textSpeakerName = (android.widget.TextView) bindings[2];
        this.textSpeakerName.setTag(null);
        // Attaches this binding to the root view so the same binding can be looked up from the
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values (the
        // no-model defaults) even before setViewModel is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every view mask in executeBindings
                // (0x281, 0x2c0, 0x2a2, 0x284, 0x288, 0x290, 0x380, 0x282), so this one bit
                // already forces a full recompute and any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings; it is read under the same lock
            // that every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((HomeSpeakerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeSpeakerViewModel ViewModel) {
        // Registers the new model itself under local id 7, replacing whatever was registered
        // there, so the model's own property changes reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view mask, so all model-derived views refresh on the next pass,
            // including a null model that resets them to defaults.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding itself that variable 4 changed, before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public HomeSpeakerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id under which executeBindings or setViewModel registered the
        // object: ids 0 to 6 are the model's observable fields and id 7 is the model. Returning
        // true is what makes the base class schedule a rebind; an unknown id returns false and
        // nothing is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMultiModeChanging((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlaying((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPlayingInformation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeakerImage((android.databinding.ObservableField<android.graphics.drawable.BitmapDrawable>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGuestSpeaker((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsMasterPresent((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((HomeSpeakerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven field handlers from here down has the same shape. Only field id 0 counts;
     * it sets that observable's own bit from the flag mapping (0x1 here, up to 0x40) and returns
     * true. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsMultiModeChanging(android.databinding.ObservableBoolean ViewModelIsMultiModeChanging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(android.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(android.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingInformation(android.databinding.ObservableField<java.lang.String> ViewModelPlayingInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakerImage(android.databinding.ObservableField<android.graphics.drawable.BitmapDrawable> ViewModelSpeakerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuestSpeaker(android.databinding.ObservableBoolean ViewModelIsGuestSpeaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMasterPresent(android.databinding.ObservableBoolean ViewModelIsMasterPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model reports two kinds of change. Field id 0 sets 0x80, which refreshes every section.
     * Field id 1 sets only 0x100, which appears in mask 0x380 alone and so refreshes just the
     * speaker name from getRadioName.
     */
    private boolean onChangeViewModel(HomeSpeakerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being updated sets fresh bits in mDirtyFlags and is handled by a later pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMultiModeChangingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelIsMultiModeChanging = null;
        float viewModelIsMasterPresentFloat10fFloat05f = 0f;
        boolean viewModelLoadingGet = false;
        boolean viewModelIsNotGuestSpeaker = false;
        boolean viewModelIsMultiModeChangingGet = false;
        int chevronVisibility = 0;
        android.databinding.ObservableBoolean viewModelIsMasterPresent = null;
        android.databinding.ObservableField<android.graphics.drawable.BitmapDrawable> viewModelSpeakerImage = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlayingInformation = null;
        java.lang.String viewModelPlayingInformationGet = null;
        android.graphics.drawable.BitmapDrawable viewModelSpeakerImageGet = null;
        boolean viewModelNotLoading = false;
        boolean viewModelIsMasterPresentGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelLoadingObservable = null;
        boolean viewModelIsGuestSpeakerGet = false;
        android.databinding.ObservableBoolean viewModelIsGuestSpeakerObservable = null;
        android.databinding.ObservableBoolean viewModelIsPlaying = null;
        int viewModelIsPlayingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsPlayingGet = false;
        android.view.View.OnClickListener viewModelOnListItemClickedAndroidViewViewOnClickListener = null;
        // Reads the model once, so the whole pass works on a single model even if setViewModel
        // runs meanwhile. When it is null, every read below is skipped and each value keeps its
        // default.
        com.bramevel.marshall.myHome.HomeSpeakerViewModel viewModel = mViewModel;
        java.lang.String viewModelRadioName = null;

        // Mask 0x3ff covers bits 0 to 9, every direct source bit. When none is set, nothing is
        // read and no view mask further down can match.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Multi-room spinner section: runs on the multi-mode bit 0x1, the model bit 0x80 or
            // the full-refresh bit 0x200.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultiModeChanging
                        viewModelIsMultiModeChanging = viewModel.isMultiModeChanging;
                    }
                    // Registration is redone on each run, so a replaced or null observable starts
                    // or stops delivering changes under id 0.
                    updateRegistration(0, viewModelIsMultiModeChanging);


                    if (viewModelIsMultiModeChanging != null) {
                        // read viewModel.isMultiModeChanging.get()
                        viewModelIsMultiModeChangingGet = viewModelIsMultiModeChanging.get();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelIsMultiModeChangingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isMultiModeChanging.get() ? View.VISIBLE : View.GONE
                    viewModelIsMultiModeChangingViewVISIBLEViewGONE = ((viewModelIsMultiModeChangingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Master-present section, which also fetches the click listener because both belong to
            // mask 0x2c0. Example: isMasterPresent true gives alpha 1.0 and a clickable row; false
            // gives 0.5 and a row that still carries the listener but is not clickable.
            if ((dirtyFlags & 0x2c0L) != 0) {


                    // One listener object is created lazily and reused across passes, with
                    // setValue pointing it at the current model. For a null model this branch is
                    // skipped and the listener local stays null.
                    if (viewModel != null) {
                        // read viewModel::onListItemClicked
                        viewModelOnListItemClickedAndroidViewViewOnClickListener = (((mViewModelOnListItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnListItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnListItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.isMasterPresent
                        viewModelIsMasterPresent = viewModel.isMasterPresent;
                    }
                    updateRegistration(6, viewModelIsMasterPresent);


                    if (viewModelIsMasterPresent != null) {
                        // read viewModel.isMasterPresent.get()
                        viewModelIsMasterPresentGet = viewModelIsMasterPresent.get();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelIsMasterPresentGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isMasterPresent.get() ? 1.0f : 0.5f
                    viewModelIsMasterPresentFloat10fFloat05f = ((viewModelIsMasterPresentGet) ? (1.0f) : (0.5f));
            }
            // Loading section. Mask 0x2a2 adds the guest bit 0x20 to the loading bits because the
            // chevron depends on both; the progress bar alone uses the narrower 0x282 further
            // down.
            if ((dirtyFlags & 0x2a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoadingObservable = viewModel.loading;
                    }
                    updateRegistration(1, viewModelLoadingObservable);


                    if (viewModelLoadingObservable != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoadingObservable.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !viewModel.loading.get()
                    viewModelNotLoading = !viewModelLoadingGet;
                // Bit 0x20000, set here in the local copy only when not loading, is what opens the
                // guest-speaker read after this batch; it is never written back to mDirtyFlags.
                if((dirtyFlags & 0x2a2L) != 0) {
                    if(viewModelNotLoading) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isPlaying switches between VISIBLE and INVISIBLE rather than GONE, so the
            // play-information container keeps its space in the row when nothing is playing.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(2, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsPlayingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isPlaying.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPlayingViewVISIBLEViewINVISIBLE = ((viewModelIsPlayingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Playing-information text. If the observable or its value is null, null is passed to
            // the text adapter below.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playingInformation
                        viewModelPlayingInformation = viewModel.playingInformation;
                    }
                    updateRegistration(3, viewModelPlayingInformation);


                    if (viewModelPlayingInformation != null) {
                        // read viewModel.playingInformation.get()
                        viewModelPlayingInformationGet = viewModelPlayingInformation.get();
                    }
            }
            // Speaker image; a null observable or value leaves a null drawable for the image
            // adapter.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakerImage
                        viewModelSpeakerImage = viewModel.speakerImage;
                    }
                    updateRegistration(4, viewModelSpeakerImage);


                    if (viewModelSpeakerImage != null) {
                        // read viewModel.speakerImage.get()
                        viewModelSpeakerImageGet = viewModelSpeakerImage.get();
                    }
            }
            // The speaker name comes from the getter getRadioName, not from an observable, so
            // nothing is registered for it. It is re-read only on the model bits 0x80 or 0x100, or
            // on a full refresh.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRadioName()
                        viewModelRadioName = viewModel.getRadioName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached only when not loading. While loading, isGuestSpeaker is neither read nor
                // registered in this pass, and the chevron is hidden regardless of it.
                if (viewModel != null) {
                    // read viewModel.isGuestSpeaker
                    viewModelIsGuestSpeakerObservable = viewModel.isGuestSpeaker;
                }
                // Re-registers the guest observable under id 5, so a later guest change sets bit
                // 0x20 and reruns the loading and chevron sections.
                updateRegistration(5, viewModelIsGuestSpeakerObservable);


                if (viewModelIsGuestSpeakerObservable != null) {
                    // read viewModel.isGuestSpeaker.get()
                    viewModelIsGuestSpeakerGet = viewModelIsGuestSpeakerObservable.get();
                }


                // read !viewModel.isGuestSpeaker.get()
                viewModelIsNotGuestSpeaker = !viewModelIsGuestSpeakerGet;
        }

        // Chevron rule, traced. Loading true gives GONE without consulting the guest flag. Loading
        // false with guest true gives GONE. Loading false with guest false gives VISIBLE. With no
        // model, loading reads false and the guest observable is null, so guest counts as false
        // and the chevron shows.
        if ((dirtyFlags & 0x2a2L) != 0) {

                // read !viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false
                boolean chevronVisible = ((viewModelNotLoading) ? (viewModelIsNotGuestSpeaker) : (false));
            if((dirtyFlags & 0x2a2L) != 0) {
                if(chevronVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (!viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false) ? View.VISIBLE : View.GONE
                chevronVisibility = ((chevronVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x281L) != 0) {

            // Each view update from here on runs only when its own mask matches, so a single
            // changed observable touches only the views that depend on it.
            this.checkMultiRoomSpinner.setVisibility(viewModelIsMultiModeChangingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            this.imageViewChevron.setVisibility(chevronVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The library adapter sets both the listener and the clickable state, so the row
            // responds to clicks only while the master is present.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnListItemClickedAndroidViewViewOnClickListener, viewModelIsMasterPresentGet);
            // View.setAlpha exists only from API 11, so on older builds the dimming step is
            // skipped.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.speakerImageView.setAlpha(viewModelIsMasterPresentFloat10fFloat05f);
                this.textSpeakerName.setAlpha(viewModelIsMasterPresentFloat10fFloat05f);
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.playInformationContainerView.setVisibility(viewModelIsPlayingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.playInformationTextView, viewModelPlayingInformationGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The progress bar depends only on loading, so its mask 0x282 leaves out the guest bit
            // that the chevron mask 0x2a2 includes.
            this.progressActivating.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speakerImageView, viewModelSpeakerImageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeakerName, viewModelRadioName);
        }
    }

    /**
     * Inflates through DataBindingUtil with the default binding component; root and attachToRoot
     * have their usual LayoutInflater meaning.
     */
    @NonNull
    public static ListItemHomeSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemHomeSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemHomeSpeakerBinding>inflate(inflater, R.layout.list_item_home_speaker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemHomeSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then binds the new root directly instead of going
     * through DataBindingUtil.
     */
    @NonNull
    public static ListItemHomeSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_home_speaker, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemHomeSpeakerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only the root of list_item_home_speaker can be bound. Any view whose tag differs raises
     * RuntimeException naming the tag found, and a view with no tag reports null.
     */
    @NonNull
    public static ListItemHomeSpeakerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/list_item_home_speaker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemHomeSpeakerBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; it holds the model from the most recent setValue call.
         */
        private HomeSpeakerViewModel value;
        /**
         * Returns null for a null model, so the result can be handed straight to a view to mean no
         * listener.
         */
        public OnClickListenerImpl setValue(HomeSpeakerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model. The only listener this binding hands to a
            // view comes from a setValue call made with a non-null model.
            this.value.onListItemClicked(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMultiModeChanging
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.isPlaying
        flag 3 (0x8L): viewModel.playingInformation
        flag 4 (0x10L): viewModel.speakerImage
        flag 5 (0x20L): viewModel.isGuestSpeaker
        flag 6 (0x40L): viewModel.isMasterPresent
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.radioName
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isMultiModeChanging.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isMultiModeChanging.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isMasterPresent.get() ? 1.0f : 0.5f
        flag 13 (0x2000L): viewModel.isMasterPresent.get() ? 1.0f : 0.5f
        flag 14 (0x4000L): viewModel.isPlaying.get() ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.isPlaying.get() ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): !viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false
        flag 17 (0x20000L): !viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false
        flag 18 (0x40000L): (!viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (!viewModel.loading.get() ? !viewModel.isGuestSpeaker.get() : false) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
