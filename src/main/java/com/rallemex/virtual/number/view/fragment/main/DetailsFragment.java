/*
 * Inflates fragment_details and binds a new DetailsVM, which starts fetching the user's orders
 * from its constructor. Because the view model is created inside onCreateView, each recreation of
 * the view starts a new load with empty state.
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
import com.rallemex.virtual.number.databinding.DetailsBinding;
import com.rallemex.virtual.number.viewModel.DetailsVM;

public class DetailsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        DetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_details, container, false);
        binding.setViewModel(new DetailsVM(getContext()));
        return binding.getRoot();
    }
}
