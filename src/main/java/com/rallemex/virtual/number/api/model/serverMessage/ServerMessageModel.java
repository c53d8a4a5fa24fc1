/*
 * Gson fills this from a JSON object with a "message" text and a "status" flag. Each stays null
 * when its key is absent.
 */
package com.rallemex.virtual.number.api.model.serverMessage;

import com.google.gson.annotations.SerializedName;

public class ServerMessageModel {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("status")
    private Boolean mStatus;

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
}
