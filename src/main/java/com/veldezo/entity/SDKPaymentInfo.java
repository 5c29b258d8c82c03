/*
 * Holds the order id of one payment, which SDKManager hands back with its pay result.
 */
package com.veldezo.entity;

/**
 * 支付信息
 */
public class SDKPaymentInfo {
    /**
     * 订单号
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
