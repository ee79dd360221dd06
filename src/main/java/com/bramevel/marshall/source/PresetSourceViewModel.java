/*
 * Drives one preset slot. Adding a preset either clears presetIsEmpty or, when the source can't be
 * a preset, shows a dialog backed by FailedToSavePresetViewModel. Delete, undo and redo share one
 * remembered name: delete stores it and clears the slot, undo puts it back and forgets it, and
 * redo is simply another delete. Logging in to Spotify reuses openSpotify from PlaybackViewModel.
 */
package com.bramevel.marshall.source;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.databinding.FailedPresetDialogBinding;
import com.bramevel.marshall.nowPlaying.PlaybackViewModel;
import com.bramevel.marshall.presets.FailedToSavePresetViewModel;

/**
 * One preset page: what the preset holds, its playback buttons, and adding, deleting, undoing and
 * redoing it.
 */
public class PresetSourceViewModel extends PlaybackViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableBoolean isSpotify = new ObservableBoolean();
    public final ObservableBoolean showSpotifyWarning = new ObservableBoolean();
    public final ObservableBoolean isPresetable = new ObservableBoolean();
    public final ObservableBoolean presetIsEmpty = new ObservableBoolean();
    private String mDeletedName;

    /**
     * Fills the preset with what is playing, or explains in a dialog why that can't be saved.
     */
    public void onAddPresetClicked(View view) {
        // isPresetable starts false, so until other code sets it every tap shows the dialog. When
        // it is true, only the empty flag changes and name is left as it was.
        if (isPresetable.get()) {
            presetIsEmpty.set(false);
            return;
        }
        Dialog dialog = new Dialog(view.getContext());
        // Inflated with no parent and not attached, because the dialog takes the root through
        // setContentView below.
        FailedPresetDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                R.layout.failed_preset_dialog, null, false);
        // The dialog is handed in so that the dialog's own back button can dismiss this same
        // dialog.
        binding.setViewModel(new FailedToSavePresetViewModel(dialog));
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * Empties the preset and keeps what it held for undo; an empty preset has nothing to delete.
     */
    public void onDeletePreset(View view) {
        if (presetIsEmpty.get()) {
            return;
        }
        // Example: name "Morning" becomes mDeletedName "Morning", name becomes null and the empty
        // flag becomes true, and a later undo reverses all three. A second delete without an undo
        // in between returns early on presetIsEmpty, so the stored name is not overwritten with
        // null.
        mDeletedName = name.get();
        name.set(null);
        presetIsEmpty.set(true);
    }

    /**
     * Brings back what the last delete took; with nothing deleted there is nothing to undo.
     */
    public void onUndoButtonPressed(View view) {
        if (mDeletedName == null) {
            return;
        }
        name.set(mDeletedName);
        mDeletedName = null;
        presetIsEmpty.set(false);
    }

    /**
     * After an undo the slot is no longer empty, so this deletes the same name again. If nothing
     * has been undone since the last delete, it returns early.
     */
    public void onRedoButtonPressed(View view) {
        onDeletePreset(view);
    }

    public void logInToSpotify(View view) {
        openSpotify(view);
    }
}
