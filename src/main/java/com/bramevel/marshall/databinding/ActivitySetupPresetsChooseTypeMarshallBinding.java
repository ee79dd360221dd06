/*
 * Gives callers typed references to the views of the preset-type setup layout: two source
 * sections, each with a toggle switch, a description and a container, plus a sign-up area, select
 * and skip buttons, and the private root LinearLayout. Callers get an instance from an inflate
 * overload or from bind on an inflated view, and both routes reach the constructor. The
 * constructor maps the view tree once and casts each resulting slot to its field type. Nothing is
 * bound or observed, so the dirty-flag cycle only tracks the single pass requested at
 * construction.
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

public class ActivitySetupPresetsChooseTypeMarshallBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 through 14 of the binding array; slot 0 is the root, so mapBindings
        // is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.populatePresetsText, 1);
        sViewsWithIds.put(R.id.spotifyIconWithText, 2);
        sViewsWithIds.put(R.id.spotifyToggleButton, 3);
        sViewsWithIds.put(R.id.spotifyLayout, 4);
        sViewsWithIds.put(R.id.spotifyDescription, 5);
        sViewsWithIds.put(R.id.internetRadioText, 6);
        sViewsWithIds.put(R.id.internetRadioToggleButton, 7);
        sViewsWithIds.put(R.id.irLayout, 8);
        sViewsWithIds.put(R.id.irDescription, 9);
        sViewsWithIds.put(R.id.presetText, 10);
        sViewsWithIds.put(R.id.spotifySignupLayout, 11);
        sViewsWithIds.put(R.id.signUpSpotify, 12);
        sViewsWithIds.put(R.id.buttonSelect, 13);
        sViewsWithIds.put(R.id.buttonSkip, 14);
    }
    // views
    @NonNull
    public final android.widget.Button buttonSelect;
    @NonNull
    public final android.widget.Button buttonSkip;
    @NonNull
    public final android.widget.TextView internetRadioText;
    /**
     * Typed as the third-party switch widget rather than a platform view, so the cast in the
     * constructor throws ClassCastException if the layout puts a different class at this id.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton internetRadioToggleButton;
    @NonNull
    public final android.widget.TextView irDescription;
    @NonNull
    public final android.widget.RelativeLayout irLayout;
    @NonNull
    public final android.widget.TextView populatePresetsText;
    @NonNull
    public final android.widget.TextView presetText;
    @NonNull
    public final android.widget.TextView signUpSpotify;
    @NonNull
    public final android.widget.TextView spotifyDescription;
    @NonNull
    public final android.widget.ImageView spotifyIconWithText;
    @NonNull
    public final android.widget.RelativeLayout spotifyLayout;
    @NonNull
    public final android.widget.LinearLayout spotifySignupLayout;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton spotifyToggleButton;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings would already return true before invalidateAll
     * narrows the value to one bit.
     */
    private long mDirtyFlags = -1;

    public ActivitySetupPresetsChooseTypeMarshallBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count must be the largest slot index plus one. With 14 instead of 15, reading slot
        // 14 for buttonSkip would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.buttonSelect = (android.widget.Button) bindings[13];
        this.buttonSkip = (android.widget.Button) bindings[14];
        this.internetRadioText = (android.widget.TextView) bindings[6];
        this.internetRadioToggleButton = (com.kyleduo.switchbutton.SwitchButton) bindings[7];
        this.irDescription = (android.widget.TextView) bindings[9];
        this.irLayout = (android.widget.RelativeLayout) bindings[8];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here; setRootTag afterwards links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        this.populatePresetsText = (android.widget.TextView) bindings[1];
        this.presetText = (android.widget.TextView) bindings[10];
        this.signUpSpotify = (android.widget.TextView) bindings[12];
        this.spotifyDescription = (android.widget.TextView) bindings[5];
        this.spotifyIconWithText = (android.widget.ImageView) bindings[2];
        this.spotifyLayout = (android.widget.RelativeLayout) bindings[4];
        this.spotifySignupLayout = (android.widget.LinearLayout) bindings[11];
        this.spotifyToggleButton = (com.kyleduo.switchbutton.SwitchButton) bindings[3];
        setRootTag(root);
        // Called after all fields are set, so the rebind it requests never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has nothing finer to track. Any
                // nonzero value means a pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, so the true result does not mean a value
        // reached any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to super), so no field change can
        // ever mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a concurrent invalidateAll is either
        // seen by this pass or left set for the next one; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_setup_presets_choose_type_marshall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the new root to bind so the same tag check guards
        // both inflate routes.
        return bind(inflater.inflate(R.layout.activity_setup_presets_choose_type_marshall, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsChooseTypeMarshallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, the root of the presets-set layout fails here, because its tag names a
        // different layout.
        if (!"layout/activity_setup_presets_choose_type_marshall_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySetupPresetsChooseTypeMarshallBinding(bindingComponent, view);
    }
}
