/*
 * Describes one comment on a support ticket as Gson reads it from JSON, each field taken from the
 * key in its SerializedName. Every value, including id, ticket_id and comment_date, stays a raw
 * String, so nothing here parses dates or numbers, and any key absent from the JSON comes back as
 * null.
 */
package com.rallemex.virtual.number.api.model.ticket;

import com.google.gson.annotations.SerializedName;

public class LastComment {

    @SerializedName("comment")
    private String mComment;
    /**
     * Kept in whatever form the server sends it; callers that compare or display dates must parse
     * it themselves.
     */
    @SerializedName("comment_date")
    private String mCommentDate;
    @SerializedName("id")
    private String mId;
    @SerializedName("ticket_id")
    private String mTicketId;
    @SerializedName("username")
    private String mUsername;

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        mComment = comment;
    }

    public String getCommentDate() {
        return mCommentDate;
    }

    public void setCommentDate(String commentDate) {
        mCommentDate = commentDate;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getTicketId() {
        return mTicketId;
    }

    public void setTicketId(String ticketId) {
        mTicketId = ticketId;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
