/*
 * Binds the LED adjuster layout to a LightsViewModel. An image shows the view model's current
 * intensity drawable, and a seek bar takes its maximum and position from two ObservableInt fields.
 * Field changes and a new view model set bits in a shared dirty mask and request a rebind.
 * executeBindings reads and clears that mask under lock and pushes only the affected values to the
 * views. Besides its three fields, the view model itself is registered in slot 3, so a change it
 * reports re-reads all of them. Bits 0x1, 0x2 and 0x4 are max steps, seek value and image, 0x8 the
 * view model and 0x10 a full invalidation.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.SeekBarBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.apps_lib.multiroom.widgets.NoJumpSeekBar;
import com.bramevel.marshall.R;
import com.bramevel.marshall.settings.solo.lightIntensity.LightsViewModel;

public class ActivityLedAdjusterBinding extends ViewDataBinding {

    @SuppressWarnings("NullableProblems")
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no bound expression, and fill slots 3 to 5 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ledIntensityText, 3);
        sViewsWithIds.put(R.id.knobLabels, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1;
    @SuppressWarnings("NullableProblems")
    @Nullable
    private LightsViewModel mViewModel;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public ActivityLedAdjusterBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four observable slots: ids 0 to 2 for the view model's fields, and 3 for the view model
        // itself.
        super(bindingComponent, root, 4);
        // Slot 0 is the root, 1 the image and 2 the seek bar, each found by tag and then cleared.
        // Slots 3 to 5 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adjusterImage = (ImageView) bindings[1];
        this.adjusterImage.setTag(null);
        this.knobLabels = (ImageView) bindings[4];
        this.ledAdjusterSeekBar = (NoJumpSeekBar) bindings[2];
        this.ledAdjusterSeekBar.setTag(null);
        this.ledIntensityText = (TextView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each mask in executeBindings contains 0x10, so this bit alone refreshes the image,
            // the maximum and the progress.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4. Any other id returns false, so a caller can tell the variable does
        // not belong to this layout.
        if (4 == variableId) {
            setViewModel((LightsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable final LightsViewModel viewModel) {
        // Moves the slot-3 listener to the new view model, or drops it when null, so later
        // notifications from this object reach onChangeViewModel.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public LightsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
        // Slots 0 to 2 are the field observables registered in executeBindings. Slot 3 is the view
        // model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSteps((ObservableInt) observable, fieldId);
            case 1 :
                return onChangeViewModelSeekValue((ObservableInt) observable, fieldId);
            case 2 :
                // The drawable field is read as an ObservableField of Drawable, matching the type
                // used by ledIntensityImage in executeBindings.
                return onChangeViewModelLedIntensityImage((ObservableField<Drawable>) observable, fieldId);
            case 3 :
                return onChangeViewModel((LightsViewModel) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMaxSteps(final ObservableInt ViewModelMaxSteps, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekValue(final ObservableInt ViewModelSeekValue, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLedIntensityImage(final ObservableField<Drawable> ViewModelLedIntensityImage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(final LightsViewModel ViewModel, final int fieldId) {
        // Sets the same bit as setViewModel, so a field-id-0 notification from the view model
        // re-reads and re-registers all three fields, even if their observables were replaced.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ObservableInt viewModelMaxSteps = null;
        synchronized (this) {
            // Taking and zeroing the mask under the lock means changes made during this pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: the image is cleared, and
        // the maximum and progress both become 0.
        Drawable viewModelLedIntensityImageGet = null;
        int viewModelMaxStepsGet = 0;
        int viewModelSeekValueGet = 0;
        ObservableInt viewModelSeekValue = null;
        ObservableField<Drawable> viewModelLedIntensityImage = null;
        com.bramevel.marshall.settings.solo.lightIntensity.LightsViewModel viewModel = mViewModel;

        // 0x1f is any of the five bits. The masks below are 0x19 for max steps, 0x1a for seek
        // value and 0x1c for the image, and each also includes 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelMaxSteps = viewModel.maxSteps;
                    }
                    // Registered even when null, so the listener on an earlier view model's
                    // observable is dropped instead of left in place.
                    updateRegistration(0, viewModelMaxSteps);


                    if (viewModelMaxSteps != null) {
                        // read viewModel.maxSteps.get()
                        viewModelMaxStepsGet = viewModelMaxSteps.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelSeekValue = viewModel.seekValue;
                    }
                    // Re-registering slot 1 here, not in setViewModel, lets a replaced seekValue
                    // observable be picked up whenever bit 0x8 or 0x10 is set.
                    updateRegistration(1, viewModelSeekValue);


                    if (viewModelSeekValue != null) {
                        // read viewModel.seekValue.get()
                        viewModelSeekValueGet = viewModelSeekValue.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelLedIntensityImage = viewModel.ledIntensityImage;
                    }
                    // Registers the drawable observable in slot 2, so later set calls on it arrive
                    // as bit 0x4.
                    updateRegistration(2, viewModelLedIntensityImage);


                    if (viewModelLedIntensityImage != null) {
                        // read viewModel.ledIntensityImage.get()
                        viewModelLedIntensityImageGet = viewModelLedIntensityImage.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null drawable clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.adjusterImage, viewModelLedIntensityImageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The maximum is applied before the progress so the new position is clamped against
            // the new range. For example, if max goes from 10 to 20 and progress to 15 in the same
            // pass, setting progress first would clamp it to 10.
            this.ledAdjusterSeekBar.setMax(viewModelMaxStepsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            SeekBarBindingAdapter.setProgress(this.ledAdjusterSeekBar, viewModelSeekValueGet);
        }
    }
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final ImageView adjusterImage;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final ImageView knobLabels;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final NoJumpSeekBar ledAdjusterSeekBar;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final TextView ledIntensityText;
    /**
     * Kept private, unlike the other views, so outside code cannot use this field.
     */
    @SuppressWarnings("NullableProblems")
    @NonNull
    private final LinearLayout rootLayout;
    @SuppressWarnings("NullableProblems")
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @SuppressWarnings("NullableProblems")
    @Nullable
    private static final IncludedLayouts sIncludes = null;


    @NonNull
    public static ActivityLedAdjusterBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLedAdjusterBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_led_adjuster, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLedAdjusterBinding inflate(@NonNull final LayoutInflater inflater) {
            // Uses the default component and inflates with no parent.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ActivityLedAdjusterBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
            return bind(inflater.inflate(R.layout.activity_led_adjuster, null, false), bindingComponent);
        }

    @NonNull
    public static ActivityLedAdjusterBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLedAdjusterBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only the root of activity_led_adjuster carries this tag. Any other view is rejected with
        // a RuntimeException before the constructor casts its slots.
        if (!"layout/activity_led_adjuster_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLedAdjusterBinding(bindingComponent, view);
    }
}
