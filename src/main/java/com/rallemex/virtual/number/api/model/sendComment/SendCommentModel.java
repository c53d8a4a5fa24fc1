/*
 * Gson fills this from a JSON object with only a "status" flag, which stays null when the key is
 * absent.
 */
package com.rallemex.virtual.number.api.model.sendComment;

import com.google.gson.annotations.SerializedName;

public class SendCommentModel {

    @SerializedName("status")
    private Boolean mStatus;

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
