/*
 * Carries one country entry read from JSON by Gson, with all ten values stored as strings,
 * including the colour and value fields, which a caller must convert itself if it needs numbers or
 * colour ints. The class only stores what it is given. Every setter replaces its field without
 * checks, and an absent key stays null.
 */
package com.rallemex.virtual.number.api.model.country;

import com.google.gson.annotations.SerializedName;

public class Country {

    @SerializedName("country")
    private String mCountry;
    @SerializedName("id")
    private String mId;
    @SerializedName("image")
    private String mImage;
    @SerializedName("name")
    private String mName;
    /**
     * Quality and its colour arrive as two separate keys, and nothing here keeps them consistent,
     * so setting one does not update the other.
     */
    @SerializedName("quality")
    private String mQuality;
    @SerializedName("quality_color")
    private String mQualityColor;
    /**
     * Report and report_color are paired in the same way, and Gson or the setters set each one
     * independently.
     */
    @SerializedName("report")
    private String mReport;
    @SerializedName("report_color")
    private String mReportColor;
    @SerializedName("special")
    private String mSpecial;
    /**
     * Value is stored as a string even if it holds a number, so sorting or arithmetic must parse
     * it first, and parsing a null or non-numeric value would throw.
     */
    @SerializedName("value")
    private String mValue;

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String mCountry) {
        this.mCountry = mCountry;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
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

    public String getQuality() {
        return mQuality;
    }

    public void setQuality(String mQuality) {
        this.mQuality = mQuality;
    }

    public String getQualityColor() {
        return mQualityColor;
    }

    public void setQualityColor(String mQualityColor) {
        this.mQualityColor = mQualityColor;
    }

    public String getReport() {
        return mReport;
    }

    public void setReport(String mReport) {
        this.mReport = mReport;
    }

    public String getReportColor() {
        return mReportColor;
    }

    public void setReportColor(String mReportColor) {
        this.mReportColor = mReportColor;
    }

    public String getSpecial() {
        return mSpecial;
    }

    public void setSpecial(String mSpecial) {
        this.mSpecial = mSpecial;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
