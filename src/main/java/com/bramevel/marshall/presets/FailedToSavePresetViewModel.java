/*
 * Gives the failed-preset dialog's buttons their actions. Back closes the dialog this object was
 * built with, and read more opens PresetsAddingFailedActivity on top while leaving the dialog
 * open.
 */
package com.bramevel.marshall.presets;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/**
 * The dialog that tells why what is playing can't be saved as a preset.
 */
public class FailedToSavePresetViewModel {
    private final Dialog mDialog;

    public FailedToSavePresetViewModel(Dialog dialog) {
        mDialog = dialog;
    }

    public void onBackClicked(View view) {
        mDialog.dismiss();
    }

    public void onReadMoreClicked(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), PresetsAddingFailedActivity.class));
    }
}
