/*
 * Holds one supplier quotation line as a mutable, serializable set of values: identifiers linking
 * it to a plan, project, stage, quotation and round, prices and quantities, tax figures, supplier,
 * SKU and brand data, operator audit fields, five free-text extension slots, a list of extension
 * objects, one attachment object, and the attributes labelled for coal washing, transport and
 * material. Every field starts as null and changes only through its own setter, and no method
 * computes, validates or cross-checks anything. The equals, hashCode and toString methods each
 * read every field through its getter, in the same declaration order. A field added to the class
 * must therefore be added to all three, or equality and hashing stop agreeing.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no declared constructor, so only the implicit no-argument one exists and every field
 * begins as null; callers fill an instance through the setters. Default Java serialization writes
 * every non-static field. It succeeds only if each object reachable from them, including the list
 * elements and the attachment object, is itself serializable.
 */
public class SscSupplierQuotationDetailBO implements Serializable {

    /**
     * Pinned so that a stream written by one build of this class can be read by another as long as
     * the fields stay compatible; changing the number makes reading existing streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8620098054739429978L;
    /**
     * A boxed Long like most identifiers here, so null is a legal value that means unset. The
     * equals method treats two nulls as a match, and the value is never checked against any other
     * identifier in the object.
     */
    private Long quotationDetailId;

    /**
     * Stored and compared on its own, apart from planId, projectId and stageId. Nothing here
     * rejects an object whose identifiers disagree with one another, so a caller copying one
     * identifier must copy the related ones itself.
     */
    private Long projectDetailId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long quotationId;

    /**
     * An Integer with no lower bound and no sequence check; null, zero and negative values are all
     * stored as given. Two details that differ only in this number compare unequal.
     */
    private Integer quotationRound;


    /**
     * The whole-number Long form of the unit price. Its BigDecimal twin below is a separate field,
     * so setting one never updates the other, and a caller that reads one form gets null unless
     * that form was set.
     */
    private Long quotationUnitPrice;


    /**
     * As a BigDecimal, its equals and hashCode depend on scale as well as value: 12.5 and 12.50
     * compare unequal, which makes the whole detail unequal. A caller that wants value equality
     * must bring the scales into line before setting.
     */
    private BigDecimal quotationUnitPriceBigDecimal;

    /**
     * A BigDecimal, so fractional quantities are allowed. The class never multiplies it by a
     * price, so the total fields are not derived from it here and can disagree with it unless
     * callers keep them in step.
     */
    private BigDecimal quotationNum;

    /**
     * Held as free text rather than a boolean. Any string, including empty or null, is accepted,
     * and the comparison in equals is exact and case-sensitive, so two spellings of the same flag
     * make details unequal.
     */
    private String isBid;

    /**
     * A BigDecimal with no range check; out-of-range values, and the same value at different
     * scales, are stored and compared exactly as given.
     */
    private BigDecimal bidPortion;

    /**
     * Stored, not computed: with a unit price of 100 and a quantity of 3, nothing here sets this
     * to 300. It holds only what the caller last set, or null.
     */
    private Long totalQuotationPrice;

    private String supplierName;

    private Long supplierId;

    /**
     * This code and extSkuCode are independent fields that both take part in equality, so the same
     * skuCode paired with a different extSkuCode gives a different detail.
     */
    private String skuCode;

    private String extSkuCode;

    /**
     * Held as a String, unlike the Long identifiers above, so values that differ only in leading
     * zeros or whitespace compare unequal.
     */
    private String brandid;

    private String brandname;

    /**
     * The operator fields are plain data with no timestamping or defaulting here; operTime stays
     * null until a caller sets it.
     */
    private Long operId;

    private String operName;

    /**
     * A mutable Date. The getter hands back this same instance, so a caller that changes the
     * returned object changes this detail, including its hash code.
     */
    private Date operTime;

    /**
     * The five extension strings have no fixed meaning in this class, and each is stored and
     * compared like any other field. Putting a value into one changes equals and hashCode for
     * every caller that compares details.
     */
    private String quotationDetailExtField1;

    private String quotationDetailExtField2;

    private String quotationDetailExtField3;

    private String quotationDetailExtField4;

    private String quotationDetailExtField5;

    /**
     * A Long kept apart from the BigDecimal taxRate. Nothing here derives one from the other, so
     * changing the rate leaves this value and taxTotalPrice as they were.
     */
    private Long taxUnitPrice;

    /**
     * A BigDecimal with no range check. A value such as 0.13 and the same value written as 0.130
     * are both stored as given and compare unequal through BigDecimal.equals.
     */
    private BigDecimal taxRate;

    private Long taxTotalPrice;

    private Date promisedDeliveryDate;

    /**
     * Like deliveryPeriod, this is an Integer with no unit fixed by the code and no range check;
     * null means unset, and unboxing null throws.
     */
    private Integer qualityPeriod;

