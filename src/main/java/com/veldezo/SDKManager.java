/*
 * Passes each game SDK call to Platform's shared static fields and methods, and reports results
 * through the listener taken from the init info. sdkInit must run first, because login, logout and
 * pay call that stored listener, which is null until then.
 */
package com.veldezo;

import android.app.Activity;

import com.veldezo.entity.GameRoleInfo;
import com.veldezo.entity.SDKInitInfo;
import com.veldezo.entity.SDKLoginInfo;
import com.veldezo.entity.SDKPaymentInfo;
import com.veldezo.listener.OnSDKListener;
import com.veldezo.platform.Platform;

/**
 * SDK 操作实现
 */
public class SDKManager implements ISDKManager {
    private OnSDKListener listener;

    @Override
    public void sdkInit(SDKInitInfo sdkInitInfo) {
        listener = sdkInitInfo.getSdkListener();
        Platform.initInfo = sdkInitInfo;
        // Success is reported as soon as the init info is stored; no failure path exists.
        listener.onInitSuccess();
    }

    @Override
    public void onSdkResume(Activity activity) {
        Platform.activity = activity;
    }

    @Override
    public void onSdkPause(Activity activity) {
        Platform.activity = null;
    }

    @Override
    public void sdkLogin(SDKLoginInfo sdkLoginInfo) {
        // The uid from Platform.login goes straight to onLoginSuccess; no failure callback exists.
        listener.onLoginSuccess(Platform.login(sdkLoginInfo));
    }

    @Override
    public void sdkLogout() {
        Platform.uid = null;
        listener.onLogout();
    }

    @Override
    public void sdkPay(SDKPaymentInfo sdkPaymentInfo) {
        listener.onPayResult(sdkPaymentInfo.getOrderId(), Platform.pay(sdkPaymentInfo));
    }

    @Override
    public void sdkRoleInfo(GameRoleInfo gameRole) {
        Platform.role = gameRole;
    }

    @Override
    public void sdkFloat(boolean isShow) {
        Platform.floatShown = isShow;
    }

    @Override
    public void sdkDestroy() {
        // Clears only the init info, so the listener, uid and role stay set.
        Platform.initInfo = null;
    }
}
