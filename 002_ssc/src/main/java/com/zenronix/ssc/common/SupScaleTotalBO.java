/*
 * Carries nine nullable values about a supplier's result as a serializable bean: an id, a name, a
 * BigDecimal amount, several display and code strings and an Integer day count. Apart from getters
 * and setters it has no behaviour. Equality, hashing and the text form each read all nine fields
 * through the getters in declaration order, so a field added later must go into all three to keep
 * equal objects hashing alike. Nothing is validated or defaulted, so each field stays null until
 * its setter is called.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupScaleTotalBO implements Serializable{
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商成交金额
     */
    private BigDecimal tempResultAmount;
    /**
     * 付款方式
     */
    private String payModeShow;
    /**
     * 交易类型展示
     */
    private String tradeModeShow;
    /**
     * 交易类型
     */
    private String tradeMode;
    /**
     * 交易模式 （若传入字符串）
     */
    private String tradeModeStr;
    /**
     * 结算方式 （若传入字符串）
     */
    private String expecSettleMethod;
    /**
     * 结算天数
     */
    private Integer expecSettleDay;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getTempResultAmount() {
        return tempResultAmount;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The value is stored as given, including its scale, and scale matters for equals. BigDecimal
     * treats 100 and 100.00 as different, so two otherwise identical objects holding those would
     * not be equal.
     */
    public void setTempResultAmount(BigDecimal tempResultAmount) {
        this.tempResultAmount = tempResultAmount;
    }

    public void setPayModeShow(String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setExpecSettleMethod(String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    /**
     * Any Integer is stored unchanged, including null, zero or a negative number.
     */
    public void setExpecSettleDay(Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    /**
     * Compares field by field and stops at the first mismatch. Two nulls in the same field match,
     * while null against a value does not. canEqual is called on the other object, not on this
     * one, so a subclass that narrows canEqual also blocks equality when it sits on the right-hand
     * side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupScaleTotalBO)) return false;
        SupScaleTotalBO other = (SupScaleTotalBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // BigDecimal.equals compares scale as well as value, so 2.5 and 2.50 fail here.
        Object this$tempResultAmount = getTempResultAmount();
        Object other$tempResultAmount = other.getTempResultAmount();
        if (this$tempResultAmount == null ? other$tempResultAmount != null : !this$tempResultAmount.equals(other$tempResultAmount))
            return false;
        Object this$payModeShow = getPayModeShow();
        Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        Object this$tradeModeShow = getTradeModeShow();
        Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow))
            return false;
        Object this$tradeMode = getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$tradeModeStr = getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$expecSettleMethod = getExpecSettleMethod();
        Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod))
            return false;
        Object this$expecSettleDay = getExpecSettleDay();
        Object other$expecSettleDay = other.getExpecSettleDay();
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * stop plain instances from matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupScaleTotalBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for a
     * null field; int overflow simply wraps. For example, a supplierId of 1 gives 1*59+1 = 60 in
     * the first step, and a null supplierName then gives 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        // BigDecimal's hash also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        Object $tempResultAmount = getTempResultAmount();
        result = result * 59 + ($tempResultAmount == null ? 43 : $tempResultAmount.hashCode());
        Object $payModeShow = getPayModeShow();
        result = result * 59 + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        Object $tradeModeShow = getTradeModeShow();
        result = result * 59 + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        Object $tradeMode = getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $expecSettleMethod = getExpecSettleMethod();
        result = result * 59 + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        Object $expecSettleDay = getExpecSettleDay();
        result = result * 59 + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        return result;
    }

    /**
     * Null fields appear as null. The amount prints through BigDecimal.toString, which may use
     * exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "SupScaleTotalBO(supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", tempResultAmount=" + getTempResultAmount() + ", payModeShow=" + getPayModeShow() + ", tradeModeShow=" + getTradeModeShow() + ", tradeMode=" + getTradeMode() + ", tradeModeStr=" + getTradeModeStr() + ", expecSettleMethod=" + getExpecSettleMethod() + ", expecSettleDay=" + getExpecSettleDay() + ")";
    }
}