    private String manufacturers;

    private String supplierRemark;

    private Integer deliveryPeriod;

    /**
     * The list passed to the setter is kept and returned as the same reference, so caller and
     * object share it. Equality goes through List.equals, element by element in order, so the same
     * elements in a different order make two details unequal.
     */
    private List<SscProjectExtBO> quotationDetailExtBOs;
    /**
     * 洗煤厂地址
     **/
    private String coalWasheryAddress;
    /**
     * 运输方式
     **/
    private String transportWay;
    /**
     * 运输距离
     **/
    private String transportDistance;
    /**
     * 原煤洗出率
     **/
    private String rawCoalRecycle;
    /**
     * 原煤日存放量
     **/
    private Integer rawCoalStock;
    /**
     * 精煤日存放量
     **/
    private Integer cleanCoalStock;
    /**
     * 亏吨运费标准
     **/
    private String shortFallFreight;
    /**
     * 月需求额
     **/
    private Integer monthlyAmount;
    /**
     * 三宝单重
     **/
    private String singleWeight;
    /**
     * 厚度
     **/
    private String thickness;
    /**
     * 材质
     **/
    private String material;

    /**
     * A single object held by reference. It is compared and hashed through its own equals and
     * hashCode, so how two details compare on this field depends entirely on that type.
     */
    private SscProjectSupplierAttachBO sscProjectSupplierAttachBO;

    /**
     * A String kept alongside the Long supplierId; the two are separate fields and nothing ties
     * one to the other.
     */
    private String supplierMemberId;

    /**
     * Another nullable Long identifier, compared, hashed and printed like the rest.
     */
    private Long detailOthId;

    /**
     * Each getter returns the stored field directly, with no copying or defaulting, so an unset
     * field reads as null. Callers must check before unboxing; for example, assigning a null Long
     * result to a long variable throws NullPointerException.
     */
    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    /**
     * 获取（报价阶段内容ID）
     */
    public Long getProjectDetailId() {
        return projectDetailId;
    }

    /**
     * 获取（计划ID）
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * 获取（项目ID）
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * 获取（阶段ID）
     */
    public Long getStageId() {
        return stageId;
    }

    /**
     * 获取（供应商报价ID）
     */
    public Long getQuotationId() {
        return quotationId;
    }

    /**
     * 获取（第几轮）
     */
    public Integer getQuotationRound() {
        return quotationRound;
    }

    /**
     * 获取（报价单价）
     */
    public Long getQuotationUnitPrice() {
        // Returns only the Long form. A caller that needs fractional precision must use
        // getQuotationUnitPriceBigDecimal, which can be null even when this value is set.
        return quotationUnitPrice;
    }

    /**
     * 获取（报价单价）
     */
    public BigDecimal getQuotationUnitPriceBigDecimal() {
        return quotationUnitPriceBigDecimal;
    }

    /**
     * 获取（报价数量）
     */
    public BigDecimal getQuotationNum() {
        // Can be null or fractional. Callers that multiply it by a price to check a total must
        // handle both cases themselves.
        return quotationNum;
    }

    /**
     * 获取（是否是该品类中标的商品）
     */
    public String getIsBid() {
        // Returns whatever text was last set, so callers that need a yes or no must interpret the
        // string themselves; null is possible.
        return isBid;
    }

    /**
     * 获取（本次品类中单个货物的占比）
     */
    public BigDecimal getBidPortion() {
        // Returns the BigDecimal with the scale it was set with; compare values with compareTo
        // when scale should not matter.
        return bidPortion;
    }

    /**
     * 获取（报价总价）
     */
    public Long getTotalQuotationPrice() {
        // Returns the stored value, not one recomputed from quantity and unit price, so it
        // reflects only the caller's last setTotalQuotationPrice.
        return totalQuotationPrice;
    }

    /**
     * 获取（供应商名称）
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 获取（供应商ID）
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 获取（商品SKU）
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * 获取（商品外部SKU编码）
     */
    public String getExtSkuCode() {
        return extSkuCode;
    }

    /**
     * 获取（品牌ID）
     */
    public String getBrandid() {
        return brandid;
    }

    /**
     * 获取（品牌名称）
     */
    public String getBrandname() {
        return brandname;
    }

    /**
     * 获取（操作员ID）
     */
    public Long getOperId() {
        return operId;
    }

    /**
     * 获取（操作员姓名）
     */
    public String getOperName() {
        return operName;
    }

    /**
     * 获取（操作时间）
     */
    public Date getOperTime() {
        // Returns the stored Date itself, not a copy. Any change the caller makes to it shows up
        // in this object's equals, hashCode and toString.
        return operTime;
    }

