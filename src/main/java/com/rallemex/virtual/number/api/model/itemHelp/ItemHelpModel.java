/*
 * Maps a help reply whose help_data array Gson turns into HelpData objects, alongside a status
 * flag. HelpData is referenced without an import, so it must sit in this same package.
 */
package com.rallemex.virtual.number.api.model.itemHelp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemHelpModel {

    @SerializedName("help_data")
    private List<HelpData> mHelpData;
    @SerializedName("status")
    private Boolean mStatus;

    public List<HelpData> getHelpData() {
        return mHelpData;
    }

    public void setHelpData(List<HelpData> mHelpData) {
        this.mHelpData = mHelpData;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }
}
