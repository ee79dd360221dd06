/*
 * Connects a BluetoothSourceViewModel's observable state to the views of the
 * fragment_source_bluetooth layout: the connected device name and notification text, the activate
 * button's label and enabled state, visibility of several views, and two click handlers. Setting
 * the view model sets a dirty bit and schedules a rebind. Each observable read during
 * executeBindings is registered under a local id, so a later change reaches onFieldChange, sets
 * its own bit in mDirtyFlags and schedules another pass. executeBindings takes and clears the
 * flags, recomputes only the values whose bits are set, and pushes them onto the views. The flags
 * are only touched while holding the instance lock.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bramevel.marshall.R;
import com.bramevel.marshall.source.BluetoothSourceViewModel;

public class FragmentSourceBluetoothBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but bind no expression are found by id into fixed slots of the
     * bindings array; the three entries below land at indices 8 to 10, after the views at 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connectedToTextView, 8);
        sViewsWithIds.put(R.id.activatingParingMode, 9);
        sViewsWithIds.put(R.id.textPairingMode, 10);
    }

    /**
     * activatingParingMode, connectedToTextView and textPairingMode are only exposed for callers;
     * executeBindings never writes to them, and the same holds for activePart, the root at index
     * 0.
     */
    @NonNull
    public final ProgressBar activatingParingMode;
    @NonNull
    public final ProgressBar activatingProgress;
    @NonNull
    public final LinearLayout activePart;
    @NonNull
    public final TextView bluetoothNotificationMsgText;
    @NonNull
    public final Button buttonActivate;
    @NonNull
    public final Button buttonPairingMode;
    @NonNull
    public final TextView connectedToTextView;
    @NonNull
    public final LinearLayout enterParingModeLayout;
    @NonNull
    public final TextView nameOfConnectedBluetoothDeviceTextView;
    @NonNull
    public final TextView textPairingMode;
    /**
     * Private because only executeBindings drives it: its visibility follows
     * isConnectedDeviceAvailable.
     */
    @NonNull
    private final LinearLayout connectedDeviceLayout;
    /**
     * Both listener wrappers are created on first need and then reused across passes; setValue
     * only repoints them at the current view model.
     */
    private OnClickListenerImpl mEnterPairingModeClickListener;
    private OnClickListenerImpl1 mActivateClickListener;
    /**
     * Bits 0x1 to 0x80 mark the observables with local ids 0 to 7, 0x100 the view model and 0x200
     * a full invalidation; higher bits are added only to the local copy inside executeBindings to
     * record which branch of a conditional was taken.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private BluetoothSourceViewModel mViewModel;

    public FragmentSourceBluetoothBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of local field ids: 0 to 7 for the view model's observables and 8 for
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 9);
        // 11 is the size of the slot array, covering slots 0 to 7 and the id-only views at 8 to
        // 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.activatingParingMode = (ProgressBar) bindings[9];
        this.activatingProgress = (ProgressBar) bindings[7];
        // Views in slots 0 to 7 have their tags reset to null once placed; the id-only views at 8
        // to 10 keep theirs.
        this.activatingProgress.setTag(null);
        this.activePart = (LinearLayout) bindings[0];
        this.activePart.setTag(null);
        this.bluetoothNotificationMsgText = (TextView) bindings[5];
        this.bluetoothNotificationMsgText.setTag(null);
        this.buttonActivate = (Button) bindings[1];
        this.buttonActivate.setTag(null);
        this.buttonPairingMode = (Button) bindings[2];
        this.buttonPairingMode.setTag(null);
        this.connectedToTextView = (TextView) bindings[8];
        this.enterParingModeLayout = (LinearLayout) bindings[6];
        this.enterParingModeLayout.setTag(null);
        this.connectedDeviceLayout = (LinearLayout) bindings[3];
        this.connectedDeviceLayout.setTag(null);
        this.nameOfConnectedBluetoothDeviceTextView = (TextView) bindings[4];
        this.nameOfConnectedBluetoothDeviceTextView.setTag(null);
        this.textPairingMode = (TextView) bindings[10];
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // With no model yet, the first pass shows the activate text and leaves the activate button
        // enabled, since modeActivated and the activating flag both read as false; it has no
        // listener and clickable false. The pairing button and pairing layout go GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x200 is part of every mask
            // executeBindings tests, so every view is recomputed anyway.
            mDirtyFlags = 0x200L;
        }
        // Schedules an executeBindings pass rather than running it immediately.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes them all at once, so this turns
     * false after a pass until the next change.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the id setViewModel notifies with, is accepted. The value is cast,
        // so an object of another type throws ClassCastException; any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setViewModel((BluetoothSourceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BluetoothSourceViewModel ViewModel) {
        // Local id 8 watches the view model object itself; a new model moves the registration to
        // it, and null drops it.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR-ing keeps bits of changes still waiting; because 0x100 is in every mask, every
            // field is re-read from the new model.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 4 changed, then asks for a pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public BluetoothSourceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones given to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConnectedDeviceText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPairingModeButtonEnabled((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsConnectedDeviceAvailable((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsClickable((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelModeActivatingOrCheckingIfActivated((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelConnectionNotificationMsg((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelIsParingModeEnabled((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelModeActivated((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModel((BluetoothSourceViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to fieldId 0, the id a whole-value change carries; any other
     * id returns false and leaves the flags alone. This one sets 0x1 for connectedDeviceText, and
     * the others follow the bit order of the switch above.
     */
    private boolean onChangeViewModelConnectedDeviceText(ObservableField<String> ViewModelConnectedDeviceText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelPairingModeButtonEnabled(ObservableBoolean ViewModelPairingModeButtonEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsConnectedDeviceAvailable(ObservableBoolean ViewModelIsConnectedDeviceAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelIsClickable(ObservableBoolean ViewModelIsClickable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelModeActivatingOrCheckingIfActivated(ObservableBoolean ViewModelModeActivatingOrCheckingIfActivated, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelConnectionNotificationMsg(ObservableField<String> ViewModelConnectionNotificationMsg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelIsParingModeEnabled(ObservableBoolean ViewModelIsParingModeEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModelModeActivated(ObservableBoolean ViewModelModeActivated, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Uses the same 0x100 bit as setViewModel, so a whole-object change on the model re-reads and
     * re-registers every observable field, picking up a field that now refers to a different
     * object.
     */
    private boolean onChangeViewModel(BluetoothSourceViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change arriving during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectedDeviceTextGet = null;
        int viewModelPairingModeButtonEnabledViewVISIBLEViewGONE = 0;
        boolean viewModelIsConnectedDeviceAvailableGet = false;
        com.bramevel.marshall.databinding.FragmentSourceBluetoothBinding.OnClickListenerImpl viewModelOnEnterPairingModeClickedAndroidViewViewOnClickListenerImplSetValueViewModel = null;
        boolean viewModelIsClickableGet = false;
        int viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelConnectionNotificationMsgGet = null;
        boolean viewModelModeActivatedGet = false;
        boolean viewModelModeActivatingOrCheckingIfActivatedGet = false;
        int notificationVisibility = 0;
        boolean enableActivate = false;
        int viewModelIsParingModeEnabledViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnActivateClickedAndroidViewViewOnClickListenerImpl1SetValueViewModel = null;
        boolean viewModelModeNotActivated = false;
        boolean viewModelIsConnectedDeviceNotAvailable = false;
        java.lang.String viewModelModeActivatedViewModelButtonActivateActivatedViewModelButtonActivateActivate = null;
        boolean viewModelPairingModeButtonEnabledGet = false;
        boolean viewModelModeNotActivatingOrCheckingIfActivated = false;
        android.databinding.ObservableBoolean viewModelModeActivatingOrCheckingIfActivated = null;
        int viewModelIsConnectedDeviceAvailableViewVISIBLEViewINVISIBLE = 0;
        android.databinding.ObservableBoolean viewModelPairingModeButtonEnabled = null;
        boolean viewModelIsParingModeEnabledGet = false;
        android.databinding.ObservableField<String> viewModelConnectedDeviceText = null;
        android.databinding.ObservableField<String> viewModelConnectionNotificationMsg = null;
        android.databinding.ObservableBoolean viewModelIsParingModeEnabled = null;
        android.databinding.ObservableBoolean viewModelIsClickable = null;
        android.databinding.ObservableBoolean viewModelModeActivated = null;
        android.databinding.ObservableBoolean viewModelIsConnectedDeviceAvailable = null;

        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        BluetoothSourceViewModel viewModel = mViewModel;

        // 0x3ff covers every observable bit plus 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x308 is 0x200, 0x100 and 0x8: both listeners and the clickable flag depend only on
            // the model and its isClickable field.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel::onEnterPairingModeClicked
                    if (mEnterPairingModeClickListener == null) {
                        mEnterPairingModeClickListener = new OnClickListenerImpl();
                    }
                    // With a null model this block is skipped, so both listeners and isClickable
                    // stay null; the buttons then get no listener and are made non-clickable
                    // below.
                    viewModelOnEnterPairingModeClickedAndroidViewViewOnClickListenerImplSetValueViewModel = mEnterPairingModeClickListener.setValue(viewModel);
                    // read BluetoothSourceViewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable;
                    // read BluetoothSourceViewModel::onActivateClicked
                    if (mActivateClickListener == null) {
                        mActivateClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnActivateClickedAndroidViewViewOnClickListenerImpl1SetValueViewModel = mActivateClickListener.setValue(viewModel);
                }
                // Re-registering under local id 3 on every pass keeps the watch on whichever
                // isClickable object the model holds now; null drops the old watch.
                updateRegistration(3, viewModelIsClickable);


                if (viewModelIsClickable != null) {
                    // read BluetoothSourceViewModel.isClickable.get()
                    viewModelIsClickableGet = viewModelIsClickable.get();
                }
            }
            // Each following block has the same shape: it runs when its own bit, 0x100 or 0x200 is
            // set (here 0x301 for connectedDeviceText), and a null model or field leaves the value
            // at null or false.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.connectedDeviceText
                    viewModelConnectedDeviceText = viewModel.connectedDeviceText;
                }
                updateRegistration(0, viewModelConnectedDeviceText);


                if (viewModelConnectedDeviceText != null) {
                    // read BluetoothSourceViewModel.connectedDeviceText.get()
                    viewModelConnectedDeviceTextGet = viewModelConnectedDeviceText.get();
                }
            }
            // A false pairingModeButtonEnabled maps to GONE, so the hidden pairing button gives up
            // its space.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.pairingModeButtonEnabled
                    viewModelPairingModeButtonEnabled = viewModel.pairingModeButtonEnabled;
                }
                updateRegistration(1, viewModelPairingModeButtonEnabled);


                if (viewModelPairingModeButtonEnabled != null) {
                    // read BluetoothSourceViewModel.pairingModeButtonEnabled.get()
                    viewModelPairingModeButtonEnabledGet = viewModelPairingModeButtonEnabled.get();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelPairingModeButtonEnabledGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read BluetoothSourceViewModel.pairingModeButtonEnabled.get() ? View.VISIBLE : View.GONE
                viewModelPairingModeButtonEnabledViewVISIBLEViewGONE = (viewModelPairingModeButtonEnabledGet) ? View.VISIBLE : View.GONE;
            }
            // isConnectedDeviceAvailable hides the connected device layout with INVISIBLE, so it
            // keeps its space in the layout.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.isConnectedDeviceAvailable
                    viewModelIsConnectedDeviceAvailable = viewModel.isConnectedDeviceAvailable;
                }
                updateRegistration(2, viewModelIsConnectedDeviceAvailable);


                if (viewModelIsConnectedDeviceAvailable != null) {
                    // read BluetoothSourceViewModel.isConnectedDeviceAvailable.get()
                    viewModelIsConnectedDeviceAvailableGet = viewModelIsConnectedDeviceAvailable.get();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelIsConnectedDeviceAvailableGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read BluetoothSourceViewModel.isConnectedDeviceAvailable.get() ? View.VISIBLE : View.INVISIBLE
                viewModelIsConnectedDeviceAvailableViewVISIBLEViewINVISIBLE = (viewModelIsConnectedDeviceAvailableGet) ? View.VISIBLE : View.INVISIBLE;
            }
            // The progress bar uses INVISIBLE when not activating, keeping its space.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated
                    viewModelModeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
                }
                updateRegistration(4, viewModelModeActivatingOrCheckingIfActivated);


                if (viewModelModeActivatingOrCheckingIfActivated != null) {
                    // read BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated.get()
                    viewModelModeActivatingOrCheckingIfActivatedGet = viewModelModeActivatingOrCheckingIfActivated.get();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelModeActivatingOrCheckingIfActivatedGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated.get() ? View.VISIBLE : View.INVISIBLE
                viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE = (viewModelModeActivatingOrCheckingIfActivatedGet) ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.connectionNotificationMsg
                    viewModelConnectionNotificationMsg = viewModel.connectionNotificationMsg;
                }
                updateRegistration(5, viewModelConnectionNotificationMsg);


                if (viewModelConnectionNotificationMsg != null) {
                    // read BluetoothSourceViewModel.connectionNotificationMsg.get()
                    viewModelConnectionNotificationMsgGet = viewModelConnectionNotificationMsg.get();
                }
            }
            // A false isParingModeEnabled maps to GONE for the whole pairing layout.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.isParingModeEnabled
                    viewModelIsParingModeEnabled = viewModel.isParingModeEnabled;
                }
                updateRegistration(6, viewModelIsParingModeEnabled);


                if (viewModelIsParingModeEnabled != null) {
                    // read BluetoothSourceViewModel.isParingModeEnabled.get()
                    viewModelIsParingModeEnabledGet = viewModelIsParingModeEnabled.get();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelIsParingModeEnabledGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }


                // read BluetoothSourceViewModel.isParingModeEnabled.get() ? View.VISIBLE : View.GONE
                viewModelIsParingModeEnabledViewVISIBLEViewGONE = (viewModelIsParingModeEnabledGet) ? View.VISIBLE : View.GONE;
            }
            // 0x394 adds 0x10 and 0x4 to modeActivated's own bits because the notification
            // visibility (mask 0x384) and the activate button's enabled state (mask 0x390) combine
            // modeActivated with availability and the activating flag; a change in either must
            // re-read modeActivated as well.
            if ((dirtyFlags & 0x394L) != 0) {

                if (viewModel != null) {
                    // read BluetoothSourceViewModel.modeActivated
                    viewModelModeActivated = viewModel.modeActivated;
                }
                updateRegistration(7, viewModelModeActivated);


                if (viewModelModeActivated != null) {
                    // read BluetoothSourceViewModel.modeActivated.get()
                    viewModelModeActivatedGet = viewModelModeActivated.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelModeActivatedGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // 0x80000 is set only when modeActivated is true, the one case in which the
                // notification needs !isConnectedDeviceAvailable, read at the 0x80000 block below.
                if ((dirtyFlags & 0x384L) != 0) {
                    if (viewModelModeActivatedGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Likewise 0x800000 marks the not-activated case, the only one in which
                // enableActivate needs the activating flag, read at the 0x800000 block below.
                if ((dirtyFlags & 0x390L) != 0) {
                    // read !BluetoothSourceViewModel.modeActivated.get()
                    if (!viewModelModeActivatedGet) {
                        viewModelModeNotActivated = true;
                    } else {
                        viewModelModeNotActivated = false;
                    }
                    if ((dirtyFlags & 0x390L) != 0) {
                        if (viewModelModeNotActivated) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                }
                // The button label switches between the btn_activated and btn_activate strings,
                // fetched from the button's resources.
                if ((dirtyFlags & 0x380L) != 0) {
                    // read BluetoothSourceViewModel.modeActivated.get() ? @string/btn_activated : @string/btn_activate
                    viewModelModeActivatedViewModelButtonActivateActivatedViewModelButtonActivateActivate = (viewModelModeActivatedGet) ? buttonActivate.getResources().getString(R.string.btn_activated) : buttonActivate.getResources().getString(R.string.btn_activate);
                }
            }
        }
        // Reads availability only when the notification depends on it. This also covers a pass
        // where only modeActivated changed and the 0x304 block was skipped. For example,
        // modeActivated true and available false give a not-available value of true.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModel != null) {
                // read BluetoothSourceViewModel.isConnectedDeviceAvailable
                viewModelIsConnectedDeviceAvailable = viewModel.isConnectedDeviceAvailable;
            }
            updateRegistration(2, viewModelIsConnectedDeviceAvailable);


            if (viewModelIsConnectedDeviceAvailable != null) {
                // read BluetoothSourceViewModel.isConnectedDeviceAvailable.get()
                viewModelIsConnectedDeviceAvailableGet = viewModelIsConnectedDeviceAvailable.get();
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModelIsConnectedDeviceAvailableGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


            // read !BluetoothSourceViewModel.isConnectedDeviceAvailable.get()
            viewModelIsConnectedDeviceNotAvailable = !viewModelIsConnectedDeviceAvailableGet;
        }
        // Mirrors the block above for the activating flag: reached only when modeActivated is
        // false, and it yields the negated activating state.
        if ((dirtyFlags & 0x800000L) != 0) {

            if (viewModel != null) {
                // read BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated
                viewModelModeActivatingOrCheckingIfActivated = viewModel.modeActivatingOrCheckingIfActivated;
            }
            updateRegistration(4, viewModelModeActivatingOrCheckingIfActivated);


            if (viewModelModeActivatingOrCheckingIfActivated != null) {
                // read BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated.get()
                viewModelModeActivatingOrCheckingIfActivatedGet = viewModelModeActivatingOrCheckingIfActivated.get();
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModelModeActivatingOrCheckingIfActivatedGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read !BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated.get()
            viewModelModeNotActivatingOrCheckingIfActivated = !viewModelModeActivatingOrCheckingIfActivatedGet;
        }
        // The notification shows only when mode is activated and no device is available: activated
        // true and available false give VISIBLE; activated false gives INVISIBLE whatever the
        // availability.
        if ((dirtyFlags & 0x384L) != 0) {

            // read BluetoothSourceViewModel.modeActivated.get() ? !BluetoothSourceViewModel.isConnectedDeviceAvailable.get() : false
            boolean notificationVisible = (viewModelModeActivatedGet) ? viewModelIsConnectedDeviceNotAvailable : false;
            if ((dirtyFlags & 0x384L) != 0) {
                if (notificationVisible) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read BluetoothSourceViewModel.modeActivated.get() ? !BluetoothSourceViewModel.isConnectedDeviceAvailable.get() : false ? View.VISIBLE : View.INVISIBLE
            notificationVisibility = (notificationVisible) ? View.VISIBLE : View.INVISIBLE;
        }
        // The activate button is enabled only when the mode is neither activated nor activating:
        // false and false give true, an activating true gives false, and an activated true gives
        // false.
        if ((dirtyFlags & 0x390L) != 0) {

            // read !BluetoothSourceViewModel.modeActivated.get() ? !BluetoothSourceViewModel.modeActivatingOrCheckingIfActivated.get() : false
            enableActivate = (viewModelModeNotActivated) ? viewModelModeNotActivatingOrCheckingIfActivated : false;
        }
        // Each view is written only when its mask matches, so a change to one observable touches
        // only the views that depend on it.
        if ((dirtyFlags & 0x310L) != 0) {
            this.activatingProgress.setVisibility(viewModelModeActivatingOrCheckingIfActivatedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.bluetoothNotificationMsgText, viewModelConnectionNotificationMsgGet);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            this.bluetoothNotificationMsgText.setVisibility(notificationVisibility);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            this.buttonActivate.setEnabled(enableActivate);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.buttonActivate, viewModelModeActivatedViewModelButtonActivateActivatedViewModelButtonActivateActivate);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // setOnClick also applies isClickable as each view's clickable flag, shared by both
            // buttons; with a null model both get a null listener and clickable false.
            ViewBindingAdapter.setOnClick(this.buttonActivate, viewModelOnActivateClickedAndroidViewViewOnClickListenerImpl1SetValueViewModel, viewModelIsClickableGet);
            ViewBindingAdapter.setOnClick(this.buttonPairingMode, viewModelOnEnterPairingModeClickedAndroidViewViewOnClickListenerImplSetValueViewModel, viewModelIsClickableGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.buttonPairingMode.setVisibility(viewModelPairingModeButtonEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.enterParingModeLayout.setVisibility(viewModelIsParingModeEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.connectedDeviceLayout.setVisibility(viewModelIsConnectedDeviceAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.nameOfConnectedBluetoothDeviceTextView, viewModelConnectedDeviceTextGet);
        }
    }

    @NonNull
    public static FragmentSourceBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below passes the layout to
        // DataBindingUtil, which honours root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_source_bluetooth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSourceBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root-tag check there applies.
        return bind(inflater.inflate(R.layout.fragment_source_bluetooth, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSourceBluetoothBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSourceBluetoothBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view is rejected with a
        // RuntimeException naming the tag it had.
        if (!"layout/fragment_source_bluetooth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSourceBluetoothBinding(bindingComponent, view);
    }

    /**
     * Forwards a click to the model's onEnterPairingModeClicked, using whatever model setValue
     * last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private BluetoothSourceViewModel value;

        public OnClickListenerImpl setValue(BluetoothSourceViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to setOnClick and so
            // clear the listener, while this instance stays cached for reuse.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEnterPairingModeClicked(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the model's onActivateClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private BluetoothSourceViewModel value;

        public OnClickListenerImpl1 setValue(BluetoothSourceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onActivateClicked(arg0);
        }
    }
}
