/*
 * Mutable holder of the settings passed to sdkInit: a debug flag, an Android Context, an app id,
 * an event listener and an extra string, each behind a plain getter and setter that does no
 * checks.
 */
package com.veldezo.entity;

import android.content.Context;

import com.veldezo.listener.OnSDKListener;

public class SDKInitInfo {
    /**
     * Starts false, so debug stays off unless setDebug(true) is called; the other fields stay null
     * until set.
     */
    private boolean debug = false;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 应用ID
     */
    private String appid;
    /**
     * SDK 事件返回处理
     */
    private OnSDKListener sdkListener;
    /**
     * 附加字段
     */
    private String extStr;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public OnSDKListener getSdkListener() {
        return sdkListener;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setSdkListener(OnSDKListener sdkListener) {
        this.sdkListener = sdkListener;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getExtStr() {
        return extStr;
    }

    public void setExtStr(String extStr) {
        this.extStr = extStr;
    }
}
