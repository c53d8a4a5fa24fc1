/*
 * Shows a chat for one ticket: it binds a ChatVM built from the TICKET_ID argument and shows the
 * send card only when the TICKET_OPEN argument is true. The binding is kept in a field so
 * onDestroy can clear the typed message.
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
import com.rallemex.virtual.number.databinding.ChatBinding;
import com.rallemex.virtual.number.viewModel.ChatVM;

public class ChatFragment extends Fragment {

    ChatBinding binding;

    public static String TICKET_ID = "TICKET_ID";
    public static String TICKET_OPEN = "TICKET_OPEN";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        binding.setViewModel(new ChatVM(getContext() , getTicketId()));
        // Missing arguments read as closed, so the send card stays hidden.
        if(isTicketOpen())binding.cardSend.setVisibility(View.VISIBLE);
        else binding.cardSend.setVisibility(View.GONE);
        return binding.getRoot();
    }

    String getTicketId(){
        // An empty string when there are no arguments or no TICKET_ID.
        return getArguments() != null ? getArguments().getString(TICKET_ID, "") : "";
    }

    boolean isTicketOpen(){
        return getArguments() != null ? getArguments().getBoolean(TICKET_OPEN, false) : false;
    }

    @Override
    public void onDestroy() {
        // Clears the input before destruction, using the binding from onCreateView, so the view
        // must have been created.
        binding.editTextTextPersonName.setText("");
        super.onDestroy();
    }
}
