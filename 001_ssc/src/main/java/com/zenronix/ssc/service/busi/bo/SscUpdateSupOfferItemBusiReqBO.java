/*
 * Holds the input for updating one supplier quotation line: the operator, the detail, plan and
 * project ids, price and quantity figures, SKU and brand codes, five free-text extension slots and
 * a list of extension records. The class only stores what callers set; nothing here validates a
 * value or derives one figure from another. Equality, hashing and the text form are built from all
 * eighteen declared fields, each compared null-safe, so a change to any one of them changes
 * whether two requests match.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectExtBO;

import java.math.BigDecimal;
import java.util.List;

public class SscUpdateSupOfferItemBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed version stamp for Java serialization; changing it stops instances written under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 2899365150472487562L;

    /**
     * Operator id and name are declared here rather than inherited, so unlike fields of
     * SscReqInfoBO they take part in equals, hashCode and toString.
     */
    private Long operId;

    private String operName;

    /**
     * Detail, plan and project ids are stored independently; the class does not check that they
     * belong together or that any of them is set.
     */
    private Long quotationDetailId;

    private Long planId;

    private Long projectId;

    /**
     * Unit price and total are whole Long values while the quantity is a BigDecimal; all three are
     * stored as given and no code here checks that the total equals unit price times quantity, so
     * unit 250, quantity 4 and total 999 are kept without complaint.
     */
    private Long quotationUnitPrice;//报价单价

    /**
     * BigDecimal allows fractional quantities, and its scale takes part in equals and hashCode
     * below.
     */
    private BigDecimal quotationNum;//采购数量

    private Long totalQuotationPrice;//总价

    /**
     * skuCode and extSkuCode are separate strings compared with String.equals, so case and
     * surrounding spaces count.
     */
    private String skuCode;

    private String extSkuCode;

    /**
     * The brand id is a String, not a number, so "007" and "7" are different values to equals and
     * hashCode.
     */
    private String brandid;

    private String brandname;

    /**
     * Five text slots with no fixed meaning in this class; each is compared in its own position,
     * so the same text moved to a different slot makes two requests unequal.
     */
    private String quotationDetailExtField1;

    private String quotationDetailExtField2;

    private String quotationDetailExtField3;

    private String quotationDetailExtField4;

    private String quotationDetailExtField5;

    /**
     * The setter stores and the getter returns the same list reference with no copy; list equality
     * is element by element in order, so the same records in another order make two requests
     * unequal.
     */
    private List<SscProjectExtBO> quotationDetailExtBOs;


    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public Long getQuotationDetailId() {
        return this.quotationDetailId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getQuotationUnitPrice() {
        return this.quotationUnitPrice;
    }

    public BigDecimal getQuotationNum() {
        return this.quotationNum;
    }

    public Long getTotalQuotationPrice() {
        return this.totalQuotationPrice;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getExtSkuCode() {
        return this.extSkuCode;
    }

    public String getBrandid() {
        return this.brandid;
    }

    public String getBrandname() {
        return this.brandname;
    }

    public String getQuotationDetailExtField1() {
        return this.quotationDetailExtField1;
    }

    public String getQuotationDetailExtField2() {
        return this.quotationDetailExtField2;
    }

    public String getQuotationDetailExtField3() {
        return this.quotationDetailExtField3;
    }

    public String getQuotationDetailExtField4() {
        return this.quotationDetailExtField4;
    }

    public String getQuotationDetailExtField5() {
        return this.quotationDetailExtField5;
    }

    public List<SscProjectExtBO> getQuotationDetailExtBOs() {
        return this.quotationDetailExtBOs;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setQuotationUnitPrice(final Long quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setTotalQuotationPrice(final Long totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setQuotationDetailExtField1(final String quotationDetailExtField1) {
        this.quotationDetailExtField1 = quotationDetailExtField1;
    }

    public void setQuotationDetailExtField2(final String quotationDetailExtField2) {
        this.quotationDetailExtField2 = quotationDetailExtField2;
    }

    public void setQuotationDetailExtField3(final String quotationDetailExtField3) {
        this.quotationDetailExtField3 = quotationDetailExtField3;
    }

    public void setQuotationDetailExtField4(final String quotationDetailExtField4) {
        this.quotationDetailExtField4 = quotationDetailExtField4;
    }

    public void setQuotationDetailExtField5(final String quotationDetailExtField5) {
        this.quotationDetailExtField5 = quotationDetailExtField5;
    }

    public void setQuotationDetailExtBOs(final List<SscProjectExtBO> quotationDetailExtBOs) {
        this.quotationDetailExtBOs = quotationDetailExtBOs;
    }

    /**
     * Walks the eighteen fields in declaration order and returns false at the first mismatch; a
     * null field matches only null, and fields inherited from SscReqInfoBO are never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscUpdateSupOfferItemBusiReqBO)) return false;
        final SscUpdateSupOfferItemBusiReqBO other = (SscUpdateSupOfferItemBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        if (this$quotationDetailId == null ? other$quotationDetailId != null : !this$quotationDetailId.equals(other$quotationDetailId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
            return false;
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        // BigDecimal.equals counts scale, so a quantity of 2.0 and one of 2.00 make two requests
        // unequal even though the amounts are the same.
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
            return false;
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        final Object this$quotationDetailExtField1 = this.getQuotationDetailExtField1();
        final Object other$quotationDetailExtField1 = other.getQuotationDetailExtField1();
        if (this$quotationDetailExtField1 == null ? other$quotationDetailExtField1 != null : !this$quotationDetailExtField1.equals(other$quotationDetailExtField1))
            return false;
        final Object this$quotationDetailExtField2 = this.getQuotationDetailExtField2();
        final Object other$quotationDetailExtField2 = other.getQuotationDetailExtField2();
        if (this$quotationDetailExtField2 == null ? other$quotationDetailExtField2 != null : !this$quotationDetailExtField2.equals(other$quotationDetailExtField2))
            return false;
        final Object this$quotationDetailExtField3 = this.getQuotationDetailExtField3();
        final Object other$quotationDetailExtField3 = other.getQuotationDetailExtField3();
        if (this$quotationDetailExtField3 == null ? other$quotationDetailExtField3 != null : !this$quotationDetailExtField3.equals(other$quotationDetailExtField3))
            return false;
        final Object this$quotationDetailExtField4 = this.getQuotationDetailExtField4();
        final Object other$quotationDetailExtField4 = other.getQuotationDetailExtField4();
        if (this$quotationDetailExtField4 == null ? other$quotationDetailExtField4 != null : !this$quotationDetailExtField4.equals(other$quotationDetailExtField4))
            return false;
        final Object this$quotationDetailExtField5 = this.getQuotationDetailExtField5();
        final Object other$quotationDetailExtField5 = other.getQuotationDetailExtField5();
        if (this$quotationDetailExtField5 == null ? other$quotationDetailExtField5 != null : !this$quotationDetailExtField5.equals(other$quotationDetailExtField5))
            return false;
        final Object this$quotationDetailExtBOs = this.getQuotationDetailExtBOs();
        final Object other$quotationDetailExtBOs = other.getQuotationDetailExtBOs();
        if (this$quotationDetailExtBOs == null ? other$quotationDetailExtBOs != null : !this$quotationDetailExtBOs.equals(other$quotationDetailExtBOs))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscUpdateSupOfferItemBusiReqBO;
    }

    /**
     * Each field folds in as result * 59 + its hash, with 43 used for null; with every field null
     * the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth passes
     * the int range and wraps silently, which Java allows and which keeps the result stable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $quotationDetailId = this.getQuotationDetailId();
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        // BigDecimal hashing also depends on scale: 2.0 hashes from unscaled value 20 and scale 1,
        // giving 621, while 2.00 uses 200 and scale 2, giving 6202, which keeps hashCode
        // consistent with equals.
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $quotationDetailExtField1 = this.getQuotationDetailExtField1();
        result = result * PRIME + ($quotationDetailExtField1 == null ? 43 : $quotationDetailExtField1.hashCode());
        final Object $quotationDetailExtField2 = this.getQuotationDetailExtField2();
        result = result * PRIME + ($quotationDetailExtField2 == null ? 43 : $quotationDetailExtField2.hashCode());
        final Object $quotationDetailExtField3 = this.getQuotationDetailExtField3();
        result = result * PRIME + ($quotationDetailExtField3 == null ? 43 : $quotationDetailExtField3.hashCode());
        final Object $quotationDetailExtField4 = this.getQuotationDetailExtField4();
        result = result * PRIME + ($quotationDetailExtField4 == null ? 43 : $quotationDetailExtField4.hashCode());
        final Object $quotationDetailExtField5 = this.getQuotationDetailExtField5();
        result = result * PRIME + ($quotationDetailExtField5 == null ? 43 : $quotationDetailExtField5.hashCode());
        final Object $quotationDetailExtBOs = this.getQuotationDetailExtBOs();
        result = result * PRIME + ($quotationDetailExtBOs == null ? 43 : $quotationDetailExtBOs.hashCode());
        return result;
    }

    /**
     * Prints all eighteen declared fields in declaration order, nulls as the text null and the
     * extension list through each element's own toString; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "SscUpdateSupOfferItemBusiReqBO(operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", quotationDetailId=" + this.getQuotationDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationNum=" + this.getQuotationNum() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", quotationDetailExtField1=" + this.getQuotationDetailExtField1() + ", quotationDetailExtField2=" + this.getQuotationDetailExtField2() + ", quotationDetailExtField3=" + this.getQuotationDetailExtField3() + ", quotationDetailExtField4=" + this.getQuotationDetailExtField4() + ", quotationDetailExtField5=" + this.getQuotationDetailExtField5() + ", quotationDetailExtBOs=" + this.getQuotationDetailExtBOs() + ")";
    }
}
