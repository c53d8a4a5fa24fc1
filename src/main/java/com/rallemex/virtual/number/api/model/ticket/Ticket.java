/*
 * One support ticket as Gson maps it: an id, a status string, the owner's username and the nested
 * last_comment object, which Gson builds as a LastComment.
 */
package com.rallemex.virtual.number.api.model.ticket;

import com.google.gson.annotations.SerializedName;

public class Ticket {

    @SerializedName("id")
    private String mId;
    /**
     * Null when the JSON has no last_comment key, so check it before reading its fields.
     */
    @SerializedName("last_comment")
    private LastComment mLastComment;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("username")
    private String mUsername;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public LastComment getLastComment() {
        return mLastComment;
    }

    public void setLastComment(LastComment lastComment) {
        mLastComment = lastComment;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
