/*
 * Holds the views of the no-new-speaker-found layout without binding any data to them. setVariable
 * accepts any id without storing the value, onFieldChange reports no change, and executeBindings
 * only clears mDirtyFlags. The six named views are found by resource id through sViewsWithIds and
 * exposed as public fields for callers to use directly, while the root is found by its binding
 * tag.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramevel.marshall.R;

public class FragmentNoNewSpeakerFound2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final ImageView multiSingleAnimated;
    @NonNull
    public final TextView multiText;
    @NonNull
    public final TextView singleText;
    @NonNull
    public final TextView textView;
    @NonNull
    private final PercentRelativeLayout mboundView0;
    private long mDirtyFlags;

    public FragmentNoNewSpeakerFound2Binding(@NonNull DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // Zero observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Seven entries: the root at index 0 and the six id-mapped views at indices 1 to 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.buttonCancel = (Button) bindings[5];
        this.buttonNext = (Button) bindings[4];
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Only the root had a binding tag to drop; the other views were matched by id.
        this.mboundView0.setTag(null);
        this.multiSingleAnimated = (ImageView) bindings[2];
        this.multiText = (TextView) bindings[1];
        this.singleText = (TextView) bindings[3];
        this.textView = (TextView) bindings[6];
        // setRootTag links the root view to this binding, and invalidateAll schedules a pass,
        // which only clears the flag.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_no_new_speaker_found_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_no_new_speaker_found_2, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoNewSpeakerFound2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's root tag, including a null tag, makes bind throw
        // a RuntimeException.
        if (!"layout/fragment_no_new_speaker_found_2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentNoNewSpeakerFound2Binding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, so hasPendingBindings stays true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value, since the layout declares nothing to
        // hold it.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change is reported and no rebind is requested.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole effect of a pass: hasPendingBindings then returns false,
            // and no view is written.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings index the constructor reads, for example buttonNext to 4
        // and buttonCancel to 5.
        sViewsWithIds.put(R.id.multiText, 1);
        sViewsWithIds.put(R.id.multiSingleAnimated, 2);
        sViewsWithIds.put(R.id.singleText, 3);
        sViewsWithIds.put(R.id.buttonNext, 4);
        sViewsWithIds.put(R.id.buttonCancel, 5);
        sViewsWithIds.put(R.id.textView, 6);
    }
}
