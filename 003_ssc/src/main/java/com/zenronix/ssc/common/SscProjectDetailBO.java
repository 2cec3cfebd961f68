/*
 * Holds one line item record as a mutable, serializable bean: the ids of the project, stage, plan
 * and material it belongs to, the material description, quantities and prices, delivery terms,
 * contacts, supplier data and two nested lists of related records. Callers fill it through the
 * setters and read it back through the getters. No method validates, converts or derives any
 * value, so every field keeps exactly what was last set, null included. equals, hashCode and
 * toString each read every instance field through its getter in declaration order, so two
 * instances are equal only when all fields match, and the hash follows those same fields.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 寻源项目清单信息
 **/
public class SscProjectDetailBO implements Serializable {


    /**
     * Fixed so that Java serialization accepts a stream written by another build of this class as
     * long as the fields stay compatible. Without it the runtime derives the identifier from the
     * class structure, and any field change makes older streams fail with InvalidClassException.
     * Serializing an instance also needs the list objects in sscProjectExtBOs and
     * sscProjectAttachBOs, and every element in them, to be serializable at runtime; otherwise
     * writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = -5109872807063153134L;

    //稽查项目清单表
    private Long projectDetailId;
    //稽查阶段ID
    private Long stageId;
    //稽查需求清单表ID
    private Long planDetailId;
    //稽查需求计划表ID
    private Long planId;
    //稽查项目ID
    private Long projectId;
    //稽查物料主数据ID
    private Long materailId;
    //物料编码
    private String materailCode;
    //物料名称
    private String materailName;
    //物料长名称
    private String materailLongName;
    //目录编码ID
    private String catalogId;
    //目录编码名称
    private String catalogName;
    //规格
    private String spec;
    //型号
    private String model;
    //图号
    private String figure;
    //材质
    private String texture;
    //品牌
    private String brandids;
    //品牌中文
    private String brandnames;
    //采购数量
    private BigDecimal purchaseNumber;
    //计量单位ID
    private String measureId;
    //计量单位名称
    private String measureName;
    //预算单价
    private Long bugetUnitPrice;
    //预算总价
    private Long bugetTotalPrice;
    //参照标准
    private String standard;
    //备注
    private String remark;
    //交货地点
    private String deliveryAdderss;
    //交货方式
    private String deliveryType;
    //交货周期
    private Integer deliveryCycle;
    //交货开始时间
    private Date deliveryStartTime;
    //交货结束时间
    private Date deliveryEndTime;
    //操作人ID
    private Long operId;
    //操作人名称
    private String operName;
    //操作时间
    private Date operTime;
    //物料扩展的字段1 用于数值转义
    private String projectDetailExtField1;
    //扩展字段2
    private String projectDetailExtField2;
    //扩展字段2文本
    private String projectDetailExtField2Str;
    //扩展字段3
    private String projectDetailExtField3;
    //扩展字段4
    private String projectDetailExtField4;
    //扩展字段5
    private String projectDetailExtField5;
    //联系人名称
    private String linkMan;
    //联系方式
    private String linkPhone;
    //备注
    private String linkRemark;
    //使用部门编码
    private String useDepartmentCode;
    //使用部门ID
    private String useDepartmentId;
    //使用部门名称
    private String useDepartmentName;
    //寻源项目清单扩展属性BO
    private List<SscProjectExtBO> sscProjectExtBOs;
    //寻源项目清单附件属性BO
    private List<SscProjectAttachBO> sscProjectAttachBOs;
    //物料行
    private Integer serialNumber;

    //以前采购过的含税单价
    private Long historyUnitPrice;

    //计划项目编号
    private String planProjectNo;
    //需求计划单号
    private String requirePlanNo;

    //联系人电话
    private String linkTel;
    //物料联系人
    private String materialLinkMan;
    //物料联系人电话
    private String materialLinkPhone;
    //物料联系人手机
    private String materialLinkTel;
    //16进制的颜色代码
    private String indicator;
    //采选员工ID
    private String buyerId;
    //采选员工名称
    private String buyerName;
    //合同拆分条件字段值8
    private String field8Value;
    //合同拆分条件字段值9
    private String field9Value;
    //合同拆分条件字段值10
    private String field10Value;
    //生产厂家
    private String manufacturers;
    //供方ID
    private Long supplierId;
    //未采购量
    private BigDecimal notPurchaseNumber;
    //含税单价
    private BigDecimal taxUnitPrice;
    //供方备注
    private String supplierRemark;
    //结算方式
    private String payMethod;
    //工期
    private String constructPeriod;
    //注册资金
    private String registerFund;
    //单重
    private String singleWeight;
    //厚度
    private String thickness;
    //材质
    private String material;
    //品牌
    private String brandName;
    //实际用途
    private String practicalUse;
    //税率
    private String taxRate;
    //物料类型
    private String operType;
    //物料成本分类
    private String costClasses;
    //物料成本分类编码
    private String costClassesCode;

    /**
     * Returns the boxed Long as stored, or null when it was never set. Compare two ids with
     * equals, not ==. On Long, == compares object identity and only matches reliably for boxed
     * values cached between -128 and 127, so two ids of 1000 can compare unequal with ==.
     */
    public Long getProjectDetailId() {
        return projectDetailId;
    }

