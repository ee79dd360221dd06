/*
 * Binds a layout holding a progress bar, a container and an activate button to an
 * AuxinSourceViewModel's three ObservableBoolean fields and its click handler. Changes arrive
 * through setViewModel or through onFieldChange callbacks; each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. The button's text follows modeActivated, it is enabled only when neither
 * mode boolean is true, and its clickability follows isClickable; the progress bar shows while
 * modeActivatingOrCheckingIfActivated is true. Instances come from the static inflate and bind
 * methods, which require the root view to carry this layout's tag.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.source.AuxinSourceViewModel;

public class FragmentSourceAuxinBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both static tables stay null because the layout has no included layouts and no extra id-only
     * views.
     */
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
    public final android.widget.ProgressBar activatingProgress;
    @NonNull
    public final android.widget.LinearLayout activePart;
    @NonNull
    public final android.widget.Button buttonActivate;
    // variables
    @Nullable
    private AuxinSourceViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnActivateClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSourceAuxinBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observer slots later used by updateRegistration, local ids 0 to
        // 3.
        super(bindingComponent, root, 4);
        // Collects the 3 tagged views of the layout; the indices used below follow that tag order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.activatingProgress = (android.widget.ProgressBar) bindings[2];
        // Clearing the tag that was used only to locate the view during mapping frees it for other
        // use.
        this.activatingProgress.setTag(null);
        this.activePart = (android.widget.LinearLayout) bindings[0];
        this.activePart.setTag(null);
        this.buttonActivate = (android.widget.Button) bindings[1];
        this.buttonActivate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c,
                // 0x1e), so a full invalidation rebinds every view; plain assignment is enough
                // because it covers any bits already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits executeBindings works with locally, never
            // reach here because that method clears the field first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is handled; false tells the caller this binding has
        // no such variable.
        if (4 == variableId) {
            setViewModel((AuxinSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AuxinSourceViewModel ViewModel) {
        // Slot 3 observes the view model object itself; passing null drops the observer on the old
        // one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask, so a new view model re-reads all three booleans and the
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public AuxinSourceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 isClickable, 1
        // modeActivatingOrCheckingIfActivated, 2 modeActivated, 3 the view model. Returning true
        // marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClickable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModeActivatingOrCheckingIfActivated((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelModeActivated((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((AuxinSourceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the bit; any other id returns false and leaves the flags untouched.
     * The three handlers below follow the same rule with their own bit.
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
    /**
     * Sets 0x2, which feeds the progress bar visibility (0x1a) and the enabled state (0x1e).
     */
    private boolean onChangeViewModelModeActivatingOrCheckingIfActivated(ObservableBoolean ViewModelModeActivatingOrCheckingIfActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which feeds the button text (0x1c) and the enabled state (0x1e).
     */
    private boolean onChangeViewModelModeActivated(ObservableBoolean ViewModelModeActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, the same bit setViewModel uses.
     */
    private boolean onChangeViewModel(AuxinSourceViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelModeNotActivated = false;
        java.lang.String viewModelModeActivatedViewButtonActivateAndroidStringBtnActivatedViewButtonActivateAndroidStringBtnActivate = null;
        boolean viewModelModeNotActivatingOrCheckingIfActivated = false;
        boolean viewModelModeActivatedGet = false;
        android.databinding.ObservableBoolean viewModelIsClickable = null;
        android.view.View.OnClickListener viewModelOnActivateClickedAndroidViewViewOnClickListener = null;
        boolean enableActivate = false;
        boolean viewModelIsClickableGet = false;
        android.databinding.ObservableBoolean viewModelModeActivatingOrCheckingIfActivated = null;
        boolean viewModelModeActivatingOrCheckingIfActivatedGet = false;
        android.databinding.ObservableBoolean viewModelModeActivated = null;
        AuxinSourceViewModel viewModel = mViewModel;

        // 0x19 covers isClickable, the view model and full invalidation, the inputs of the click
        // binding.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable;
                    // read viewModel::onActivateClicked
                    if (mViewModelOnActivateClickedAndroidViewViewOnClickListener == null) {
                        // Created once and reused; each pass only retargets it to the current view
                        // model.
                        mViewModelOnActivateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnActivateClickedAndroidViewViewOnClickListener = mViewModelOnActivateClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            // Runs even when viewModel is null, so the slot is re-registered with null and the old
            // observable is no longer watched.
            updateRegistration(0, viewModelIsClickable);


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelIsClickable != null) {
                        // read viewModel.isClickable.get()
                        viewModelIsClickableGet = viewModelIsClickable.get();
                    }
            }
        }
        // 0x1a covers modeActivatingOrCheckingIfActivated, the view model and full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.modeActivatingOrCheckingIfActivated
                    viewModelModeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
                }
            updateRegistration(1, viewModelModeActivatingOrCheckingIfActivated);


            if ((dirtyFlags & 0x1aL) != 0) {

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


                    // read viewModel.modeActivatingOrCheckingIfActivated.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = ((viewModelModeActivatingOrCheckingIfActivatedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0x1e includes both mode bits because the enabled state depends on both booleans, so a
        // change to either re-reads modeActivated here.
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
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelModeActivatedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


            // For example, modeActivated true gives the btn_activated string and false gives
            // btn_activate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.modeActivated.get() ? @string/btn_activated : @string/btn_activate
                    viewModelModeActivatedViewButtonActivateAndroidStringBtnActivatedViewButtonActivateAndroidStringBtnActivate = ((viewModelModeActivatedGet) ? (buttonActivate.getResources().getString(R.string.btn_activated)) : (buttonActivate.getResources().getString(R.string.btn_activate)));
            }


                    // read !viewModel.modeActivated.get()
                    viewModelModeNotActivated = !viewModelModeActivatedGet;
                // Bit 0x400 marks the not-activated case and gates the next block, which is the
                // only place the activating flag matters for enabling.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelModeNotActivated) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // When activated, the enabled result is false whatever the activating flag says, so that
        // flag is read here only when not activated.
        if ((dirtyFlags & 0x400L) != 0) {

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
        // Worked cases: not activated and activating gives false; not activated and not activating
        // gives true; activated gives false without consulting the other flag.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (!viewModel.modeActivated.get()) ? !viewModel.modeActivatingOrCheckingIfActivated.get() : false
                enableActivate = ((viewModelModeNotActivated) ? (viewModelModeNotActivatingOrCheckingIfActivated) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // INVISIBLE keeps the bar's space in the layout when hidden.
            this.activatingProgress.setVisibility(viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.buttonActivate.setEnabled(enableActivate);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.buttonActivate, viewModelModeActivatedViewButtonActivateAndroidStringBtnActivatedViewButtonActivateAndroidStringBtnActivate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter sets both the listener and the clickable state; with no view model the
            // listener passed is null.
            ViewBindingAdapter.setOnClick(this.buttonActivate, viewModelOnActivateClickedAndroidViewViewOnClickListener, viewModelIsClickableGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AuxinSourceViewModel value;
        /**
         * Returns null for a null view model so no listener is attached; when non-null the same
         * instance is returned.
         */
        public OnClickListenerImpl setValue(AuxinSourceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed as long as the instance is handed out only through a
            // non-null setValue.
            this.value.onActivateClicked(arg0); 
        }
    }

    @NonNull
    public static FragmentSourceAuxinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSourceAuxinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the parent and attachToRoot settings are honoured when
        // inflating.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_source_auxin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSourceAuxinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSourceAuxinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is detached, then binds it directly.
        return bind(inflater.inflate(R.layout.fragment_source_auxin, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSourceAuxinBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSourceAuxinBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag names the layout; a view from any other layout fails here rather than
        // producing mismatched bindings.
        if (!"layout/fragment_source_auxin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first rebind.
        return new FragmentSourceAuxinBinding(bindingComponent, view);
    }

}
