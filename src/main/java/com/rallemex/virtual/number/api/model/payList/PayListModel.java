/*
 * Wraps the reply listing payment options: Gson maps the payment array to Payment objects and sets
 * the status flag beside it. The list stays null when the key is missing.
 */
package com.rallemex.virtual.number.api.model.payList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayListModel {

    @SerializedName("payment")
    private List<Payment> mPayment;
    @SerializedName("status")
    private Boolean mStatus;

    public List<Payment> getPayment() {
        return mPayment;
    }

    public void setPayment(List<Payment> mPayment) {
        this.mPayment = mPayment;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
