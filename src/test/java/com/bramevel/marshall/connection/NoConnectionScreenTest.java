/*
 * Binds ConnectionLostViewModel's title, message and reconnect flag to the no-connection layout,
 * then checks that a tap on reconnect flips the model into connecting. The fields are filled
 * before setViewModel, so the first refresh already shows them.
 */
package com.bramevel.marshall.connection;

import static com.bramevel.marshall.Screens.click;
import static com.bramevel.marshall.Screens.refresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.Screens;
import com.bramevel.marshall.databinding.FragmentNoConnectionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoConnectionScreenTest {

    @Test
    public void reconnectShowsTheProgressInsteadOfTheMessage() {
        FragmentNoConnectionBinding binding = Screens.show(R.layout.fragment_no_connection);
        ConnectionLostViewModel viewModel = new ConnectionLostViewModel();
        viewModel.disconnectedMessageTitle.set("Connection lost");
        viewModel.disconnectedMessage.set("The speaker can't be reached.");
        viewModel.reconnectIsVisible.set(true);
        binding.setViewModel(viewModel);
        refresh(binding);
        assertEquals("Connection lost", binding.connectionLostTitle.getText().toString());
        assertEquals("The speaker can't be reached.", binding.disconnectedTextMessage.getText().toString());
        // isShown is true only if the view and all its ancestors are visible, so it also catches a
        // hidden parent.
        assertTrue(binding.buttonReconnect.isShown());
        assertFalse(binding.progressBarConnecting.isShown());

        click(binding, binding.buttonReconnect);
        assertTrue(viewModel.connecting.get());
        // The button is checked with getVisibility because it is hidden itself; the title uses
        // isShown, which is also false when only a parent is hidden.
        assertEquals(View.GONE, binding.buttonReconnect.getVisibility());
        assertTrue(binding.progressBarConnecting.isShown());
        assertFalse(binding.connectionLostTitle.isShown());
    }
}
