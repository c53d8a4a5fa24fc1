package com.rallemex.virtual.number.api.model.loginType;

import com.google.gson.annotations.SerializedName;

/**
 * How the user logs in: "NUMBER", "EMAIL" or "" for either.
 */
public class LoginTypeModel {

    @SerializedName("status")
    private String mStatus = "";

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
