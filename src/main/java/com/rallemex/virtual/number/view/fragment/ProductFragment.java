/*
 * Inflates the product screen and binds a ProductVM built from the context and the COUNTRY
 * argument.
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
import com.rallemex.virtual.number.databinding.ProductFragmentBinding;
import com.rallemex.virtual.number.viewModel.ProductVM;

public class ProductFragment extends Fragment {


    public static String COUNTRY = "COUNTRY";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        ProductFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false);
        // Unlike the screens whose arguments default to an empty string, the country defaults to
        // null, so ProductVM can receive null.
        binding.setViewModel(new ProductVM(getContext() , getCOUNTRY()));

        return binding.getRoot();
    }
    
    String getCOUNTRY(){
        // Null both when there are no arguments and when COUNTRY is absent.
        return getArguments() != null ? getArguments().getString(COUNTRY , null) : null;
    }
}
