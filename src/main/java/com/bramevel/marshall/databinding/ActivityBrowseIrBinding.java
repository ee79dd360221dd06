/*
 * Binds the browse screen's layout to a BrowseIRViewModel. It looks up the layout's views once,
 * then keeps the list, the loading progress bar and the back button in step with three
 * ObservableBoolean fields of the view model. Setting a view model, or a change in any of those
 * booleans, only sets bits in a shared dirty mask and requests a rebind. executeBindings later
 * reads and clears that mask under the object's lock and updates just the views whose bits are
 * set. Bits 0x1, 0x2 and 0x4 stand for the loading, back-button and list fields, 0x8 for a new
 * view model and 0x10 for a full invalidation.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.apps_lib.multiroom.widgets.EditTextWithBackEvent;
import com.bramevel.marshall.R;
import com.bramevel.marshall.browse_ir.BrowseIRViewModel;

public class ActivityBrowseIrBinding extends ViewDataBinding {

    @SuppressWarnings("NullableProblems")
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that have an id but no bound expression. Each one maps to its fixed slot, 4
        // to 9, in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.buttonDown, 6);
        sViewsWithIds.put(R.id.searchEditText, 7);
        sViewsWithIds.put(R.id.cancelButtonFrameLayout, 8);
        sViewsWithIds.put(R.id.recyclerViewLayout, 9);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10, so
     * the first executeBindings refreshes every bound view.
     */
    private long mDirtyFlags = -1;
    @SuppressWarnings("NullableProblems")
    @Nullable
    private BrowseIRViewModel mViewModel;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public ActivityBrowseIrBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 is the number of observable slots this binding watches, matching registration ids 0 to
        // 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3);
        // Fills a 10-slot array: slot 0 is the root, slots 1 to 3 are the views with bound
        // expressions, found by their tags, and slots 4 to 9 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.actionBar = (RelativeLayout) bindings[4];
        this.browseRecyclerView = (RecyclerView) bindings[2];
        // Views located by tag have that tag cleared once captured, so the layout's binding
        // markers are not left on the live views.
        this.browseRecyclerView.setTag(null);
        this.buttonBack = (ImageButton) bindings[1];
        this.buttonBack.setTag(null);
        this.buttonDown = (ImageButton) bindings[6];
        this.cancelButtonFrameLayout = (FrameLayout) bindings[8];
        this.focusableLayout = (LinearLayout) bindings[0];
        this.focusableLayout.setTag(null);
        this.loadingListProgressBar = (ProgressBar) bindings[3];
        this.loadingListProgressBar.setTag(null);
        this.recyclerViewLayout = (FrameLayout) bindings[9];
        this.searchEditText = (EditTextWithBackEvent) bindings[7];
        this.titleTextView = (TextView) bindings[5];
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes 0x10,
            // so this single bit forces all three views to refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the mask, and again
            // whenever any setter or observable sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (4 == variableId) {
            setViewModel((BrowseIRViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable final BrowseIRViewModel viewModel) {
        // The view model object itself is not registered for callbacks here, only its fields are,
        // in executeBindings. Bit 0x8 makes the next pass re-read and re-register all three
        // fields.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public BrowseIRViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is loading
        // progress, 1 the back button and 2 the list. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoadingProgress((ObservableBoolean) observable, fieldId);
            case 1 :
                return onChangeViewModelBackButtonIsEnabled((ObservableBoolean) observable, fieldId);
            case 2 :
                return onChangeViewModelShowList((ObservableBoolean) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowLoadingProgress(final ObservableBoolean ViewModelShowLoadingProgress, final int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackButtonIsEnabled(final ObservableBoolean ViewModelBackButtonIsEnabled, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowList(final ObservableBoolean ViewModelShowList, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLoadingProgressViewVISIBLEViewGONE = 0;
        boolean viewModelBackButtonIsEnabledGet = false;
        float viewModelBackButtonIsEnabledFloat = 0;
        ObservableBoolean viewModelShowLoadingProgress = null;
        ObservableBoolean viewModelBackButtonIsEnabled = null;
        int viewModelShowListViewVISIBLEViewGONE = 0;
        boolean viewModelShowLoadingProgressGet = false;
        boolean viewModelShowListGet = false;
        BrowseIRViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowList = null;

        // 0x1f covers all five input bits. If none is set, nothing is read and none of the view
        // updates below run.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10, 0x8 and 0x1: a full invalidation, a new view model or a loading
            // change. For example, setViewModel sets 0x8, so this block and the two after it all
            // run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoadingProgress
                        viewModelShowLoadingProgress = viewModel.showLoadingProgress;
                    }
                    // Called even when the value is null, so a listener left on an observable from
                    // an earlier view model is moved or dropped.
                    updateRegistration(0, viewModelShowLoadingProgress);
                    if (viewModelShowLoadingProgress != null) {
                        // read viewModel.showLoadingProgress.get()
                        viewModelShowLoadingProgressGet = viewModelShowLoadingProgress.get();
                    }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelShowLoadingProgressGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // With a null view model or observable the value stays false, so the progress bar
                // is GONE.
                viewModelShowLoadingProgressViewVISIBLEViewGONE = viewModelShowLoadingProgressGet ? View.VISIBLE : View.GONE;
            }
            // 0x1a combines 0x10, 0x8 and the back-button bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backButtonIsEnabled
                        viewModelBackButtonIsEnabled = viewModel.backButtonIsEnabled;
                    }
                    updateRegistration(1, viewModelBackButtonIsEnabled);
                    if (viewModelBackButtonIsEnabled != null) {
                        // read viewModel.backButtonIsEnabled.get()
                        viewModelBackButtonIsEnabledGet = viewModelBackButtonIsEnabled.get();
                    }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelBackButtonIsEnabledGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // An enabled button is fully opaque at 1.0f and a disabled one is dimmed to 0.4f.
                // With no view model the button stays disabled and dimmed.
                viewModelBackButtonIsEnabledFloat = viewModelBackButtonIsEnabledGet ? 
                                            1.0f : 
                                            0.4f;
            }
            // 0x1c combines 0x10, 0x8 and the list bit 0x4. If only showList fires, dirtyFlags is
            // 0x4, so only this block and the RecyclerView update run and the other views keep
            // their state.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateRegistration(2, viewModelShowList);
                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelShowListGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                viewModelShowListViewVISIBLEViewGONE = viewModelShowListGet ? View.VISIBLE : View.GONE;
            }
        }
        // Each view is written under the same mask as its read above, so a view is touched only in
        // a pass where its value was just computed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.browseRecyclerView.setVisibility(viewModelShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View.setAlpha exists only from Honeycomb on, so on older builds the button is only
            // enabled or disabled.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.buttonBack.setAlpha(viewModelBackButtonIsEnabledFloat);
            }
            this.buttonBack.setEnabled(viewModelBackButtonIsEnabledGet);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingListProgressBar.setVisibility(viewModelShowLoadingProgressViewVISIBLEViewGONE);
        }
    }

    /**
     * Of these views, only browseRecyclerView, buttonBack and loadingListProgressBar are updated
     * by executeBindings. The rest are exposed for callers to set up directly.
     */
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final RelativeLayout actionBar;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final RecyclerView browseRecyclerView;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final ImageButton buttonBack;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final ImageButton buttonDown;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final FrameLayout cancelButtonFrameLayout;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final LinearLayout focusableLayout;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final ProgressBar loadingListProgressBar;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final FrameLayout recyclerViewLayout;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final EditTextWithBackEvent searchEditText;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final TextView titleTextView;
    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @SuppressWarnings("NullableProblems")
    @Nullable
    private static final IncludedLayouts sIncludes = null;


    @NonNull
    public static ActivityBrowseIrBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowseIrBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_browse_ir, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrowseIrBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowseIrBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks and binds the resulting root.
        return bind(inflater.inflate(R.layout.activity_browse_ir, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBrowseIrBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrowseIrBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Passing any other view fails here with a
        // RuntimeException.
        if (!"layout/activity_browse_ir_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrowseIrBinding(bindingComponent, view);
    }
}
