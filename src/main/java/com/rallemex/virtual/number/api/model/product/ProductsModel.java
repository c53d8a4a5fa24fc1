/*
 * Gson fills this from a JSON object holding a "products" array of Product objects and a "status"
 * flag.
 */
package com.rallemex.virtual.number.api.model.product;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductsModel {

    @SerializedName("products")
    private List<Product> mProducts;
    /**
     * Boxed Boolean, so it stays null when the JSON has no "status" key.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public List<Product> getProducts() {
        return mProducts;
    }

    public void setProducts(List<Product> mProducts) {
        this.mProducts = mProducts;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
