/*
 * Receives a login reply from JSON: a result flag, a message, a token and the user name, all
 * filled by Gson from the keys given in the annotations.
 */
package com.rallemex.virtual.number.api.model.login;

import com.google.gson.annotations.SerializedName;

public class LoginModel {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("result")
    private Boolean mResult;
    @SerializedName("token")
    private String mToken;
    /**
     * The Java name uses a capital N, but the JSON key is the lower-case username, so only the
     * annotation decides which key fills this field.
     */
    @SerializedName("username")
    private String mUserName;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public Boolean getResult() {
        return mResult;
    }

    public void setResult(Boolean mResult) {
        this.mResult = mResult;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String mToken) {
        this.mToken = mToken;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getUserName() {
        return mUserName;
    }
}
