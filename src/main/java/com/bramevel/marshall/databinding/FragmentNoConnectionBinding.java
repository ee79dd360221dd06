/*
 * Connects the no-connection screen's views to a ConnectionLostViewModel. Two buttons send their
 * clicks to the view model, and two text views show its message title and message. The reconnect
 * button's visibility follows a boolean, and two percent layouts swap visibility while a
 * connection attempt runs. A change reaches the views in two steps: setViewModel or onFieldChange
 * only sets bits in mDirtyFlags and requests a rebind, then executeBindings reads and clears those
 * bits and writes only the views whose bits are set. Bits 1, 2, 4 and 8 track the four
 * observables, 16 the view model itself and 32 a full refresh; after construction, mDirtyFlags is
 * read and written only under the object's lock.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentRelativeLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.connection.ConnectionLostViewModel;

public class FragmentNoConnectionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button buttonReconnect;
    @NonNull
    public final Button buttonShowHome;
    @NonNull
    public final TextView connectionLostTitle;
    @NonNull
    public final TextView disconnectedTextMessage;
    @NonNull
    public final ProgressBar progressBarConnecting;
    @Nullable
    private ConnectionLostViewModel mViewModel;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final PercentRelativeLayout mboundView1;
    @NonNull
    private final PercentRelativeLayout mboundView6;
    /**
     * Cached listener objects, created on the first pass that has a view model and then retargeted
     * with setValue instead of being rebuilt.
     */
    private OnClickListenerImpl mViewModelOnGoToHomeClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnReconnectClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    public FragmentNoConnectionBinding(@NonNull DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // The 5 is the number of observable slots, matching the updateRegistration ids 0 to 4 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5);
        // -1 sets every bit only until invalidateAll below replaces the value with 32.
        this.mDirtyFlags = -1;
        // Returns an 8-entry array indexed by the slot each view gets from its binding tag or from
        // sViewsWithIds, so the indices below must match the layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buttonReconnect = (Button) bindings[4];
        // Drops the binding tag once the view has been mapped.
        this.buttonReconnect.setTag(null);
        this.buttonShowHome = (Button) bindings[5];
        this.buttonShowHome.setTag(null);
        this.connectionLostTitle = (TextView) bindings[2];
        this.connectionLostTitle.setTag(null);
        this.disconnectedTextMessage = (TextView) bindings[3];
        this.disconnectedTextMessage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PercentRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (PercentRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // No tag is cleared here because this view is matched by id through sViewsWithIds, not by
        // a binding tag.
        this.progressBarConnecting = (ProgressBar) bindings[7];
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns the
        // binding it creates.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_no_connection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.fragment_no_connection, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentNoConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoConnectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag; any other tag, including null, throws a
        // RuntimeException instead of building a binding.
        if (!"layout/fragment_no_connection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentNoConnectionBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every mask tested in executeBindings (48, 49, 50, 52, 56 and 63),
            // so the next pass rewrites every bound view.
            this.mDirtyFlags = 32L;
        }

        // Schedules executeBindings rather than running it at once.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a change has been recorded that executeBindings has not applied yet.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and its value is cast to ConnectionLostViewModel, so
        // another type throws ClassCastException; any other id returns false and changes nothing.
        if (4 == variableId) {
            this.setViewModel((ConnectionLostViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ConnectionLostViewModel viewModel) {
        // Registers the view model at slot 4 so its own property changes arrive in onFieldChange
        // case 4; the previous object's registration is replaced, and null leaves nothing
        // registered.
        this.updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in every view mask, so a new view model re-reads and re-registers all four
            // observables and rebinds both listeners.
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public ConnectionLostViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 connecting, 1 message title, 2
     * message, 3 reconnectIsVisible, 4 the view model. Returning true makes the base class request
     * a rebind, and an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeViewModelConnecting((ObservableBoolean) object, fieldId);
                break;
            case 1:
                changed = this.onChangeViewModelDisconnectedMessageTitle((ObservableField) object, fieldId);
                break;
            case 2:
                changed = this.onChangeViewModelDisconnectedMessage((ObservableField) object, fieldId);
                break;
            case 3:
                changed = this.onChangeViewModelReconnectIsVisible((ObservableBoolean) object, fieldId);
                break;
            case 4:
                changed = this.onChangeViewModel((ConnectionLostViewModel) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeViewModelConnecting(ObservableBoolean viewModelConnecting, int fieldId) {
        // Only fieldId 0 marks bit 1; other field ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelDisconnectedMessageTitle(ObservableField<String> viewModelDisconnectedMessageTitle, int fieldId) {
        // Same pattern as above with bit 2, which drives the title text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelDisconnectedMessage(ObservableField<String> viewModelDisconnectedMessage, int fieldId) {
        // Same pattern with bit 4, which drives the message text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelReconnectIsVisible(ObservableBoolean viewModelReconnectIsVisible, int fieldId) {
        // Same pattern with bit 8, which drives the reconnect button's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModel(ConnectionLostViewModel viewModel, int fieldId) {
        // With fieldId 0 this sets bit 16, so the whole view is rebound as after setViewModel;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock; a change arriving during the pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener viewModelOnGoToHomeClickedAndroidViewViewOnClickListener = null;
        boolean viewModelReconnectIsVisibleGet = false;
        View.OnClickListener viewModelOnReconnectClickedAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelConnecting = null;
        boolean viewModelConnectingGet = false;
        ObservableField<String> viewModelDisconnectedMessageTitle = null;
        int viewModelConnectingViewVISIBLEViewGONE = 0;
        String viewModelDisconnectedMessageTitleGet = null;
        int viewModelReconnectIsVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelDisconnectedMessage = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        ConnectionLostViewModel viewModel = this.mViewModel;
        String viewModelDisconnectedMessageGet = null;
        int viewModelConnectingViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelReconnectIsVisible = null;

        // 63 is bits 1 through 32; when it fails, every later mask check fails too, and no view is
        // touched.
        if ((63L & dirtyFlags) != 0L) {
            // 48 is bits 16 and 32. With a null view model both listener locals stay null, so the
            // buttons lose their click listeners.
            if ((48L & dirtyFlags) != 0L && viewModel != null) {
                if (this.mViewModelOnGoToHomeClickedAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnGoToHomeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue points the cached listener at the new view model and returns that same
                // object.
                viewModelOnGoToHomeClickedAndroidViewViewOnClickListener = this.mViewModelOnGoToHomeClickedAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnReconnectClickedAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnReconnectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                viewModelOnReconnectClickedAndroidViewViewOnClickListener = this.mViewModelOnReconnectClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }

            // 49 is bits 1, 16 and 32: connecting changed, the view model changed, or a full
            // refresh.
            if ((49L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelConnecting = viewModel.connecting;
                }

                // Registers the current observable at slot 0 so a later change to it reaches
                // onChangeViewModelConnecting; null leaves the slot unregistered.
                this.updateRegistration(0, viewModelConnecting);
                if (viewModelConnecting != null) {
                    viewModelConnectingGet = viewModelConnecting.get();
                }

                if ((49L & dirtyFlags) != 0L) {
                    if (viewModelConnectingGet) {
                        dirtyFlags |= 128L | 2048L;
                    } else {
                        dirtyFlags |= 64L | 1024L;
                    }
                }

                // Example: connecting true gives VISIBLE here and GONE below, so mboundView6 shows
                // and mboundView1 hides; false swaps them.
                if (viewModelConnectingGet) {
                    viewModelConnectingViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelConnectingViewVISIBLEViewGONE = View.GONE;
                }

                if (viewModelConnectingGet) {
                    viewModelConnectingViewGONEViewVISIBLE = View.GONE;
                } else {
                    viewModelConnectingViewGONEViewVISIBLE = View.VISIBLE;
                }
            }

            if ((50L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelDisconnectedMessageTitle = viewModel.disconnectedMessageTitle;
                }

                // 50 is bits 2, 16 and 32. The slot is re-registered because a new view model
                // brings a different field object.
                this.updateRegistration(1, viewModelDisconnectedMessageTitle);
                if (viewModelDisconnectedMessageTitle != null) {
                    // With a null view model or a null field, the title text is set to null.
                    viewModelDisconnectedMessageTitleGet = viewModelDisconnectedMessageTitle.get();
                }
            }

            // 52 is bits 4, 16 and 32, handled the same way for the message text.
            if ((52L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelDisconnectedMessage = viewModel.disconnectedMessage;
                }

                this.updateRegistration(2, viewModelDisconnectedMessage);
                if (viewModelDisconnectedMessage != null) {
                    viewModelDisconnectedMessageGet = viewModelDisconnectedMessage.get();
                }
            }

            // 56 is bits 8, 16 and 32, covering the reconnect button's visibility.
            if ((56L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    viewModelReconnectIsVisible = viewModel.reconnectIsVisible;
                }

                this.updateRegistration(3, viewModelReconnectIsVisible);
                if (viewModelReconnectIsVisible != null) {
                    viewModelReconnectIsVisibleGet = viewModelReconnectIsVisible.get();
                }

                if ((56L & dirtyFlags) != 0L) {
                    if (viewModelReconnectIsVisibleGet) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }

                // Example: reconnectIsVisible false, or no view model, gives GONE, and the
                // reconnect button is hidden.
                if (viewModelReconnectIsVisibleGet) {
                    viewModelReconnectIsVisibleViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelReconnectIsVisibleViewVISIBLEViewGONE = View.GONE;
                }
            }
        }

        // Listeners are applied only on a view model change or a full refresh, because they hold
        // the view model and not any observable value.
        if ((48L & dirtyFlags) != 0L) {
            this.buttonReconnect.setOnClickListener(viewModelOnReconnectClickedAndroidViewViewOnClickListener);
            this.buttonShowHome.setOnClickListener(viewModelOnGoToHomeClickedAndroidViewViewOnClickListener);
        }

        if ((56L & dirtyFlags) != 0L) {
            this.buttonReconnect.setVisibility(viewModelReconnectIsVisibleViewVISIBLEViewGONE);
        }

        if ((50L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.connectionLostTitle, viewModelDisconnectedMessageTitleGet);
        }

        if ((52L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.disconnectedTextMessage, viewModelDisconnectedMessageGet);
        }

        // Example: with no view model, connecting reads as false, so mboundView1 becomes VISIBLE
        // and mboundView6 GONE.
        if ((49L & dirtyFlags) != 0L) {
            this.mboundView1.setVisibility(viewModelConnectingViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelConnectingViewVISIBLEViewGONE);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 matches the bindings[7] read for progressBarConnecting in the constructor.
        sViewsWithIds.put(R.id.progressBarConnecting, 7);
    }

    /**
     * Forwards reconnect button clicks to the view model stored by setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ConnectionLostViewModel value;

        public OnClickListenerImpl1() {
        }

        public void onClick(View arg0) {
            this.value.onReconnectClicked(arg0);
        }

        public OnClickListenerImpl1 setValue(ConnectionLostViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings installs this listener only
            // while it holds a view model.
            return value == null ? null : this;
        }
    }

    /**
     * Forwards show-home button clicks to the view model stored by setValue; setValue returns null
     * for a null view model, just as in OnClickListenerImpl1.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ConnectionLostViewModel value;

        public OnClickListenerImpl() {
        }

        public void onClick(View arg0) {
            this.value.onGoToHomeClicked(arg0);
        }

        public OnClickListenerImpl setValue(ConnectionLostViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
