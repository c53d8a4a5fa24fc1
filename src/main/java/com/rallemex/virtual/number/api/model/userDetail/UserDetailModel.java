/*
 * Wraps a user-detail reply: the status flag plus the nested "user_detail" object, which is null
 * when that key is missing, so check it before use.
 */
package com.rallemex.virtual.number.api.model.userDetail;

import com.google.gson.annotations.SerializedName;

public class UserDetailModel {

    @SerializedName("status")
    private Boolean mStatus;
    @SerializedName("user_detail")
    private UserDetail mUserDetail;

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

    public UserDetail getUserDetail() {
        return mUserDetail;
    }

    public void setUserDetail(UserDetail userDetail) {
        mUserDetail = userDetail;
    }

}
