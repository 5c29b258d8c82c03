package com.veldezo.entity;

/**
 * 登录信息
 */
public class SDKLoginInfo {
}
