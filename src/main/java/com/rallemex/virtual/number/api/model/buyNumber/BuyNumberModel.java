/*
 * Holds the JSON reply of a number purchase, which Gson fills field by field from the keys named
 * in each @SerializedName, so the Java field names can change freely while the keys must match the
 * server's exactly.
 */
package com.rallemex.virtual.number.api.model.buyNumber;

import com.google.gson.annotations.SerializedName;

public class BuyNumberModel {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("order_id")
    private String mOrderId;
    @SerializedName("sim5_id")
    private String mSim5Id;
    @SerializedName("sim5_number")
    private String mSim5Number;
    /**
     * Status is a Boolean wrapper rather than a boolean, so a reply without a status key leaves it
     * null, and unboxing it directly, as in if (getStatus()), would throw a NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public void setOrderId(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    public String getSim5Id() {
        return mSim5Id;
    }

    public void setSim5Id(String mSim5Id) {
        this.mSim5Id = mSim5Id;
    }

    public String getSim5Number() {
        return mSim5Number;
    }

    public void setSim5Number(String mSim5Number) {
        this.mSim5Number = mSim5Number;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
