/*
 * Wraps a list of orders: Gson turns each element of the order array into an Order and sets status
 * beside it, and the list is left null when the key is absent.
 */
package com.rallemex.virtual.number.api.model.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrdersModel {

    @SerializedName("order")
    private List<Order> mOrder;
    @SerializedName("status")
    private Boolean mStatus;

    public List<Order> getOrder() {
        return mOrder;
    }

    public void setOrder(List<Order> mOrder) {
        this.mOrder = mOrder;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
