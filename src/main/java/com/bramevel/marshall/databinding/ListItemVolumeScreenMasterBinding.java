/*
 * Keeps one TextSeekBar, inside a root FrameLayout, in step with five observable fields of a
 * MasterVolumeViewModel: its alpha, max, progress and visibility. Field changes arrive through
 * onFieldChange, which sets one bit per field in mDirtyFlags; setViewModel and invalidateAll set
 * their own bits. executeBindings takes and clears those bits under the lock, re-registers
 * listeners on the observables those bits affect, reads their values and updates only the matching
 * view properties. The static inflate and bind factories build the binding from the
 * list_item_volume_screen_master layout.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.apps_lib.multiroom.widgets.TextSeekBar;
import com.bramevel.marshall.R;
import com.bramevel.marshall.volume.MasterVolumeViewModel;

public class ListItemVolumeScreenMasterBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings finds no included layouts and no views that have only an id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootFrameLayout;
    @NonNull
    public final TextSeekBar masterVolumeSeekBar;
    /**
     * Bits: 0x1 seekbarOpacity, 0x2 maxLayoutValue, 0x4 seekLayoutValue, 0x8 isVisible, 0x10
     * mMasterIsPresent, 0x20 view model replaced, 0x40 rebind everything. Starting at -1L sets
     * every bit, so hasPendingBindings is true before the first bind.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MasterVolumeViewModel mViewModel;

    public ListItemVolumeScreenMasterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 5);
        // Collects the 2 bound views: index 0 is the root FrameLayout and index 1 is the seek bar.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.masterVolumeSeekBar = (TextSeekBar) bindings[1];
        this.masterVolumeSeekBar.setTag(null);
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.setRootTag(root);
        // Queues the first full bind, so the view shows the model state even if no field ever
        // changes.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 is in every mask that executeBindings tests
            // and so covers all the other bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setViewModel((MasterVolumeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MasterVolumeViewModel viewModel) {
        // Only the dirty bit is set under the lock; the reference itself is written outside it.
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public MasterVolumeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        // localFieldId is the slot passed to updateRegistration: 0 opacity, 1 max, 2 progress, 3
        // isVisible, 4 mMasterIsPresent.
        switch (localFieldId) {
            case 0:
                result = onChangeViewModelSeekbarOpacity((ObservableFloat) object, fieldId);
                break;
            case 1:
                result = onChangeViewModelMaxLayoutValue((ObservableInt) object, fieldId);
                break;
            case 2:
                result = onChangeViewModelSeekLayoutValue((ObservableInt) object, fieldId);
                break;
            case 3:
                result = onChangeViewModelIsVisible((ObservableBoolean) object, fieldId);
                break;
            case 4:
                result = onChangeViewModelMMasterIsPresent((ObservableBoolean) object, fieldId);
                break;
            default:
                result = false;
                break;
        }
        return result;
    }

    private boolean onChangeViewModelSeekbarOpacity(ObservableFloat ViewModelSeekbarOpacity, int fieldId) {
        boolean z = false;
        // Only fieldId 0, meaning the observable's whole value changed, marks the 0x1 bit. Any
        // other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;

            }
            z = true;
        }
        return z;
    }

    private boolean onChangeViewModelMaxLayoutValue(ObservableInt ViewModelMaxLayoutValue, int fieldId) {
        boolean z = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;

            }
            z = true;
        }
        return z;
    }

    private boolean onChangeViewModelSeekLayoutValue(ObservableInt ViewModelSeekLayoutValue, int fieldId) {
        boolean z = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;

            }
            z = true;
        }
        return z;
    }

    private boolean onChangeViewModelIsVisible(ObservableBoolean ViewModelIsVisible, int fieldId) {
        boolean z = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;

            }
            z = true;
        }
        return z;
    }

    private boolean onChangeViewModelMMasterIsPresent(ObservableBoolean ViewModelMMasterIsPresent, int fieldId) {
        boolean z = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;

            }
            z = true;
        }
        return z;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and is picked up by the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int viewModelMaxLayoutValueGet = 0;
        int viewModelSeekLayoutValueGet = 0;
        ObservableFloat viewModelSeekbarOpacity = null;
        float viewModelMMasterIsPresentSeekbarAlpha = 0;
        float viewModelSeekbarOpacityGet = 0;
        boolean viewModelIsVisibleGet = false;
        int seekBarVisibility = 0;
        boolean viewModelMMasterIsPresentGet = false;
        boolean viewModelMMasterIsNotPresent = false;
        ObservableInt viewModelMaxLayoutValue = null;
        ObservableInt viewModelSeekLayoutValue = null;
        ObservableBoolean viewModelIsVisible = null;
        ObservableBoolean viewModelMMasterIsPresent = null;
        boolean seekBarVisible = false;

        MasterVolumeViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40. Each inner mask adds 0x20 and 0x40 to the bits of the
        // fields it reads. For example, 0x62 is the model, full rebind and max bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    viewModelMaxLayoutValue = viewModel.maxLayoutValue;
                }
                updateRegistration(1, viewModelMaxLayoutValue);


                if (viewModelMaxLayoutValue != null) {
                    viewModelMaxLayoutValueGet = viewModelMaxLayoutValue.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelSeekLayoutValue = viewModel.seekLayoutValue;
                }
                updateRegistration(2, viewModelSeekLayoutValue);


                if (viewModelSeekLayoutValue != null) {
                    viewModelSeekLayoutValueGet = viewModelSeekLayoutValue.get();
                }
            }
            // Visibility also depends on mMasterIsPresent, so mask 0x78 includes 0x10. The extra
            // bit 0x400 or 0x200 records whether isVisible is true or false in this pass.
            if ((dirtyFlags & 0x78L) != 0) {

                if (viewModel != null) {
                    viewModelIsVisible = viewModel.isVisible;
                }
                updateRegistration(3, viewModelIsVisible);


                if (viewModelIsVisible != null) {
                    viewModelIsVisibleGet = viewModelIsVisible.get();
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    if (viewModelIsVisibleGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // Alpha depends on mMasterIsPresent and opacity, hence mask 0x71. The bit 0x100 means
            // the master is present and 0x80 means it is absent.
            if ((dirtyFlags & 0x71L) != 0) {

                if (viewModel != null) {
                    viewModelMMasterIsPresent = viewModel.mMasterIsPresent;
                }
                updateRegistration(4, viewModelMMasterIsPresent);


                if (viewModelMMasterIsPresent != null) {
                    viewModelMMasterIsPresentGet = viewModelMMasterIsPresent.get();
                }
                if ((dirtyFlags & 0x71L) != 0) {
                    if (viewModelMMasterIsPresentGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // If isVisible is false, mMasterIsPresent is read again here, because when only 0x8 is
        // dirty the 0x71 block above is skipped and the value would still be false.
        if ((dirtyFlags & 0x200L) != 0) {

            if (viewModel != null) {
                viewModelMMasterIsPresent = viewModel.mMasterIsPresent;
            }
            updateRegistration(4, viewModelMMasterIsPresent);


            if (viewModelMMasterIsPresent != null) {
                viewModelMMasterIsPresentGet = viewModelMMasterIsPresent.get();
            }
            if ((dirtyFlags & 0x71L) != 0) {
                if (viewModelMMasterIsPresentGet) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            viewModelMMasterIsNotPresent = !viewModelMMasterIsPresentGet;
        }
        if ((dirtyFlags & 0x78L) != 0) {


            // The bar is shown when isVisible is true or the master is absent. For example,
            // isVisible false with master present gives GONE, and isVisible false with master
            // absent gives VISIBLE. A null view model leaves both false, so the bar is VISIBLE.
            if (viewModelIsVisibleGet) {
                seekBarVisible = true;
            } else {
                seekBarVisible = viewModelMMasterIsNotPresent;
            }
            if ((dirtyFlags & 0x78L) != 0) {
                if (seekBarVisible) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


            seekBarVisibility = seekBarVisible ? View.VISIBLE : View.GONE;
        }
        // Opacity is read and watched only when the master is present, because in that case it is
        // the only value that reaches the alpha.
        if ((dirtyFlags & 0x100L) != 0) {

            if (viewModel != null) {
                viewModelSeekbarOpacity = viewModel.seekbarOpacity;
            }
            updateRegistration(0, viewModelSeekbarOpacity);


            if (viewModelSeekbarOpacity != null) {
                viewModelSeekbarOpacityGet = viewModelSeekbarOpacity.get();
            }
        }
        if ((dirtyFlags & 0x71L) != 0) {


            // Example: master present with opacity 0.3 gives alpha 0.3. Master absent, or a null
            // view model, gives 0.5 whatever the opacity is.
            if (viewModelMMasterIsPresentGet) {
                viewModelMMasterIsPresentSeekbarAlpha = viewModelSeekbarOpacityGet;
            } else {
                viewModelMMasterIsPresentSeekbarAlpha = 0.5f;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x71L) != 0) {


            // View.setAlpha exists only from API 11, so older builds keep the default alpha.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                masterVolumeSeekBar.setAlpha(viewModelMMasterIsPresentSeekbarAlpha);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Max is applied before progress, because a SeekBar limits the progress to its current
            // max.
            masterVolumeSeekBar.setMax(viewModelMaxLayoutValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            SeekBarBindingAdapter.setProgress(this.masterVolumeSeekBar, viewModelSeekLayoutValueGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            this.masterVolumeSeekBar.setVisibility(seekBarVisibility);
        }
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the next overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the layout's binding class and attaches the view to root when
        // attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_volume_screen_master, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout params from the XML root are not applied, and
        // then binds the result.
        return bind(inflater.inflate(R.layout.list_item_volume_screen_master, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVolumeScreenMasterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag comes from inflating this layout. A view from any other layout fails here
        // with a RuntimeException instead of a wrong cast in mapBindings.
        if (!"layout/list_item_volume_screen_master_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemVolumeScreenMasterBinding(bindingComponent, view);
    }
}
