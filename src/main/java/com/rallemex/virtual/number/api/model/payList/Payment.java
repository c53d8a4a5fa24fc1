/*
 * Holds one payment option as Gson reads it: image, link, purchase token, role, title and value,
 * all stored as strings and exposed through plain getters and setters that make no checks.
 */
package com.rallemex.virtual.number.api.model.payList;

import com.google.gson.annotations.SerializedName;

public class Payment {

    @SerializedName("image")
    private String mImage;
    /**
     * The link field is declared second, but its accessors come last. Field and method order have
     * no effect on Gson's mapping, which follows only the keys.
     */
    @SerializedName("link")
    private String mLink;
    /**
     * The purchase token is kept as an opaque string and is never parsed or derived from the other
     * fields here.
     */
    @SerializedName("purchase_token")
    private String mPurchaseToken;
    @SerializedName("role")
    private String mRole;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("value")
    private String mValue;

    public String getImage() {
        return mImage;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

    public String getPurchaseToken() {
        return mPurchaseToken;
    }

    public void setPurchaseToken(String mPurchaseToken) {
        this.mPurchaseToken = mPurchaseToken;
    }

    public String getRole() {
        return mRole;
    }

    public void setRole(String mRole) {
        this.mRole = mRole;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String mLink) {
        this.mLink = mLink;
    }
}
