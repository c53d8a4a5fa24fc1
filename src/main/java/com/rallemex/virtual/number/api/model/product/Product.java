/*
 * Gson fills one product entry from JSON: where it is sold, its picture, name, price, id and
 * quantity. The accessors only get and set the fields.
 */
package com.rallemex.virtual.number.api.model.product;

import com.google.gson.annotations.SerializedName;

public class Product {

    @SerializedName("country")
    private String mCountry;
    @SerializedName("image")
    private String mImage;
    @SerializedName("name")
    private String mName;
    /**
     * Boxed, so a missing or null price stays null and must be checked before unboxing.
     */
    @SerializedName("price")
    private Float mPrice;
    /**
     * The product id sent to buyNumber.
     */
    @SerializedName("product")
    private String mProduct;
    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: a number as a Double, a string as a
     * String.
     */
    @SerializedName("qty")
    private Object mQty;

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String mCountry) {
        this.mCountry = mCountry;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public Float getPrice() {
        return mPrice;
    }

    public void setPrice(Float mPrice) {
        this.mPrice = mPrice;
    }

    public String getProduct() {
        return mProduct;
    }

    public void setProduct(String mProduct) {
        this.mProduct = mProduct;
    }

    /**
     * Test the runtime type before using the value.
     */
    public Object getQty() {
        return mQty;
    }

    public void setQty(Object mQty) {
        this.mQty = mQty;
    }
}
