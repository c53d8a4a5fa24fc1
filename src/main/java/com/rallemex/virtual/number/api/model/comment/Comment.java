/*
 * Represents one comment entry as Gson maps it from JSON, with every value, including the id, date
 * and ticket reference, kept as the raw string the server sent. Nothing here parses or validates
 * these values, and a missing key simply leaves its field null.
 */
package com.rallemex.virtual.number.api.model.comment;

import com.google.gson.annotations.SerializedName;

public class Comment {

    @SerializedName("comment")
    private String mComment;
    @SerializedName("comment_date")
    private String mCommentDate;
    @SerializedName("id")
    private String mId;
    /**
     * The ticket reference is kept as text, so comparing it with other ids needs equals rather
     * than a numeric comparison.
     */
    @SerializedName("ticket_id")
    private String mTicketId;
    @SerializedName("username")
    private String mUsername;

    public String getComment() {
        return mComment;
    }

    public void setComment(String mComment) {
        this.mComment = mComment;
    }

    public String getCommentDate() {
        return mCommentDate;
    }

    public void setCommentDate(String mCommentDate) {
        this.mCommentDate = mCommentDate;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getTicketId() {
        return mTicketId;
    }

    public void setTicketId(String mTicketId) {
        this.mTicketId = mTicketId;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String mUsername) {
        this.mUsername = mUsername;
    }
}
