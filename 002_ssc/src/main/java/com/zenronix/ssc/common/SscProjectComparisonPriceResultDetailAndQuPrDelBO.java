/*
 * Holds one flat record that joins project-detail values (material, catalog, budget, delivery,
 * contact and department fields) with quotation-detail values (round, prices, amounts, SKU, brand,
 * operator and extension fields) under plan, project, stage and comparison-result ids. Callers
 * fill it through the setters and read it back through the getters; nothing is computed or checked
 * between the two. equals, hashCode and toString each read every field through its getter, in
 * declaration order. Any field added to the class must also be added by hand to all three, or
 * equal-looking records will compare and hash differently.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the
 * class's shape. Adding, removing or retyping a field changes that id, and bytes written before
 * the change will then fail to deserialize. There is no explicit constructor, so only the implicit
 * no-argument one exists. Every field starts as null, including the numeric and date ones, because
 * all of them are reference types.
 */
public class SscProjectComparisonPriceResultDetailAndQuPrDelBO implements Serializable {
    /**
     * The first three ids are boxed Long values, so they can be null as well as any long value.
     * equals treats two nulls as a match. Reading any of them into a primitive long while it is
     * unset throws NullPointerException during unboxing.
     */
    private Long planId;
    private Long projectId;
    private Long stageId;
    /**
     * These five Long ids are only stored and returned. The class never checks that a detail id
     * belongs to the result id or project id held alongside it, so callers are responsible for
     * keeping them consistent.
     */
    private Long comparisonPriceResultDetailId;
    private Long comparisonPriceResultId;
    private Long quotationDetailId;
    private Long projectDetailId;
    /**
     * The material strings are held exactly as set, with no trimming or case folding. equals
     * compares them with String.equals, so "abc" and "ABC" make two records unequal, and an empty
     * string is not the same as null.
     */
    private String materailCode;
    private String materailName;
    private String materailLongName;
    /**
     * catalogId is a String, unlike the Long ids above. A value such as "007" is kept with its
     * leading zeros and compared as text, so it never matches "7".
     */
    private String catalogId;
    private String catalogName;
    /**
     * spec, model, figure and texture are free text with no format enforced here. Each takes part
     * in equals and hashCode, so two records that differ only in one of these descriptive strings
     * are unequal.
     */
    private String spec;
    private String model;
    private String figure;
    private String texture;
    /**
     * brandids and brandnames are single Strings, separate from the singular brandid and brandname
     * further down. The class never splits, joins or cross-checks any of these four fields; each
     * is set, compared and printed on its own.
     */
    private String brandids;
    private String brandnames;
    /**
     * purchaseNumber is a BigDecimal, so fractional quantities are exact. BigDecimal.equals also
     * compares scale, so 10 and 10.0 are unequal here and produce different hash codes. Normalise
     * the scale before setting if numerically equal amounts must match.
     */
    private BigDecimal purchaseNumber;
    /**
     * measureId and measureName are stored independently. Nothing ties a name to its id, so a
     * record can carry a mismatched pair without any error.
     */
    private String measureId;
    private String measureName;
    /**
     * Both budget prices are whole-number Long values, while the quantity above is a BigDecimal.
     * The class applies no unit, scale or conversion. It never derives bugetTotalPrice from
     * bugetUnitPrice and purchaseNumber, so the two prices can disagree unless the caller keeps
     * them in step.
     */
    private Long bugetUnitPrice;
    private Long bugetTotalPrice;
    /**
     * standard is free text and takes part in equals, hashCode and toString like every other
     * field.
     */
    private String standard;
    /**
     * deliveryAdderss and deliveryType are plain Strings with no validation. The type is not
     * restricted to any set of values, so any text, including empty or null, is accepted.
     */
    private String deliveryAdderss;
    private String deliveryType;
    /**
     * deliveryCycle is a boxed Integer. The class accepts negatives, zero and null. It is not
     * linked to the two delivery dates below, so their difference is never checked against the
     * cycle.
     */
    private Integer deliveryCycle;
    /**
     * The delivery dates are java.util.Date objects, which are mutable. The setters store and the
     * getters return the same instance, so code that mutates a Date after setting it changes this
     * record's equality and hash code as well. Nothing checks that the start time is before the
     * end time.
     */
    private Date deliveryStartTime;
    private Date deliveryEndTime;
    /**
     * projectDetailRemark is free text. Like the other strings it is compared case-sensitively in
     * equals and printed verbatim by toString.
     */
    private String projectDetailRemark;
    /**
     * These three fields hold an operator id, name and time for the project-detail side. They are
     * independent, so the name is never looked up from the id. The time is a mutable Date shared
     * by reference, like the delivery dates.
     */
    private Long projectDetailOperId;
    private String projectDetailOperName;
    private Date projectDetailOperTime;
    /**
     * The five project-detail extension fields are untyped Strings that this class never
     * interprets. Each still takes part in equals and hashCode, so a difference in any one of them
     * makes two records unequal.
     */
    private String projectDetailExtField1;
    private String projectDetailExtField2;
    private String projectDetailExtField3;
    private String projectDetailExtField4;
    private String projectDetailExtField5;
    /**
     * The contact fields are plain Strings with no format check on linkPhone. toString prints all
     * three verbatim together with every other field, so any log or message built from toString
     * includes them.
     */
    private String linkMan;
    private String linkPhone;
    private String linkRemark;
    /**
     * useDepartmentId is a Long and useDepartmentName a String. As with the measure pair, the
     * class never checks that the two describe the same department.
     */
    private Long useDepartmentId;
    private String useDepartmentName;
    /**
     * quotationRound is a boxed Integer. It is treated as an ordinary value in equals, so two
     * otherwise identical rows from different rounds are unequal, and unboxing it while it is null
     * throws NullPointerException.
     */
    private Integer quotationRound;
    /**
     * quotationUnitPrice is a whole-number Long like the budget prices, with no unit or scale
     * applied by this class.
     */
    private Long quotationUnitPrice;
    /**
     * quotationNum is a BigDecimal, so the scale rule applies: 5.0 and 5.00 make records unequal
     * even though the amounts are the same number.
     */
    private BigDecimal quotationNum;
    /**
     * isBid is a String, not a boolean, so it can hold any text or null. equals compares it
     * case-sensitively, and no value is treated specially anywhere in this class.
     */
    private String isBid;
    /**
     * bidPortion is a BigDecimal with no range check. Any value, including negatives or values
     * above one, is stored as given, and its scale affects equality.
     */
    private BigDecimal bidPortion;
    /**
     * totalQuotationPrice is stored independently of quotationUnitPrice and quotationNum. The
     * class never multiplies them, so a record whose total does not equal unit price times number
     * is accepted unchanged.
     */
    private Long totalQuotationPrice;
    /**
     * skuCode and extSkuCode are separate Strings. Neither is derived from the other, and both
     * take part in equality.
     */
    private String skuCode;
    private String extSkuCode;
    /**
     * The singular brandid and brandname sit on the quotation side, apart from brandids and
     * brandnames above. Changing one set never affects the other.
     */
    private String brandid;
    private String brandname;
    /**
     * These are the quotation-detail counterparts of the project-detail operator fields. The id,
     * name and time are independent, and the time is a mutable Date shared by reference.
     */
    private Long quotationDetailOperId;
    private String quotationDetailOperName;
    private Date quotationDetailOperTime;
    /**
     * The five quotation-detail extension fields are uninterpreted Strings, matched one-for-one in
     * equals and hashCode exactly like the project-detail extension fields.
     */
    private String quotationDetailExtField1;
    private String quotationDetailExtField2;
    private String quotationDetailExtField3;
    private String quotationDetailExtField4;
    private String quotationDetailExtField5;

