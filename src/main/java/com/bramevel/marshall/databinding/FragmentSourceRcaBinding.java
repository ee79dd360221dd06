/*
 * Binds the RCA source fragment's layout to an RCASourceViewModel's observable flags. The layout
 * holds a container, an activate button and a progress bar. Setting the view model, or changing
 * any of its three ObservableBoolean fields, sets bits in a shared dirty mask under the object
 * lock, and requestRebind schedules executeBindings. executeBindings takes and clears that mask,
 * recomputes only the values whose inputs are dirty and writes them onto the views. Registration
 * slots 0 to 2 track isClickable, modeActivatingOrCheckingIfActivated and modeActivated, slot 3
 * the view model itself, and onFieldChange maps each slot back to its bit. The static inflate and
 * bind methods build an instance over a view tree.
 */
package com.bramevel.marshall.databinding;

import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.bramevel.marshall.R;
import com.bramevel.marshall.source.RCASourceViewModel;

/**
 * Dirty bits are 0x1 isClickable, 0x2 activating-or-checking, 0x4 modeActivated, 0x8 view model
 * and 0x10 full refresh. Bits 0x20 to 0x400 only appear in executeBindings's local copy, where
 * they record which way each boolean went.
 */
public class FragmentSourceRcaBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ProgressBar activatingProgress;
    @NonNull
    public final LinearLayout activePart;
    @NonNull
    public final Button buttonActivate;
    // variables
    @Nullable
    private RCASourceViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnActivateClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The super call's 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches
     * on; the mask starts with every bit set until invalidateAll narrows it.
     */
    public FragmentSourceRcaBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // mapBindings gathers three views from root; index 0 is cast to the container, 1 to the
        // button and 2 to the progress bar, so the casts depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.activatingProgress = (ProgressBar) bindings[2];
        this.activatingProgress.setTag(null);
        this.activePart = (LinearLayout) bindings[0];
        this.activePart.setTag(null);
        this.buttonActivate = (Button) bindings[1];
        this.buttonActivate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, which every mask in executeBindings
        // includes, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every computed
                // value, making any pending field bits redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, while id 4 with a
        // non-RCASourceViewModel throws ClassCastException.
        if (4 == variableId) {
            setViewModel((RCASourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RCASourceViewModel ViewModel) {
        // Slot 3 moves observation to the new view model, so its later changes reach
        // onChangeViewModel; bit 0x8 is in every mask, so all three booleans and the listener are
        // re-read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public RCASourceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClickable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModeActivatingOrCheckingIfActivated((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModeActivated((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((RCASourceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers acts only on fieldId 0, setting its slot's bit and returning true;
     * any other field id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelIsClickable(ObservableBoolean ViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeActivatingOrCheckingIfActivated(ObservableBoolean ViewModelModeActivatingOrCheckingIfActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModeActivated(ObservableBoolean ViewModelModeActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RCASourceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value keeps this default (false, null or 0) when the view model or the
        // field it reads is null.
        boolean viewModelModeNotActivatingOrCheckingIfActivated = false;
        java.lang.String viewModelModeActivatedButtonActivateAndroidStringBtnActivatedButtonActivateAndroidStringBtnActivate = null;
        boolean enableActivate = false;
        int viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelModeActivatingOrCheckingIfActivatedGet = false;
        boolean viewModelIsClickableGet = false;
        android.view.View.OnClickListener viewModelOnActivateClickedAndroidViewViewOnClickListener = null;
        boolean viewModelModeNotActivated = false;
        com.bramevel.marshall.source.RCASourceViewModel viewModel = mViewModel;
        boolean viewModelModeActivatedGet = false;
        android.databinding.ObservableBoolean viewModelModeActivatingOrCheckingIfActivated = null;
        android.databinding.ObservableBoolean viewModelModeActivated = null;
        android.databinding.ObservableBoolean viewModelIsClickable = null;

        // 0x1f covers the five input bits; the branch bits above 0x10 are only ever set inside
        // this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is clickable, view model or full refresh: re-read the clickable flag and
            // rebuild the click listener.
            if ((dirtyFlags & 0x19L) != 0) {

                    // One OnClickListenerImpl is created lazily and kept, and setValue only swaps
                    // the view model it forwards to.
                    if (viewModel != null) {
                        // read viewModel.isClickable
                        viewModelIsClickable = viewModel.isClickable;
                        // read mViewModel::onActivateClicked
                        viewModelOnActivateClickedAndroidViewViewOnClickListener = (((mViewModelOnActivateClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnActivateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnActivateClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                // Registering slot 0 on every pass keeps the observer on whichever
                // ObservableBoolean the current view model holds.
                updateRegistration(0, viewModelIsClickable);


                if (viewModelIsClickable != null) {
                    // read viewModel.isClickable.get()
                    viewModelIsClickableGet = viewModelIsClickable.get();
                }
            }
            // 0x1a is activating, view model or full refresh, the inputs of the progress bar's
            // visibility.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeActivatingOrCheckingIfActivated
                        viewModelModeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
                    }
                updateRegistration(1, viewModelModeActivatingOrCheckingIfActivated);


                if (viewModelModeActivatingOrCheckingIfActivated != null) {
                    // read viewModel.modeActivatingOrCheckingIfActivated.get()
                    viewModelModeActivatingOrCheckingIfActivatedGet = viewModelModeActivatingOrCheckingIfActivated.get();
                }
                // Records in the local copy whether the activating flag was true (0x40) or false
                // (0x20).
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelModeActivatingOrCheckingIfActivatedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // INVISIBLE rather than GONE, so the hidden progress bar still takes up its space
                // in the layout.
                if(viewModelModeActivatingOrCheckingIfActivatedGet) {
                        viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = View.VISIBLE;
                }
                else {
                        viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
            }
            // 0x1e adds the modeActivated bit to 0x1a because the button's enabled state depends
            // on both flags.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeActivated
                        viewModelModeActivated = viewModel.modeActivated;
                    }
                updateRegistration(2, viewModelModeActivated);


                if (viewModelModeActivated != null) {
                    // read viewModel.modeActivated.get()
                    viewModelModeActivatedGet = viewModelModeActivated.get();
                }
                // 0x1c is modeActivated, view model or full refresh, the inputs of the button
                // label.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelModeActivatedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !viewModel.modeActivated.get()
                    viewModelModeNotActivated = !viewModelModeActivatedGet;
                // 0x400 marks "not activated", the only case where enableActivate needs the
                // activating flag; 0x200 marks the opposite.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelModeNotActivated) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The label is the btn_activated string when activated and btn_activate otherwise,
                // both read from the button's resources.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelModeActivatedGet) {
                            viewModelModeActivatedButtonActivateAndroidStringBtnActivatedButtonActivateAndroidStringBtnActivate = buttonActivate.getResources().getString(R.string.btn_activated);
                    }
                    else {
                            viewModelModeActivatedButtonActivateAndroidStringBtnActivatedButtonActivateAndroidStringBtnActivate = buttonActivate.getResources().getString(R.string.btn_activate);
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // Runs when modeActivated is false and re-reads the activating flag, because the
                // 0x1a block may have been skipped, for example when only 0x4 changed, leaving
                // that flag at its false default.
                if (viewModel != null) {
                    // read viewModel.modeActivatingOrCheckingIfActivated
                    viewModelModeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
                }
            updateRegistration(1, viewModelModeActivatingOrCheckingIfActivated);


            if (viewModelModeActivatingOrCheckingIfActivated != null) {
                // read viewModel.modeActivatingOrCheckingIfActivated.get()
                viewModelModeActivatingOrCheckingIfActivatedGet = viewModelModeActivatingOrCheckingIfActivated.get();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelModeActivatingOrCheckingIfActivatedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.modeActivatingOrCheckingIfActivated.get()
                viewModelModeNotActivatingOrCheckingIfActivated = !viewModelModeActivatingOrCheckingIfActivatedGet;
        }
        // Enabled only when neither activated nor activating: both flags false gives true, while
        // modeActivated true gives false without the activating flag being read.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read !viewModel.modeActivated.get() ? !viewModel.modeActivatingOrCheckingIfActivated.get() : false
                enableActivate = viewModelModeNotActivated ? viewModelModeNotActivatingOrCheckingIfActivated : false;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each view write is guarded by the same mask that computed its value, so views whose
            // inputs did not change are not touched.
            this.activatingProgress.setVisibility(viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.buttonActivate.setEnabled(enableActivate);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonActivate, viewModelModeActivatedButtonActivateAndroidStringBtnActivatedButtonActivateAndroidStringBtnActivate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The view model's clickable flag is passed with the listener; with no view model the
            // listener stays null.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonActivate, viewModelOnActivateClickedAndroidViewViewOnClickListener, viewModelIsClickableGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to, replaced on each rebind through setValue.
         */
        private RCASourceViewModel value;
        public OnClickListenerImpl setValue(RCASourceViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is installed in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onActivateClicked.
            this.value.onActivateClicked(arg0); 
        }
    }
    /**
     * Uses the default binding component; DataBindingUtil inflates fragment_source_rca under root
     * and returns this binding for it.
     */
    @NonNull
    public static FragmentSourceRcaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSourceRcaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, com.bramevel.marshall.R.layout.fragment_source_rca, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSourceRcaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then goes through bind, which checks the root's tag before wrapping
     * it.
     */
    @NonNull
    public static FragmentSourceRcaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.bramevel.marshall.R.layout.fragment_source_rca, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSourceRcaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSourceRcaBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; a null or different tag throws a
        // RuntimeException that names the tag found.
        if (!"layout/fragment_source_rca_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSourceRcaBinding(bindingComponent, view);
    }
}
