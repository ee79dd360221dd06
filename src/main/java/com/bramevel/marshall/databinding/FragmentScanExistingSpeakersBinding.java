/*
 * Binds the scanning screen's views to a ScanExistingSpeakersViewModel. It finds the views once,
 * then on each rebind reads the model and its isScanning flag. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed: 0x1 means isScanning fired, 0x2 means a new
 * model was set, and 0x4 means everything is stale. While scanning, the progress layout shows and
 * the buttons and idle layout are gone; otherwise the reverse holds, and the two buttons forward
 * clicks to the current model.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramevel.marshall.R;
import com.bramevel.marshall.myHome.ScanExistingSpeakersViewModel;

public class FragmentScanExistingSpeakersBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressSearchingConfiguredSpeakers, 5);
        sViewsWithIds.put(R.id.textSearchingConfiguredSpeakers, 6);
        sViewsWithIds.put(R.id.textNoConfiguredSpeakersFound, 7);
    }
    // views
    @NonNull
    public final android.widget.Button buttonRefresh;
    @NonNull
    public final android.widget.Button buttonSetupNewSpeaker;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout scanningLayout;
    @NonNull
    private final android.widget.LinearLayout idleLayout;
    @NonNull
    public final android.widget.ProgressBar progressSearchingConfiguredSpeakers;
    @NonNull
    public final android.widget.TextView textNoConfiguredSpeakersFound;
    @NonNull
    public final android.widget.TextView textSearchingConfiguredSpeakers;
    // variables
    @Nullable
    private ScanExistingSpeakersViewModel mScanExistingSpeakersVM;
    /**
     * These listeners are kept across rebinds so the same objects are reused; each rebind only
     * points them at the current model.
     */
    private OnClickListenerImpl mRefreshClickListener;
    private OnClickListenerImpl1 mSetupNewSpeakerClickListener;

    public FragmentScanExistingSpeakersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observables this binding watches, which here is only isScanning
        // under local id 0.
        super(bindingComponent, root, 1);
        // Fills 8 slots, one per view, using the layout's tags and the ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buttonRefresh = (android.widget.Button) bindings[4];
        this.buttonRefresh.setTag(null);
        this.buttonSetupNewSpeaker = (android.widget.Button) bindings[3];
        this.buttonSetupNewSpeaker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scanningLayout = (android.widget.LinearLayout) bindings[1];
        this.scanningLayout.setTag(null);
        this.idleLayout = (android.widget.LinearLayout) bindings[2];
        this.idleLayout.setTag(null);
        this.progressSearchingConfiguredSpeakers = (android.widget.ProgressBar) bindings[5];
        this.textNoConfiguredSpeakersFound = (android.widget.TextView) bindings[7];
        this.textSearchingConfiguredSpeakers = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings writes every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already covers every binding
                // expression.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 2 is this binding's only variable; any other id returns false and nothing is stored.
        if (2 == variableId) {
            setScanExistingSpeakersVM((ScanExistingSpeakersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanExistingSpeakersVM(@Nullable ScanExistingSpeakersViewModel ScanExistingSpeakersVM) {
        this.mScanExistingSpeakersVM = ScanExistingSpeakersVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread isScanning from the new model and rebuild both
            // click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 2 changed; the views themselves update
        // later, in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ScanExistingSpeakersViewModel getScanExistingSpeakersVM() {
        return mScanExistingSpeakersVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isScanning registration made in executeBindings, and no other id is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeScanExistingSpeakersVMIsScanning((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanExistingSpeakersVMIsScanning(ObservableBoolean ScanExistingSpeakersVMIsScanning, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0, so only that case marks bit
        // 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean scanExistingSpeakersVMIsScanningGet = false;
        boolean scanExistingSpeakersVMIsNotScanning = false;
        int scanExistingSpeakersVMIsScanningViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener scanExistingSpeakersVMOnRefreshClickedAndroidViewViewOnClickListener = null;
        com.bramevel.marshall.myHome.ScanExistingSpeakersViewModel scanExistingSpeakersVM = mScanExistingSpeakersVM;
        android.view.View.OnClickListener scanExistingSpeakersVMOnSetupNewSpeakerClickedAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean scanExistingSpeakersVMIsScanning = null;
        int scanExistingSpeakersVMIsScanningViewGONEViewVISIBLE = 0;

        // Mask 0x7: any of the three reasons requires recomputing visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read scanExistingSpeakersVM.isScanning
                    scanExistingSpeakersVMIsScanning = scanExistingSpeakersVM != null ? scanExistingSpeakersVM.isScanning : null;
                    // Moves the watch from any previous observable to this one, or drops it when
                    // null, so a later set() on isScanning reaches onFieldChange with local id 0.
                    updateRegistration(0, scanExistingSpeakersVMIsScanning);
                    // read scanExistingSpeakersVM.isScanning.get()
                    scanExistingSpeakersVMIsScanningGet = scanExistingSpeakersVMIsScanning != null ? scanExistingSpeakersVMIsScanning.get() : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(scanExistingSpeakersVMIsScanningGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read scanExistingSpeakersVM.isScanning.get() ? View.VISIBLE : View.GONE
                    scanExistingSpeakersVMIsScanningViewVISIBLEViewGONE = ((scanExistingSpeakersVMIsScanningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !scanExistingSpeakersVM.isScanning.get()
                    scanExistingSpeakersVMIsNotScanning = !scanExistingSpeakersVMIsScanningGet;
                if((dirtyFlags & 0x7L) != 0) {
                    if(scanExistingSpeakersVMIsNotScanning) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !scanExistingSpeakersVM.isScanning.get() ? View.VISIBLE : View.GONE
                    scanExistingSpeakersVMIsScanningViewGONEViewVISIBLE = ((scanExistingSpeakersVMIsNotScanning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 leaves out 0x1 because the listeners depend only on the model, so an isScanning
        // change alone does not touch them.
        if ((dirtyFlags & 0x6L) != 0 && scanExistingSpeakersVM != null) {



                if (mRefreshClickListener == null) {
                    mRefreshClickListener = new OnClickListenerImpl();
                }
                // setValue hands back this same listener object, now calling into the current
                // model.
                scanExistingSpeakersVMOnRefreshClickedAndroidViewViewOnClickListener = mRefreshClickListener.setValue(scanExistingSpeakersVM);
                if (mSetupNewSpeakerClickListener == null) {
                    mSetupNewSpeakerClickListener = new OnClickListenerImpl1();
                }
                scanExistingSpeakersVMOnSetupNewSpeakerClickedAndroidViewViewOnClickListener = mSetupNewSpeakerClickListener.setValue(scanExistingSpeakersVM);
        }
        // For example, isScanning true gives scanningLayout VISIBLE, and both buttons and
        // idleLayout GONE. With false, or with no model so the read falls back to false, the
        // layouts swap and the buttons show.
        if ((dirtyFlags & 0x7L) != 0) {

                this.buttonRefresh.setVisibility(scanExistingSpeakersVMIsScanningViewGONEViewVISIBLE);
                this.buttonSetupNewSpeaker.setVisibility(scanExistingSpeakersVMIsScanningViewGONEViewVISIBLE);
                this.scanningLayout.setVisibility(scanExistingSpeakersVMIsScanningViewVISIBLEViewGONE);
                this.idleLayout.setVisibility(scanExistingSpeakersVMIsScanningViewGONEViewVISIBLE);
        }
        // When the model is null the listener locals stay null, so this removes both click
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonRefresh.setOnClickListener(scanExistingSpeakersVMOnRefreshClickedAndroidViewViewOnClickListener);
            this.buttonSetupNewSpeaker.setOnClickListener(scanExistingSpeakersVMOnSetupNewSpeakerClickedAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static FragmentScanExistingSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanExistingSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates the layout and creates the binding itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_scan_existing_speakers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScanExistingSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanExistingSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks and binds the new root.
        return bind(inflater.inflate(R.layout.fragment_scan_existing_speakers, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentScanExistingSpeakersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanExistingSpeakersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is rejected with a RuntimeException before
        // any binding is built.
        if (!"layout/fragment_scan_existing_speakers_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentScanExistingSpeakersBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ScanExistingSpeakersViewModel value;
        /**
         * Returns null for a null model, so the caller gets no listener; otherwise returns this
         * same object.
         */
        public OnClickListenerImpl1 setValue(ScanExistingSpeakersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model given by the last setValue call.
            this.value.onSetupNewSpeakerClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ScanExistingSpeakersViewModel value;
        public OnClickListenerImpl setValue(ScanExistingSpeakersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Does the same forwarding for the refresh button.
            this.value.onRefreshClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
