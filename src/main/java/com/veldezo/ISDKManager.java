/*
 * Declares the operations a game SDK implementation must provide: setup from an init object,
 * resume and pause hooks tied to an Activity, login, logout, payment, role reporting, a boolean
 * toggle and teardown.
 */
package com.veldezo;

import android.app.Activity;

import com.veldezo.entity.GameRoleInfo;
import com.veldezo.entity.SDKInitInfo;
import com.veldezo.entity.SDKLoginInfo;
import com.veldezo.entity.SDKPaymentInfo;

/**
 * SDK 操作接口
 */
public interface ISDKManager {
    /**
     * 初始化
     */
    void sdkInit(SDKInitInfo sdkInitInfo);

    /**
     * 游戏SDK 恢复响应
     *
     * @param activity
     */
    void onSdkResume(Activity activity);

    /**
     * 游戏SDK 暂停响应
     *
     * @param activity
     */
    void onSdkPause(Activity activity);

    /**
     * 登录
     */
    void sdkLogin(SDKLoginInfo sdkLoginInfo);

    /**
     * 注销
     */
    void sdkLogout();

    /**
     * 支付
     */
    void sdkPay(SDKPaymentInfo sdkPaymentInfo);

    /**
     * 角色信息
     */
    void sdkRoleInfo(GameRoleInfo gameRole);

    /**
     * Takes a single show flag; what is shown is left to the implementation.
     */
    void sdkFloat(boolean isShow);

    /**
     * Takes no arguments, so any cleanup relies on state kept from earlier calls.
     */
    void sdkDestroy();
}
