/*
 * Wraps one support ticket for a list row; a tap opens ChatFragment with the ticket id and a flag
 * telling whether the ticket is open.
 */
package com.rallemex.virtual.number.viewModel;

import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.ticket.Ticket;
import com.rallemex.virtual.number.view.fragment.ChatFragment;

public class ItemTicketVM extends BaseObservable {
    private final Ticket itemTicket;

    public ItemTicketVM(Ticket itemTicket) {
        this.itemTicket = itemTicket;
    }

    @Bindable
    public Ticket getItemTicket() {
        return itemTicket;
    }

    public void click() {
        Bundle bundle = new Bundle();
        bundle.putString(ChatFragment.TICKET_ID, itemTicket.getId());
        // The flag is true only for the exact status OPEN; any other value, including a different
        // letter case, gives false.
        if (itemTicket.getStatus().equals("OPEN"))
            bundle.putBoolean(ChatFragment.TICKET_OPEN, true);
        else bundle.putBoolean(ChatFragment.TICKET_OPEN, false);

        NavigationPro.get().showFragment(ChatFragment.class, bundle, true);
    }
}
