/*
 * Carries a prepayment sync for one order and plate: identifiers, amounts and a pay time, each a
 * plain field with a getter and setter and no validation. Lombok's toString prints every field.
 */
package com.ellerix.open.domain.request.iot.camera;

import lombok.ToString;

import java.io.Serializable;

@ToString
public class IotPrepaySyncRequest implements Serializable{

    private String messageId;

    private String orderNum;

    private String plateNum;

    private String tradeNo;

    /**
     * totalPrice, prepay and discountPrice are strings that no code here parses. A value like
     * "abc" is stored as given.
     */
    private String totalPrice;

    private String prepay;

    private String discountPrice;

    /**
     * payTime is kept as a raw string with no format applied or checked here.
     */
    private String payTime;

    /**
     * prepayFen and discountPriceFen are integer counterparts of prepay and discountPrice, but
     * nothing here converts between the two forms or checks that they agree. totalPrice has no
     * integer twin.
     */
    private Integer prepayFen;

    private Integer discountPriceFen;


    public String getMessageId() {
        return messageId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getPrepay() {
        return prepay;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public Integer getPrepayFen() {
        return prepayFen;
    }

    public Integer getDiscountPriceFen() {
        return discountPriceFen;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPrepay(String prepay) {
        this.prepay = prepay;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPrepayFen(Integer prepayFen) {
        this.prepayFen = prepayFen;
    }

    public void setDiscountPriceFen(Integer discountPriceFen) {
        this.discountPriceFen = discountPriceFen;
    }
}
