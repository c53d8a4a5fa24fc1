/*
 * Gson target for an SMS-send reply: "message" and "result" fill the fields, and because result is
 * a boxed Boolean a missing key reads back as null, not false.
 */
package com.rallemex.virtual.number.api.model.sendSms;

import com.google.gson.annotations.SerializedName;

public class SendSMSModel {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("result")
    private Boolean mResult;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public Boolean getResult() {
        return mResult;
    }

    public void setResult(Boolean result) {
        mResult = result;
    }

}
