/*
 * Binds a screen layout's root to a data binding with no variables or observable fields. After
 * construction, a rebind is pending until executeBindings clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.bramevel.marshall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_apps_google_cast, whose only mapped view is its root. It binds no variables.
 */
public class ActivityAppsGoogleCastBinding extends ViewDataBinding {
    /**
     * The value starts at -1 and becomes 1 in the constructor's invalidateAll and 0 once bound. It
     * is always accessed under this object's lock.
     */
    private long mDirtyFlags = -1;

    public ActivityAppsGoogleCastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root was found by its layout tag, which is cleared so the view can't be bound twice.
        root.setTag(null);
        // Records this binding on the root as its tag, so the binding can be found from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityAppsGoogleCastBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails here, because equals on null returns false, so bind throws rather
        // than wrapping the view.
        if (!"layout/activity_apps_google_cast_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppsGoogleCastBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks for executeBindings to run later rather than now, so the flag stays at 1 until it
        // does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
