// Stand-in for the platform's sign-in, billing and float ball: it keeps what it is told,
// signs a guest of the appid in and answers every payment unpaid.
package com.veldezo.platform;

import android.app.Activity;

import com.veldezo.entity.GameRoleInfo;
import com.veldezo.entity.SDKInitInfo;
import com.veldezo.entity.SDKLoginInfo;
import com.veldezo.entity.SDKPaymentInfo;

public class Platform {
    public static SDKInitInfo initInfo;
    public static Activity activity;
    public static GameRoleInfo role;
    public static boolean floatShown;
    public static String uid;

    public static String login(SDKLoginInfo info) {
        uid = "guest@" + initInfo.getAppid();
        return uid;
    }

    public static boolean pay(SDKPaymentInfo info) {
        return false;
    }
}
