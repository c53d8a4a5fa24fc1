package com.rallemex.virtual.number.api.model.itemHelp;

import com.google.gson.annotations.SerializedName;

/**
 * One help entry. The open state is kept by the app only and is not read from JSON.
 */
public class HelpData {

    @SerializedName("text")
    private String mText;
    @SerializedName("title")
    private String mTitle;
    private transient boolean mOpen;

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public boolean isOpen() {
        return mOpen;
    }

    public void setOpen(boolean mOpen) {
        this.mOpen = mOpen;
    }
}
