/*
 * Checks what StartActivity does with and without a stored login, against a freshly seeded
 * backend; only the second test stores the seed user's login.
 */
package com.rallemex.virtual.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import com.rallemex.virtual.number.databinding.LoginFragmentBinding;
import com.rallemex.virtual.number.view.dialog.DialogDetail;
import com.rallemex.virtual.number.view.fragment.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
    }

    @Test
    public void startShowsLoginScreenAndDetailDialog() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // With no stored login, the navigation host's current fragment is the login screen.
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof LoginFragment);
        LoginFragmentBinding binding = DataBindingUtil.getBinding(shown.getView());
        String title = activity.getString(R.string.login_with_number);
        // The title is not yet in place right after setup, so the test runs the looper until it
        // appears before comparing.
        TestBackend.idleUntil(() -> title.equals(binding.textView5.getText().toString()));
        assertEquals(title, binding.textView5.getText().toString());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogDetail);
        assertTrue(dialog.isShowing());
        // The detail dialog opens over the login screen; its button closes only the dialog and
        // leaves the activity running.
        dialog.findViewById(R.id.button_detail).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedLoginOpensMainActivity() {
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A stored login sends StartActivity straight on to MainActivity and finishes it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog()); // no detail dialog over a finishing activity
    }
}
