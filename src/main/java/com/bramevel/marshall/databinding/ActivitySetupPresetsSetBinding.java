/*
 * Gives callers typed references to the views of the preset-setting layout: a container frame, the
 * preset number and description texts, knob and label images, a progress group and a
 * retrieving-presets text, plus the private root LinearLayout. Every inflate or bind overload
 * reaches the constructor, which maps the view tree once and assigns each slot to its field. The
 * binding holds no variables and observes no fields, so its dirty flag only records whether the
 * first requested pass has run.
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

public class ActivitySetupPresetsSetBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids fill slots 1 to 7 and slot 0 holds the root, which gives the 8 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerLayout, 1);
        sViewsWithIds.put(R.id.textViewPresetNumber, 2);
        sViewsWithIds.put(R.id.textViewAddingPresetsDescription, 3);
        sViewsWithIds.put(R.id.knobLabels, 4);
        sViewsWithIds.put(R.id.presetsKnob, 5);
        sViewsWithIds.put(R.id.progressActivating, 6);
        sViewsWithIds.put(R.id.textViewRetrievingPresets, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final android.widget.ImageView knobLabels;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView presetsKnob;
    /**
     * Typed as LinearLayout to match the view class at this id; changing that view's class in the
     * layout means changing this type and its cast too.
     */
    @NonNull
    public final android.widget.LinearLayout progressActivating;
    @NonNull
    public final android.widget.TextView textViewAddingPresetsDescription;
    @NonNull
    public final android.widget.TextView textViewPresetNumber;
    @NonNull
    public final android.widget.TextView textViewRetrievingPresets;
    /**
     * Initialised to -1, so the binding reports pending work from construction until
     * executeBindings zeroes it.
     */
    private long mDirtyFlags = -1;

    public ActivitySetupPresetsSetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot numbers here must agree with the values in sViewsWithIds; a swapped pair would put
        // a view in the wrong field or fail the cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.containerLayout = (android.widget.FrameLayout) bindings[1];
        this.knobLabels = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that the following setRootTag can attach this binding to the
        // root view.
        this.rootLayout.setTag(null);
        this.presetsKnob = (android.widget.ImageView) bindings[5];
        this.progressActivating = (android.widget.LinearLayout) bindings[6];
        this.textViewAddingPresetsDescription = (android.widget.TextView) bindings[3];
        this.textViewPresetNumber = (android.widget.TextView) bindings[2];
        this.textViewRetrievingPresets = (android.widget.TextView) bindings[7];
        setRootTag(root);
        // Requests the first pass once every field is assigned; that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending; 0x1 is the only bit this layout
                // uses.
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
        // Returns true for any id without storing the value, so nothing set through this call
        // reaches the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the 0 passed to super means no observable field is tracked.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock, so a dirty mark made meanwhile is
            // never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_setup_presets_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attach false returns the detached root, which bind then checks by
        // tag.
        return bind(inflater.inflate(R.layout.activity_setup_presets_set, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetupPresetsSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag differs from this layout's root tag, including a null tag,
        // before the constructor runs.
        if (!"layout/activity_setup_presets_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySetupPresetsSetBinding(bindingComponent, view);
    }
}
