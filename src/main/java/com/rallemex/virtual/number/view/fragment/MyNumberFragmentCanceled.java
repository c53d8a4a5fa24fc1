/*
 * Shows a canceled number order: it reads an Order parcelable from the DATA argument and binds a
 * MyNumberCanceledVM to the canceled-order layout.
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
import com.rallemex.virtual.number.api.model.order.Order;
import com.rallemex.virtual.number.databinding.MyNumberCanceledBinding;
import com.rallemex.virtual.number.viewModel.MyNumberCanceledVM;

public class MyNumberFragmentCanceled extends Fragment {

    public static String DATA = "DATA";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MyNumberCanceledBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_number_canceled, container, false);
        // The Order may be null when no arguments or no DATA entry was passed, and the VM gets it
        // as is.
        binding.setViewModel(new MyNumberCanceledVM(getContext() , getOrder()));
        return binding.getRoot();
    }

    Order getOrder(){
        // Bundle.getParcelable returns null for an absent key, matching the no-arguments case.
        return getArguments() == null ? null : getArguments().getParcelable(DATA);
    }
}
