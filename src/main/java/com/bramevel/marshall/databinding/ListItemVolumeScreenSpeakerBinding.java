/*
 * Connects one speaker row of a volume screen to a VolumeSpeakerViewModel through Android data
 * binding. Change callbacks from the model and its observable fields only set bits in a shared
 * dirty-flag word, guarded by the binding's own lock, and then ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values behind them and pushes them into the
 * seek bars, texts, icon, click listener and layout alphas. Until setViewModel (or setVariable
 * with id 4) supplies a model, views receive zero, false or null defaults. The static inflate and
 * bind factories build instances, and bind refuses any root view whose tag does not name this
 * layout.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps_lib.multiroom.widgets.NoJumpSeekBar;
import com.bramevel.marshall.R;
import com.bramevel.marshall.volume.VolumeSpeakerViewModel;

/**
 * Holds typed references to the row's views and keeps them in step with the current view model;
 * observable slots 0 to 9 in the base class map to dirty bits 0x1 to 0x200, with 0x400 and 0x800
 * added for a single model property and full invalidation.
 */
public class ListItemVolumeScreenSpeakerBinding extends ViewDataBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null here.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have ids but no bound expressions, with their slots in the bindings array: 10, 11
     * and 12 follow the 0 to 9 slots of the tagged views.
     */
    @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animatedLayout, 10);
        sViewsWithIds.put(R.id.bassSeekBarContainerLayout, 11);
        sViewsWithIds.put(R.id.trebleSeekBarContainerLayout, 12);
    }

    @NonNull public final LinearLayout animatedLayout;

    @NonNull public final NoJumpSeekBar bassSeekBar;

    @NonNull public final LinearLayout bassSeekBarContainerLayout;

    @NonNull public final Button buttonExpandEqualiser;

    /**
     * Root layout at bindings slot 0; it is kept privately only so its tag can be cleared.
     */
    @NonNull private final LinearLayout mboundView0;

    /**
     * Inner layout whose alpha follows seekbarsOpacity; the code exposes no public field for it.
     */
    @NonNull private final LinearLayout mboundView4;

    @NonNull public final TextView soloMulti;

    @NonNull public final ImageView speakerIcon;

    @NonNull public final TextView speakerName;

    @NonNull public final NoJumpSeekBar trebleSeekBar;

    @NonNull public final LinearLayout trebleSeekBarContainerLayout;

    @NonNull public final NoJumpSeekBar volumeSeekBar;

    @NonNull public final LinearLayout volumeSeekBarContainerLayout;

    /**
     * Nullable; every read in executeBindings checks it and falls back to defaults when it is
     * absent.
     */
    @Nullable private VolumeSpeakerViewModel mViewModel;

    /**
     * Created lazily on the first pass that has a model, then reused, with setValue swapping the
     * model it forwards to.
     */
    private OnClickListenerImpl mOnEqButtonClickedListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value before
     * any pass can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into fields, clears the lookup tags and schedules a first full
     * binding pass.
     */
    public ListItemVolumeScreenSpeakerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots this class registers through updateRegistration,
        // ids 0 through 9.
        super(bindingComponent, root, 10);
        // Thirteen entries: slots 0 to 9 are found by their layout tags and slots 10 to 12 by the
        // ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.animatedLayout = (LinearLayout) bindings[10];
        this.bassSeekBar = (NoJumpSeekBar) bindings[7];
        // Each tagged view has its tag cleared once it is found; the three id-only views never had
        // one, so they are left alone.
        this.bassSeekBar.setTag(null);
        this.bassSeekBarContainerLayout = (LinearLayout) bindings[11];
        this.buttonExpandEqualiser = (Button) bindings[9];
        this.buttonExpandEqualiser.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.soloMulti = (TextView) bindings[3];
        this.soloMulti.setTag(null);
        this.speakerIcon = (ImageView) bindings[1];
        this.speakerIcon.setTag(null);
        this.speakerName = (TextView) bindings[2];
        this.speakerName.setTag(null);
        this.trebleSeekBar = (NoJumpSeekBar) bindings[8];
        this.trebleSeekBar.setTag(null);
        this.trebleSeekBarContainerLayout = (LinearLayout) bindings[12];
        this.volumeSeekBar = (NoJumpSeekBar) bindings[6];
        this.volumeSeekBar.setTag(null);
        this.volumeSeekBarContainerLayout = (LinearLayout) bindings[5];
        this.volumeSeekBarContainerLayout.setTag(null);
        // Marks the root so this binding can be found again from the view.
        setRootTag(root);
        // Without this call nothing would fill the views until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x800 is part of every mask tested in
            // executeBindings, so the next pass refreshes every view whatever other bits were
            // pending.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit at all, including the 0x800 full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the view model, is accepted; any other id returns false so callers can tell
        // the variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((VolumeSpeakerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VolumeSpeakerViewModel ViewModel) {
        // Registers the model itself in slot 8 so its property notifications reach
        // onChangeViewModel; passing null drops the registration of the previous model.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in every mask, so replacing the model rebinds every view on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Tells any observer of this binding that its id 4 property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public VolumeSpeakerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot number given to updateRegistration to the matching handler; a true return
        // tells the base binding to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVolumeMaxLayoutValue((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsEqualiserShowing((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakerImage((ObservableField<BitmapDrawable>) object, fieldId);
            case 3 :
                return onChangeViewModelEqTrebleLayoutProgress((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVolumeSeekbarOpacity((ObservableFloat) object, fieldId);
            case 5 :
                return onChangeViewModelEqMaxLayoutStep((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelVolumeSeekLayoutValue((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelEqBassLayoutProgress((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModel((VolumeSpeakerViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSeekbarsOpacity((ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVolumeMaxLayoutValue(ObservableInt ViewModelVolumeMaxLayoutValue, int fieldId) {
        // Observable fields report their whole value under id 0; any other id is ignored and
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                // Only records the change; the views are updated later in executeBindings, so many
                // changes before one pass cost one update.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsEqualiserShowing(ObservableBoolean ViewModelIsEqualiserShowing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSpeakerImage(ObservableField<BitmapDrawable> ViewModelSpeakerImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelEqTrebleLayoutProgress(ObservableInt ViewModelEqTrebleLayoutProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelVolumeSeekbarOpacity(ObservableFloat ViewModelVolumeSeekbarOpacity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelEqMaxLayoutStep(ObservableInt ViewModelEqMaxLayoutStep, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelVolumeSeekLayoutValue(ObservableInt ViewModelVolumeSeekLayoutValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelEqBassLayoutProgress(ObservableInt ViewModelEqBassLayoutProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModel(VolumeSpeakerViewModel ViewModel, int fieldId) {
        // Id 0 means the whole model changed, so it is treated like setting a new model and every
        // view is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekbarsOpacity(ObservableFloat ViewModelSeekbarsOpacity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change that lands during this pass sets fresh bits
        // and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSoloMulti = null;
        ObservableInt viewModelVolumeMaxLayoutValue = null;
        int viewModelVolumeSeekLayoutValueGet = 0;
        ObservableFloat viewModelSeekbarsOpacity = null;
        android.view.View.OnClickListener viewModelOnEqButtonClickedAndroidViewViewOnClickListener = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through a pass.
        com.bramevel.marshall.volume.VolumeSpeakerViewModel viewModel = mViewModel;
        ObservableInt viewModelVolumeSeekLayoutValue = null;
        int viewModelEqTrebleLayoutProgressGet = 0;
        java.lang.String viewModelRadioName = null;
        ObservableInt viewModelEqTrebleLayoutProgress = null;
        float viewModelVolumeSeekbarOpacityGet = 0;
        boolean viewModelIsEqualiserShowingGet = false;
        ObservableField<BitmapDrawable> viewModelSpeakerImage = null;
        ObservableBoolean viewModelIsEqualiserShowing = null;
        int viewModelEqMaxLayoutStepGet = 0;
        ObservableInt viewModelEqMaxLayoutStep = null;
        int viewModelVolumeMaxLayoutValueGet = 0;
        ObservableFloat viewModelVolumeSeekbarOpacity = null;
        float viewModelSeekbarsOpacityGet = 0;
        android.graphics.drawable.BitmapDrawable viewModelSpeakerImageGet = null;
        ObservableInt viewModelEqBassLayoutProgress = null;
        int viewModelEqBassLayoutProgressGet = 0;
        java.lang.String viewModelIsEqualiserShowingAndroidStringValueCollapseEq = null;

        // 0xfff covers bits 0x1 to 0x800; a pass with none of them set reads nothing and leaves
        // every value at its default.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The solo/multi text and the equaliser click listener depend only on the model, so
            // only a new model or a full refresh (0x900) re-reads them.
            if ((dirtyFlags & 0x900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.soloMulti
                        viewModelSoloMulti = viewModel.getSoloMulti();
                    }


                    // setValue returns null when the model is null, so the button's listener is
                    // cleared instead of pointing at a stale model.
                    if (viewModel != null) {
                        // read viewModel::onEqButtonClicked
                        viewModelOnEqButtonClickedAndroidViewViewOnClickListener = (((mOnEqButtonClickedListener == null) ? (mOnEqButtonClickedListener = new OnClickListenerImpl()) : mOnEqButtonClickedListener).setValue(viewModel));
                    }
            }
            // Pattern shared by each block below: its mask is 0x900 plus one field bit, for
            // example 0x901 for the volume maximum.
            if ((dirtyFlags & 0x901L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.volumeMaxLayoutValue
                        viewModelVolumeMaxLayoutValue = viewModel.volumeMaxLayoutValue;
                    }
                // Re-registers slot 0 on the field actually read now, so a new model's field is
                // watched and the old one is dropped; a null field clears the slot.
                updateRegistration(0, viewModelVolumeMaxLayoutValue);


                    if (viewModelVolumeMaxLayoutValue != null) {
                        // read viewModel.volumeMaxLayoutValue.get()
                        viewModelVolumeMaxLayoutValueGet = viewModelVolumeMaxLayoutValue.get();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEqualiserShowing
                        viewModelIsEqualiserShowing = viewModel.isEqualiserShowing;
                    }
                updateRegistration(1, viewModelIsEqualiserShowing);


                    if (viewModelIsEqualiserShowing != null) {
                        // read viewModel.isEqualiserShowing.get()
                        viewModelIsEqualiserShowingGet = viewModelIsEqualiserShowing.get();
                    }
                if((dirtyFlags & 0x902L) != 0) {
                    if(viewModelIsEqualiserShowingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isEqualiserShowing.get() ? @string/volume_collapse_eq : @string/volume_expand_eq
                    viewModelIsEqualiserShowingAndroidStringValueCollapseEq = ((viewModelIsEqualiserShowingGet) ? (buttonExpandEqualiser.getResources().getString(R.string.volume_collapse_eq)) : (buttonExpandEqualiser.getResources().getString(R.string.volume_expand_eq)));
            }
            if ((dirtyFlags & 0x904L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.speakerImage
                        viewModelSpeakerImage = viewModel.speakerImage;
                    }
                updateRegistration(2, viewModelSpeakerImage);


                    if (viewModelSpeakerImage != null) {
                        // read viewModel.speakerImage.get()
                        viewModelSpeakerImageGet = viewModelSpeakerImage.get();
                    }
            }
            // 0xd00 combines the model bits 0x100, 0x400 and 0x800, so a property id 1
            // notification refreshes the name without touching other views.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.radioName
                        viewModelRadioName = viewModel.getRadioName();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eqTrebleLayoutProgress
                        viewModelEqTrebleLayoutProgress = viewModel.eqTrebleLayoutProgress;
                    }
                updateRegistration(3, viewModelEqTrebleLayoutProgress);


                    if (viewModelEqTrebleLayoutProgress != null) {
                        // read viewModel.eqTrebleLayoutProgress.get()
                        viewModelEqTrebleLayoutProgressGet = viewModelEqTrebleLayoutProgress.get();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.volumeSeekbarOpacity
                        viewModelVolumeSeekbarOpacity = viewModel.volumeSeekbarOpacity;
                    }
                updateRegistration(4, viewModelVolumeSeekbarOpacity);


                    if (viewModelVolumeSeekbarOpacity != null) {
                        // read viewModel.volumeSeekbarOpacity.get()
                        viewModelVolumeSeekbarOpacityGet = viewModelVolumeSeekbarOpacity.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eqMaxLayoutStep
                        viewModelEqMaxLayoutStep = viewModel.eqMaxLayoutStep;
                    }
                updateRegistration(5, viewModelEqMaxLayoutStep);


                    if (viewModelEqMaxLayoutStep != null) {
                        // read viewModel.eqMaxLayoutStep.get()
                        viewModelEqMaxLayoutStepGet = viewModelEqMaxLayoutStep.get();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.volumeSeekLayoutValue
                        viewModelVolumeSeekLayoutValue = viewModel.volumeSeekLayoutValue;
                    }
                updateRegistration(6, viewModelVolumeSeekLayoutValue);


                    if (viewModelVolumeSeekLayoutValue != null) {
                        // read viewModel.volumeSeekLayoutValue.get()
                        viewModelVolumeSeekLayoutValueGet = viewModelVolumeSeekLayoutValue.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eqBassLayoutProgress
                        viewModelEqBassLayoutProgress = viewModel.eqBassLayoutProgress;
                    }
                updateRegistration(7, viewModelEqBassLayoutProgress);


                    if (viewModelEqBassLayoutProgress != null) {
                        // read viewModel.eqBassLayoutProgress.get()
                        viewModelEqBassLayoutProgressGet = viewModelEqBassLayoutProgress.get();
                    }
            }
            // Slot 9 and bit 0x200 belong to seekbarsOpacity, which fades the inner layout holding
            // the equaliser seek bars.
            if ((dirtyFlags & 0xb00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.seekbarsOpacity
                        viewModelSeekbarsOpacity = viewModel.seekbarsOpacity;
                    }
                updateRegistration(9, viewModelSeekbarsOpacity);


                    if (viewModelSeekbarsOpacity != null) {
                        // read viewModel.seekbarsOpacity.get()
                        viewModelSeekbarsOpacityGet = viewModelSeekbarsOpacity.get();
                    }
            }
        }
        // The shared equaliser step count sets the maximum of both bass and treble bars at once.
        if ((dirtyFlags & 0x920L) != 0) {

            this.bassSeekBar.setMax(viewModelEqMaxLayoutStepGet);
            this.trebleSeekBar.setMax(viewModelEqMaxLayoutStepGet);
        }
        // Maximum is applied before progress because a seek bar clamps progress to its current
        // maximum; with the max going from 20 to 32 and the progress to 25, setting the progress
        // first would leave 20.
        if ((dirtyFlags & 0x980L) != 0) {

            SeekBarBindingAdapter.setProgress(this.bassSeekBar, viewModelEqBassLayoutProgressGet);
        }
        // The listener and the solo/multi text change together, since both come only from the
        // model.
        if ((dirtyFlags & 0x900L) != 0) {

            this.buttonExpandEqualiser.setOnClickListener(viewModelOnEqButtonClickedAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.soloMulti, viewModelSoloMulti);
        }
        // The button label was chosen during the read phase: the collapse string when the
        // equaliser is showing, the expand string otherwise.
        if ((dirtyFlags & 0x902L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonExpandEqualiser, viewModelIsEqualiserShowingAndroidStringValueCollapseEq);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // View.setAlpha exists only from API 11 (Honeycomb), so older builds skip the fade
            // altogether.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.mboundView4.setAlpha(viewModelSeekbarsOpacityGet);
            }
        }
        if ((dirtyFlags & 0x904L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speakerIcon, viewModelSpeakerImageGet);
        }
        // With no model the speaker name is set to null text.
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.speakerName, viewModelRadioName);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            SeekBarBindingAdapter.setProgress(this.trebleSeekBar, viewModelEqTrebleLayoutProgressGet);
        }
        // Volume maximum goes in before the volume progress below, for the same clamping reason as
        // the bass and treble bars.
        if ((dirtyFlags & 0x901L) != 0) {

            this.volumeSeekBar.setMax(viewModelVolumeMaxLayoutValueGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            SeekBarBindingAdapter.setProgress(this.volumeSeekBar, viewModelVolumeSeekLayoutValueGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.volumeSeekBarContainerLayout.setAlpha(viewModelVolumeSeekbarOpacityGet);
            }
        }
    }

    /**
     * Inflates the layout resource's root View and binds a ListItemVolumeScreenSpeakerBinding instance to it.
     *
     * @param inflater LayoutInflater instance
     * @param root parent ViewGroup or null
     * @param attachToRoot whether to attach the inflated View to root
     * @return ListItemVolumeScreenSpeakerBinding instance bound to root View
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout resource's root View and binds a ListItemVolumeScreenSpeakerBinding instance to it.
     *
     * @param inflater LayoutInflater instance
     * @param root parent ViewGroup or null
     * @param attachToRoot whether to attach the inflated View to root
     * @param bindingComponent DataBindingComponent or null
     * @return ListItemVolumeScreenSpeakerBinding instance bound to root View
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable DataBindingComponent bindingComponent)  {
        // DataBindingUtil inflates the layout and creates this binding for its root.
        return DataBindingUtil
                .inflate(inflater, R.layout.list_item_volume_screen_speaker, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout resource's root View and binds a ListItemVolumeScreenSpeakerBinding instance to it.
     *
     * @param inflater LayoutInflater instance
     * @return ListItemVolumeScreenSpeakerBinding instance bound to root View
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout resource's root View and binds a ListItemVolumeScreenSpeakerBinding instance to it.
     *
     * @param inflater LayoutInflater instance
     * @param bindingComponent DataBindingComponent or null
     * @return ListItemVolumeScreenSpeakerBinding instance bound to root View
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable DataBindingComponent bindingComponent)  {
        // Inflates with no parent and no attaching, so layout parameters from a parent are not
        // applied, and then binds the result.
        return bind(inflater.inflate(R.layout.list_item_volume_screen_speaker, null, false), bindingComponent);
    }

    /**
     * Binds given View to an ListItemVolumeScreenSpeakerBinding instance
     *
     * @param view The root View of the inflated layout
     * @return ListItemVolumeScreenSpeakerBinding instance bound to view
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds given View to an ListItemVolumeScreenSpeakerBinding instance
     *
     * @param view The root View of the inflated layout
     * @param bindingComponent The bindingComponent
     * @return ListItemVolumeScreenSpeakerBinding instance bound to view
     */
    @NonNull
    public static ListItemVolumeScreenSpeakerBinding bind(@NonNull View view,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // The root's tag identifies the layout it came from; this check runs before the
        // constructor clears it.
        final Object tag = view.getTag();
        // Any other tag, null included, means the view was not inflated from this layout, and a
        // RuntimeException naming the found tag is thrown.
        if (!"layout/list_item_volume_screen_speaker_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ListItemVolumeScreenSpeakerBinding(bindingComponent, view);
    }
    /**
     * One reusable click listener that forwards clicks on the equaliser button to whatever model
     * was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private VolumeSpeakerViewModel value;
        /**
         * Returns the listener only while a model is set, so the caller installs null instead of a
         * listener with nothing to forward to.
         */
        public OnClickListenerImpl setValue(VolumeSpeakerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's onEqButtonClicked.
            this.value.onEqButtonClicked(arg0); 
        }
    }
}
