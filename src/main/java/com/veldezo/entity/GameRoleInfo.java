package com.veldezo.entity;

/**
 * 游戏角色信息
 */
public class GameRoleInfo {
}
