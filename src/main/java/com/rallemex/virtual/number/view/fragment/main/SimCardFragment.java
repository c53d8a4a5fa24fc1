/*
 * Shows the SIM card screen bound to a new SimCardVM. It empties the text field
 * editTextTextPersonName2 each time the fragment resumes, so text typed before leaving the screen
 * is gone on return.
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
import com.rallemex.virtual.number.databinding.SimCardFragmentBinding;
import com.rallemex.virtual.number.viewModel.SimCardVM;

public class SimCardFragment extends Fragment {
    /**
     * Assigned in onCreateView, which the lifecycle runs before onResume reads it.
     */
    SimCardFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_simcard, container, false);
        binding.setViewModel(new SimCardVM(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the field always starts empty.
        binding.editTextTextPersonName2.setText("");
    }
}
