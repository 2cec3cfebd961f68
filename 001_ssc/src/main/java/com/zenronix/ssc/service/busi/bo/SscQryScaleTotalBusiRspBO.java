/*
 * Carries the result of a scale total query back to a caller: two money amounts, display texts for
 * pay and trade mode, a list of per-supplier scale records, and trade and settlement details.
 * Callers fill it through the setters and read it through the getters; nothing here computes or
 * checks a value. Equality, hash code and text form are built from the nine fields declared here
 * only, in the same fixed order, and none of them look at state inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SupScaleTotalBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 立项规模测算汇总(待议价包列表WEB前端展示)BUSI响应BO
 */
public class SscQryScaleTotalBusiRspBO extends SscRspBaseBO {
    /**
     * Held as BigDecimal, so equals on this object is scale sensitive: an amount of 100.0 and one
     * of 100.00 make two responses unequal even though the sums match.
     */
    private BigDecimal projectBudgetAmount; // 项目预算金额
    private BigDecimal tempResultAmount;    // 暂定结算金额
    private String payModeShow;             // 支付方式
    private String tradeModeShow;           // 交易方式

    /**
     * May be null or empty; equals and hashCode treat null as its own value, distinct from an
     * empty list, which hashes to 1 where null counts as 43.
     */
    private List<SupScaleTotalBO> sscSupScaleTotalBOs;//供应商规模信息


    /**
     * Stored apart from tradeModeShow and tradeModeStr; no setter fills one from another, so a
     * caller must set each one it wants returned.
     */
    private String tradeMode;
    private String tradeModeStr;
    private String expecSettleMethod;
    /**
     * Integer rather than int, so an unset day stays null and is kept apart from a day of zero in
     * equals and hashCode.
     */
    private Integer expecSettleDay;

    public BigDecimal getProjectBudgetAmount() {
        return projectBudgetAmount;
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

    /**
     * Returns the stored list itself, so elements added or removed through it change this object's
     * equality and hash.
     */
    public List<SupScaleTotalBO> getSscSupScaleTotalBOs() {
        return sscSupScaleTotalBOs;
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

    public void setProjectBudgetAmount(BigDecimal projectBudgetAmount) {
        this.projectBudgetAmount = projectBudgetAmount;
    }

    public void setTempResultAmount(BigDecimal tempResultAmount) {
        this.tempResultAmount = tempResultAmount;
    }

    public void setPayModeShow(String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setSscSupScaleTotalBOs(List<SupScaleTotalBO> sscSupScaleTotalBOs) {
        this.sscSupScaleTotalBOs = sscSupScaleTotalBOs;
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

    public void setExpecSettleDay(Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryScaleTotalBusiRspBO)) return false;
        final SscQryScaleTotalBusiRspBO other = (SscQryScaleTotalBusiRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectBudgetAmount = this.getProjectBudgetAmount();
        final Object other$projectBudgetAmount = other.getProjectBudgetAmount();
        if (this$projectBudgetAmount == null ? other$projectBudgetAmount != null : !this$projectBudgetAmount.equals(other$projectBudgetAmount))
            return false;
        final Object this$tempResultAmount = this.getTempResultAmount();
        final Object other$tempResultAmount = other.getTempResultAmount();
        if (this$tempResultAmount == null ? other$tempResultAmount != null : !this$tempResultAmount.equals(other$tempResultAmount))
            return false;
        final Object this$payModeShow = this.getPayModeShow();
        final Object other$payModeShow = other.getPayModeShow();
        if (this$payModeShow == null ? other$payModeShow != null : !this$payModeShow.equals(other$payModeShow))
            return false;
        final Object this$tradeModeShow = this.getTradeModeShow();
        final Object other$tradeModeShow = other.getTradeModeShow();
        if (this$tradeModeShow == null ? other$tradeModeShow != null : !this$tradeModeShow.equals(other$tradeModeShow))
            return false;
        final Object this$sscSupScaleTotalBOs = this.getSscSupScaleTotalBOs();
        final Object other$sscSupScaleTotalBOs = other.getSscSupScaleTotalBOs();
        // Delegates to the list's equals, which by the List contract needs the same size and equal
        // elements in the same order, so a reordered supplier list makes the two responses
        // unequal.
        if (this$sscSupScaleTotalBOs == null ? other$sscSupScaleTotalBOs != null : !this$sscSupScaleTotalBOs.equals(other$sscSupScaleTotalBOs))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$expecSettleMethod = this.getExpecSettleMethod();
        final Object other$expecSettleMethod = other.getExpecSettleMethod();
        if (this$expecSettleMethod == null ? other$expecSettleMethod != null : !this$expecSettleMethod.equals(other$expecSettleMethod))
            return false;
        final Object this$expecSettleDay = this.getExpecSettleDay();
        final Object other$expecSettleDay = other.getExpecSettleDay();
        if (this$expecSettleDay == null ? other$expecSettleDay != null : !this$expecSettleDay.equals(other$expecSettleDay))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type; equals
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQryScaleTotalBusiRspBO;
    }

    /**
     * Mixes the same nine fields that equals compares, so two equal responses always give the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectBudgetAmount = this.getProjectBudgetAmount();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with projectBudgetAmount null the first step gives 1 × 59 + 43 = 102, and int overflow
        // in later steps simply wraps.
        result = result * PRIME + ($projectBudgetAmount == null ? 43 : $projectBudgetAmount.hashCode());
        final Object $tempResultAmount = this.getTempResultAmount();
        result = result * PRIME + ($tempResultAmount == null ? 43 : $tempResultAmount.hashCode());
        final Object $payModeShow = this.getPayModeShow();
        result = result * PRIME + ($payModeShow == null ? 43 : $payModeShow.hashCode());
        final Object $tradeModeShow = this.getTradeModeShow();
        result = result * PRIME + ($tradeModeShow == null ? 43 : $tradeModeShow.hashCode());
        final Object $sscSupScaleTotalBOs = this.getSscSupScaleTotalBOs();
        result = result * PRIME + ($sscSupScaleTotalBOs == null ? 43 : $sscSupScaleTotalBOs.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $expecSettleMethod = this.getExpecSettleMethod();
        result = result * PRIME + ($expecSettleMethod == null ? 43 : $expecSettleMethod.hashCode());
        final Object $expecSettleDay = this.getExpecSettleDay();
        result = result * PRIME + ($expecSettleDay == null ? 43 : $expecSettleDay.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the supplier list prints through its own toString,
     * which prints each element's toString.
     */
    @Override
    public String toString() {
        return "SscQryScaleTotalBusiRspBO(projectBudgetAmount=" + this.getProjectBudgetAmount() + ", tempResultAmount=" + this.getTempResultAmount() + ", payModeShow=" + this.getPayModeShow() + ", tradeModeShow=" + this.getTradeModeShow() + ", sscSupScaleTotalBOs=" + this.getSscSupScaleTotalBOs() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", expecSettleMethod=" + this.getExpecSettleMethod() + ", expecSettleDay=" + this.getExpecSettleDay() + ")";
    }
}
