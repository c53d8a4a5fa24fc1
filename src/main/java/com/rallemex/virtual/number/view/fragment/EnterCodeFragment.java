/*
 * Inflates the enter-code screen and binds an EnterCodeVM built from the context, the root view
 * and the NUMBER argument.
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
import com.rallemex.virtual.number.databinding.EnterCodeBinding;
import com.rallemex.virtual.number.viewModel.EnterCodeVM;

public class EnterCodeFragment extends Fragment {


    public static String NUMBER = "NUMBER";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EnterCodeBinding enterCodeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_code, container, false);
        // The VM gets the inflated root view as well as the number.
        enterCodeBinding.setViewModel(new EnterCodeVM(getContext() ,
                                                    enterCodeBinding.getRoot(),
                                                    getNUMBER()));
        return enterCodeBinding.getRoot();
    }

    String getNUMBER(){
        // Falls back to an empty string when there are no arguments or no NUMBER key, so the VM
        // never gets null from here.
        return getArguments() != null ? getArguments().getString(EnterCodeFragment.NUMBER, "") : "";
    }
}
