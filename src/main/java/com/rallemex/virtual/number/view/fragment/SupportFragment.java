/*
 * Inflates the support layout and binds a new SupportVM built from the context; it reads no
 * arguments.
 */
package com.rallemex.virtual.number.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.SupportBinding;
import com.rallemex.virtual.number.viewModel.SupportVM;

public class SupportFragment extends Fragment {

    /**
     * Set in onCreateView.
     */
    SupportBinding binding;

    /**
     * A public no-argument constructor lets the fragment manager recreate the fragment, for
     * example after a configuration change.
     */
    public SupportFragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false);
        binding.setViewModel(new SupportVM(getContext()));
        return binding.getRoot();
    }
}
