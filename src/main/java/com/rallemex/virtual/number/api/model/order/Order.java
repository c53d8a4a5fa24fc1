/*
 * Describes one order both as a Gson target for JSON and as an Android Parcelable, so it can be
 * passed between components in an Intent or Bundle. Gson fills the nine string fields by their
 * annotated keys. writeToParcel and the Parcel constructor then copy the same nine fields in the
 * same fixed order, and that shared order is what lets a parcelled Order come back with each value
 * in its own field.
 */
package com.rallemex.virtual.number.api.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Order implements Parcelable {

    @SerializedName("country_name")
    private String mCountryName;
    @SerializedName("id")
    private String mId;
    @SerializedName("price")
    private String mPrice;
    @SerializedName("product_image")
    private String mProductImage;
    @SerializedName("product_name")
    private String mProductName;
    @SerializedName("sim5_id")
    private String mSim5Id;
    @SerializedName("sim5_number")
    private String mSim5Number;
    /**
     * Unlike the Boolean status of the reply models, an order's status is kept as a string and
     * parcelled as one.
     */
    @SerializedName("status")
    private String mStatus;
    @SerializedName("username")
    private String mUsername;

    public String getCountryName() {
        return mCountryName;
    }

    public void setCountryName(String mCountryName) {
        this.mCountryName = mCountryName;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getPrice() {
        return mPrice;
    }

    public void setPrice(String mPrice) {
        this.mPrice = mPrice;
    }

    public String getProductImage() {
        return mProductImage;
    }

    public void setProductImage(String mProductImage) {
        this.mProductImage = mProductImage;
    }

    public String getProductName() {
        return mProductName;
    }

    public void setProductName(String mProductName) {
        this.mProductName = mProductName;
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

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String mUsername) {
        this.mUsername = mUsername;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Adding, removing or
     * reordering a field on one side without the other shifts every later value into the wrong
     * field.
     */
    protected Order(Parcel in) {
        mCountryName = in.readString();
        mId = in.readString();
        mPrice = in.readString();
        mProductImage = in.readString();
        mProductName = in.readString();
        mSim5Id = in.readString();
        mSim5Number = in.readString();
        mStatus = in.readString();
        mUsername = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild Order objects from a Parcel,
     * so it must stay public, static and final and keep its name.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        // Supplies a typed array so that parcelled arrays of orders can be rebuilt; every slot
        // starts as null until it is filled.
        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each string, including nulls, since writeString accepts null and readString returns
     * it as null on the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCountryName);
        dest.writeString(mId);
        dest.writeString(mPrice);
        dest.writeString(mProductImage);
        dest.writeString(mProductName);
        dest.writeString(mSim5Id);
        dest.writeString(mSim5Number);
        dest.writeString(mStatus);
        dest.writeString(mUsername);
    }
}
