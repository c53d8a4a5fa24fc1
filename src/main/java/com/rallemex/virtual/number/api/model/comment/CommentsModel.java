/*
 * Wraps a comments reply: Gson builds each element of the comment array into a Comment and sets
 * status beside it. The list is null, not empty, when the comment key is absent.
 */
package com.rallemex.virtual.number.api.model.comment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentsModel {

    @SerializedName("comment")
    private List<Comment> mComment;
    @SerializedName("status")
    private Boolean mStatus;

    public List<Comment> getComment() {
        return mComment;
    }

    public void setComment(List<Comment> mComment) {
        this.mComment = mComment;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
