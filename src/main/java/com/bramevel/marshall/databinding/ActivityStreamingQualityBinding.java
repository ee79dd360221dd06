/*
 * Binds a streaming-quality layout of seven views to a StreamingQualityViewModel, showing one of
 * two indicator images and routing taps on either option to the model. Setting the view model, or
 * a change to the model's isHighStreamingQualityChecked observable, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * applies only the updates the set bits select. The observable is registered as local field 0, so
 * its changes come back through onFieldChange. Instances are built through the inflate and bind
 * factories, which end in the constructor.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.settings.multi.streamingQuality.StreamingQualityViewModel;

public class ActivityStreamingQualityBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that have no binding expression to their slots in the bindings array, so
   * mapBindings also captures the two description text views at indexes 5 and 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textViewDescription_1, 5);
    sViewsWithIds.put(R.id.textViewDescription_2, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final ImageView radioButtonHigh;
  @NonNull
  public final ImageView radioButtonLow;
  @NonNull
  public final TextView textViewDescription1;
  @NonNull
  public final TextView textViewDescription2;
  @NonNull
  public final TextView textViewHighRadioBtn;
  @NonNull
  public final TextView textViewLowRadioBtn;
  // variables
  @Nullable
  private StreamingQualityViewModel mViewModel;
  // listeners
  private OnClickListenerImpl1 mViewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener;
  /**
   * Listener instances are cached across rebinds and repointed at the current view model instead
   * of being recreated each pass.
   */
  private OnClickListenerImpl mViewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 marks a change of the observed boolean, 0x2 a new view model and 0x4 a full
   * invalidation; the all-ones start value is replaced by 0x4 when the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStreamingQualityBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The third argument reserves one observable field slot, the one filled by
    // updateRegistration(0, ...) in executeBindings.
    super(bindingComponent, root, 1);
    // Seven slots, indexes 0 to 6: slots 0 to 4 hold views the layout marks for binding, and 5 and
    // 6 hold the views listed in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tag frees each bound view's tag once mapping has read it; the two description
    // views are found by id and are left as they are.
    this.rootLayout.setTag(null);
    this.radioButtonHigh = (ImageView) bindings[4];
    this.radioButtonHigh.setTag(null);
    this.radioButtonLow = (ImageView) bindings[2];
    this.radioButtonLow.setTag(null);
    this.textViewDescription1 = (TextView) bindings[5];
    this.textViewDescription2 = (TextView) bindings[6];
    this.textViewHighRadioBtn = (TextView) bindings[3];
    this.textViewHighRadioBtn.setTag(null);
    this.textViewLowRadioBtn = (TextView) bindings[1];
    this.textViewLowRadioBtn.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies both visibilities and all four
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough because 0x4 alone selects every update: each batch in
      // executeBindings tests a mask that contains 0x4.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 4 is the only one this binding accepts; any other id returns false and changes
    // nothing.
    if (4 == variableId) {
      setViewModel((StreamingQualityViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable StreamingQualityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change callbacks registered on this binding under id 4, then schedules
    // executeBindings to apply the new model.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Nullable
  public StreamingQualityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Called when an observable registered under a local field id reports a change; only slot 0, the
   * isHighStreamingQualityChecked boolean, exists, so any other slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onIsHighStreamingQualityCheckedChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onIsHighStreamingQualityCheckedChanged(ObservableBoolean ViewModelIsHighStreamingQualityChecked, int fieldId) {
    // ObservableBoolean reports value changes with field id 0; any other id is ignored and no
    // rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so flags set by another thread after this point
      // stay pending for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsHighStreamingQualityCheckedGet = false;
    boolean viewModelIsLowStreamingQualityChecked = false;
    int radioButtonHighVisibility = 0;
    int radioButtonLowVisibility = 0;
    com.bramevel.marshall.settings.multi.streamingQuality.StreamingQualityViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener = null;
    android.databinding.ObservableBoolean viewModelIsHighStreamingQualityChecked = null;
    android.view.View.OnClickListener viewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener = null;

    // Mask 0x7 includes all three input bits, so a boolean toggle, a new model or invalidateAll
    // each recompute both visibilities.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel::isHighStreamingQualityChecked
          viewModelIsHighStreamingQualityChecked = viewModel.isHighStreamingQualityChecked;
        }
        // Registers the current observable, or null, in slot 0; when the model changes, this moves
        // the change listener to the new model's boolean and drops the old one.
        updateRegistration(0, viewModelIsHighStreamingQualityChecked);


        // With no view model or no observable the value stays false, so the low indicator shows
        // and the high one is hidden.
        if (viewModelIsHighStreamingQualityChecked != null) {
          // read viewModel::isHighStreamingQualityChecked.get()
          viewModelIsHighStreamingQualityCheckedGet = viewModelIsHighStreamingQualityChecked.get();
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if(viewModelIsHighStreamingQualityCheckedGet) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
        viewModelIsLowStreamingQualityChecked = !viewModelIsHighStreamingQualityCheckedGet;
        // Example: if the boolean is true, high becomes VISIBLE and low GONE; if false, the
        // reverse, so exactly one indicator is visible after each pass.
        radioButtonHighVisibility = ((viewModelIsHighStreamingQualityCheckedGet) ? (View.VISIBLE) : (View.GONE));

    }
    // batch finished

    if ((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsLowStreamingQualityChecked) {
              dirtyFlags |= 0x10L;
        }
        else {
              dirtyFlags |= 0x8L;
        }

        // read viewModelIsLowStreamingQualityChecked ? View.VISIBLE : View.GONE
        radioButtonLowVisibility = ((viewModelIsLowStreamingQualityChecked) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs only when the model was replaced or everything was invalidated (mask 0x6), not on a
        // boolean toggle, because the listeners depend on the model alone.
        if (viewModel != null) {
          // read viewModel::onHighStreamingQualityButtonClicked
          viewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
          // read viewModel::onLowStreamingQualityButtonClicked
          viewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null view model both locals are still null, so all four click listeners are
      // removed; the image and the text of each option share one listener.
      this.radioButtonHigh.setOnClickListener(viewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener);
      this.radioButtonLow.setOnClickListener(viewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener);
      this.textViewHighRadioBtn.setOnClickListener(viewModelOnHighStreamingQualityButtonClickedAndroidViewViewOnClickListener);
      this.textViewLowRadioBtn.setOnClickListener(viewModelOnLowStreamingQualityButtonClickedAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.radioButtonHigh.setVisibility(radioButtonHighVisibility);
      this.radioButtonLow.setVisibility(radioButtonLowVisibility);
    }
  }

  @NonNull
  public static ActivityStreamingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Variants without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStreamingQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_streaming_quality,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStreamingQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStreamingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without attaching to a parent, then passes the root to bind for the tag check.
    return bind(inflater.inflate(R.layout.activity_streaming_quality, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityStreamingQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStreamingQualityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The root must carry the tag string for this layout; any other view fails here with a
    // RuntimeException.
    if (!"layout/activity_streaming_quality_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityStreamingQualityBinding(bindingComponent, view);
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private StreamingQualityViewModel value;
    /**
     * Returns null when given null, so the caller installs no listener; otherwise it returns
     * itself for reuse.
     */
    public OnClickListenerImpl1 setValue(StreamingQualityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click to the model stored by the most recent setValue.
      this.value.onLowStreamingQualityButtonClicked(arg0); 
    }
  }
  /**
   * Same pattern as the low-quality listener, forwarding clicks to
   * onHighStreamingQualityButtonClicked instead.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private StreamingQualityViewModel value;
    public OnClickListenerImpl setValue(StreamingQualityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onHighStreamingQualityButtonClicked(arg0); 
    }
  }
}
