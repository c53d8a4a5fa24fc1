/*
 * Holds the reply to creating a ticket: Gson sets a status flag, a message and the ticket_id
 * string. Any of them stays null when its key is missing, and status, being a Boolean wrapper,
 * must be null-checked before unboxing.
 */
package com.rallemex.virtual.number.api.model.newTicket;

import com.google.gson.annotations.SerializedName;

public class NewTicketModel {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("ticket_id")
    private String mTicketId;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }

    public String getTicketId() {
        return mTicketId;
    }

    public void setTicketId(String mTicketId) {
        this.mTicketId = mTicketId;
    }
}
