/*
 * Gives callers typed references to the views of the about-speaker settings layout: seven text
 * views, an update button and the private root LinearLayout. An instance comes from an inflate
 * overload or from bind on a view that is already inflated, and every route ends in the
 * constructor. The constructor walks the view tree once through mapBindings and copies each array
 * slot into a final field. No variable is stored and no field is observed, so the dirty flag only
 * records whether the one pass requested at construction has run yet.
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

public class ActivitySettingsAboutSpeakerBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the array mapBindings returns. Slot 0 belongs to the root
        // layout and needs no entry here, so the ids fill slots 1 to 8 and the constructor asks
        // for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speakerNameTextView, 1);
        sViewsWithIds.put(R.id.speakerModelTextView, 2);
        sViewsWithIds.put(R.id.wifiNetworkNameTextView, 3);
        sViewsWithIds.put(R.id.speakerIpTextView, 4);
        sViewsWithIds.put(R.id.speakerMACTextView, 5);
        sViewsWithIds.put(R.id.firmwareVersionTextView, 6);
        sViewsWithIds.put(R.id.googleCastVersionTextView, 7);
        sViewsWithIds.put(R.id.buttonUpdate, 8);
    }
    // views
    @NonNull
    public final android.widget.Button buttonUpdate;
    @NonNull
    public final android.widget.TextView firmwareVersionTextView;
    @NonNull
    public final android.widget.TextView googleCastVersionTextView;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView speakerIpTextView;
    @NonNull
    public final android.widget.TextView speakerMACTextView;
    @NonNull
    public final android.widget.TextView speakerModelTextView;
    @NonNull
    public final android.widget.TextView speakerNameTextView;
    @NonNull
    public final android.widget.TextView wifiNetworkNameTextView;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ActivitySettingsAboutSpeakerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.buttonUpdate = (android.widget.Button) bindings[8];
        this.firmwareVersionTextView = (android.widget.TextView) bindings[6];
        this.googleCastVersionTextView = (android.widget.TextView) bindings[7];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag below then associates the root view with
        // this binding.
        this.rootLayout.setTag(null);
        this.speakerIpTextView = (android.widget.TextView) bindings[4];
        this.speakerMACTextView = (android.widget.TextView) bindings[5];
        this.speakerModelTextView = (android.widget.TextView) bindings[2];
        this.speakerNameTextView = (android.widget.TextView) bindings[1];
        this.wifiNetworkNameTextView = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Runs last, after every field is assigned, so the pass it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because invalidateAll, hasPendingBindings and
        // executeBindings may be reached from different threads.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock, so hasPendingBindings returns false
        // after this pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_settings_about_speaker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.activity_settings_about_speaker, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingsAboutSpeakerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag matches this layout's root tag is accepted. A view with no tag
        // fails with a message that ends in "null".
        if (!"layout/activity_settings_about_speaker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsAboutSpeakerBinding(bindingComponent, view);
    }
}