    /**
     * 获取（扩展字段1）
     */
    public String getQuotationDetailExtField1() {
        return quotationDetailExtField1;
    }

    /**
     * 获取（扩展字段2）
     */
    public String getQuotationDetailExtField2() {
        return quotationDetailExtField2;
    }

    /**
     * 获取（扩展字段3）
     */
    public String getQuotationDetailExtField3() {
        return quotationDetailExtField3;
    }

    /**
     * 获取（扩展字段4）
     */
    public String getQuotationDetailExtField4() {
        return quotationDetailExtField4;
    }

    /**
     * 获取（扩展字段5）
     */
    public String getQuotationDetailExtField5() {
        return quotationDetailExtField5;
    }

    /**
     * 获取（含税单价）
     */
    public Long getTaxUnitPrice() {
        return taxUnitPrice;
    }

    /**
     * 获取（税率）
     */
    public BigDecimal getTaxRate() {
        // Returns the rate exactly as set. No derived tax price is refreshed when this is read, so
        // a caller must not assume getTaxUnitPrice or getTaxTotalPrice match it.
        return taxRate;
    }

    /**
     * 获取（含税总价）
     */
    public Long getTaxTotalPrice() {
        return taxTotalPrice;
    }

    /**
     * 获取（承诺交货日期）
     */
    public Date getPromisedDeliveryDate() {
        // Like getOperTime, this returns the held Date instance, so modifying the result modifies
        // this detail.
        return promisedDeliveryDate;
    }

    /**
     * 获取（质保期）
     */
    public Integer getQualityPeriod() {
        // An Integer that may be null. Comparing it with == against another Integer compares
        // references for values outside the small cached range, so use equals.
        return qualityPeriod;
    }

    /**
     * 获取（制造商）
     */
    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * 获取（供应商备注）
     */
    public String getSupplierRemark() {
        return supplierRemark;
    }

    /**
     * 获取（供货周期）
     */
    public Integer getDeliveryPeriod() {
        return deliveryPeriod;
    }

    /**
     * Returns the shared list, possibly null. Adding to it, removing from it or reordering it
     * changes this object's hash code, so an instance already placed in a hash-based collection
     * would no longer be found there.
     */
    public List<SscProjectExtBO> getQuotationDetailExtBOs() {
        return quotationDetailExtBOs;
    }

    /**
     * 获取（洗煤厂地址）
     */
    public String getCoalWasheryAddress() {
        return coalWasheryAddress;
    }

    /**
     * 获取（运输方式）
     */
    public String getTransportWay() {
        return transportWay;
    }

    /**
     * 获取（运输距离）
     */
    public String getTransportDistance() {
        // Returns text, not a number. Callers doing arithmetic must parse it, and values such as
        // "10" and "10.0" count as different in equals.
        return transportDistance;
    }

    /**
     * 获取（原煤洗出率）
     */
    public String getRawCoalRecycle() {
        // Also text. Any percentage or ratio format is left to the caller, and parsing failures
        // surface only in the caller.
        return rawCoalRecycle;
    }

    /**
     * 获取（原煤日存放量）
     */
    public Integer getRawCoalStock() {
        // An Integer with no lower bound, so null and negative values come back exactly as they
        // were set.
        return rawCoalStock;
    }

    /**
     * 获取（精煤日存放量）
     */
    public Integer getCleanCoalStock() {
        return cleanCoalStock;
    }

    /**
     * 获取（亏吨运费标准）
     */
    public String getShortFallFreight() {
        return shortFallFreight;
    }

    /**
     * 获取（月需求额）
     */
    public Integer getMonthlyAmount() {
        // May be null; callers summing these values must skip or default nulls before unboxing.
        return monthlyAmount;
    }

    /**
     * 获取（三宝单重）
     */
    public String getSingleWeight() {
        return singleWeight;
    }

    /**
     * 获取（厚度）
     */
    public String getThickness() {
        return thickness;
    }

    /**
     * 获取（材质）
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Returns the held reference, so changes made through it show up in this object's equality and
     * hash.
     */
    public SscProjectSupplierAttachBO getSscProjectSupplierAttachBO() {
        return sscProjectSupplierAttachBO;
    }

    public String getSupplierMemberId() {
        return supplierMemberId;
    }

    public Long getDetailOthId() {
        return detailOthId;
    }

    /**
     * Each setter stores its argument as given: no null check, no range check, no copy and no
     * update of related fields. For example, setting a new quotationNum leaves both total price
     * fields untouched.
     */
    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    /**
     * 设置（报价阶段内容ID）
     */
    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    /**
     * 设置（计划ID）
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * 设置（项目ID）
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 设置（阶段ID）
     */
    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    /**
     * 设置（供应商报价ID）
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * 设置（第几轮）
     */
    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    /**
     * 设置（报价单价）
     */
    public void setQuotationUnitPrice(final Long quotationUnitPrice) {
        // Sets only the Long price. quotationUnitPriceBigDecimal keeps its previous value, so
        // after this call the two forms can hold different numbers.
        this.quotationUnitPrice = quotationUnitPrice;
    }

