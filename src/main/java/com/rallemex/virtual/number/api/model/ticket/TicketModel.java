/*
 * Top-level reply of a ticket listing: a boxed Boolean status and the "ticket" JSON array read
 * into a list of Ticket; either one is null if its key is absent.
 */
package com.rallemex.virtual.number.api.model.ticket;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketModel {

    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("ticket")
    private List<Ticket> mTicket;

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public List<Ticket> getTicket() {
        return mTicket;
    }

    public void setTicket(List<Ticket> ticket) {
        mTicket = ticket;
    }

}
