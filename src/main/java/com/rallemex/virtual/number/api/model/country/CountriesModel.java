/*
 * Gson fills this from a JSON object holding a "countries" array of Country objects and a "status"
 * flag.
 */
package com.rallemex.virtual.number.api.model.country;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountriesModel {

    @SerializedName("countries")
    private List<Country> mCountries;
    /**
     * Boxed Boolean, so it stays null when the JSON has no "status" key.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public List<Country> getCountries() {
        return mCountries;
    }

    public void setCountries(List<Country> mCountries) {
        this.mCountries = mCountries;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
