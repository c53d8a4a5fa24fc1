package com.rallemex.libs.pronavigation;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rallemex.libs.pronavigation.interfaces.DestinationChangeListener;
import com.rallemex.libs.pronavigation.interfaces.ItemClicked;
import com.rallemex.libs.pronavigation.utils.BottomNavigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows fragments in one frame of an activity. Roots are the tabs of the bottom bar and keep their
 * instance across switches; other fragments are shown over the current root and kept on the back
 * stack of the activity's FragmentManager.
 */
public class NavigationPro implements ItemClicked {
    private static NavigationPro instance;

    private final FragmentActivity activity;
    private final int frameId;
    private final List<Fragment> roots = new ArrayList<>();
    private final Map<Class<? extends Fragment>, Fragment> fragments = new HashMap<>();
    private BottomController bottomController;
    private DestinationChangeListener destinationListener;
    private Fragment shown;

    private NavigationPro(FragmentActivity activity, int frameId) {
        this.activity = activity;
        this.frameId = frameId;
    }

    public static NavigationPro init(FragmentActivity activity, int frameId) {
        instance = new NavigationPro(activity, frameId);
        return instance;
    }

    public static NavigationPro get() {
        return instance;
    }

    public NavigationPro addFragment(Class<? extends Fragment> fragmentClass) {
        return addFragment(fragmentClass, false);
    }

    /**
     * A root gets its index in the order of registration: the first root is index 0.
     */
    public NavigationPro addFragment(Class<? extends Fragment> fragmentClass, boolean isRoot) {
        Fragment fragment = newFragment(fragmentClass);
        fragments.put(fragmentClass, fragment);
        if (isRoot) roots.add(fragment);
        return this;
    }

    /**
     * The instance that the next show of this class puts in the frame (a root's is always the
     * same).
     */
    public Fragment getFragment(Class<? extends Fragment> fragmentClass) {
        return fragments.get(fragmentClass);
    }

    public void attachBottomNavigation(BottomNavigation bottomNavigation) {
        bottomController = new BottomController(bottomNavigation);
        bottomNavigation.setOnItemSelected(this);
        if (shown == null && !roots.isEmpty()) {
            clicked(0);
            bottomNavigation.setItemActiveIndex(0);
        }
    }

    public BottomController getBottomController() {
        return bottomController;
    }

    public void setDestinationListener(DestinationChangeListener destinationListener) {
        this.destinationListener = destinationListener;
    }

    /**
     * Shows root number index, leaving whatever was shown over the current root.
     */
    @Override
    public void clicked(int index) {
        Fragment root = roots.get(index);
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        if (manager.findFragmentById(frameId) != root) {
            manager.beginTransaction().replace(frameId, root).commitNow();
        }
        changed();
    }

    public void showFragment(Class<? extends Fragment> fragmentClass, boolean addToBackStack) {
        showFragment(fragmentClass, null, addToBackStack);
    }

    /**
     * Shows the fragment with these arguments over the current one. With addToBackStack, back
     * returns to what was shown before.
     */
    public void showFragment(Class<? extends Fragment> fragmentClass, Bundle arguments, boolean addToBackStack) {
        Fragment fragment = fragments.get(fragmentClass);
        if (fragment == null) fragment = newFragment(fragmentClass);
        if (!roots.contains(fragment)) {
            // Each show gets an instance that was never added, so it takes its own arguments; the
            // next show gets a fresh one again.
            fragment.setArguments(arguments);
            fragments.put(fragmentClass, newFragment(fragmentClass));
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .replace(frameId, fragment);
        if (addToBackStack) transaction.addToBackStack(fragmentClass.getName());
        transaction.commit();
        manager.executePendingTransactions();
        changed();
    }

    /**
     * Goes back one step; with nothing to go back to, the activity is finished.
     */
    public void onBackPress(Activity activity) {
        FragmentManager manager = this.activity.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStackImmediate();
            changed();
        } else {
            activity.finish();
        }
    }

    private void changed() {
        Fragment current = activity.getSupportFragmentManager().findFragmentById(frameId);
        if (current == shown || current == null) return;
        String previous = shown == null ? null : shown.getClass().getName();
        shown = current;
        if (destinationListener != null) {
            destinationListener.change(current.getClass().getName(), previous);
        }
    }

    private Fragment newFragment(Class<? extends Fragment> fragmentClass) {
        return activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), fragmentClass.getName());
    }

    /**
     * Holds the bottom bar that switches the roots.
     */
    public static class BottomController {
        private final BottomNavigation btnNav;

        BottomController(BottomNavigation btnNav) {
            this.btnNav = btnNav;
        }

        public BottomNavigation getBtnNav() {
            return btnNav;
        }
    }
}