    /**
     * Like the other Long ids, null means unset. equals below treats two nulls as a match, so two
     * records that both lack a stage id do not differ on this field.
     */
    public Long getStageId() {
        return stageId;
    }

    /**
     * No setter checks the links between ids. planDetailId, planId and projectId can be set to
     * values that refer to unrelated records, and they are stored and returned as given.
     */
    public Long getPlanDetailId() {
        return planDetailId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    /**
     * JavaBeans introspection derives the property name materailId from this getter, spelling
     * included. Renaming the getter changes the name that any bean-based mapping or copying sees.
     */
    public Long getMaterailId() {
        return materailId;
    }

    /**
     * Material code is a String, so equals is exact and case-sensitive. For example, "ab01" and
     * "AB01" make two records differ, and so does a code with a trailing space against one
     * without.
     */
    public String getMaterailCode() {
        return materailCode;
    }

    /**
     * materailName and materailLongName are stored independently. Setting either one never fills
     * or shortens the other.
     */
    public String getMaterailName() {
        return materailName;
    }

    public String getMaterailLongName() {
        return materailLongName;
    }

    /**
     * Unlike the Long ids above, catalogId is a String, so its formatting is kept. For example,
     * "007" and "7" are different values for equals and hashCode.
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * catalogName is not looked up from catalogId. The two stay whatever the caller last set, even
     * if they no longer belong together.
     */
    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * brandids and brandnames are independent strings. Setting one never updates the other, and
     * nothing here keeps them consistent with each other or with brandName further down.
     */
    public String getBrandids() {
        return brandids;
    }

    public String getBrandnames() {
        return brandnames;
    }

    /**
     * Returns the BigDecimal as stored, with its scale intact. equals and hashCode below use
     * BigDecimal.equals, which treats 10 and 10.00 as different, so callers comparing quantities
     * numerically should use compareTo, which returns 0 for that pair.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * measureId and measureName are independent strings. Changing the id leaves the name as it
     * was.
     */
    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Budget prices are whole Long values, unlike taxUnitPrice, which is a BigDecimal. Nothing
     * here converts between the two, so mixing them needs an explicit conversion such as
     * BigDecimal.valueOf(long) on the caller's side.
     */
    public Long getBugetUnitPrice() {
        return bugetUnitPrice;
    }

    /**
     * Returned as stored and never computed from bugetUnitPrice and purchaseNumber. A total of 500
     * with a unit price of 100 and a quantity of 3 stays 500 until a caller sets it again.
     */
    public Long getBugetTotalPrice() {
        return bugetTotalPrice;
    }

    public String getStandard() {
        return standard;
    }

    /**
     * remark and linkRemark are separate fields. This getter returns only the general remark.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The bean property name is deliveryAdderss, spelled exactly as in this getter. Anything
     * mapping by property name must use that spelling.
     */
    public String getDeliveryAdderss() {
        return deliveryAdderss;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * An Integer, so it can be null. Unboxing it into an int, for example in arithmetic, throws
     * NullPointerException when no cycle was set.
     */
    public Integer getDeliveryCycle() {
        return deliveryCycle;
    }

    /**
     * Returns the same mutable Date object the field holds. A caller that calls setTime on it
     * changes this record too, including its hashCode, which matters if the record already sits in
     * a HashSet or is a HashMap key.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    /**
     * No ordering between start and end is enforced. An end time before the start time is stored
     * and returned unchanged.
     */
    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Also the live Date reference. Date.equals compares millisecond instants, so two separate
     * Date objects for the same instant make this field match in equals.
     */
    public Date getOperTime() {
        return operTime;
    }

    public String getProjectDetailExtField1() {
        return projectDetailExtField1;
    }

    /**
     * Stored separately from projectDetailExtField2Str. Writing either one leaves the other as it
     * was, so after updating one of them the other may still describe the older value.
     */
    public String getProjectDetailExtField2() {
        return projectDetailExtField2;
    }

    public String getProjectDetailExtField2Str() {
        return projectDetailExtField2Str;
    }

    public String getProjectDetailExtField3() {
        return projectDetailExtField3;
    }

    public String getProjectDetailExtField4() {
        return projectDetailExtField4;
    }

    public String getProjectDetailExtField5() {
        return projectDetailExtField5;
    }

    /**
     * linkMan is a plain String with no link to materialLinkMan. Each getter returns only its own
     * field.
     */
    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLinkRemark() {
        return linkRemark;
    }

    /**
     * useDepartmentCode, useDepartmentId and useDepartmentName are three independent strings. None
     * is derived from another, so a caller changing the department must set all three to keep them
     * in step.
     */
    public String getUseDepartmentCode() {
        return useDepartmentCode;
    }

    public String getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    /**
     * Returns the list reference itself, not a copy, so adding or removing elements alters this
     * record and its equals and hashCode results. Null and an empty list are distinct here: equals
     * treats them as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public List<SscProjectExtBO> getSscProjectExtBOs() {
        return sscProjectExtBOs;
    }

    /**
     * Follows the same sharing rule as the extension list. Inside List.equals, element equality is
     * decided by the element class's own equals, so whether two records with similar-looking
     * attachments match depends on that class.
     */
    public List<SscProjectAttachBO> getSscProjectAttachBOs() {
        return sscProjectAttachBOs;
    }

    /**
     * An Integer held as given. Nothing checks that serial numbers are unique or consecutive
     * across the records that carry them.
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    /**
     * Like the budget prices, a whole Long value that is stored as given. It is not compared
     * against or derived from taxUnitPrice.
     */
    public Long getHistoryUnitPrice() {
        return historyUnitPrice;
    }

    public String getPlanProjectNo() {
        return planProjectNo;
    }

    public String getRequirePlanNo() {
        return requirePlanNo;
    }

    /**
     * linkPhone and linkTel are separate fields, as are materialLinkPhone and materialLinkTel.
     * Each getter returns only its own field, with no fallback to the other when one is null.
     */
    public String getLinkTel() {
        return linkTel;
    }

    public String getMaterialLinkMan() {
        return materialLinkMan;
    }

    public String getMaterialLinkPhone() {
        return materialLinkPhone;
    }

    public String getMaterialLinkTel() {
        return materialLinkTel;
    }

    /**
     * Returned as stored with no format check. Any string is accepted and compared exactly in
     * equals, including one that is not a color code.
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * buyerId is a String, while operId and supplierId are Long. An id moved between these fields
     * needs an explicit conversion, and a non-numeric buyerId cannot be parsed into a Long.
     */
    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    /**
     * field8Value, field9Value and field10Value are plain strings with no link to each other. All
     * three take part in equals and hashCode like any other field.
     */
    public String getField8Value() {
        return field8Value;
    }

    public String getField9Value() {
        return field9Value;
    }

    public String getField10Value() {
        return field10Value;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    /**
     * supplierId is a Long that is independent of supplierRemark and manufacturers. Setting it
     * does not fill either of them.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Not derived from purchaseNumber; the two are stored separately. BigDecimal.ZERO and new
     * BigDecimal("0.00") both mean nothing left, but equals treats them as different values.
     */
    public BigDecimal getNotPurchaseNumber() {
        return notPurchaseNumber;
    }

    /**
     * A BigDecimal with its scale kept. For example, 12.5 and 12.50 make two records unequal even
     * though compareTo returns 0 for them.
     */
    public BigDecimal getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * constructPeriod is text, unlike deliveryCycle, which is an Integer. Any numeric use needs
     * the caller to parse it and to handle text that is not a number.
     */
    public String getConstructPeriod() {
        return constructPeriod;
    }

    /**
     * registerFund is kept as text with no numeric parsing. "100" and "100.00" are therefore
     * different values in equals.
     */
    public String getRegisterFund() {
        return registerFund;
    }

    /**
     * singleWeight and thickness are kept as strings. Whatever text the caller sets is compared
     * character by character, so "1.5" and "1.50" differ.
     */
    public String getSingleWeight() {
        return singleWeight;
    }

    public String getThickness() {
        return thickness;
    }

    /**
     * material is independent of texture above. Setting one never fills the other.
     */
    public String getMaterial() {
        return material;
    }

    /**
     * brandName is independent of brandnames and brandids. Each getter returns only its own field.
     */
    public String getBrandName() {
        return brandName;
    }

    public String getPracticalUse() {
        return practicalUse;
    }

    /**
     * A String, so "13" and "13.0" are different values. No numeric parsing happens here, so a
     * caller computing with the rate must parse it and handle NumberFormatException for
     * non-numeric text.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * costClasses is the name and costClassesCode the code. They are stored separately and never
     * derived from each other.
     */
    public String getCostClasses() {
        return costClasses;
    }

    public String getCostClassesCode() {
        return costClassesCode;
    }

    /**
     * Stores the argument as is, null included. The final modifier only stops the parameter from
     * being reassigned inside the method and has no effect on callers.
     */
    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setMaterailId(final Long materailId) {
        this.materailId = materailId;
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
     * No rounding or scale normalisation happens here. A caller that wants 5 and 5.000 to make
     * records compare equal must normalise first, for instance with stripTrailingZeros, before
     * calling.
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
     * Accepts any Long, including null, zero and negative values. There is no range check, and
     * bugetTotalPrice is not updated.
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDeliveryAdderss(final String deliveryAdderss) {
        this.deliveryAdderss = deliveryAdderss;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * No range check, so a cycle of 0 or a negative cycle is stored as given.
     */
    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    /**
     * Keeps the caller's Date reference rather than a copy of it. Later changes the caller makes
     * to that Date object show up in this record.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    /**
     * Does not compare against deliveryStartTime, so the two can be set in any order.
     */
    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Not filled automatically. operTime stays null until a caller sets it, and setting other
     * fields never refreshes it.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setProjectDetailExtField1(final String projectDetailExtField1) {
        this.projectDetailExtField1 = projectDetailExtField1;
    }

    /**
     * Leaves projectDetailExtField2Str untouched.
     */
    public void setProjectDetailExtField2(final String projectDetailExtField2) {
        this.projectDetailExtField2 = projectDetailExtField2;
    }

    public void setProjectDetailExtField2Str(final String projectDetailExtField2Str) {
        this.projectDetailExtField2Str = projectDetailExtField2Str;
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

    public void setUseDepartmentCode(final String useDepartmentCode) {
        this.useDepartmentCode = useDepartmentCode;
    }

    public void setUseDepartmentId(final String useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    /**
     * Stores the given list reference, so the caller and this record then share one list. Passing
     * null makes equals and hashCode treat the field as null rather than as an empty list.
     */
    public void setSscProjectExtBOs(final List<SscProjectExtBO> sscProjectExtBOs) {
        this.sscProjectExtBOs = sscProjectExtBOs;
    }

    /**
     * Shares the list the same way as setSscProjectExtBOs. To keep this record independent of the
     * caller's list, pass a new list built from it.
     */
    public void setSscProjectAttachBOs(final List<SscProjectAttachBO> sscProjectAttachBOs) {
        this.sscProjectAttachBOs = sscProjectAttachBOs;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setHistoryUnitPrice(final Long historyUnitPrice) {
        this.historyUnitPrice = historyUnitPrice;
    }

    public void setPlanProjectNo(final String planProjectNo) {
        this.planProjectNo = planProjectNo;
    }

    public void setRequirePlanNo(final String requirePlanNo) {
        this.requirePlanNo = requirePlanNo;
    }

    public void setLinkTel(final String linkTel) {
        this.linkTel = linkTel;
    }

    public void setMaterialLinkMan(final String materialLinkMan) {
        this.materialLinkMan = materialLinkMan;
    }

    public void setMaterialLinkPhone(final String materialLinkPhone) {
        this.materialLinkPhone = materialLinkPhone;
    }

    public void setMaterialLinkTel(final String materialLinkTel) {
        this.materialLinkTel = materialLinkTel;
    }

    public void setIndicator(final String indicator) {
        this.indicator = indicator;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setField8Value(final String field8Value) {
        this.field8Value = field8Value;
    }

    public void setField9Value(final String field9Value) {
        this.field9Value = field9Value;
    }

    public void setField10Value(final String field10Value) {
        this.field10Value = field10Value;
    }

    public void setManufacturers(final String manufacturers) {
        this.manufacturers = manufacturers;
    }

    /**
     * Accepts null. supplierRemark, manufacturers and the price fields are not cleared or checked
     * when the supplier changes.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * No check that the value stays between zero and purchaseNumber. Whatever BigDecimal is passed
     * is kept with its scale.
     */
    public void setNotPurchaseNumber(final BigDecimal notPurchaseNumber) {
        this.notPurchaseNumber = notPurchaseNumber;
    }

    /**
     * Kept exactly as passed, with no rounding and no recomputation of any total from it.
     */
    public void setTaxUnitPrice(final BigDecimal taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setSupplierRemark(final String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setConstructPeriod(final String constructPeriod) {
        this.constructPeriod = constructPeriod;
    }

    public void setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
    }

    public void setSingleWeight(final String singleWeight) {
        this.singleWeight = singleWeight;
    }

    public void setThickness(final String thickness) {
        this.thickness = thickness;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setPracticalUse(final String practicalUse) {
        this.practicalUse = practicalUse;
    }

    /**
     * Stored as unvalidated text. Nothing parses it or checks its range here.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setCostClasses(final String costClasses) {
        this.costClasses = costClasses;
    }

    /**
     * Independent of costClasses. Setting the code does not look up or change the name.
     */
    public void setCostClassesCode(final String costClassesCode) {
        this.costClassesCode = costClassesCode;
    }

    /**
     * Compares the two records field by field in declaration order through the getters and returns
     * false at the first mismatch. Two fields match when both are null, or when the first value's
     * equals accepts the second. Because the getters are used, a subclass that overrides a getter
     * changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field, which also skips walking both
        // nested lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this check.
        if (!(o instanceof SscProjectDetailBO)) return false;
        final SscProjectDetailBO other = (SscProjectDetailBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions return false, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        // If this side is null the other must also be null; otherwise Long.equals decides, and it
        // needs the other value to be a Long with the same number.
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$planDetailId = this.getPlanDetailId();
        final Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$materailId = this.getMaterailId();
        final Object other$materailId = other.getMaterailId();
        if (this$materailId == null ? other$materailId != null : !this$materailId.equals(other$materailId))
            return false;
        final Object this$materailCode = this.getMaterailCode();
        final Object other$materailCode = other.getMaterailCode();
        if (this$materailCode == null ? other$materailCode != null : !this$materailCode.equals(other$materailCode))
            return false;
        final Object this$materailName = this.getMaterailName();
        final Object other$materailName = other.getMaterailName();
        if (this$materailName == null ? other$materailName != null : !this$materailName.equals(other$materailName))
            return false;
        final Object this$materailLongName = this.getMaterailLongName();
        final Object other$materailLongName = other.getMaterailLongName();
        if (this$materailLongName == null ? other$materailLongName != null : !this$materailLongName.equals(other$materailLongName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandids = this.getBrandids();
        final Object other$brandids = other.getBrandids();
        if (this$brandids == null ? other$brandids != null : !this$brandids.equals(other$brandids)) return false;
        final Object this$brandnames = this.getBrandnames();
        final Object other$brandnames = other.getBrandnames();
        if (this$brandnames == null ? other$brandnames != null : !this$brandnames.equals(other$brandnames))
            return false;
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        // BigDecimal.equals also compares scale, so quantities of 2.0 and 2.00 fail here and make
        // the whole records unequal.
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        // Long.equals compares numeric values, so two separately boxed Longs of 100 match here,
        // unlike with ==.
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$bugetTotalPrice = this.getBugetTotalPrice();
        final Object other$bugetTotalPrice = other.getBugetTotalPrice();
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
            return false;
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$deliveryAdderss = this.getDeliveryAdderss();
        final Object other$deliveryAdderss = other.getDeliveryAdderss();
        if (this$deliveryAdderss == null ? other$deliveryAdderss != null : !this$deliveryAdderss.equals(other$deliveryAdderss))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$deliveryCycle = this.getDeliveryCycle();
        final Object other$deliveryCycle = other.getDeliveryCycle();
        if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
            return false;
        final Object this$deliveryStartTime = this.getDeliveryStartTime();
        final Object other$deliveryStartTime = other.getDeliveryStartTime();
        // Date.equals compares getTime values, so Dates at the same millisecond match even when
        // they are different objects.
        if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
            return false;
        final Object this$deliveryEndTime = this.getDeliveryEndTime();
        final Object other$deliveryEndTime = other.getDeliveryEndTime();
        if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$projectDetailExtField1 = this.getProjectDetailExtField1();
        final Object other$projectDetailExtField1 = other.getProjectDetailExtField1();
        if (this$projectDetailExtField1 == null ? other$projectDetailExtField1 != null : !this$projectDetailExtField1.equals(other$projectDetailExtField1))
            return false;
        final Object this$projectDetailExtField2 = this.getProjectDetailExtField2();
        final Object other$projectDetailExtField2 = other.getProjectDetailExtField2();
        if (this$projectDetailExtField2 == null ? other$projectDetailExtField2 != null : !this$projectDetailExtField2.equals(other$projectDetailExtField2))
            return false;
        final Object this$projectDetailExtField2Str = this.getProjectDetailExtField2Str();
        final Object other$projectDetailExtField2Str = other.getProjectDetailExtField2Str();
        if (this$projectDetailExtField2Str == null ? other$projectDetailExtField2Str != null : !this$projectDetailExtField2Str.equals(other$projectDetailExtField2Str))
            return false;
        final Object this$projectDetailExtField3 = this.getProjectDetailExtField3();
        final Object other$projectDetailExtField3 = other.getProjectDetailExtField3();
        if (this$projectDetailExtField3 == null ? other$projectDetailExtField3 != null : !this$projectDetailExtField3.equals(other$projectDetailExtField3))
            return false;
        final Object this$projectDetailExtField4 = this.getProjectDetailExtField4();
        final Object other$projectDetailExtField4 = other.getProjectDetailExtField4();
        if (this$projectDetailExtField4 == null ? other$projectDetailExtField4 != null : !this$projectDetailExtField4.equals(other$projectDetailExtField4))
            return false;
        final Object this$projectDetailExtField5 = this.getProjectDetailExtField5();
        final Object other$projectDetailExtField5 = other.getProjectDetailExtField5();
        if (this$projectDetailExtField5 == null ? other$projectDetailExtField5 != null : !this$projectDetailExtField5.equals(other$projectDetailExtField5))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$linkRemark = this.getLinkRemark();
        final Object other$linkRemark = other.getLinkRemark();
        if (this$linkRemark == null ? other$linkRemark != null : !this$linkRemark.equals(other$linkRemark))
            return false;
        final Object this$useDepartmentCode = this.getUseDepartmentCode();
        final Object other$useDepartmentCode = other.getUseDepartmentCode();
        if (this$useDepartmentCode == null ? other$useDepartmentCode != null : !this$useDepartmentCode.equals(other$useDepartmentCode))
            return false;
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null : !this$useDepartmentId.equals(other$useDepartmentId))
            return false;
        final Object this$useDepartmentName = this.getUseDepartmentName();
        final Object other$useDepartmentName = other.getUseDepartmentName();
        if (this$useDepartmentName == null ? other$useDepartmentName != null : !this$useDepartmentName.equals(other$useDepartmentName))
            return false;
        final Object this$sscProjectExtBOs = this.getSscProjectExtBOs();
        final Object other$sscProjectExtBOs = other.getSscProjectExtBOs();
        // List.equals requires the same size and pairwise equal elements in the same order. The
        // same entries in a different order make the records unequal, and an empty list never
        // matches null.
        if (this$sscProjectExtBOs == null ? other$sscProjectExtBOs != null : !this$sscProjectExtBOs.equals(other$sscProjectExtBOs))
            return false;
        final Object this$sscProjectAttachBOs = this.getSscProjectAttachBOs();
        final Object other$sscProjectAttachBOs = other.getSscProjectAttachBOs();
        // Order matters here too, so attachments sorted differently in two otherwise identical
        // records make them unequal.
        if (this$sscProjectAttachBOs == null ? other$sscProjectAttachBOs != null : !this$sscProjectAttachBOs.equals(other$sscProjectAttachBOs))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$historyUnitPrice = this.getHistoryUnitPrice();
        final Object other$historyUnitPrice = other.getHistoryUnitPrice();
        if (this$historyUnitPrice == null ? other$historyUnitPrice != null : !this$historyUnitPrice.equals(other$historyUnitPrice))
            return false;
        final Object this$planProjectNo = this.getPlanProjectNo();
        final Object other$planProjectNo = other.getPlanProjectNo();
        if (this$planProjectNo == null ? other$planProjectNo != null : !this$planProjectNo.equals(other$planProjectNo))
            return false;
        final Object this$requirePlanNo = this.getRequirePlanNo();
        final Object other$requirePlanNo = other.getRequirePlanNo();
        if (this$requirePlanNo == null ? other$requirePlanNo != null : !this$requirePlanNo.equals(other$requirePlanNo))
            return false;
        final Object this$linkTel = this.getLinkTel();
        final Object other$linkTel = other.getLinkTel();
        if (this$linkTel == null ? other$linkTel != null : !this$linkTel.equals(other$linkTel)) return false;
        final Object this$materialLinkMan = this.getMaterialLinkMan();
        final Object other$materialLinkMan = other.getMaterialLinkMan();
        if (this$materialLinkMan == null ? other$materialLinkMan != null : !this$materialLinkMan.equals(other$materialLinkMan))
            return false;
        final Object this$materialLinkPhone = this.getMaterialLinkPhone();
        final Object other$materialLinkPhone = other.getMaterialLinkPhone();
        if (this$materialLinkPhone == null ? other$materialLinkPhone != null : !this$materialLinkPhone.equals(other$materialLinkPhone))
            return false;
        final Object this$materialLinkTel = this.getMaterialLinkTel();
        final Object other$materialLinkTel = other.getMaterialLinkTel();
        if (this$materialLinkTel == null ? other$materialLinkTel != null : !this$materialLinkTel.equals(other$materialLinkTel))
            return false;
        final Object this$indicator = this.getIndicator();
        final Object other$indicator = other.getIndicator();
        if (this$indicator == null ? other$indicator != null : !this$indicator.equals(other$indicator)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$field8Value = this.getField8Value();
        final Object other$field8Value = other.getField8Value();
        if (this$field8Value == null ? other$field8Value != null : !this$field8Value.equals(other$field8Value))
            return false;
        final Object this$field9Value = this.getField9Value();
        final Object other$field9Value = other.getField9Value();
        if (this$field9Value == null ? other$field9Value != null : !this$field9Value.equals(other$field9Value))
            return false;
        final Object this$field10Value = this.getField10Value();
        final Object other$field10Value = other.getField10Value();
        if (this$field10Value == null ? other$field10Value != null : !this$field10Value.equals(other$field10Value))
            return false;
        final Object this$manufacturers = this.getManufacturers();
        final Object other$manufacturers = other.getManufacturers();
        if (this$manufacturers == null ? other$manufacturers != null : !this$manufacturers.equals(other$manufacturers))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$notPurchaseNumber = this.getNotPurchaseNumber();
        final Object other$notPurchaseNumber = other.getNotPurchaseNumber();
        if (this$notPurchaseNumber == null ? other$notPurchaseNumber != null : !this$notPurchaseNumber.equals(other$notPurchaseNumber))
            return false;
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        // The scale rule for BigDecimal applies again, so 12.5 against 12.50 returns false.
        if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice))
            return false;
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        final Object this$constructPeriod = this.getConstructPeriod();
        final Object other$constructPeriod = other.getConstructPeriod();
        if (this$constructPeriod == null ? other$constructPeriod != null : !this$constructPeriod.equals(other$constructPeriod))
            return false;
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        final Object this$singleWeight = this.getSingleWeight();
        final Object other$singleWeight = other.getSingleWeight();
        if (this$singleWeight == null ? other$singleWeight != null : !this$singleWeight.equals(other$singleWeight))
            return false;
        final Object this$thickness = this.getThickness();
        final Object other$thickness = other.getThickness();
        if (this$thickness == null ? other$thickness != null : !this$thickness.equals(other$thickness)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$practicalUse = this.getPracticalUse();
        final Object other$practicalUse = other.getPracticalUse();
        if (this$practicalUse == null ? other$practicalUse != null : !this$practicalUse.equals(other$practicalUse))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$costClasses = this.getCostClasses();
        final Object other$costClasses = other.getCostClasses();
        if (this$costClasses == null ? other$costClasses != null : !this$costClasses.equals(other$costClasses))
            return false;
        final Object this$costClassesCode = this.getCostClassesCode();
        final Object other$costClassesCode = other.getCostClassesCode();
        if (this$costClassesCode == null ? other$costClassesCode != null : !this$costClassesCode.equals(other$costClassesCode))
            return false;
        // Reached only after every instance field has matched. A field added to the class without
        // a matching check above lets records that differ only in that field compare equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should override this to accept only its own type; otherwise a base instance and a
     * subclass instance can be equal in one direction and not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscProjectDetailBO;
    }

    /**
     * Folds every instance field into one int, in the same order that equals checks them, using
     * result = result * 59 + the field's hash, with 43 added for a null field. Equal records
     * therefore hash the same.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. int multiplication wraps on overflow,
        // so the result can be any int, negative ones included.
        final int PRIME = 59;
        // The starting value. With every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061, and later steps keep wrapping within int.
        int result = 1;
        final Object $projectDetailId = this.getProjectDetailId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). A projectDetailId of 7 contributes 7, so
        // this first step gives 1*59+7 = 66.
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $materailId = this.getMaterailId();
        result = result * PRIME + ($materailId == null ? 43 : $materailId.hashCode());
        final Object $materailCode = this.getMaterailCode();
        // String.hashCode depends only on the characters, so equal codes always add the same
        // amount. For example, "a" hashes to 97.
        result = result * PRIME + ($materailCode == null ? 43 : $materailCode.hashCode());
        final Object $materailName = this.getMaterailName();
        result = result * PRIME + ($materailName == null ? 43 : $materailName.hashCode());
        final Object $materailLongName = this.getMaterailLongName();
        result = result * PRIME + ($materailLongName == null ? 43 : $materailLongName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandids = this.getBrandids();
        result = result * PRIME + ($brandids == null ? 43 : $brandids.hashCode());
        final Object $brandnames = this.getBrandnames();
        result = result * PRIME + ($brandnames == null ? 43 : $brandnames.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        // BigDecimal.hashCode also depends on scale, which matches its equals: 2.0 and 2.00 hash
        // differently as well as comparing unequal.
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deliveryAdderss = this.getDeliveryAdderss();
        result = result * PRIME + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        final Object $deliveryStartTime = this.getDeliveryStartTime();
        // Date.hashCode is derived from getTime, so it changes if the held Date is mutated through
        // a shared reference.
        result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        final Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $projectDetailExtField1 = this.getProjectDetailExtField1();
        result = result * PRIME + ($projectDetailExtField1 == null ? 43 : $projectDetailExtField1.hashCode());
        final Object $projectDetailExtField2 = this.getProjectDetailExtField2();
        result = result * PRIME + ($projectDetailExtField2 == null ? 43 : $projectDetailExtField2.hashCode());
        final Object $projectDetailExtField2Str = this.getProjectDetailExtField2Str();
        result = result * PRIME + ($projectDetailExtField2Str == null ? 43 : $projectDetailExtField2Str.hashCode());
        final Object $projectDetailExtField3 = this.getProjectDetailExtField3();
        result = result * PRIME + ($projectDetailExtField3 == null ? 43 : $projectDetailExtField3.hashCode());
        final Object $projectDetailExtField4 = this.getProjectDetailExtField4();
        result = result * PRIME + ($projectDetailExtField4 == null ? 43 : $projectDetailExtField4.hashCode());
        final Object $projectDetailExtField5 = this.getProjectDetailExtField5();
        result = result * PRIME + ($projectDetailExtField5 == null ? 43 : $projectDetailExtField5.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkRemark = this.getLinkRemark();
        result = result * PRIME + ($linkRemark == null ? 43 : $linkRemark.hashCode());
        final Object $useDepartmentCode = this.getUseDepartmentCode();
        result = result * PRIME + ($useDepartmentCode == null ? 43 : $useDepartmentCode.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        final Object $sscProjectExtBOs = this.getSscProjectExtBOs();
        // Recomputed on every call from the list's current elements. A record whose nested list is
        // modified after it is stored in a HashSet or used as a HashMap key is then looked up
        // under a different hash and not found.
        result = result * PRIME + ($sscProjectExtBOs == null ? 43 : $sscProjectExtBOs.hashCode());
        final Object $sscProjectAttachBOs = this.getSscProjectAttachBOs();
        result = result * PRIME + ($sscProjectAttachBOs == null ? 43 : $sscProjectAttachBOs.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $historyUnitPrice = this.getHistoryUnitPrice();
        result = result * PRIME + ($historyUnitPrice == null ? 43 : $historyUnitPrice.hashCode());
        final Object $planProjectNo = this.getPlanProjectNo();
        result = result * PRIME + ($planProjectNo == null ? 43 : $planProjectNo.hashCode());
        final Object $requirePlanNo = this.getRequirePlanNo();
        result = result * PRIME + ($requirePlanNo == null ? 43 : $requirePlanNo.hashCode());
        final Object $linkTel = this.getLinkTel();
        result = result * PRIME + ($linkTel == null ? 43 : $linkTel.hashCode());
        final Object $materialLinkMan = this.getMaterialLinkMan();
        result = result * PRIME + ($materialLinkMan == null ? 43 : $materialLinkMan.hashCode());
        final Object $materialLinkPhone = this.getMaterialLinkPhone();
        result = result * PRIME + ($materialLinkPhone == null ? 43 : $materialLinkPhone.hashCode());
        final Object $materialLinkTel = this.getMaterialLinkTel();
        result = result * PRIME + ($materialLinkTel == null ? 43 : $materialLinkTel.hashCode());
        final Object $indicator = this.getIndicator();
        result = result * PRIME + ($indicator == null ? 43 : $indicator.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $field8Value = this.getField8Value();
        result = result * PRIME + ($field8Value == null ? 43 : $field8Value.hashCode());
        final Object $field9Value = this.getField9Value();
        result = result * PRIME + ($field9Value == null ? 43 : $field9Value.hashCode());
        final Object $field10Value = this.getField10Value();
        result = result * PRIME + ($field10Value == null ? 43 : $field10Value.hashCode());
        final Object $manufacturers = this.getManufacturers();
        result = result * PRIME + ($manufacturers == null ? 43 : $manufacturers.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $notPurchaseNumber = this.getNotPurchaseNumber();
        result = result * PRIME + ($notPurchaseNumber == null ? 43 : $notPurchaseNumber.hashCode());
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $constructPeriod = this.getConstructPeriod();
        result = result * PRIME + ($constructPeriod == null ? 43 : $constructPeriod.hashCode());
        final Object $registerFund = this.getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        final Object $singleWeight = this.getSingleWeight();
        result = result * PRIME + ($singleWeight == null ? 43 : $singleWeight.hashCode());
        final Object $thickness = this.getThickness();
        result = result * PRIME + ($thickness == null ? 43 : $thickness.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $practicalUse = this.getPracticalUse();
        result = result * PRIME + ($practicalUse == null ? 43 : $practicalUse.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $costClasses = this.getCostClasses();
        result = result * PRIME + ($costClasses == null ? 43 : $costClasses.hashCode());
        final Object $costClassesCode = this.getCostClassesCode();
        result = result * PRIME + ($costClassesCode == null ? 43 : $costClassesCode.hashCode());
        // Different records may still produce the same value. Callers must not treat an equal hash
        // as proof that two records are equal.
        return result;
    }

    /**
     * Builds a single line that names every instance field in declaration order. Null fields print
     * as null, and BigDecimal values keep their scale, so 2.00 prints as 2.00. Dates print through
     * Date.toString in the JVM's default time zone, and the two lists print through their own
     * toString, which includes each element's toString.
     */
    @Override
    public String toString() {
        // Plain string concatenation that reads each getter once. With large nested lists the
        // result grows with them, since every element's text is copied into the one string.
        return "SscProjectDetailBO(projectDetailId=" + this.getProjectDetailId() + ", stageId=" + this.getStageId() + ", planDetailId=" + this.getPlanDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", materailId=" + this.getMaterailId() + ", materailCode=" + this.getMaterailCode() + ", materailName=" + this.getMaterailName() + ", materailLongName=" + this.getMaterailLongName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandids=" + this.getBrandids() + ", brandnames=" + this.getBrandnames() + ", purchaseNumber=" + this.getPurchaseNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", standard=" + this.getStandard() + ", remark=" + this.getRemark() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", projectDetailExtField1=" + this.getProjectDetailExtField1() + ", projectDetailExtField2=" + this.getProjectDetailExtField2() + ", projectDetailExtField2Str=" + this.getProjectDetailExtField2Str() + ", projectDetailExtField3=" + this.getProjectDetailExtField3() + ", projectDetailExtField4=" + this.getProjectDetailExtField4() + ", projectDetailExtField5=" + this.getProjectDetailExtField5() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", linkRemark=" + this.getLinkRemark() + ", useDepartmentCode=" + this.getUseDepartmentCode() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartmentName=" + this.getUseDepartmentName() + ", sscProjectExtBOs=" + this.getSscProjectExtBOs() + ", sscProjectAttachBOs=" + this.getSscProjectAttachBOs() + ", serialNumber=" + this.getSerialNumber() + ", historyUnitPrice=" + this.getHistoryUnitPrice() + ", planProjectNo=" + this.getPlanProjectNo() + ", requirePlanNo=" + this.getRequirePlanNo() + ", linkTel=" + this.getLinkTel() + ", materialLinkMan=" + this.getMaterialLinkMan() + ", materialLinkPhone=" + this.getMaterialLinkPhone() + ", materialLinkTel=" + this.getMaterialLinkTel() + ", indicator=" + this.getIndicator() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", field8Value=" + this.getField8Value() + ", field9Value=" + this.getField9Value() + ", field10Value=" + this.getField10Value() + ", manufacturers=" + this.getManufacturers() + ", supplierId=" + this.getSupplierId() + ", notPurchaseNumber=" + this.getNotPurchaseNumber() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", supplierRemark=" + this.getSupplierRemark() + ", payMethod=" + this.getPayMethod() + ", constructPeriod=" + this.getConstructPeriod() + ", registerFund=" + this.getRegisterFund() + ", singleWeight=" + this.getSingleWeight() + ", thickness=" + this.getThickness() + ", material=" + this.getMaterial() + ", brandName=" + this.getBrandName() + ", practicalUse=" + this.getPracticalUse() + ", taxRate=" + this.getTaxRate() + ", operType=" + this.getOperType() + ", costClasses=" + this.getCostClasses() + ", costClassesCode=" + this.getCostClassesCode() + ")";
    }
}