    /**
     * 设置（报价单价）
     */
    public void setQuotationUnitPriceBigDecimal(final BigDecimal quotationUnitPriceBigDecimal) {
        // Stores the BigDecimal with its scale intact. Setting 5 and later 5.00 changes the
        // results of equals and hashCode even though the numeric value is the same.
        this.quotationUnitPriceBigDecimal = quotationUnitPriceBigDecimal;
    }

    /**
     * 设置（报价数量）
     */
    public void setQuotationNum(final BigDecimal quotationNum) {
        // No check that the quantity is positive. Zero, negatives and null are all stored.
        this.quotationNum = quotationNum;
    }

    /**
     * 设置（是否是该品类中标的商品）
     */
    public void setIsBid(final String isBid) {
        // Accepts any string. The class places no constraint on which values mark a bid.
        this.isBid = isBid;
    }

    /**
     * 设置（本次品类中单个货物的占比）
     */
    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    /**
     * 设置（报价总价）
     */
    public void setTotalQuotationPrice(final Long totalQuotationPrice) {
        // Stores the total as given. It is not recomputed from quotationNum and either unit price,
        // and it is not checked against them.
        this.totalQuotationPrice = totalQuotationPrice;
    }

    /**
     * 设置（供应商名称）
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 设置（供应商ID）
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 设置（商品SKU）
     */
    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * 设置（商品外部SKU编码）
     */
    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    /**
     * 设置（品牌ID）
     */
    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    /**
     * 设置（品牌名称）
     */
    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    /**
     * 设置（操作员ID）
     */
    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    /**
     * 设置（操作员姓名）
     */
    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * 设置（操作时间）
     */
    public void setOperTime(final Date operTime) {
        // Keeps the caller's Date instance, so later changes the caller makes to that instance
        // also change this detail.
        this.operTime = operTime;
    }

    /**
     * 设置（扩展字段1）
     */
    public void setQuotationDetailExtField1(final String quotationDetailExtField1) {
        this.quotationDetailExtField1 = quotationDetailExtField1;
    }

    /**
     * 设置（扩展字段2）
     */
    public void setQuotationDetailExtField2(final String quotationDetailExtField2) {
        this.quotationDetailExtField2 = quotationDetailExtField2;
    }

    /**
     * 设置（扩展字段3）
     */
    public void setQuotationDetailExtField3(final String quotationDetailExtField3) {
        this.quotationDetailExtField3 = quotationDetailExtField3;
    }

    /**
     * 设置（扩展字段4）
     */
    public void setQuotationDetailExtField4(final String quotationDetailExtField4) {
        this.quotationDetailExtField4 = quotationDetailExtField4;
    }

    /**
     * 设置（扩展字段5）
     */
    public void setQuotationDetailExtField5(final String quotationDetailExtField5) {
        this.quotationDetailExtField5 = quotationDetailExtField5;
    }

