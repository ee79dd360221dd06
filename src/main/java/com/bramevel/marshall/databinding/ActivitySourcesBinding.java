/*
 * Gives callers typed references to the views of the sources layout, whose root (slot 0) is a
 * sliding-up panel layout. The other slots hold a private content LinearLayout, a tab pager, a
 * sources pager, a footer container and a now-playing container. All inflate and bind overloads
 * end in the constructor, which maps the view tree once into six slots. No variables or observed
 * fields exist, so the dirty flag only tracks the pass requested at construction.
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

public class ActivitySourcesBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids start at slot 2 because slot 0 is the root panel and slot 1 is contentLayout,
        // which has no id entry here; mapBindings still fills slot 1, so 6 slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sourceTabsViewPager, 2);
        sViewsWithIds.put(R.id.sourcesViewPager, 3);
        sViewsWithIds.put(R.id.footerFragmentContainer, 4);
        sViewsWithIds.put(R.id.nowPlayingContainer, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout footerFragmentContainer;

    /**
     * Private, so code outside this class cannot use it through the binding.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout nowPlayingContainer;
    @NonNull
    public final com.sothree.slidinguppanel.SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final com.apps_lib.multiroom.widgets.TabsViewPager sourceTabsViewPager;
    @NonNull
    public final android.support.v4.view.ViewPager sourcesViewPager;
    private long mDirtyFlags = -1;

    public ActivitySourcesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.footerFragmentContainer = (android.widget.LinearLayout) bindings[4];
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Slot 1 is not reached through sViewsWithIds, and its tag is cleared after mapping, as
        // the root's is below.
        this.contentLayout.setTag(null);
        this.nowPlayingContainer = (android.widget.LinearLayout) bindings[5];
        this.slidingLayout = (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0];
        // The root's tag is cleared before setRootTag associates the root view with this binding.
        this.slidingLayout.setTag(null);
        this.sourceTabsViewPager = (com.apps_lib.multiroom.widgets.TabsViewPager) bindings[2];
        this.sourcesViewPager = (android.support.v4.view.ViewPager) bindings[3];
        setRootTag(root);
        // Requests the first pass only after all six fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit means "a pass is owed"; this layout has no finer state to track.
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
            // Reports success for every variableId while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super registers no observable fields, so a change can never trigger a
        // rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroes the flags under the lock so that hasPendingBindings reports false afterwards;
            // no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivitySourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_sources, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then applies the same root tag check as bind.
        return bind(inflater.inflate(R.layout.activity_sources, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySourcesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySourcesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the view's tag is this layout's root tag. Passing a child view or a view
        // from another layout fails here.
        if (!"layout/activity_sources_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySourcesBinding(bindingComponent, view);
    }
}
