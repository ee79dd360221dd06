/*
 * Binds a failed-preset-save dialog layout of seven views to a FailedToSavePresetViewModel, wiring
 * its two buttons to the model's read-more and back handlers. Setting the model sets bit 0x1 and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings takes a snapshot of the
 * bits, clears them, and installs or removes both click listeners. No observable is watched, so
 * only a new model or a full invalidation changes what is bound.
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
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.presets.FailedToSavePresetViewModel;

public class FailedPresetDialogBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The title and the three content text views have no expressions; listing their ids lets
   * mapBindings capture them at indexes 3 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleTextMsg, 3);
    sViewsWithIds.put(R.id.contentTextMsgP1, 4);
    sViewsWithIds.put(R.id.contentTextMsgP2, 5);
    sViewsWithIds.put(R.id.contentTextMsgP3, 6);
  }

  // views
  @NonNull
  public final Button buttonBack;
  @NonNull
  public final Button buttonReadMore;
  @NonNull
  public final TextView contentTextMsgP1;
  @NonNull
  public final TextView contentTextMsgP2;
  @NonNull
  public final TextView contentTextMsgP3;
  @NonNull
  private final PercentRelativeLayout rootLayout;
  @NonNull
  public final TextView titleTextMsg;
  // variables
  @Nullable
  private FailedToSavePresetViewModel mViewModel;
  // listeners
  private OnClickListenerImpl mViewModelOnReadMoreClickedAndroidViewViewOnClickListener;
  /**
   * Both cached listeners are reused and repointed at the latest model on each rebind.
   */
  private OnClickListenerImpl1 mViewModelOnBackClickedAndroidViewViewOnClickListener;
  /**
   * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FailedPresetDialogBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Zero observable field slots, matching onFieldChange, which never requests a rebind.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    // Slots 0 to 2 hold the root and the two buttons; their tags are cleared after mapping, while
    // the id-found text views keep theirs.
    this.buttonBack = (Button) bindings[2];
    this.buttonBack.setTag(null);
    this.buttonReadMore = (Button) bindings[1];
    this.buttonReadMore.setTag(null);
    this.contentTextMsgP1 = (TextView) bindings[4];
    this.contentTextMsgP2 = (TextView) bindings[5];
    this.contentTextMsgP3 = (TextView) bindings[6];
    this.rootLayout = (PercentRelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleTextMsg = (TextView) bindings[3];
    setRootTag(root);
    // Forces the first executeBindings to install both button listeners, or clear them if no model
    // is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Only variable id 4 is accepted; any other id returns false and changes nothing.
    if (4 == variableId) {
      setViewModel((FailedToSavePresetViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable FailedToSavePresetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks on this binding under id 4, then schedules executeBindings to rebuild the
    // listeners for the new model.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Nullable
  public FailedToSavePresetViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under one lock, so a flag set by another thread after this point stays
    // pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bramevel.marshall.presets.FailedToSavePresetViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnReadMoreClickedAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener viewModelOnBackClickedAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers both bits, so every pass with a pending flag rebuilds both listeners.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves both locals null, which removes the buttons' listeners below.
        if (viewModel != null) {
          // read viewModel::onReadMoreClicked
          viewModelOnReadMoreClickedAndroidViewViewOnClickListener = (((mViewModelOnReadMoreClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnReadMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnReadMoreClickedAndroidViewViewOnClickListener).setValue(viewModel));
          // read viewModel::onBackClicked
          viewModelOnBackClickedAndroidViewViewOnClickListener = (((mViewModelOnBackClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnBackClickedAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: setViewModel(m) sets 0x1, and the next pass binds both buttons to m; a later
      // setViewModel(null) clears both listeners.
      this.buttonBack.setOnClickListener(viewModelOnBackClickedAndroidViewViewOnClickListener);
      this.buttonReadMore.setOnClickListener(viewModelOnReadMoreClickedAndroidViewViewOnClickListener);
    }
  }

  @NonNull
  public static FailedPresetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FailedPresetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Variants without a component argument use DataBindingUtil's default component.
    return DataBindingUtil.inflate(inflater, R.layout.failed_preset_dialog, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static FailedPresetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FailedPresetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.failed_preset_dialog, null, false), bindingComponent);
  }

  @NonNull
  public static FailedPresetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FailedPresetDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry the tag string for this dialog layout; any other view fails here with a
    // RuntimeException.
    if (!"layout/failed_preset_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FailedPresetDialogBinding(bindingComponent, view);
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private FailedToSavePresetViewModel value;
    public OnClickListenerImpl setValue(FailedToSavePresetViewModel value) {
      this.value = value;
      // Returns null for a null model, so the button gets no listener; otherwise returns itself
      // for reuse.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onReadMoreClicked(arg0); 
    }
  }
  /**
   * Same pattern as the read-more listener, forwarding clicks to onBackClicked instead.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private FailedToSavePresetViewModel value;
    public OnClickListenerImpl1 setValue(FailedToSavePresetViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBackClicked(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
