/*
 * Drives MainActivity's bottom bar and back key under Robolectric. Before each test the backend
 * starts fresh and the seed user's login is stored, so the activity opens logged in. Each check
 * reads the fragment in the main frame through TestViews.shown, so it sees what the navigation
 * shows after each click or back press.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.view.fragment.ChatFragment;
import com.rallemex.virtual.number.view.fragment.SupportFragment;
import com.rallemex.virtual.number.view.fragment.main.ChargeFragment;
import com.rallemex.virtual.number.view.fragment.main.DetailsFragment;
import com.rallemex.virtual.number.view.fragment.main.ProfileFragment;
import com.rallemex.virtual.number.view.fragment.main.SimCardFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTabsJobTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
    }

    @Test
    public void barSwitchesTabsBackReturnsAndChatHidesBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup bar = activity.findViewById(R.id.bottomBar);
        assertTrue(shown(activity) instanceof SimCardFragment);
        Class<?>[] tabs = {SimCardFragment.class, ChargeFragment.class, DetailsFragment.class, ProfileFragment.class};
        // Clicks from the last tab down, so every click changes the shown fragment, because the
        // first tab is already shown at start; bar child i must open tabs[i].
        for (int i = 3; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            assertEquals(tabs[i], shown(activity).getClass());
        }
        bar.getChildAt(3).performClick();
        // Support is pushed over the Profile root, so the second back press below can return
        // through it to Profile.
        NavigationPro.get().showFragment(SupportFragment.class, true);
        assertTrue(shown(activity) instanceof SupportFragment);

        Bundle ticket = new Bundle();
        ticket.putString(ChatFragment.TICKET_ID, "7");
        NavigationPro.get().showFragment(ChatFragment.class, ticket, true);
        assertTrue(shown(activity) instanceof ChatFragment);
        // The chat screen hides the bottom bar, and going back to Support must show it again.
        assertEquals(View.GONE, bar.getVisibility());

        activity.onBackPressed();
        assertTrue(shown(activity) instanceof SupportFragment);
        assertEquals(View.VISIBLE, bar.getVisibility());
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof ProfileFragment);
    }

    @Test
    public void rootKeepsItsInstanceAndBackOnARootFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup bar = activity.findViewById(R.id.bottomBar);
        bar.getChildAt(3).performClick();
        Fragment profile = shown(activity);
        // After a tab switch and back, the Profile tab shows the very instance it had, not the
        // Support pushed over it, so a root is kept rather than rebuilt.
        NavigationPro.get().showFragment(SupportFragment.class, true);
        bar.getChildAt(0).performClick();
        bar.getChildAt(3).performClick();
        assertSame(profile, shown(activity));
        // Back on a root with nothing over it finishes the activity instead of switching tabs.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
