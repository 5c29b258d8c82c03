/*
 * Callbacks SDKManager fires after init, login, logout and payment.
 */
package com.veldezo.listener;

/**
 * SDK 事件返回处理
 */
public interface OnSDKListener {
    void onInitSuccess();

    void onLoginSuccess(String uid);

    void onLogout();

    void onPayResult(String orderId, boolean success);
}
