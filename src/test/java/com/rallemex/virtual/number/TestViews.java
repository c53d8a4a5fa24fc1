package com.rallemex.virtual.number;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Finds what the app shows, as a person would look for it. */
final class TestViews {
    private TestViews() {
    }

    /** The fragment that NavigationPro shows in MainActivity's frame. */
    static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    /** The first view of that type in the tree, depth first. */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