    /**
     * 设置（含税单价）
     */
    public void setTaxUnitPrice(final Long taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    /**
     * 设置（税率）
     */
    public void setTaxRate(final BigDecimal taxRate) {
        // No range check; a negative or oversized rate is stored as is, and the tax price fields
        // are not adjusted.
        this.taxRate = taxRate;
    }

    /**
     * 设置（含税总价）
     */
    public void setTaxTotalPrice(final Long taxTotalPrice) {
        this.taxTotalPrice = taxTotalPrice;
    }

    /**
     * 设置（承诺交货日期）
     */
    public void setPromisedDeliveryDate(final Date promisedDeliveryDate) {
        // Keeps the caller's Date rather than a copy, the same sharing as with operTime.
        this.promisedDeliveryDate = promisedDeliveryDate;
    }

    /**
     * 设置（质保期）
     */
    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    /**
     * 设置（制造商）
     */
    public void setManufacturers(final String manufacturers) {
        this.manufacturers = manufacturers;
    }

    /**
     * 设置（供应商备注）
     */
    public void setSupplierRemark(final String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    /**
     * 设置（供货周期）
     */
    public void setDeliveryPeriod(final Integer deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    /**
     * Keeps the caller's list instance, so caller and object share one list from then on; null is
     * accepted and then counts as equal only to another null list.
     */
    public void setQuotationDetailExtBOs(final List<SscProjectExtBO> quotationDetailExtBOs) {
        this.quotationDetailExtBOs = quotationDetailExtBOs;
    }

    /**
     * 设置（洗煤厂地址）
     */
    public void setCoalWasheryAddress(final String coalWasheryAddress) {
        this.coalWasheryAddress = coalWasheryAddress;
    }

    /**
     * 设置（运输方式）
     */
    public void setTransportWay(final String transportWay) {
        this.transportWay = transportWay;
    }

    /**
     * 设置（运输距离）
     */
    public void setTransportDistance(final String transportDistance) {
        // Stores the text verbatim with no trimming, so " 10" and "10" are different values in
        // equals and hashCode.
        this.transportDistance = transportDistance;
    }

    /**
     * 设置（原煤洗出率）
     */
    public void setRawCoalRecycle(final String rawCoalRecycle) {
        this.rawCoalRecycle = rawCoalRecycle;
    }

    /**
     * 设置（原煤日存放量）
     */
    public void setRawCoalStock(final Integer rawCoalStock) {
        // Integer with no lower bound, so negatives and null are stored as given.
        this.rawCoalStock = rawCoalStock;
    }

    /**
     * 设置（精煤日存放量）
     */
    public void setCleanCoalStock(final Integer cleanCoalStock) {
        this.cleanCoalStock = cleanCoalStock;
    }

    /**
     * 设置（亏吨运费标准）
     */
    public void setShortFallFreight(final String shortFallFreight) {
        this.shortFallFreight = shortFallFreight;
    }

    /**
     * 设置（月需求额）
     */
    public void setMonthlyAmount(final Integer monthlyAmount) {
        this.monthlyAmount = monthlyAmount;
    }

    /**
     * 设置（三宝单重）
     */
    public void setSingleWeight(final String singleWeight) {
        this.singleWeight = singleWeight;
    }

    /**
     * 设置（厚度）
     */
    public void setThickness(final String thickness) {
        this.thickness = thickness;
    }

    /**
     * 设置（材质）
     */
    public void setMaterial(final String material) {
        this.material = material;
    }

    /**
     * Keeps the reference. A null here matches only another null attachment in equals and adds the
     * constant 43 in hashCode.
     */
    public void setSscProjectSupplierAttachBO(final SscProjectSupplierAttachBO sscProjectSupplierAttachBO) {
        this.sscProjectSupplierAttachBO = sscProjectSupplierAttachBO;
    }

    public void setSupplierMemberId(final String supplierMemberId) {
        this.supplierMemberId = supplierMemberId;
    }

    public void setDetailOthId(final Long detailOthId) {
        this.detailOthId = detailOthId;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first mismatch.
     * Two nulls count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips every field check.
        if (o == this) {
            return true;
        }
        // Rejects null as well as any object that is neither this type nor a subclass, because
        // instanceof is false for null.
        if (!(o instanceof SscSupplierQuotationDetailBO)) {
            return false;
        }
        final SscSupplierQuotationDetailBO other = (SscSupplierQuotationDetailBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type then makes the result false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared here.
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        // The null-safe test used for every field: if this side is null the other must be null
        // too, otherwise equals decides. For example, null against 5L fails and null against null
        // passes.
        if (this$quotationDetailId == null ? other$quotationDetailId != null
                : !this$quotationDetailId.equals(other$quotationDetailId)) {
            return false;
        }
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null
                : !this$projectDetailId.equals(other$projectDetailId)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null
                : !this$quotationRound.equals(other$quotationRound)) {
            return false;
        }
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null
                : !this$quotationUnitPrice.equals(other$quotationUnitPrice)) {
            return false;
        }
        // BigDecimal.equals compares scale too, so 2.5 against 2.50 fails here even though
        // compareTo would call them equal; quotationNum, bidPortion and taxRate behave the same
        // way.
        final Object this$quotationUnitPriceBigDecimal = this.getQuotationUnitPriceBigDecimal();
        final Object other$quotationUnitPriceBigDecimal = other.getQuotationUnitPriceBigDecimal();
        if (this$quotationUnitPriceBigDecimal == null ? other$quotationUnitPriceBigDecimal != null
                : !this$quotationUnitPriceBigDecimal.equals(other$quotationUnitPriceBigDecimal)) {
            return false;
        }
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum)) {
            return false;
        }
        final Object this$isBid = this.getIsBid();
        final Object other$isBid = other.getIsBid();
        if (this$isBid == null ? other$isBid != null : !this$isBid.equals(other$isBid)) {
            return false;
        }
        final Object this$bidPortion = this.getBidPortion();
        final Object other$bidPortion = other.getBidPortion();
        if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion)) {
            return false;
        }
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null
                : !this$totalQuotationPrice.equals(other$totalQuotationPrice)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode)) {
            return false;
        }
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) {
            return false;
        }
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant pass this check.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
            return false;
        }
        final Object this$quotationDetailExtField1 = this.getQuotationDetailExtField1();
        final Object other$quotationDetailExtField1 = other.getQuotationDetailExtField1();
        if (this$quotationDetailExtField1 == null ? other$quotationDetailExtField1 != null
                : !this$quotationDetailExtField1.equals(other$quotationDetailExtField1)) {
            return false;
        }
        final Object this$quotationDetailExtField2 = this.getQuotationDetailExtField2();
        final Object other$quotationDetailExtField2 = other.getQuotationDetailExtField2();
        if (this$quotationDetailExtField2 == null ? other$quotationDetailExtField2 != null
                : !this$quotationDetailExtField2.equals(other$quotationDetailExtField2)) {
            return false;
        }
        final Object this$quotationDetailExtField3 = this.getQuotationDetailExtField3();
        final Object other$quotationDetailExtField3 = other.getQuotationDetailExtField3();
        if (this$quotationDetailExtField3 == null ? other$quotationDetailExtField3 != null
                : !this$quotationDetailExtField3.equals(other$quotationDetailExtField3)) {
            return false;
        }
        final Object this$quotationDetailExtField4 = this.getQuotationDetailExtField4();
        final Object other$quotationDetailExtField4 = other.getQuotationDetailExtField4();
        if (this$quotationDetailExtField4 == null ? other$quotationDetailExtField4 != null
                : !this$quotationDetailExtField4.equals(other$quotationDetailExtField4)) {
            return false;
        }
        final Object this$quotationDetailExtField5 = this.getQuotationDetailExtField5();
        final Object other$quotationDetailExtField5 = other.getQuotationDetailExtField5();
        if (this$quotationDetailExtField5 == null ? other$quotationDetailExtField5 != null
                : !this$quotationDetailExtField5.equals(other$quotationDetailExtField5)) {
            return false;
        }
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$taxTotalPrice = this.getTaxTotalPrice();
        final Object other$taxTotalPrice = other.getTaxTotalPrice();
        if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice)) {
            return false;
        }
        final Object this$promisedDeliveryDate = this.getPromisedDeliveryDate();
        final Object other$promisedDeliveryDate = other.getPromisedDeliveryDate();
        if (this$promisedDeliveryDate == null ? other$promisedDeliveryDate != null
                : !this$promisedDeliveryDate.equals(other$promisedDeliveryDate)) {
            return false;
        }
        final Object this$qualityPeriod = this.getQualityPeriod();
        final Object other$qualityPeriod = other.getQualityPeriod();
        if (this$qualityPeriod == null ? other$qualityPeriod != null
                : !this$qualityPeriod.equals(other$qualityPeriod)) {
            return false;
        }
        final Object this$manufacturers = this.getManufacturers();
        final Object other$manufacturers = other.getManufacturers();
        if (this$manufacturers == null ? other$manufacturers != null
                : !this$manufacturers.equals(other$manufacturers)) {
            return false;
        }
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null
                : !this$supplierRemark.equals(other$supplierRemark)) {
            return false;
        }
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null
                : !this$deliveryPeriod.equals(other$deliveryPeriod)) {
            return false;
        }
        // List.equals needs the same size and pairwise equal elements in the same order. An empty
        // list and null are not equal here.
        final Object this$quotationDetailExtBOs = this.getQuotationDetailExtBOs();
        final Object other$quotationDetailExtBOs = other.getQuotationDetailExtBOs();
        if (this$quotationDetailExtBOs == null ? other$quotationDetailExtBOs != null
                : !this$quotationDetailExtBOs.equals(other$quotationDetailExtBOs)) {
            return false;
        }
        final Object this$coalWasheryAddress = this.getCoalWasheryAddress();
        final Object other$coalWasheryAddress = other.getCoalWasheryAddress();
        if (this$coalWasheryAddress == null ? other$coalWasheryAddress != null
                : !this$coalWasheryAddress.equals(other$coalWasheryAddress)) {
            return false;
        }
        final Object this$transportWay = this.getTransportWay();
        final Object other$transportWay = other.getTransportWay();
        if (this$transportWay == null ? other$transportWay != null : !this$transportWay.equals(other$transportWay)) {
            return false;
        }
        final Object this$transportDistance = this.getTransportDistance();
        final Object other$transportDistance = other.getTransportDistance();
        if (this$transportDistance == null ? other$transportDistance != null
                : !this$transportDistance.equals(other$transportDistance)) {
            return false;
        }
        final Object this$rawCoalRecycle = this.getRawCoalRecycle();
        final Object other$rawCoalRecycle = other.getRawCoalRecycle();
        if (this$rawCoalRecycle == null ? other$rawCoalRecycle != null
                : !this$rawCoalRecycle.equals(other$rawCoalRecycle)) {
            return false;
        }
        final Object this$rawCoalStock = this.getRawCoalStock();
        final Object other$rawCoalStock = other.getRawCoalStock();
        if (this$rawCoalStock == null ? other$rawCoalStock != null : !this$rawCoalStock.equals(other$rawCoalStock)) {
            return false;
        }
        final Object this$cleanCoalStock = this.getCleanCoalStock();
        final Object other$cleanCoalStock = other.getCleanCoalStock();
        if (this$cleanCoalStock == null ? other$cleanCoalStock != null
                : !this$cleanCoalStock.equals(other$cleanCoalStock)) {
            return false;
        }
        final Object this$shortFallFreight = this.getShortFallFreight();
        final Object other$shortFallFreight = other.getShortFallFreight();
        if (this$shortFallFreight == null ? other$shortFallFreight != null
                : !this$shortFallFreight.equals(other$shortFallFreight)) {
            return false;
        }
        final Object this$monthlyAmount = this.getMonthlyAmount();
        final Object other$monthlyAmount = other.getMonthlyAmount();
        if (this$monthlyAmount == null ? other$monthlyAmount != null
                : !this$monthlyAmount.equals(other$monthlyAmount)) {
            return false;
        }
        final Object this$singleWeight = this.getSingleWeight();
        final Object other$singleWeight = other.getSingleWeight();
        if (this$singleWeight == null ? other$singleWeight != null : !this$singleWeight.equals(other$singleWeight)) {
            return false;
        }
        final Object this$thickness = this.getThickness();
        final Object other$thickness = other.getThickness();
        if (this$thickness == null ? other$thickness != null : !this$thickness.equals(other$thickness)) {
            return false;
        }
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) {
            return false;
        }
        // Delegates to the attachment type's own equals, so this check is only as strict as that
        // method.
        final Object this$sscProjectSupplierAttachBO = this.getSscProjectSupplierAttachBO();
        final Object other$sscProjectSupplierAttachBO = other.getSscProjectSupplierAttachBO();
        if (this$sscProjectSupplierAttachBO == null ? other$sscProjectSupplierAttachBO != null
                : !this$sscProjectSupplierAttachBO.equals(other$sscProjectSupplierAttachBO)) {
            return false;
        }
        final Object this$supplierMemberId = this.getSupplierMemberId();
        final Object other$supplierMemberId = other.getSupplierMemberId();
        if (this$supplierMemberId == null ? other$supplierMemberId != null
                : !this$supplierMemberId.equals(other$supplierMemberId)) {
            return false;
        }
        final Object this$detailOthId = this.getDetailOthId();
        final Object other$detailOthId = other.getDetailOthId();
        if (this$detailOthId == null ? other$detailOthId != null : !this$detailOthId.equals(other$detailOthId)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Part of the symmetric equals pattern: a subclass that adds its own state can override this
     * to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSupplierQuotationDetailBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hashes as the Object contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, letting int
        // overflow wrap silently; the order of fields therefore changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationDetailId = this.getQuotationDetailId();
        // A null field adds 43 instead of a hash. With this field and the next both null, the
        // value goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        final Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        final Object $quotationUnitPriceBigDecimal = this.getQuotationUnitPriceBigDecimal();
        // BigDecimal.hashCode takes scale into account, matching its equals, so 2.5 and 2.50 can
        // hash differently.
        result = result * PRIME + ($quotationUnitPriceBigDecimal == null ? 43 : $quotationUnitPriceBigDecimal.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $isBid = this.getIsBid();
        result = result * PRIME + ($isBid == null ? 43 : $isBid.hashCode());
        final Object $bidPortion = this.getBidPortion();
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode is derived from the millisecond value, so changing the held Date in place
        // changes this result.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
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
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxTotalPrice = this.getTaxTotalPrice();
        result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
        final Object $promisedDeliveryDate = this.getPromisedDeliveryDate();
        result = result * PRIME + ($promisedDeliveryDate == null ? 43 : $promisedDeliveryDate.hashCode());
        final Object $qualityPeriod = this.getQualityPeriod();
        result = result * PRIME + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        final Object $manufacturers = this.getManufacturers();
        result = result * PRIME + ($manufacturers == null ? 43 : $manufacturers.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        final Object $quotationDetailExtBOs = this.getQuotationDetailExtBOs();
        // List.hashCode is built from the element hashes, so changing the list's contents after
        // the object is placed in a hash-based collection changes this value.
        result = result * PRIME + ($quotationDetailExtBOs == null ? 43 : $quotationDetailExtBOs.hashCode());
        final Object $coalWasheryAddress = this.getCoalWasheryAddress();
        result = result * PRIME + ($coalWasheryAddress == null ? 43 : $coalWasheryAddress.hashCode());
        final Object $transportWay = this.getTransportWay();
        result = result * PRIME + ($transportWay == null ? 43 : $transportWay.hashCode());
        final Object $transportDistance = this.getTransportDistance();
        result = result * PRIME + ($transportDistance == null ? 43 : $transportDistance.hashCode());
        final Object $rawCoalRecycle = this.getRawCoalRecycle();
        result = result * PRIME + ($rawCoalRecycle == null ? 43 : $rawCoalRecycle.hashCode());
        final Object $rawCoalStock = this.getRawCoalStock();
        result = result * PRIME + ($rawCoalStock == null ? 43 : $rawCoalStock.hashCode());
        final Object $cleanCoalStock = this.getCleanCoalStock();
        result = result * PRIME + ($cleanCoalStock == null ? 43 : $cleanCoalStock.hashCode());
        final Object $shortFallFreight = this.getShortFallFreight();
        result = result * PRIME + ($shortFallFreight == null ? 43 : $shortFallFreight.hashCode());
        final Object $monthlyAmount = this.getMonthlyAmount();
        result = result * PRIME + ($monthlyAmount == null ? 43 : $monthlyAmount.hashCode());
        final Object $singleWeight = this.getSingleWeight();
        result = result * PRIME + ($singleWeight == null ? 43 : $singleWeight.hashCode());
        final Object $thickness = this.getThickness();
        result = result * PRIME + ($thickness == null ? 43 : $thickness.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $sscProjectSupplierAttachBO = this.getSscProjectSupplierAttachBO();
        // Delegates to the attachment type's own hashCode, which must agree with its equals for
        // this method to stay consistent.
        result = result * PRIME + ($sscProjectSupplierAttachBO == null ? 43 : $sscProjectSupplierAttachBO.hashCode());
        final Object $supplierMemberId = this.getSupplierMemberId();
        result = result * PRIME + ($supplierMemberId == null ? 43 : $supplierMemberId.hashCode());
        final Object $detailOthId = this.getDetailOthId();
        result = result * PRIME + ($detailOthId == null ? 43 : $detailOthId.hashCode());
        // Depends on mutable state, so it changes whenever any setter alters a field; an instance
        // used as a map key must not be modified while it is stored.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Nulls print as the text null, and the list,
        // the attachment and the Date values print through their own toString methods. Nothing is
        // masked, so supplier names, remarks and other free text appear exactly as stored wherever
        // the string is logged.
        return "SscSupplierQuotationDetailBO(quotationDetailId=" + this.getQuotationDetailId() + ", projectDetailId="
                + this.getProjectDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId()
                + ", stageId=" + this.getStageId() + ", quotationId=" + this.getQuotationId() + ", quotationRound="
                + this.getQuotationRound() + ", quotationUnitPrice=" + this.getQuotationUnitPrice()
                + ", quotationUnitPriceBigDecimal=" + this.getQuotationUnitPriceBigDecimal() + ", quotationNum="
                + this.getQuotationNum() + ", isBid=" + this.getIsBid() + ", bidPortion=" + this.getBidPortion()
                + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", supplierName=" + this.getSupplierName()
                + ", supplierId=" + this.getSupplierId() + ", skuCode=" + this.getSkuCode() + ", extSkuCode="
                + this.getExtSkuCode() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname()
                + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime="
                + this.getOperTime() + ", quotationDetailExtField1=" + this.getQuotationDetailExtField1()
                + ", quotationDetailExtField2=" + this.getQuotationDetailExtField2() + ", quotationDetailExtField3="
                + this.getQuotationDetailExtField3() + ", quotationDetailExtField4="
                + this.getQuotationDetailExtField4() + ", quotationDetailExtField5="
                + this.getQuotationDetailExtField5() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxRate="
                + this.getTaxRate() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", promisedDeliveryDate="
                + this.getPromisedDeliveryDate() + ", qualityPeriod=" + this.getQualityPeriod() + ", manufacturers="
                + this.getManufacturers() + ", supplierRemark=" + this.getSupplierRemark() + ", deliveryPeriod="
                + this.getDeliveryPeriod() + ", quotationDetailExtBOs=" + this.getQuotationDetailExtBOs()
                + ", coalWasheryAddress=" + this.getCoalWasheryAddress() + ", transportWay=" + this.getTransportWay()
                + ", transportDistance=" + this.getTransportDistance() + ", rawCoalRecycle="
                + this.getRawCoalRecycle() + ", rawCoalStock=" + this.getRawCoalStock() + ", cleanCoalStock="
                + this.getCleanCoalStock() + ", shortFallFreight=" + this.getShortFallFreight() + ", monthlyAmount="
                + this.getMonthlyAmount() + ", singleWeight=" + this.getSingleWeight() + ", thickness="
                + this.getThickness() + ", material=" + this.getMaterial() + ", sscProjectSupplierAttachBO="
                + this.getSscProjectSupplierAttachBO() + ", supplierMemberId=" + this.getSupplierMemberId()
                + ", detailOthId=" + this.getDetailOthId() + ")";
    }
}
