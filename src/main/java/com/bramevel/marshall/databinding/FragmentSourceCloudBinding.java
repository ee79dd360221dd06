/*
 * Binds a fragment layout's root LinearLayout and four buttons to a CloudSourceViewModel. Changes
 * to the view model, or to its three ObservableBoolean fields, set bits in mDirtyFlags through
 * onFieldChange. requestRebind then leads the base class to call executeBindings, which takes a
 * snapshot of the flags, clears them and updates only the views whose bits are set. isClickable
 * sets whether all four buttons are clickable, modeActivatingOrCheckingIfActivated disables the IR
 * button while it is true, and modeActivated sets the IR button's text. Instances come from the
 * static inflate and bind methods, which check the root view's tag before building the binding.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bramevel.marshall.R;
import com.bramevel.marshall.source.CloudSourceViewModel;

public class FragmentSourceCloudBinding extends ViewDataBinding {
    /**
     * Both statics stay null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout activePart;
    @NonNull
    public final Button buttonActivateIR;
    @NonNull
    public final Button buttonAirplay;
    @NonNull
    public final Button buttonGoogleCast;
    @NonNull
    public final Button buttonSpotifyConnect;
    // Bits: 1 isClickable, 2 modeActivatingOrCheckingIfActivated, 4 modeActivated, 8 view model, 16 invalidate all
    private long mDirtyFlags;
    @Nullable
    private CloudSourceViewModel mViewModel;

    static {
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        SparseIntArray _sViewsWithIds = null;
        sIncludes = _sIncludes;
        sViewsWithIds = _sViewsWithIds;
    }

    public FragmentSourceCloudBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching the registration ids 0 to 3 used with
        // updateRegistration below.
        super(bindingComponent, root, 4);
        // -1 marks every bit dirty until invalidateAll on the last line of the constructor
        // replaces it with 16.
        this.mDirtyFlags = -1;
        // Five tagged views are mapped by tag index: 0 root, 1 IR button, 2 Spotify, 3 Cast, 4
        // Airplay, which the casts below rely on.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.activePart = (LinearLayout) bindings[0];
        // Clears the tag that was only needed to locate the view during mapping.
        this.activePart.setTag(null);
        this.buttonActivateIR = (Button) bindings[1];
        this.buttonActivateIR.setTag(null);
        this.buttonAirplay = (Button) bindings[4];
        this.buttonAirplay.setTag(null);
        this.buttonGoogleCast = (Button) bindings[3];
        this.buttonGoogleCast.setTag(null);
        this.buttonSpotifyConnect = (Button) bindings[2];
        this.buttonSpotifyConnect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (25, 26, 28) includes 16, so this refreshes every
                // bound view.
                this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 4, the viewModel variable, is accepted; any other id returns false so the caller
     * knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            this.setViewModel((CloudSourceViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable CloudSourceViewModel ViewModel) {
        // Slot 3 observes the view model itself; registering a new object in that slot replaces
        // whatever was tracked there before.
        this.updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        // Tells observers of this binding that variable 4, the view model, changed.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public CloudSourceViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * localFieldId is the registration slot from updateRegistration; returning true tells the base
     * class that a dirty bit was set and a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
        case 0:
            changed = this.onChangeViewModelIsClickable((ObservableBoolean)object, fieldId);
            break;
        case 1:
            changed = this.onChangeViewModelModeActivatingOrCheckingIfActivated((ObservableBoolean)object, fieldId);
            break;
        case 2:
            changed = this.onChangeViewModelModeActivated((ObservableBoolean)object, fieldId);
            break;
        case 3:
            changed = this.onChangeViewModel((CloudSourceViewModel)object, fieldId);
            break;
        default:
            changed = false;
        }

        return changed;
    }

    private boolean onChangeViewModelIsClickable(ObservableBoolean isClickable, int fieldId) {
        boolean changed;
        // ObservableBoolean reports its changes with field id 0, so any other id is ignored and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    changed = true;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    private boolean onChangeViewModelModeActivatingOrCheckingIfActivated(ObservableBoolean modeActivatingOrCheckingIfActivated, int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    changed = true;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    private boolean onChangeViewModelModeActivated(ObservableBoolean modeActivated, int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 4L;
                    changed = true;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    private boolean onChangeViewModel(CloudSourceViewModel ViewModel, int fieldId) {
        boolean changed;
        // Only whole-object notifications (id 0) mark the view model dirty; property-specific ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    changed = true;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean enableActivate = false;
        boolean modeActivated = false;
        ObservableBoolean isClickable = null;
        String buttonActivateIRText = null;
        boolean clickable = false;
        ObservableBoolean modeActivatingOrCheckingIfActivated = null;
        boolean activatingOrChecking = false;
        ObservableBoolean modeActivatedObservable = null;
        CloudSourceViewModel viewModel = this.mViewModel;
        // 31 is the union of bits 1, 2, 4, 8 and 16, so nothing is computed when no flag is set.
        if ((31L & dirtyFlags) != 0L) {
            // 25 is 1+8+16: isClickable changed, view model replaced, or invalidate-all. For
            // example, dirty=2 gives 25&2=0, so clickability is left alone.
            if ((25L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    isClickable = viewModel.isClickable;
                }

                // Re-registers slot 0 to the current view model's field so a replaced view model
                // is tracked; with a null view model the slot gets null.
                this.updateRegistration(0, isClickable);
                // A null observable leaves clickable false, so all four buttons become
                // non-clickable.
                if (isClickable != null) {
                    clickable = isClickable.get();
                }
            }

            if ((26L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    modeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
                }

                this.updateRegistration(1, modeActivatingOrCheckingIfActivated);
                if (modeActivatingOrCheckingIfActivated != null) {
                    activatingOrChecking = modeActivatingOrCheckingIfActivated.get();
                }

                // Inverts the flag: a null view model or a false value leaves the IR button
                // enabled.
                if (!activatingOrChecking) {
                    enableActivate = true;
                } else {
                    enableActivate = false;
                }
            }

            // 28 is 4+8+16: modeActivated changed, view model replaced, or invalidate-all.
            if ((28L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    modeActivatedObservable = viewModel.modeActivated;
                }

                this.updateRegistration(2, modeActivatedObservable);
                if (modeActivatedObservable != null) {
                    modeActivated = modeActivatedObservable.get();
                }

                if ((28L & dirtyFlags) != 0L) {
                    if (modeActivated) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                if (modeActivated) {
                    buttonActivateIRText = this.buttonActivateIR.getResources().getString(R.string.carousel_play_internet_radio_caps);
                } else {
                    buttonActivateIRText = this.buttonActivateIR.getResources().getString(R.string.carousel_play_internet_radio_caps);
                }
            }
        }

        // Views are written only after every value is computed, using the same masks that decided
        // which values to recompute.
        if ((25L & dirtyFlags) != 0L) {
            this.buttonActivateIR.setClickable(clickable);
            this.buttonAirplay.setClickable(clickable);
            this.buttonGoogleCast.setClickable(clickable);
            this.buttonSpotifyConnect.setClickable(clickable);
        }

        if ((26L & dirtyFlags) != 0L) {
            this.buttonActivateIR.setEnabled(enableActivate);
        }

        if ((28L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.buttonActivateIR, buttonActivateIRText);
        }

    }

    @NonNull
    public static FragmentSourceCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, optionally attaching
        // it to root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_source_cloud, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSourceCloudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params from a parent are not applied
        // before binding.
        return bind(inflater.inflate(R.layout.fragment_source_cloud, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSourceCloudBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceCloudBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, fails the equals check and throws,
        // with the actual tag in the message.
        if (!"layout/fragment_source_cloud_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentSourceCloudBinding(bindingComponent, view);
        }
    }
}
