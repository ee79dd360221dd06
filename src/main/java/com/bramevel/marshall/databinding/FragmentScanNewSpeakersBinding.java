/*
 * Finds the views of the new-speaker scan layout once and exposes most of them as public fields;
 * it binds no variables and watches no observables. All eight views are found in one mapBindings
 * pass: the root by its tag and the other seven by id. Rebinding only clears the dirty flags, so
 * nothing here writes to these views. Their content, such as the list items or the found-count
 * text, is set through the fields by whatever code holds the binding.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramevel.marshall.R;

public class FragmentScanNewSpeakersBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map the seven non-root views to slots 1 to 7; slot 0 is the root, found by tag.
        sViewsWithIds.put(R.id.layoutSpeakersFoundText, 1);
        sViewsWithIds.put(R.id.textFoundNumberOfSpeakers, 2);
        sViewsWithIds.put(R.id.listNewSpeakers, 3);
        sViewsWithIds.put(R.id.searchingForSpeakersLayout, 4);
        sViewsWithIds.put(R.id.progressSearchingNewSpeakers, 5);
        sViewsWithIds.put(R.id.textSearchingNewSpeakers, 6);
        sViewsWithIds.put(R.id.skipButton, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutSpeakersFoundText;
    @NonNull
    public final android.widget.ListView listNewSpeakers;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar progressSearchingNewSpeakers;
    @NonNull
    public final android.widget.LinearLayout searchingForSpeakersLayout;
    @NonNull
    public final android.widget.Button skipButton;
    @NonNull
    public final android.widget.TextView textFoundNumberOfSpeakers;
    @NonNull
    public final android.widget.TextView textSearchingNewSpeakers;

    public FragmentScanNewSpeakersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observables are watched, so onFieldChange is never reached with a
        // registered id.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.layoutSpeakersFoundText = (android.widget.LinearLayout) bindings[1];
        this.listNewSpeakers = (android.widget.ListView) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        this.progressSearchingNewSpeakers = (android.widget.ProgressBar) bindings[5];
        this.searchingForSpeakersLayout = (android.widget.LinearLayout) bindings[4];
        this.skipButton = (android.widget.Button) bindings[7];
        this.textFoundNumberOfSpeakers = (android.widget.TextView) bindings[2];
        this.textSearchingNewSpeakers = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and stores nothing; this layout has no variables to set.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every call returns false and no change ever marks the binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentScanNewSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanNewSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates the layout and creates the binding itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_scan_new_speakers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScanNewSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanNewSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks and binds the new root.
        return bind(inflater.inflate(R.layout.fragment_scan_new_speakers, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentScanNewSpeakersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScanNewSpeakersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is rejected with a RuntimeException before
        // any binding is built.
        if (!"layout/fragment_scan_new_speakers_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentScanNewSpeakersBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
