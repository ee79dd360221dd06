/*
 * Binds one row of a speaker settings list to a SettingsSpeakersItemViewModel: it shows the
 * speaker name and image, shows a chevron and full opacity only when isMarshallSpeaker is true,
 * and sends clicks on the row's root to the view model. Changes are tracked in a bitmask,
 * mDirtyFlags. setViewModel and the observer callbacks in onFieldChange set bits and ask for a
 * rebind. executeBindings then takes and clears the mask, reads only what changed, re-registers
 * observers and updates the views. Instances come from inflate or bind, which check the root
 * view's tag first.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel;

public class ListItemSettingsSpeakersBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageContainerLayout has an id but no binding expression, so it is mapped by id into
        // slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.imageContainerLayout, 4);
    }
    // views
    @NonNull
    public final FrameLayout imageContainerLayout;
    @NonNull
    public final ImageView imageViewChevron;
    @NonNull
    private final PercentRelativeLayout mboundView0;
    @NonNull
    public final ImageView speakerImageView;
    @NonNull
    public final TextView speakerNameTextView;
    // variables
    @Nullable
    private SettingsSpeakersItemViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnListItemClickedAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;
    public ListItemSettingsSpeakersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observer slots, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // Slots 0 to 3 are the bound views and slot 4 is the id-only view, so the array size is 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageContainerLayout = (FrameLayout) bindings[4];
        this.imageViewChevron = (ImageView) bindings[3];
        // Clears the tag the layout used for mapping, once the view has been mapped.
        this.imageViewChevron.setTag(null);
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.speakerImageView = (ImageView) bindings[1];
        this.speakerImageView.setTag(null);
        this.speakerNameTextView = (TextView) bindings[2];
        this.speakerNameTextView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1f, 0x1c, 0x14, 0x15,
                // 0x16), so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, set by a variable or an observed field, means views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel variable id, and any other id returns false so the caller knows this
        // binding ignored it.
        if (4 == variableId) {
            setViewModel((SettingsSpeakersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingsSpeakersItemViewModel ViewModel) {
        // Slot 2 observes the view model itself, so its property notifications reach
        // onChangeViewModel; passing null drops the old observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all four per-view masks, so a new view model refreshes the name, click
            // listener, alpha, chevron and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public SettingsSpeakersItemViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is isMarshallSpeaker, 1 is speakerImage and 2 is
        // the view model; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMarshallSpeaker((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSpeakerImage((ObservableField<BitmapDrawable>) object, fieldId);
            case 2 :
                return onChangeViewModel((SettingsSpeakersItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMarshallSpeaker(ObservableBoolean ViewModelIsMarshallSpeaker, int fieldId) {
        // fieldId 0 is the whole-value change that an observable reports when set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakerImage(ObservableField<BitmapDrawable> ViewModelSpeakerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SettingsSpeakersItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed, so it is treated like a new one; fieldId 3
        // is speakerName only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // For example, a speakerName change sets only 0x8, which matches 0x1c but not 0x14,
            // 0x15 or 0x16, so only the name text is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared inside the lock, so a change made during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpeakerName = null;
        boolean viewModelIsMarshallSpeakerGet = false;
        android.view.View.OnClickListener viewModelOnListItemClickedAndroidViewViewOnClickListener = null;
        float viewModelIsMarshallSpeakerFloat10fFloat05f = 0;
        android.databinding.ObservableBoolean viewModelIsMarshallSpeaker = null;
        android.databinding.ObservableField<BitmapDrawable> viewModelSpeakerImage = null;
        int viewModelIsMarshallSpeakerViewVISIBLEViewGONE = 0;
        android.graphics.drawable.BitmapDrawable viewModelSpeakerImageGet = null;
        com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.speakerName
                            viewModelSpeakerName = viewModel.getSpeakerName();
                        }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                        // One listener instance is reused and pointed at the current view model.
                        if (viewModel != null) {
                            // read viewModel::onListItemClicked
                            viewModelOnListItemClickedAndroidViewViewOnClickListener = (((mViewModelOnListItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnListItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnListItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isMarshallSpeaker
                            viewModelIsMarshallSpeaker = viewModel.isMarshallSpeaker;
                        }
                        // Re-points slot 0 at the current view model's observable, or at nothing,
                        // so a replaced view model's flag stops triggering rebinds.
                        updateRegistration(0, viewModelIsMarshallSpeaker);


                        // With no view model or a null observable the value stays false, giving
                        // 0.5 alpha and a GONE chevron.
                        if (viewModelIsMarshallSpeaker != null) {
                            // read viewModel.isMarshallSpeaker.get()
                            viewModelIsMarshallSpeakerGet = viewModelIsMarshallSpeaker.get();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelIsMarshallSpeakerGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read viewModel.isMarshallSpeaker.get() ? 1f : 0.5f
                        viewModelIsMarshallSpeakerFloat10fFloat05f = viewModelIsMarshallSpeakerGet ? 1f : 0.5f;
                        // read viewModel.isMarshallSpeaker.get() ? View.VISIBLE : View.GONE
                        viewModelIsMarshallSpeakerViewVISIBLEViewGONE = viewModelIsMarshallSpeakerGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.speakerImage
                            viewModelSpeakerImage = viewModel.speakerImage;
                        }
                        // Slot 1 follows the current speakerImage field in the same way slot 0
                        // follows isMarshallSpeaker.
                        updateRegistration(1, viewModelSpeakerImage);


                        if (viewModelSpeakerImage != null) {
                            // read viewModel.speakerImage.get()
                            viewModelSpeakerImageGet = viewModelSpeakerImage.get();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The chevron is VISIBLE only while isMarshallSpeaker is true.
            this.imageViewChevron.setVisibility(viewModelIsMarshallSpeakerViewVISIBLEViewGONE);
            // View.setAlpha needs API 11, so older platforms keep full opacity.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.speakerImageView.setAlpha(viewModelIsMarshallSpeakerFloat10fFloat05f);
                this.speakerNameTextView.setAlpha(viewModelIsMarshallSpeakerFloat10fFloat05f);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is null when there is no view model, which removes click handling from
            // the row.
            this.mboundView0.setOnClickListener(viewModelOnListItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null drawable, from a missing view model or an empty image field, clears the
            // image.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.speakerImageView, viewModelSpeakerImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The name is null when there is no view model, and a null name is passed on to the
            // text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.speakerNameTextView, viewModelSpeakerName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to.
         */
        private com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel value;
        public OnClickListenerImpl setValue(com.bramevel.marshall.settings.solo.speakerList.SettingsSpeakersItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked root view to the view model.
            this.value.onListItemClicked(arg0); 
        }
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the list_item_settings_speakers layout and builds this binding
        // for its root.
        return DataBindingUtil.<ListItemSettingsSpeakersBinding>inflate(inflater, R.layout.list_item_settings_speakers, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then goes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.list_item_settings_speakers, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSettingsSpeakersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag, so any other view fails with a
        // RuntimeException before the constructor maps it.
        if (!"layout/list_item_settings_speakers_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemSettingsSpeakersBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isMarshallSpeaker
        flag 1 (0x2L): viewModel.speakerImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.speakerName
        flag 4 (0x10L): null
    flag mapping end*/
}
