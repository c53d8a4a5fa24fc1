/*
 * Inflates the login layout and binds a LoginVM that receives the context, this fragment's
 * NavController and the root view.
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
import androidx.navigation.fragment.NavHostFragment;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.LoginFragmentBinding;
import com.rallemex.virtual.number.viewModel.LoginVM;

public class LoginFragment extends Fragment {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LoginFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        // findNavController needs this fragment to sit inside a navigation host; otherwise it
        // throws IllegalStateException.
        binding.setViewModel(new LoginVM(getContext(), NavHostFragment.findNavController(this), binding.getRoot()));
        return binding.getRoot();
    }
}
