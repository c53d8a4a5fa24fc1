/*
 * Wraps the private SharedPreferences file "app_storage" to keep a token, user, user type and
 * login flag. Each setter writes one key with apply and returns this, so calls can chain, e.g.
 * setToken(t).setLogin(true); each getter reads its key back with a default.
 */
package com.rallemex.virtual.number.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppStorage {
    private final static String app_share = "app_storage";
    private static final String TOKEN = "token";
    private static final String USER = "user";
    private static final String USER_TYPE = "user_type";
    private static final String LOGIN = "login";

    private SharedPreferences sharedPreferences;
    public AppStorage(Context context){
        sharedPreferences = context.getSharedPreferences(app_share, Context.MODE_PRIVATE);
    }


    public AppStorage setToken(String token){
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(TOKEN , token);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getter already sees the new value.
        edit.apply();
        return this;
    }
    public String getToken(){
        // Returns an empty string when no token was stored; getUser and getUserType do the same.
        return sharedPreferences.getString(TOKEN , "");
    }

    public AppStorage setUser(String user){
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(USER , user);
        edit.apply();
        return this;
    }
    public String getUser(){
        return sharedPreferences.getString(USER , "");
    }

    public AppStorage setUserType(String userType){
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(USER_TYPE , userType);
        edit.apply();
        return this;
    }
    public String getUserType(){
        return sharedPreferences.getString(USER_TYPE , "");
    }

    public AppStorage setLogin(boolean isLogin){
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(LOGIN , isLogin);
        edit.apply();
        return this;
    }
    public boolean isLogin(){
        // False until setLogin(true) has been called.
        return sharedPreferences.getBoolean(LOGIN , false);
    }


}