    /**
     * Each getter returns the field itself with no copy or default, so an unset field comes back
     * as null. equals, hashCode and toString read through these getters rather than the fields. A
     * subclass that overrides a getter therefore also changes how this class compares, hashes and
     * prints.
     */
    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public Long getComparisonPriceResultDetailId() {
        return this.comparisonPriceResultDetailId;
    }

    public Long getComparisonPriceResultId() {
        return this.comparisonPriceResultId;
    }

    public Long getQuotationDetailId() {
        return this.quotationDetailId;
    }

    public Long getProjectDetailId() {
        return this.projectDetailId;
    }

    public String getMaterailCode() {
        return this.materailCode;
    }

    public String getMaterailName() {
        return this.materailName;
    }

    public String getMaterailLongName() {
        return this.materailLongName;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getTexture() {
        return this.texture;
    }

    public String getBrandids() {
        return this.brandids;
    }

    public String getBrandnames() {
        return this.brandnames;
    }

    /**
     * The BigDecimal is returned as stored. BigDecimal is immutable, so sharing it cannot change
     * this record, but its scale is exactly what the caller set.
     */
    public BigDecimal getPurchaseNumber() {
        return this.purchaseNumber;
    }

    public String getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * Returns a boxed Long that may be null. Assigning it to a primitive long while unset throws
     * NullPointerException.
     */
    public Long getBugetUnitPrice() {
        return this.bugetUnitPrice;
    }

    public Long getBugetTotalPrice() {
        return this.bugetTotalPrice;
    }

    public String getStandard() {
        return this.standard;
    }

    public String getDeliveryAdderss() {
        return this.deliveryAdderss;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * Returns a boxed Integer that may be null. Arithmetic on it while unset fails with
     * NullPointerException from unboxing.
     */
    public Integer getDeliveryCycle() {
        return this.deliveryCycle;
    }

    /**
     * Returns the stored Date instance itself. Calling a mutator such as setTime on the result
     * changes this record, including its hashCode, which matters if the record is already a key in
     * a HashMap or a member of a HashSet.
     */
    public Date getDeliveryStartTime() {
        return this.deliveryStartTime;
    }

    /**
     * Like the start time, the end time comes back as the live Date instance rather than a copy.
     */
    public Date getDeliveryEndTime() {
        return this.deliveryEndTime;
    }

    public String getProjectDetailRemark() {
        return this.projectDetailRemark;
    }

    public Long getProjectDetailOperId() {
        return this.projectDetailOperId;
    }

    public String getProjectDetailOperName() {
        return this.projectDetailOperName;
    }

    /**
     * The operator time is also handed out by reference, so the same rule about mutating Dates
     * applies.
     */
    public Date getProjectDetailOperTime() {
        return this.projectDetailOperTime;
    }

    public String getProjectDetailExtField1() {
        return this.projectDetailExtField1;
    }

    public String getProjectDetailExtField2() {
        return this.projectDetailExtField2;
    }

    public String getProjectDetailExtField3() {
        return this.projectDetailExtField3;
    }

    public String getProjectDetailExtField4() {
        return this.projectDetailExtField4;
    }

    public String getProjectDetailExtField5() {
        return this.projectDetailExtField5;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public String getLinkRemark() {
        return this.linkRemark;
    }

    public Long getUseDepartmentId() {
        return this.useDepartmentId;
    }

    public String getUseDepartmentName() {
        return this.useDepartmentName;
    }

    public Integer getQuotationRound() {
        return this.quotationRound;
    }

    public Long getQuotationUnitPrice() {
        return this.quotationUnitPrice;
    }

    public BigDecimal getQuotationNum() {
        return this.quotationNum;
    }

    /**
     * Because the field is a String named isBid, the accessor is getIsBid. JavaBeans introspection
     * therefore reports a property called isBid of type String, not a boolean property called bid.
     */
    public String getIsBid() {
        return this.isBid;
    }

    public BigDecimal getBidPortion() {
        return this.bidPortion;
    }

    /**
     * Returns the stored total unchanged. No value is computed from the unit price and number
     * here.
     */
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

    public Long getQuotationDetailOperId() {
        return this.quotationDetailOperId;
    }

    public String getQuotationDetailOperName() {
        return this.quotationDetailOperName;
    }

    /**
     * The quotation-detail operator time is returned by reference, so mutating it alters this
     * record's equality and hash.
     */
    public Date getQuotationDetailOperTime() {
        return this.quotationDetailOperTime;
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

    /**
     * Each setter assigns its argument with no validation, null check or copy, and returns void,
     * so calls cannot be chained. Changing any field after the record has been placed in a
     * hash-based collection changes its hashCode, and the collection may no longer find it.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setComparisonPriceResultDetailId(final Long comparisonPriceResultDetailId) {
        this.comparisonPriceResultDetailId = comparisonPriceResultDetailId;
    }

    public void setComparisonPriceResultId(final Long comparisonPriceResultId) {
        this.comparisonPriceResultId = comparisonPriceResultId;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setMaterailCode(final String materailCode) {
        this.materailCode = materailCode;
    }

    public void setMaterailName(final String materailName) {
        this.materailName = materailName;
    }

    public void setMaterailLongName(final String materailLongName) {
        this.materailLongName = materailLongName;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandids(final String brandids) {
        this.brandids = brandids;
    }

    public void setBrandnames(final String brandnames) {
        this.brandnames = brandnames;
    }

    /**
     * The BigDecimal is stored with whatever scale it carries. Callers that need 10 and 10.00 to
     * count as equal must normalise the scale before calling this.
     */
    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Accepts any Long, including null, zero and negatives. bugetTotalPrice is not updated here,
     * so the total and the unit price must be set separately.
     */
    public void setBugetUnitPrice(final Long bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setBugetTotalPrice(final Long bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setDeliveryAdderss(final String deliveryAdderss) {
        this.deliveryAdderss = deliveryAdderss;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Accepts any Integer, with no lower bound and no link to the delivery start or end time.
     */
    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Stores the caller's Date instance. If the caller later mutates it, this record's
     * deliveryStartTime and hashCode change as well.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    /**
     * Stores the caller's Date instance as the end time. It is not checked against the start time,
     * so an end before the start is accepted.
     */
    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setProjectDetailRemark(final String projectDetailRemark) {
        this.projectDetailRemark = projectDetailRemark;
    }

    public void setProjectDetailOperId(final Long projectDetailOperId) {
        this.projectDetailOperId = projectDetailOperId;
    }

    public void setProjectDetailOperName(final String projectDetailOperName) {
        this.projectDetailOperName = projectDetailOperName;
    }

    /**
     * The operator time is stored by reference, with the same shared-mutation rule as the delivery
     * dates.
     */
    public void setProjectDetailOperTime(final Date projectDetailOperTime) {
        this.projectDetailOperTime = projectDetailOperTime;
    }

    public void setProjectDetailExtField1(final String projectDetailExtField1) {
        this.projectDetailExtField1 = projectDetailExtField1;
    }

    public void setProjectDetailExtField2(final String projectDetailExtField2) {
        this.projectDetailExtField2 = projectDetailExtField2;
    }

    public void setProjectDetailExtField3(final String projectDetailExtField3) {
        this.projectDetailExtField3 = projectDetailExtField3;
    }

    public void setProjectDetailExtField4(final String projectDetailExtField4) {
        this.projectDetailExtField4 = projectDetailExtField4;
    }

    public void setProjectDetailExtField5(final String projectDetailExtField5) {
        this.projectDetailExtField5 = projectDetailExtField5;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLinkRemark(final String linkRemark) {
        this.linkRemark = linkRemark;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    /**
     * Any Integer is accepted as the round, including null and negatives. No ordering between
     * rounds is enforced.
     */
    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setQuotationUnitPrice(final Long quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, which later affects equals and hashCode.
     */
    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    /**
     * Any String is accepted. Because equals compares the text exactly, values that differ only in
     * case or whitespace make records unequal.
     */
    public void setIsBid(final String isBid) {
        this.isBid = isBid;
    }

    /**
     * No range check is made. The value and its scale are stored exactly as passed.
     */
    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    /**
     * Sets the total on its own. It is not recomputed from, or checked against, quotationUnitPrice
     * and quotationNum.
     */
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

    public void setQuotationDetailOperId(final Long quotationDetailOperId) {
        this.quotationDetailOperId = quotationDetailOperId;
    }

    public void setQuotationDetailOperName(final String quotationDetailOperName) {
        this.quotationDetailOperName = quotationDetailOperName;
    }

    /**
     * Stores the caller's Date by reference, so mutating it afterwards changes this record.
     */
    public void setQuotationDetailOperTime(final Date quotationDetailOperTime) {
        this.quotationDetailOperTime = quotationDetailOperTime;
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

    /**
     * This is the last setter. The setters follow the same field order that equals, hashCode and
     * toString use.
     */
    public void setQuotationDetailExtField5(final String quotationDetailExtField5) {
        this.quotationDetailExtField5 = quotationDetailExtField5;
    }

    /**
     * Two records are equal only when every field matches pairwise, where two nulls count as a
     * match. Fields are checked in declaration order, and the method returns false at the first
     * difference. Strings compare case-sensitively, BigDecimals compare value and scale, and Dates
     * compare their millisecond time.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this skips every field
        // comparison.
        if (o == this) {
            return true;
        } else if (!(o instanceof SscProjectComparisonPriceResultDetailAndQuPrDelBO)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already passed.
            SscProjectComparisonPriceResultDetailAndQuPrDelBO other = (SscProjectComparisonPriceResultDetailAndQuPrDelBO)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to accept only its own type, then base.equals(sub) and sub.equals(base) both return
            // false, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                // The null branch makes null match only null. A non-null value then uses its own
                // equals, so a null on the other side simply yields false rather than throwing.
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                Object this$projectId = this.getProjectId();
                Object other$projectId = other.getProjectId();
                if (this$projectId == null) {
                    if (other$projectId != null) {
                        return false;
                    }
                } else if (!this$projectId.equals(other$projectId)) {
                    return false;
                }

                Object this$stageId = this.getStageId();
                Object other$stageId = other.getStageId();
                if (this$stageId == null) {
                    if (other$stageId != null) {
                        return false;
                    }
                } else if (!this$stageId.equals(other$stageId)) {
                    return false;
                }

                // This and the following id comparisons use Long.equals, which is true only when
                // the other value is also a Long with the same number. All compared ids come from
                // same-typed getters, so this always holds for matching numbers.
                Object this$comparisonPriceResultDetailId = this.getComparisonPriceResultDetailId();
                Object other$comparisonPriceResultDetailId = other.getComparisonPriceResultDetailId();
                if (this$comparisonPriceResultDetailId == null) {
                    if (other$comparisonPriceResultDetailId != null) {
                        return false;
                    }
                } else if (!this$comparisonPriceResultDetailId.equals(other$comparisonPriceResultDetailId)) {
                    return false;
                }

                Object this$comparisonPriceResultId = this.getComparisonPriceResultId();
                Object other$comparisonPriceResultId = other.getComparisonPriceResultId();
                if (this$comparisonPriceResultId == null) {
                    if (other$comparisonPriceResultId != null) {
                        return false;
                    }
                } else if (!this$comparisonPriceResultId.equals(other$comparisonPriceResultId)) {
                    return false;
                }

                Object this$quotationDetailId = this.getQuotationDetailId();
                Object other$quotationDetailId = other.getQuotationDetailId();
                if (this$quotationDetailId == null) {
                    if (other$quotationDetailId != null) {
                        return false;
                    }
                } else if (!this$quotationDetailId.equals(other$quotationDetailId)) {
                    return false;
                }

                Object this$projectDetailId = this.getProjectDetailId();
                Object other$projectDetailId = other.getProjectDetailId();
                if (this$projectDetailId == null) {
                    if (other$projectDetailId != null) {
                        return false;
                    }
                } else if (!this$projectDetailId.equals(other$projectDetailId)) {
                    return false;
                }

                // String comparisons start here. "X1" and "x1" differ, so records with such values
                // are unequal.
                Object this$materailCode = this.getMaterailCode();
                Object other$materailCode = other.getMaterailCode();
                if (this$materailCode == null) {
                    if (other$materailCode != null) {
                        return false;
                    }
                } else if (!this$materailCode.equals(other$materailCode)) {
                    return false;
                }

                Object this$materailName = this.getMaterailName();
                Object other$materailName = other.getMaterailName();
                if (this$materailName == null) {
                    if (other$materailName != null) {
                        return false;
                    }
                } else if (!this$materailName.equals(other$materailName)) {
                    return false;
                }

                Object this$materailLongName = this.getMaterailLongName();
                Object other$materailLongName = other.getMaterailLongName();
                if (this$materailLongName == null) {
                    if (other$materailLongName != null) {
                        return false;
                    }
                } else if (!this$materailLongName.equals(other$materailLongName)) {
                    return false;
                }

                Object this$catalogId = this.getCatalogId();
                Object other$catalogId = other.getCatalogId();
                if (this$catalogId == null) {
                    if (other$catalogId != null) {
                        return false;
                    }
                } else if (!this$catalogId.equals(other$catalogId)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                Object this$figure = this.getFigure();
                Object other$figure = other.getFigure();
                if (this$figure == null) {
                    if (other$figure != null) {
                        return false;
                    }
                } else if (!this$figure.equals(other$figure)) {
                    return false;
                }

                Object this$texture = this.getTexture();
                Object other$texture = other.getTexture();
                if (this$texture == null) {
                    if (other$texture != null) {
                        return false;
                    }
                } else if (!this$texture.equals(other$texture)) {
                    return false;
                }

                Object this$brandids = this.getBrandids();
                Object other$brandids = other.getBrandids();
                if (this$brandids == null) {
                    if (other$brandids != null) {
                        return false;
                    }
                } else if (!this$brandids.equals(other$brandids)) {
                    return false;
                }

                Object this$brandnames = this.getBrandnames();
                Object other$brandnames = other.getBrandnames();
                if (this$brandnames == null) {
                    if (other$brandnames != null) {
                        return false;
                    }
                } else if (!this$brandnames.equals(other$brandnames)) {
                    return false;
                }

                // purchaseNumber is compared with BigDecimal.equals. For example, a record holding
                // 2.0 is unequal to one holding 2.00 even though compareTo would report them as
                // equal.
                Object this$purchaseNumber = this.getPurchaseNumber();
                Object other$purchaseNumber = other.getPurchaseNumber();
                if (this$purchaseNumber == null) {
                    if (other$purchaseNumber != null) {
                        return false;
                    }
                } else if (!this$purchaseNumber.equals(other$purchaseNumber)) {
                    return false;
                }

                Object this$measureId = this.getMeasureId();
                Object other$measureId = other.getMeasureId();
                if (this$measureId == null) {
                    if (other$measureId != null) {
                        return false;
                    }
                } else if (!this$measureId.equals(other$measureId)) {
                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                // Both budget prices compare as Long values. A null price on one side and zero on
                // the other counts as a difference.
                Object this$bugetUnitPrice = this.getBugetUnitPrice();
                Object other$bugetUnitPrice = other.getBugetUnitPrice();
                if (this$bugetUnitPrice == null) {
                    if (other$bugetUnitPrice != null) {
                        return false;
                    }
                } else if (!this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
                    return false;
                }

                Object this$bugetTotalPrice = this.getBugetTotalPrice();
                Object other$bugetTotalPrice = other.getBugetTotalPrice();
                if (this$bugetTotalPrice == null) {
                    if (other$bugetTotalPrice != null) {
                        return false;
                    }
                } else if (!this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
                    return false;
                }

                Object this$standard = this.getStandard();
                Object other$standard = other.getStandard();
                if (this$standard == null) {
                    if (other$standard != null) {
                        return false;
                    }
                } else if (!this$standard.equals(other$standard)) {
                    return false;
                }

                Object this$deliveryAdderss = this.getDeliveryAdderss();
                Object other$deliveryAdderss = other.getDeliveryAdderss();
                if (this$deliveryAdderss == null) {
                    if (other$deliveryAdderss != null) {
                        return false;
                    }
                } else if (!this$deliveryAdderss.equals(other$deliveryAdderss)) {
                    return false;
                }

                Object this$deliveryType = this.getDeliveryType();
                Object other$deliveryType = other.getDeliveryType();
                if (this$deliveryType == null) {
                    if (other$deliveryType != null) {
                        return false;
                    }
                } else if (!this$deliveryType.equals(other$deliveryType)) {
                    return false;
                }

                // deliveryCycle uses Integer.equals, so 0 and null are different values here.
                Object this$deliveryCycle = this.getDeliveryCycle();
                Object other$deliveryCycle = other.getDeliveryCycle();
                if (this$deliveryCycle == null) {
                    if (other$deliveryCycle != null) {
                        return false;
                    }
                } else if (!this$deliveryCycle.equals(other$deliveryCycle)) {
                    return false;
                }

                // Date.equals compares getTime(), so two distinct Date objects for the same
                // millisecond are equal, while dates one millisecond apart are not.
                Object this$deliveryStartTime = this.getDeliveryStartTime();
                Object other$deliveryStartTime = other.getDeliveryStartTime();
                if (this$deliveryStartTime == null) {
                    if (other$deliveryStartTime != null) {
                        return false;
                    }
                } else if (!this$deliveryStartTime.equals(other$deliveryStartTime)) {
                    return false;
                }

                Object this$deliveryEndTime = this.getDeliveryEndTime();
                Object other$deliveryEndTime = other.getDeliveryEndTime();
                if (this$deliveryEndTime == null) {
                    if (other$deliveryEndTime != null) {
                        return false;
                    }
                } else if (!this$deliveryEndTime.equals(other$deliveryEndTime)) {
                    return false;
                }

                Object this$projectDetailRemark = this.getProjectDetailRemark();
                Object other$projectDetailRemark = other.getProjectDetailRemark();
                if (this$projectDetailRemark == null) {
                    if (other$projectDetailRemark != null) {
                        return false;
                    }
                } else if (!this$projectDetailRemark.equals(other$projectDetailRemark)) {
                    return false;
                }

                Object this$projectDetailOperId = this.getProjectDetailOperId();
                Object other$projectDetailOperId = other.getProjectDetailOperId();
                if (this$projectDetailOperId == null) {
                    if (other$projectDetailOperId != null) {
                        return false;
                    }
                } else if (!this$projectDetailOperId.equals(other$projectDetailOperId)) {
                    return false;
                }

                Object this$projectDetailOperName = this.getProjectDetailOperName();
                Object other$projectDetailOperName = other.getProjectDetailOperName();
                if (this$projectDetailOperName == null) {
                    if (other$projectDetailOperName != null) {
                        return false;
                    }
                } else if (!this$projectDetailOperName.equals(other$projectDetailOperName)) {
                    return false;
                }

                Object this$projectDetailOperTime = this.getProjectDetailOperTime();
                Object other$projectDetailOperTime = other.getProjectDetailOperTime();
                if (this$projectDetailOperTime == null) {
                    if (other$projectDetailOperTime != null) {
                        return false;
                    }
                } else if (!this$projectDetailOperTime.equals(other$projectDetailOperTime)) {
                    return false;
                }

                Object this$projectDetailExtField1 = this.getProjectDetailExtField1();
                Object other$projectDetailExtField1 = other.getProjectDetailExtField1();
                if (this$projectDetailExtField1 == null) {
                    if (other$projectDetailExtField1 != null) {
                        return false;
                    }
                } else if (!this$projectDetailExtField1.equals(other$projectDetailExtField1)) {
                    return false;
                }

                Object this$projectDetailExtField2 = this.getProjectDetailExtField2();
                Object other$projectDetailExtField2 = other.getProjectDetailExtField2();
                if (this$projectDetailExtField2 == null) {
                    if (other$projectDetailExtField2 != null) {
                        return false;
                    }
                } else if (!this$projectDetailExtField2.equals(other$projectDetailExtField2)) {
                    return false;
                }

                Object this$projectDetailExtField3 = this.getProjectDetailExtField3();
                Object other$projectDetailExtField3 = other.getProjectDetailExtField3();
                if (this$projectDetailExtField3 == null) {
                    if (other$projectDetailExtField3 != null) {
                        return false;
                    }
                } else if (!this$projectDetailExtField3.equals(other$projectDetailExtField3)) {
                    return false;
                }

                Object this$projectDetailExtField4 = this.getProjectDetailExtField4();
                Object other$projectDetailExtField4 = other.getProjectDetailExtField4();
                if (this$projectDetailExtField4 == null) {
                    if (other$projectDetailExtField4 != null) {
                        return false;
                    }
                } else if (!this$projectDetailExtField4.equals(other$projectDetailExtField4)) {
                    return false;
                }

                Object this$projectDetailExtField5 = this.getProjectDetailExtField5();
                Object other$projectDetailExtField5 = other.getProjectDetailExtField5();
                if (this$projectDetailExtField5 == null) {
                    if (other$projectDetailExtField5 != null) {
                        return false;
                    }
                } else if (!this$projectDetailExtField5.equals(other$projectDetailExtField5)) {
                    return false;
                }

                Object this$linkMan = this.getLinkMan();
                Object other$linkMan = other.getLinkMan();
                if (this$linkMan == null) {
                    if (other$linkMan != null) {
                        return false;
                    }
                } else if (!this$linkMan.equals(other$linkMan)) {
                    return false;
                }

                Object this$linkPhone = this.getLinkPhone();
                Object other$linkPhone = other.getLinkPhone();
                if (this$linkPhone == null) {
                    if (other$linkPhone != null) {
                        return false;
                    }
                } else if (!this$linkPhone.equals(other$linkPhone)) {
                    return false;
                }

                Object this$linkRemark = this.getLinkRemark();
                Object other$linkRemark = other.getLinkRemark();
                if (this$linkRemark == null) {
                    if (other$linkRemark != null) {
                        return false;
                    }
                } else if (!this$linkRemark.equals(other$linkRemark)) {
                    return false;
                }

                Object this$useDepartmentId = this.getUseDepartmentId();
                Object other$useDepartmentId = other.getUseDepartmentId();
                if (this$useDepartmentId == null) {
                    if (other$useDepartmentId != null) {
                        return false;
                    }
                } else if (!this$useDepartmentId.equals(other$useDepartmentId)) {
                    return false;
                }

                Object this$useDepartmentName = this.getUseDepartmentName();
                Object other$useDepartmentName = other.getUseDepartmentName();
                if (this$useDepartmentName == null) {
                    if (other$useDepartmentName != null) {
                        return false;
                    }
                } else if (!this$useDepartmentName.equals(other$useDepartmentName)) {
                    return false;
                }

                // quotationRound is part of equality, so the same quotation line in round 1 and
                // round 2 gives two unequal records.
                Object this$quotationRound = this.getQuotationRound();
                Object other$quotationRound = other.getQuotationRound();
                if (this$quotationRound == null) {
                    if (other$quotationRound != null) {
                        return false;
                    }
                } else if (!this$quotationRound.equals(other$quotationRound)) {
                    return false;
                }

                Object this$quotationUnitPrice = this.getQuotationUnitPrice();
                Object other$quotationUnitPrice = other.getQuotationUnitPrice();
                if (this$quotationUnitPrice == null) {
                    if (other$quotationUnitPrice != null) {
                        return false;
                    }
                } else if (!this$quotationUnitPrice.equals(other$quotationUnitPrice)) {
                    return false;
                }

                // quotationNum follows the BigDecimal scale rule, for example 3 versus 3.0 makes
                // the records unequal.
                Object this$quotationNum = this.getQuotationNum();
                Object other$quotationNum = other.getQuotationNum();
                if (this$quotationNum == null) {
                    if (other$quotationNum != null) {
                        return false;
                    }
                } else if (!this$quotationNum.equals(other$quotationNum)) {
                    return false;
                }

                // isBid is compared as exact text, so no two different strings are treated as
                // meaning the same thing.
                Object this$isBid = this.getIsBid();
                Object other$isBid = other.getIsBid();
                if (this$isBid == null) {
                    if (other$isBid != null) {
                        return false;
                    }
                } else if (!this$isBid.equals(other$isBid)) {
                    return false;
                }

                // bidPortion is compared with BigDecimal.equals, so its scale matters as with the
                // other decimals.
                Object this$bidPortion = this.getBidPortion();
                Object other$bidPortion = other.getBidPortion();
                if (this$bidPortion == null) {
                    if (other$bidPortion != null) {
                        return false;
                    }
                } else if (!this$bidPortion.equals(other$bidPortion)) {
                    return false;
                }

                Object this$totalQuotationPrice = this.getTotalQuotationPrice();
                Object other$totalQuotationPrice = other.getTotalQuotationPrice();
                if (this$totalQuotationPrice == null) {
                    if (other$totalQuotationPrice != null) {
                        return false;
                    }
                } else if (!this$totalQuotationPrice.equals(other$totalQuotationPrice)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                Object this$extSkuCode = this.getExtSkuCode();
                Object other$extSkuCode = other.getExtSkuCode();
                if (this$extSkuCode == null) {
                    if (other$extSkuCode != null) {
                        return false;
                    }
                } else if (!this$extSkuCode.equals(other$extSkuCode)) {
                    return false;
                }

                Object this$brandid = this.getBrandid();
                Object other$brandid = other.getBrandid();
                if (this$brandid == null) {
                    if (other$brandid != null) {
                        return false;
                    }
                } else if (!this$brandid.equals(other$brandid)) {
                    return false;
                }

                Object this$brandname = this.getBrandname();
                Object other$brandname = other.getBrandname();
                if (this$brandname == null) {
                    if (other$brandname != null) {
                        return false;
                    }
                } else if (!this$brandname.equals(other$brandname)) {
                    return false;
                }

                Object this$quotationDetailOperId = this.getQuotationDetailOperId();
                Object other$quotationDetailOperId = other.getQuotationDetailOperId();
                if (this$quotationDetailOperId == null) {
                    if (other$quotationDetailOperId != null) {
                        return false;
                    }
                } else if (!this$quotationDetailOperId.equals(other$quotationDetailOperId)) {
                    return false;
                }

                Object this$quotationDetailOperName = this.getQuotationDetailOperName();
                Object other$quotationDetailOperName = other.getQuotationDetailOperName();
                if (this$quotationDetailOperName == null) {
                    if (other$quotationDetailOperName != null) {
                        return false;
                    }
                } else if (!this$quotationDetailOperName.equals(other$quotationDetailOperName)) {
                    return false;
                }

                // The quotation operator time is compared by millisecond value like the other
                // Dates.
                Object this$quotationDetailOperTime = this.getQuotationDetailOperTime();
                Object other$quotationDetailOperTime = other.getQuotationDetailOperTime();
                if (this$quotationDetailOperTime == null) {
                    if (other$quotationDetailOperTime != null) {
                        return false;
                    }
                } else if (!this$quotationDetailOperTime.equals(other$quotationDetailOperTime)) {
                    return false;
                }

                Object this$quotationDetailExtField1 = this.getQuotationDetailExtField1();
                Object other$quotationDetailExtField1 = other.getQuotationDetailExtField1();
                if (this$quotationDetailExtField1 == null) {
                    if (other$quotationDetailExtField1 != null) {
                        return false;
                    }
                } else if (!this$quotationDetailExtField1.equals(other$quotationDetailExtField1)) {
                    return false;
                }

                Object this$quotationDetailExtField2 = this.getQuotationDetailExtField2();
                Object other$quotationDetailExtField2 = other.getQuotationDetailExtField2();
                if (this$quotationDetailExtField2 == null) {
                    if (other$quotationDetailExtField2 != null) {
                        return false;
                    }
                } else if (!this$quotationDetailExtField2.equals(other$quotationDetailExtField2)) {
                    return false;
                }

                Object this$quotationDetailExtField3 = this.getQuotationDetailExtField3();
                Object other$quotationDetailExtField3 = other.getQuotationDetailExtField3();
                if (this$quotationDetailExtField3 == null) {
                    if (other$quotationDetailExtField3 != null) {
                        return false;
                    }
                } else if (!this$quotationDetailExtField3.equals(other$quotationDetailExtField3)) {
                    return false;
                }

                Object this$quotationDetailExtField4 = this.getQuotationDetailExtField4();
                Object other$quotationDetailExtField4 = other.getQuotationDetailExtField4();
                if (this$quotationDetailExtField4 == null) {
                    if (other$quotationDetailExtField4 != null) {
                        return false;
                    }
                } else if (!this$quotationDetailExtField4.equals(other$quotationDetailExtField4)) {
                    return false;
                }

                // The last field checked is quotationDetailExtField5. Any field added to the class
                // must get a matching block here, or records differing only in that field will
                // wrongly compare equal.
                Object this$quotationDetailExtField5 = this.getQuotationDetailExtField5();
                Object other$quotationDetailExtField5 = other.getQuotationDetailExtField5();
                if (this$quotationDetailExtField5 == null) {
                    if (other$quotationDetailExtField5 != null) {
                        return false;
                    }
                } else if (!this$quotationDetailExtField5.equals(other$quotationDetailExtField5)) {
                    return false;
                }

                // Reached only after every field pair has matched or has been null on both sides.
                return true;
            }
        }
    }

    /**
     * Used by equals on the other object. It accepts any instance of this class or a subclass. A
     * subclass that adds fields of its own can override this to refuse base-class instances, so
     * that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectComparisonPriceResultDetailAndQuPrDelBO;
    }

    /**
     * Folds each field's hash into an int, in the same field order as equals, so equal records
     * always hash alike. Each step multiplies the running value by 59 and adds the field's hash,
     * or 43 when the field is null. Arithmetic wraps on int overflow, so the result can be
     * negative.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 means leading null fields still change the value. With
        // every field null the sequence runs 1, 102, 6061, 357642, 21100921, 1244954382, and the
        // sixth step overflows and wraps.
        int result = 1;
        Object $planId = this.getPlanId();
        // Worked step: with planId 5, Long.hashCode gives 5, so result becomes 1*59+5 = 64. If
        // projectId is null, the next step gives 64*59+43 = 3819.
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $stageId = this.getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        Object $comparisonPriceResultDetailId = this.getComparisonPriceResultDetailId();
        result = result * 59 + ($comparisonPriceResultDetailId == null ? 43 : $comparisonPriceResultDetailId.hashCode());
        Object $comparisonPriceResultId = this.getComparisonPriceResultId();
        result = result * 59 + ($comparisonPriceResultId == null ? 43 : $comparisonPriceResultId.hashCode());
        Object $quotationDetailId = this.getQuotationDetailId();
        result = result * 59 + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        Object $projectDetailId = this.getProjectDetailId();
        result = result * 59 + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        Object $materailCode = this.getMaterailCode();
        // String hashes depend on exact content and case, so two material codes that equals treats
        // as different almost always feed different values in here.
        result = result * 59 + ($materailCode == null ? 43 : $materailCode.hashCode());
        Object $materailName = this.getMaterailName();
        result = result * 59 + ($materailName == null ? 43 : $materailName.hashCode());
        Object $materailLongName = this.getMaterailLongName();
        result = result * 59 + ($materailLongName == null ? 43 : $materailLongName.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        Object $brandids = this.getBrandids();
        result = result * 59 + ($brandids == null ? 43 : $brandids.hashCode());
        Object $brandnames = this.getBrandnames();
        result = result * 59 + ($brandnames == null ? 43 : $brandnames.hashCode());
        Object $purchaseNumber = this.getPurchaseNumber();
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently. That matches
        // equals treating them as unequal, which keeps equals and hashCode consistent.
        result = result * 59 + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * 59 + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * 59 + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        Object $standard = this.getStandard();
        result = result * 59 + ($standard == null ? 43 : $standard.hashCode());
        Object $deliveryAdderss = this.getDeliveryAdderss();
        result = result * 59 + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());
        Object $deliveryType = this.getDeliveryType();
        result = result * 59 + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $deliveryCycle = this.getDeliveryCycle();
        result = result * 59 + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        Object $deliveryStartTime = this.getDeliveryStartTime();
        // Date.hashCode is derived from getTime(). Mutating a stored Date after the record is in a
        // hash-based collection changes this result and strands the entry.
        result = result * 59 + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * 59 + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        Object $projectDetailRemark = this.getProjectDetailRemark();
        result = result * 59 + ($projectDetailRemark == null ? 43 : $projectDetailRemark.hashCode());
        Object $projectDetailOperId = this.getProjectDetailOperId();
        result = result * 59 + ($projectDetailOperId == null ? 43 : $projectDetailOperId.hashCode());
        Object $projectDetailOperName = this.getProjectDetailOperName();
        result = result * 59 + ($projectDetailOperName == null ? 43 : $projectDetailOperName.hashCode());
        Object $projectDetailOperTime = this.getProjectDetailOperTime();
        result = result * 59 + ($projectDetailOperTime == null ? 43 : $projectDetailOperTime.hashCode());
        Object $projectDetailExtField1 = this.getProjectDetailExtField1();
        result = result * 59 + ($projectDetailExtField1 == null ? 43 : $projectDetailExtField1.hashCode());
        Object $projectDetailExtField2 = this.getProjectDetailExtField2();
        result = result * 59 + ($projectDetailExtField2 == null ? 43 : $projectDetailExtField2.hashCode());
        Object $projectDetailExtField3 = this.getProjectDetailExtField3();
        result = result * 59 + ($projectDetailExtField3 == null ? 43 : $projectDetailExtField3.hashCode());
        Object $projectDetailExtField4 = this.getProjectDetailExtField4();
        result = result * 59 + ($projectDetailExtField4 == null ? 43 : $projectDetailExtField4.hashCode());
        Object $projectDetailExtField5 = this.getProjectDetailExtField5();
        result = result * 59 + ($projectDetailExtField5 == null ? 43 : $projectDetailExtField5.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * 59 + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $linkRemark = this.getLinkRemark();
        result = result * 59 + ($linkRemark == null ? 43 : $linkRemark.hashCode());
        Object $useDepartmentId = this.getUseDepartmentId();
        result = result * 59 + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        Object $useDepartmentName = this.getUseDepartmentName();
        result = result * 59 + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        Object $quotationRound = this.getQuotationRound();
        result = result * 59 + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        Object $quotationUnitPrice = this.getQuotationUnitPrice();
        result = result * 59 + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        Object $quotationNum = this.getQuotationNum();
        result = result * 59 + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        Object $isBid = this.getIsBid();
        result = result * 59 + ($isBid == null ? 43 : $isBid.hashCode());
        Object $bidPortion = this.getBidPortion();
        result = result * 59 + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * 59 + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $extSkuCode = this.getExtSkuCode();
        result = result * 59 + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        Object $brandid = this.getBrandid();
        result = result * 59 + ($brandid == null ? 43 : $brandid.hashCode());
        Object $brandname = this.getBrandname();
        result = result * 59 + ($brandname == null ? 43 : $brandname.hashCode());
        Object $quotationDetailOperId = this.getQuotationDetailOperId();
        result = result * 59 + ($quotationDetailOperId == null ? 43 : $quotationDetailOperId.hashCode());
        Object $quotationDetailOperName = this.getQuotationDetailOperName();
        result = result * 59 + ($quotationDetailOperName == null ? 43 : $quotationDetailOperName.hashCode());
        Object $quotationDetailOperTime = this.getQuotationDetailOperTime();
        result = result * 59 + ($quotationDetailOperTime == null ? 43 : $quotationDetailOperTime.hashCode());
        Object $quotationDetailExtField1 = this.getQuotationDetailExtField1();
        result = result * 59 + ($quotationDetailExtField1 == null ? 43 : $quotationDetailExtField1.hashCode());
        Object $quotationDetailExtField2 = this.getQuotationDetailExtField2();
        result = result * 59 + ($quotationDetailExtField2 == null ? 43 : $quotationDetailExtField2.hashCode());
        Object $quotationDetailExtField3 = this.getQuotationDetailExtField3();
        result = result * 59 + ($quotationDetailExtField3 == null ? 43 : $quotationDetailExtField3.hashCode());
        Object $quotationDetailExtField4 = this.getQuotationDetailExtField4();
        result = result * 59 + ($quotationDetailExtField4 == null ? 43 : $quotationDetailExtField4.hashCode());
        Object $quotationDetailExtField5 = this.getQuotationDetailExtField5();
        // Last field folded in. A new field must be added here as well as to equals, or equal
        // records could still hash differently.
        result = result * 59 + ($quotationDetailExtField5 == null ? 43 : $quotationDetailExtField5.hashCode());
        // The wrapped int is returned as is. Negative values are normal and mean nothing special.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value in declaration order, reading each
     * through its getter. The output is only for display and is never parsed back by this class.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, Dates through Date.toString
        // in the JVM's default time zone, and BigDecimals through BigDecimal.toString, which can
        // use exponent form such as 1E+3. For example, a record with only planId 5 set starts
        // "SscProjectComparisonPriceResultDetailAndQuPrDelBO(planId=5, projectId=null, ...".
        return "SscProjectComparisonPriceResultDetailAndQuPrDelBO(planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", comparisonPriceResultDetailId=" + this.getComparisonPriceResultDetailId() + ", comparisonPriceResultId=" + this.getComparisonPriceResultId() + ", quotationDetailId=" + this.getQuotationDetailId() + ", projectDetailId=" + this.getProjectDetailId() + ", materailCode=" + this.getMaterailCode() + ", materailName=" + this.getMaterailName() + ", materailLongName=" + this.getMaterailLongName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandids=" + this.getBrandids() + ", brandnames=" + this.getBrandnames() + ", purchaseNumber=" + this.getPurchaseNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", standard=" + this.getStandard() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", projectDetailRemark=" + this.getProjectDetailRemark() + ", projectDetailOperId=" + this.getProjectDetailOperId() + ", projectDetailOperName=" + this.getProjectDetailOperName() + ", projectDetailOperTime=" + this.getProjectDetailOperTime() + ", projectDetailExtField1=" + this.getProjectDetailExtField1() + ", projectDetailExtField2=" + this.getProjectDetailExtField2() + ", projectDetailExtField3=" + this.getProjectDetailExtField3() + ", projectDetailExtField4=" + this.getProjectDetailExtField4() + ", projectDetailExtField5=" + this.getProjectDetailExtField5() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartmentName=" + this.getUseDepartmentName() + ", quotationRound=" + this.getQuotationRound() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationNum=" + this.getQuotationNum() + ", isBid=" + this.getIsBid() + ", bidPortion=" + this.getBidPortion() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", quotationDetailOperId=" + this.getQuotationDetailOperId() + ", quotationDetailOperName=" + this.getQuotationDetailOperName() + ", quotationDetailOperTime=" + this.getQuotationDetailOperTime() + ", quotationDetailExtField1=" + this.getQuotationDetailExtField1() + ", quotationDetailExtField2=" + this.getQuotationDetailExtField2() + ", quotationDetailExtField3=" + this.getQuotationDetailExtField3() + ", quotationDetailExtField4=" + this.getQuotationDetailExtField4() + ", quotationDetailExtField5=" + this.getQuotationDetailExtField5() + ")";
    }
}
