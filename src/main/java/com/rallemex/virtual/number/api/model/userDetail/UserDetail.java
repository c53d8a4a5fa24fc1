/*
 * Account details of one user as Gson reads them: username, token and credit, all kept as Strings,
 * so credit must be parsed by whoever does arithmetic on it.
 */
package com.rallemex.virtual.number.api.model.userDetail;

import com.google.gson.annotations.SerializedName;

public class UserDetail {

    @SerializedName("credit")
    private String mCredit;
    @SerializedName("token")
    private String mToken;
    @SerializedName("username")
    private String mUsername;

    public String getCredit() {
        return mCredit;
    }

    public void setCredit(String credit) {
        mCredit = credit;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
