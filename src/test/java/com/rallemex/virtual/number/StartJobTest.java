package com.rallemex.virtual.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.rallemex.virtual.number.databinding.LoginFragmentBinding;
import com.rallemex.virtual.number.view.fragment.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
    }

    @Test
    public void startShowsLoginScreen() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof LoginFragment);
        LoginFragmentBinding binding = DataBindingUtil.getBinding(shown.getView());
        String title = activity.getString(R.string.login_with_number);
        TestBackend.idleUntil(() -> title.equals(binding.textView5.getText().toString()));
        assertEquals(title, binding.textView5.getText().toString());
    }
}
