/*
 * Shows the profile screen and keeps its binding when the view is recreated. The first
 * onCreateView inflates fragment_profile and creates a ProfileVM. Later calls return the same root
 * view and ask the existing view model to fetch its data again.
 */
package com.rallemex.virtual.number.view.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ProfileBinding;
import com.rallemex.virtual.number.viewModel.ProfileVM;

public class ProfileFragment extends Fragment {
    /**
     * Stays set for the fragment's lifetime, so the same view tree and view model come back on
     * every onCreateView.
     */
    ProfileBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Null only on the first call; after that the else branch refreshes the data instead of
        // rebuilding the view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
            binding.setViewModel(new ProfileVM(getContext()));
        } else binding.getViewModel().getData();
        return binding.getRoot();
    }

}
