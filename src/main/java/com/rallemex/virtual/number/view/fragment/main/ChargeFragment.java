/*
 * Shows the charge screen by inflating fragment_charge and binding a fresh ChargeVM, which starts
 * loading payment options at once. The stored PaymentListener is copied into that view model only
 * here. So setPaymentListener must be called before onCreateView runs; a later call does not reach
 * a ChargeVM that already exists.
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
import com.rallemex.virtual.number.databinding.ChargeFragmentBinding;
import com.rallemex.virtual.number.iterfaces.PaymentListener;
import com.rallemex.virtual.number.viewModel.ChargeVM;

public class ChargeFragment extends Fragment {
    /**
     * Held only so it can be passed to the view model when the view is created; nothing else here
     * reads it.
     */
    private PaymentListener paymentListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ChargeFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charge, container, false);
        // Each view creation builds a new ChargeVM, so coming back to this screen reloads the
        // payment list from scratch.
        binding.setViewModel(new ChargeVM(getContext()));
        binding.getViewModel().setPaymentListener(paymentListener);
        return binding.getRoot();
    }

    public void setPaymentListener(PaymentListener paymentListener){
        this.paymentListener = paymentListener;
    }
}
