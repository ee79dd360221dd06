/*
 * Drives the browse layout from a bare BrowseIRViewModel and checks three bindings: list
 * visibility, loading spinner visibility, and the back button's enabled state with its alpha. Each
 * step sets observable fields and calls refresh before reading the views.
 */
package com.bramevel.marshall.browse_ir;

import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.ActivityBrowseIrBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseStationsScreenTest {

    @Test
    public void showsTheListOrItsLoadingAndDimsADisabledBack() {
        ActivityBrowseIrBinding binding = Screens.show(R.layout.activity_browse_ir);
        BrowseIRViewModel viewModel = new BrowseIRViewModel();
        binding.setViewModel(viewModel);
        refresh(binding);
        // A new model has every flag false, so list and spinner both start GONE and back starts
        // disabled.
        assertEquals(View.GONE, binding.browseRecyclerView.getVisibility());
        assertEquals(View.GONE, binding.loadingListProgressBar.getVisibility());
        assertFalse(binding.buttonBack.isEnabled());
        // A disabled back button stays visible but dims to exactly 0.4; the zero delta demands an
        // exact float match.
        assertEquals(0.4f, binding.buttonBack.getAlpha(), 0f);

        viewModel.showLoadingProgress.set(true);
        refresh(binding);
        assertEquals(View.VISIBLE, binding.loadingListProgressBar.getVisibility());

        // Clearing progress before showing the list checks that the spinner really goes back to
        // GONE.
        viewModel.showLoadingProgress.set(false);
        viewModel.showList.set(true);
        viewModel.backButtonIsEnabled.set(true);
        refresh(binding);
        assertEquals(View.GONE, binding.loadingListProgressBar.getVisibility());
        assertEquals(View.VISIBLE, binding.browseRecyclerView.getVisibility());
        assertTrue(binding.buttonBack.isEnabled());
        assertEquals(1f, binding.buttonBack.getAlpha(), 0f);
    }
}
