/*
 * Holds one quotation detail row as a mutable, serializable set of fields: inquiry and quotation
 * identifiers, material and catalog data, buyer price limits, supplier prices and quantities,
 * delivery and contact data, coal-related attributes, spare extension slots and attachment
 * objects. Callers fill an instance through the setters and read it back through the getters,
 * which store and return values exactly as given, with no conversion, derivation or validation.
 * Paired values therefore agree only if the caller sets both, for example a Long price and its
 * BigDecimal twin, or a price and its display string. equals, hashCode and toString each read
 * every field through its getter, in declaration order, so value equality covers the whole row,
 * including remarks, display strings and nested attachments.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价报价明细表BO
 */
public class SscProjectDetailQuotationBO implements Serializable{

	/**
	 * Fixes the version of the serialized form, so instances written by one build can be read by
	 * another as long as this number stays the same. Changing the number makes reading older
	 * streams fail with InvalidClassException. Adding fields under the same number is tolerated,
	 * and fields missing from an old stream are read as null. Serializing a populated instance
	 * also needs the runtime List behind supplierAttachBOList and both attachment types to be
	 * serializable, because Java serialization walks every non-transient field.
	 */
	private static final long serialVersionUID = -1321081984905426605L;
	// 询价报价主表id
	private Long quotationId;	
	// 询价明细ID
	private Long projectDetailId;
	// 报价明细Id
	private Long quotationDetailId;
	// 计划Id
	private Long planId;
	// 项目Id
	private Long projectId;
	//阶段id
	private Long stageId;
	// 物料ID
	private String materialId;
	// 物料名称
	private String materialName;
	// 物料操作名称
	private String quotationOperateName;
	// 物料全称（长名称、全称、其他名称）
	private String materialLongName;
	// 物料编码
	private String materialCode;
	// 品目ID
	private String catalogId;
	// 品目名称
	private String catalogName;
	// 规格
	private String spec;
	// 型号
	private String model;
	// 图号
	private String figure;
	// 材质
	private String texture;
	// 需求品牌id
	private String brandIds;
	// 需求品牌名称
	private String brandNames;
	// 提出采购数量（整数）
	private BigDecimal purchaseNumber;
	// 提出采购数量（小数）
	private BigDecimal purchaseNumberDecimal;
	// 计量单位id
	private String measureId;
	// 计量单位名称
	private String measureName;
	// 最高限价（含税）
	private Long bugetUnitPrice;
	//最高限价（含税）
	private BigDecimal bugetUnitPriceBigDecimal;
	// 最高限价（含税）总计
	private Long bugetTotalPrice;
	//最高限价（含税）总计
	private BigDecimal bugetTotalPriceBigDecimal;
	// 执行标准
	private String standard;
	// 备注
	private String remark;
	// 交货地点
	private String deliveryAdderss;
	// 供货类型
	private String deliveryType;
	// 交货期（天）
	private Integer deliveryCycle;
	// 交货开始时间
	private Date deliveryStartTime;

	// 交货结束时间
	private Date deliveryEndTime;
	// 拓展字段1-备用字段
	private String projectDetailExtField1;

	// 拓展字段2-备用字段
	private String projectDetailExtField2;

	// 拓展字段3-备用字段
	private String projectDetailExtField3;

	// 拓展字段4-备用字段
	private String projectDetailExtField4;

	// 拓展字段5-备用字段
	private String projectDetailExtField5;
	// 询价报价单价（含税）
	private Long quotationUnitPrice;
	// 询价报价单价（含税）
	private BigDecimal quotationUnitPriceBigDecimal;
	// 报价数量
	private BigDecimal quotationNum;
	// 报价总价
	private Long totalQuotationPrice;
	//报价总价
	private BigDecimal totalQuotationPriceBigDecimal;
	//SKU接口编码
	private String skuCode;
	//平台编码
	private String extSkuCode;
	// 品牌Id
	private String brandId;
	// 品牌名称
	private String brandName;
	// 供应商Id
	private Long supplierId;
	// 供应商名称
	private String supplierName;
	// 含税单价
	private Long taxUnitPrice;
	// 含税单价,只用于页面展示
	private String taxUnitPriceShow;
	// 优惠（税率）
	private BigDecimal taxRate;
	// 含税单价*数量,只用于页面展示
	private Long taxTotalPrice;
	// 含税总价,只用于页面展示
	private String taxTotalPriceShow;
	// 中标价格,只用于页面展示
	private String bidPriceShow;
	// 承诺交货日期
	private Date promisedDeliveryDate;
	// 售后年限（保修期）
	private Integer qualityPeriod;
	// 生产厂家
	private String manufacturers;
	// 供应商备注
	private String supplierRemark;
	// 供货期（天）
	private Integer deliveryPeriod;
	// 接收人
	private String linkMan;
	// 接收电话
	private String linkPhone;
	// 使用部门名称
	private String useDepartmentName;
	// 不含税单价
	private Long unTaxUnitPrice;
	// 历史成交最低价（含税）
	private Long historyUnitPrice;
	// 接受固定电话
	private String linkTel;
	// 物资联系人
	private String materialLinkMan;
	// 物资联系手机
	private String materialLinkPhone;
	// 物资联系固定电话
	private String materialLinkTel;

	// 拓展字段1-备用字段
	private String quotationDetailExtField1;

	// 拓展字段2-备用字段
	private String quotationDetailExtField2;

	// 拓展字段3-备用字段
	private String quotationDetailExtField3;

	// 拓展字段4-备用字段
	private String quotationDetailExtField4;

	// 拓展字段5-备用字段
	private String quotationDetailExtField5;
	//报价轮次
	private Integer quotationRound;
	//是否参与报价
	private String isBid;
	//洗煤厂地址
	private String coalWasheryAddress;
	//运输方式
	private String transportWay;
	//运输距离(KM)
	private String transportDistance;
	//原煤回收率（%）
	private String rawCoalRecycle;
	//原煤月产量（万吨）
	private Integer rawCoalStock;
	//精煤月产量（万吨）
	private Integer cleanCoalStock;
	//运输非300KM内的超运费（元/吨.KM）
	private String shortFallFreight;
	//月供应量
	private Integer monthlyAmount;
	//指标	
	private String indicator;
	//采购负责人ID
	private String buyerId;
	//采购负责人名称
	private String buyerName;
    // 项目详情扩展字段8 packageName
    private String field8Value;

    // 项目详情扩展字段9 packageNum
    private String field9Value;

    // 项目详情扩展字段10是否允许少量偏差
    private String field10Value;

    // 项目详情扩展字段4,供应商主动报价
    private String field4Value;

    // 项目详情扩展字段5,供应商承运距离
    private String field5Value;

    // 投标比例
    private BigDecimal bidPortion;

    //付款方式
    private String payMethod;

    //建设周期
    private String constructPeriod;

    //注册资金
    private String registerFund;

    //理论单重
    private String singleWeight;

    //毛坯厚度
    private String thickness;

    //毛坯材料
    private String material;
	//供应商附件
	private List<SscSupplierAttachBO> supplierAttachBOList;
	//供应商产品附件
	private SscProjectSupplierAttachBO sscProjectSupplierAttachBO;
	//评分
	private Integer scoreNum;
	//操作人名称
	private String operName;
    /**
     * practicalUse takes part in equals and hashCode like any other field, so two rows that differ
     * only in this free-text value are unequal and normally hash differently.
     */
    private String practicalUse;//实际用途
    /**
     * Because no is a boxed Integer, it starts as null rather than 0, and equals treats null and 0
     * as different values. In hashCode a null no contributes 43 at its step, while a non-null
     * value contributes the int itself; no = 3 adds 3.
     */
    private Integer no;//序号
	//一键比选返填信息
	//1688id
	private Long id1688;
	//1688供应商
	private String flag1688;
	//6900不可比选
	private String flag1688Str;

	//供应商报价详情备注
	private String supplierQuotationRemark;

	/**
	 * Like every getter in this class, returns the stored reference unchanged and yields null if
	 * the matching setter was never called; nothing supplies a default. equals, hashCode and
	 * toString read values through these getters rather than the fields, so a subclass that
	 * overrides a getter changes what those three methods see.
	 */
	public Long getQuotationId() {
		return quotationId;
	}

	/**
	 * projectDetailId, quotationDetailId and quotationId are independent Long values. Nothing here
	 * checks that they belong together or to the same project, so keeping the identifiers
	 * consistent is up to whoever fills the object.
	 */
	public Long getProjectDetailId() {
		return projectDetailId;
	}

	public Long getQuotationDetailId() {
		return quotationDetailId;
	}

	public Long getPlanId() {
		return planId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public Long getStageId() {
		return stageId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getQuotationOperateName() {
		return quotationOperateName;
	}

	/**
	 * materialName and materialLongName are separate strings, and neither is filled from the
	 * other. equals compares them case-sensitively and without trimming, so "Bolt" and "bolt" make
	 * two rows unequal.
	 */
	public String getMaterialLongName() {
		return materialLongName;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getCatalogId() {
		return catalogId;
	}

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
	 * brandIds and brandNames are single strings even though the names are plural. No splitting
	 * happens here, and ids are not matched to names. brandId and brandName further down are
	 * separate fields that this class never reconciles with these two.
	 */
	public String getBrandIds() {
		return brandIds;
	}

	public String getBrandNames() {
		return brandNames;
	}

	/**
	 * purchaseNumber and purchaseNumberDecimal are both BigDecimal. Nothing here enforces that the
	 * first one has no fraction part or that the two agree; each is stored and compared on its
	 * own.
	 */
	public BigDecimal getPurchaseNumber() {
		return purchaseNumber;
	}

	public BigDecimal getPurchaseNumberDecimal() {
		return purchaseNumberDecimal;
	}

	public String getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * The price ceiling exists twice: as a Long here and as bugetUnitPriceBigDecimal. Setting one
	 * leaves the other unchanged. Because equals compares both, a row with only the Long set
	 * differs from one where both are set to the same amount.
	 */
	public Long getBugetUnitPrice() {
		return bugetUnitPrice;
	}

	public BigDecimal getBugetUnitPriceBigDecimal() {
		return bugetUnitPriceBigDecimal;
	}

	/**
	 * The total is stored, not computed: no code here multiplies the unit ceiling by
	 * purchaseNumber. A caller that changes the quantity must recompute the total and set both
	 * bugetTotalPrice and bugetTotalPriceBigDecimal itself.
	 */
	public Long getBugetTotalPrice() {
		return bugetTotalPrice;
	}

	public BigDecimal getBugetTotalPriceBigDecimal() {
		return bugetTotalPriceBigDecimal;
	}

	public String getStandard() {
		return standard;
	}

	public String getRemark() {
		return remark;
	}

	public String getDeliveryAdderss() {
		return deliveryAdderss;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public Integer getDeliveryCycle() {
		return deliveryCycle;
	}

	/**
	 * Returns the Date object held by the instance, not a copy. If a caller calls setTime on it,
	 * this row, its equals result and its hashCode all change. A row sitting in a HashSet, or used
	 * as a HashMap key, at that moment can then no longer be found by lookup.
	 */
	public Date getDeliveryStartTime() {
		return deliveryStartTime;
	}

	/**
	 * No ordering check exists between deliveryStartTime and deliveryEndTime, and either one may
	 * be null independently of the other.
	 */
	public Date getDeliveryEndTime() {
		return deliveryEndTime;
	}

	/**
	 * The five projectDetailExtField slots and the five quotationDetailExtField slots are untyped
	 * strings that this class never interprets. They are compared, hashed and printed exactly like
	 * the named fields.
	 */
	public String getProjectDetailExtField1() {
		return projectDetailExtField1;
	}

	public String getProjectDetailExtField2() {
		return projectDetailExtField2;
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
	 * quotationUnitPrice (Long) and quotationUnitPriceBigDecimal are set separately, like the
	 * budget pair. A caller that writes only one leaves the other at its previous value or null.
	 */
	public Long getQuotationUnitPrice() {
		return quotationUnitPrice;
	}

	public BigDecimal getQuotationUnitPriceBigDecimal() {
		return quotationUnitPriceBigDecimal;
	}

	/**
	 * quotationNum is held apart from purchaseNumber. Nothing here limits it to the requested
	 * amount or rejects zero or negative quantities.
	 */
	public BigDecimal getQuotationNum() {
		return quotationNum;
	}

	/**
	 * The total is kept exactly as set. A unit price of 120 and a quantity of 3 do not make it 360
	 * unless the caller sets that value, and the BigDecimal twin must likewise be set on its own.
	 */
	public Long getTotalQuotationPrice() {
		return totalQuotationPrice;
	}

	public BigDecimal getTotalQuotationPriceBigDecimal() {
		return totalQuotationPriceBigDecimal;
	}

	/**
	 * skuCode and extSkuCode are independent strings; neither is looked up or derived from the
	 * other here.
	 */
	public String getSkuCode() {
		return skuCode;
	}

	public String getExtSkuCode() {
		return extSkuCode;
	}

	public String getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * supplierId is a Long while supplierName is free text. The class does not check that the name
	 * belongs to the id, so both must be set together when the supplier changes.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getTaxUnitPrice() {
		return taxUnitPrice;
	}

	/**
	 * taxUnitPriceShow, taxTotalPriceShow and bidPriceShow are never formatted from the numeric
	 * fields here; they hold whatever text the caller supplied. equals compares them too, so two
	 * rows with identical numbers but different display text are unequal.
	 */
	public String getTaxUnitPriceShow() {
		return taxUnitPriceShow;
	}

	/**
	 * taxRate is kept with whatever scale it was given, and no method in this class applies it.
	 * That means taxUnitPrice and unTaxUnitPrice are not derived from each other through this
	 * rate.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * taxTotalPrice is a Long set independently of taxUnitPrice and quotationNum; the product of
	 * the two is not formed anywhere in this class.
	 */
	public Long getTaxTotalPrice() {
		return taxTotalPrice;
	}

	public String getTaxTotalPriceShow() {
		return taxTotalPriceShow;
	}

	public String getBidPriceShow() {
		return bidPriceShow;
	}

	/**
	 * Like the delivery dates, the returned Date is the stored object itself, so mutating it
	 * changes this row's equality and hash.
	 */
	public Date getPromisedDeliveryDate() {
		return promisedDeliveryDate;
	}

	/**
	 * qualityPeriod and deliveryPeriod are Integers with no range check. null, zero and negative
	 * values are all kept unchanged, and callers must handle null before unboxing to int.
	 */
	public Integer getQualityPeriod() {
		return qualityPeriod;
	}

	public String getManufacturers() {
		return manufacturers;
	}

	public String getSupplierRemark() {
		return supplierRemark;
	}

	public Integer getDeliveryPeriod() {
		return deliveryPeriod;
	}

	/**
	 * The receiver contacts (linkMan, linkPhone, linkTel) and the material contacts
	 * (materialLinkMan, materialLinkPhone, materialLinkTel) are separate groups. There is no
	 * fallback from one group to the other when a value is missing.
	 */
	public String getLinkMan() {
		return linkMan;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public String getUseDepartmentName() {
		return useDepartmentName;
	}

	/**
	 * unTaxUnitPrice and historyUnitPrice are plain Long values. No tax removal and no history
	 * lookup happens in this class.
	 */
	public Long getUnTaxUnitPrice() {
		return unTaxUnitPrice;
	}

	public Long getHistoryUnitPrice() {
		return historyUnitPrice;
	}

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

	public String getQuotationDetailExtField1() {
		return quotationDetailExtField1;
	}

	public String getQuotationDetailExtField2() {
		return quotationDetailExtField2;
	}

	public String getQuotationDetailExtField3() {
		return quotationDetailExtField3;
	}

	public String getQuotationDetailExtField4() {
		return quotationDetailExtField4;
	}

	public String getQuotationDetailExtField5() {
		return quotationDetailExtField5;
	}

	/**
	 * quotationRound is a plain Integer with no increment logic here. Two rows for the same detail
	 * in different rounds differ only through this value and whatever else the caller changed.
	 */
	public Integer getQuotationRound() {
		return quotationRound;
	}

	/**
	 * isBid is a String, not a Boolean, so equals compares exact text. Any two differing strings,
	 * such as "1" and " 1", make rows unequal even if callers mean the same answer.
	 */
	public String getIsBid() {
		return isBid;
	}

	public String getCoalWasheryAddress() {
		return coalWasheryAddress;
	}

	public String getTransportWay() {
		return transportWay;
	}

	/**
	 * transportDistance, rawCoalRecycle and shortFallFreight hold numbers as text, and nothing is
	 * parsed before comparison. "300" and "300.0" may describe the same distance but still make
	 * two rows unequal.
	 */
	public String getTransportDistance() {
		return transportDistance;
	}

	public String getRawCoalRecycle() {
		return rawCoalRecycle;
	}

	/**
	 * rawCoalStock, cleanCoalStock and monthlyAmount are Integers, so they cannot hold fractions.
	 * A value such as 2.5 has to be rounded or rescaled by the caller before setting.
	 */
	public Integer getRawCoalStock() {
		return rawCoalStock;
	}

	public Integer getCleanCoalStock() {
		return cleanCoalStock;
	}

	public String getShortFallFreight() {
		return shortFallFreight;
	}

	public Integer getMonthlyAmount() {
		return monthlyAmount;
	}

	public String getIndicator() {
		return indicator;
	}

	/**
	 * buyerId is a String while supplierId is a Long. An id passed between the two needs an
	 * explicit conversion, and the String "1001" never equals the Long 1001.
	 */
	public String getBuyerId() {
		return buyerId;
	}

	public String getBuyerName() {
		return buyerName;
	}

	/**
	 * field8Value, field9Value, field10Value, field4Value and field5Value have no link to the
	 * projectDetailExtField slots. Despite the similar numbering, setting field4Value does not
	 * change projectDetailExtField4, and the reverse holds too.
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

	public String getField4Value() {
		return field4Value;
	}

	public String getField5Value() {
		return field5Value;
	}

	/**
	 * bidPortion is a BigDecimal with no range check. Zero, negative and very large values are all
	 * accepted, since the class never interprets the number.
	 */
	public BigDecimal getBidPortion() {
		return bidPortion;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getConstructPeriod() {
		return constructPeriod;
	}

	public String getRegisterFund() {
		return registerFund;
	}

	public String getSingleWeight() {
		return singleWeight;
	}

	public String getThickness() {
		return thickness;
	}

	public String getMaterial() {
		return material;
	}

	/**
	 * Returns the list object itself. Adding or removing attachments through the returned list
	 * changes this row's equals and hashCode. null and an empty list are different values to
	 * equals, and they also feed different numbers into hashCode.
	 */
	public List<SscSupplierAttachBO> getSupplierAttachBOList() {
		return supplierAttachBOList;
	}

	/**
	 * Returns the stored attachment object. Its own equals and hashCode, declared in
	 * SscProjectSupplierAttachBO, decide how it affects this row's equality and hash.
	 */
	public SscProjectSupplierAttachBO getSscProjectSupplierAttachBO() {
		return sscProjectSupplierAttachBO;
	}

	/**
	 * scoreNum and operName are stored like any other field; no scoring or operator tracking
	 * happens here, and both count toward equality.
	 */
	public Integer getScoreNum() {
		return scoreNum;
	}

	public String getOperName() {
		return operName;
	}

	public String getPracticalUse() {
		return practicalUse;
	}

	public Integer getNo() {
		return no;
	}

	/**
	 * id1688, flag1688 and flag1688Str are independent. Setting the flag does not set the string
	 * or the id, and none of the three is checked against the others.
	 */
	public Long getId1688() {
		return id1688;
	}

	public String getFlag1688() {
		return flag1688;
	}

	public String getFlag1688Str() {
		return flag1688Str;
	}

	/**
	 * supplierQuotationRemark is separate from supplierRemark and remark. The three strings are
	 * set, compared and printed independently.
	 */
	public String getSupplierQuotationRemark() {
		return supplierQuotationRemark;
	}

	/**
	 * Every setter assigns its argument directly. Each one accepts null and does no trimming,
	 * rounding or validation, so a setter can also clear a field back to null.
	 */
	public void setQuotationId(Long quotationId) {
		this.quotationId = quotationId;
	}

	public void setProjectDetailId(Long projectDetailId) {
		this.projectDetailId = projectDetailId;
	}

	public void setQuotationDetailId(Long quotationDetailId) {
		this.quotationDetailId = quotationDetailId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setStageId(Long stageId) {
		this.stageId = stageId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setQuotationOperateName(String quotationOperateName) {
		this.quotationOperateName = quotationOperateName;
	}

	public void setMaterialLongName(String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setBrandIds(String brandIds) {
		this.brandIds = brandIds;
	}

	public void setBrandNames(String brandNames) {
		this.brandNames = brandNames;
	}

	/**
	 * The BigDecimal keeps the scale the caller gives it. A row set with new BigDecimal("10") and
	 * one set with new BigDecimal("10.0") are later reported as unequal.
	 */
	public void setPurchaseNumber(BigDecimal purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	public void setPurchaseNumberDecimal(BigDecimal purchaseNumberDecimal) {
		this.purchaseNumberDecimal = purchaseNumberDecimal;
	}

	public void setMeasureId(String measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Setting the Long ceiling leaves bugetUnitPriceBigDecimal untouched. A caller that switches
	 * representation must call both setters so that equals and toString reflect one consistent
	 * price.
	 */
	public void setBugetUnitPrice(Long bugetUnitPrice) {
		this.bugetUnitPrice = bugetUnitPrice;
	}

	public void setBugetUnitPriceBigDecimal(BigDecimal bugetUnitPriceBigDecimal) {
		this.bugetUnitPriceBigDecimal = bugetUnitPriceBigDecimal;
	}

	public void setBugetTotalPrice(Long bugetTotalPrice) {
		this.bugetTotalPrice = bugetTotalPrice;
	}

	public void setBugetTotalPriceBigDecimal(BigDecimal bugetTotalPriceBigDecimal) {
		this.bugetTotalPriceBigDecimal = bugetTotalPriceBigDecimal;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDeliveryAdderss(String deliveryAdderss) {
		this.deliveryAdderss = deliveryAdderss;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setDeliveryCycle(Integer deliveryCycle) {
		this.deliveryCycle = deliveryCycle;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that Date
	 * appear in this row.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
		this.deliveryStartTime = deliveryStartTime;
	}

	public void setDeliveryEndTime(Date deliveryEndTime) {
		this.deliveryEndTime = deliveryEndTime;
	}

	public void setProjectDetailExtField1(String projectDetailExtField1) {
		this.projectDetailExtField1 = projectDetailExtField1;
	}

	public void setProjectDetailExtField2(String projectDetailExtField2) {
		this.projectDetailExtField2 = projectDetailExtField2;
	}

	public void setProjectDetailExtField3(String projectDetailExtField3) {
		this.projectDetailExtField3 = projectDetailExtField3;
	}

	public void setProjectDetailExtField4(String projectDetailExtField4) {
		this.projectDetailExtField4 = projectDetailExtField4;
	}

	public void setProjectDetailExtField5(String projectDetailExtField5) {
		this.projectDetailExtField5 = projectDetailExtField5;
	}

	public void setQuotationUnitPrice(Long quotationUnitPrice) {
		this.quotationUnitPrice = quotationUnitPrice;
	}

	public void setQuotationUnitPriceBigDecimal(BigDecimal quotationUnitPriceBigDecimal) {
		this.quotationUnitPriceBigDecimal = quotationUnitPriceBigDecimal;
	}

	public void setQuotationNum(BigDecimal quotationNum) {
		this.quotationNum = quotationNum;
	}

	/**
	 * Setting the total does not touch totalQuotationPriceBigDecimal and does not check it against
	 * quotationUnitPrice times quotationNum.
	 */
	public void setTotalQuotationPrice(Long totalQuotationPrice) {
		this.totalQuotationPrice = totalQuotationPrice;
	}

	public void setTotalQuotationPriceBigDecimal(BigDecimal totalQuotationPriceBigDecimal) {
		this.totalQuotationPriceBigDecimal = totalQuotationPriceBigDecimal;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public void setExtSkuCode(String extSkuCode) {
		this.extSkuCode = extSkuCode;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setTaxUnitPrice(Long taxUnitPrice) {
		this.taxUnitPrice = taxUnitPrice;
	}

	public void setTaxUnitPriceShow(String taxUnitPriceShow) {
		this.taxUnitPriceShow = taxUnitPriceShow;
	}

	/**
	 * The scale of the value passed in is kept, so 0.13 and 0.130 are stored, and later compared,
	 * as different rates.
	 */
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxTotalPrice(Long taxTotalPrice) {
		this.taxTotalPrice = taxTotalPrice;
	}

	public void setTaxTotalPriceShow(String taxTotalPriceShow) {
		this.taxTotalPriceShow = taxTotalPriceShow;
	}

	public void setBidPriceShow(String bidPriceShow) {
		this.bidPriceShow = bidPriceShow;
	}

	public void setPromisedDeliveryDate(Date promisedDeliveryDate) {
		this.promisedDeliveryDate = promisedDeliveryDate;
	}

	public void setQualityPeriod(Integer qualityPeriod) {
		this.qualityPeriod = qualityPeriod;
	}

	public void setManufacturers(String manufacturers) {
		this.manufacturers = manufacturers;
	}

	public void setSupplierRemark(String supplierRemark) {
		this.supplierRemark = supplierRemark;
	}

	public void setDeliveryPeriod(Integer deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public void setUseDepartmentName(String useDepartmentName) {
		this.useDepartmentName = useDepartmentName;
	}

	public void setUnTaxUnitPrice(Long unTaxUnitPrice) {
		this.unTaxUnitPrice = unTaxUnitPrice;
	}

	public void setHistoryUnitPrice(Long historyUnitPrice) {
		this.historyUnitPrice = historyUnitPrice;
	}

	public void setLinkTel(String linkTel) {
		this.linkTel = linkTel;
	}

	public void setMaterialLinkMan(String materialLinkMan) {
		this.materialLinkMan = materialLinkMan;
	}

	public void setMaterialLinkPhone(String materialLinkPhone) {
		this.materialLinkPhone = materialLinkPhone;
	}

	public void setMaterialLinkTel(String materialLinkTel) {
		this.materialLinkTel = materialLinkTel;
	}

	public void setQuotationDetailExtField1(String quotationDetailExtField1) {
		this.quotationDetailExtField1 = quotationDetailExtField1;
	}

	public void setQuotationDetailExtField2(String quotationDetailExtField2) {
		this.quotationDetailExtField2 = quotationDetailExtField2;
	}

	public void setQuotationDetailExtField3(String quotationDetailExtField3) {
		this.quotationDetailExtField3 = quotationDetailExtField3;
	}

	public void setQuotationDetailExtField4(String quotationDetailExtField4) {
		this.quotationDetailExtField4 = quotationDetailExtField4;
	}

	public void setQuotationDetailExtField5(String quotationDetailExtField5) {
		this.quotationDetailExtField5 = quotationDetailExtField5;
	}

	public void setQuotationRound(Integer quotationRound) {
		this.quotationRound = quotationRound;
	}

	public void setIsBid(String isBid) {
		this.isBid = isBid;
	}

	public void setCoalWasheryAddress(String coalWasheryAddress) {
		this.coalWasheryAddress = coalWasheryAddress;
	}

	public void setTransportWay(String transportWay) {
		this.transportWay = transportWay;
	}

	public void setTransportDistance(String transportDistance) {
		this.transportDistance = transportDistance;
	}

	public void setRawCoalRecycle(String rawCoalRecycle) {
		this.rawCoalRecycle = rawCoalRecycle;
	}

	public void setRawCoalStock(Integer rawCoalStock) {
		this.rawCoalStock = rawCoalStock;
	}

	public void setCleanCoalStock(Integer cleanCoalStock) {
		this.cleanCoalStock = cleanCoalStock;
	}

	public void setShortFallFreight(String shortFallFreight) {
		this.shortFallFreight = shortFallFreight;
	}

	public void setMonthlyAmount(Integer monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setField8Value(String field8Value) {
		this.field8Value = field8Value;
	}

	public void setField9Value(String field9Value) {
		this.field9Value = field9Value;
	}

	public void setField10Value(String field10Value) {
		this.field10Value = field10Value;
	}

	public void setField4Value(String field4Value) {
		this.field4Value = field4Value;
	}

	public void setField5Value(String field5Value) {
		this.field5Value = field5Value;
	}

	public void setBidPortion(BigDecimal bidPortion) {
		this.bidPortion = bidPortion;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public void setConstructPeriod(String constructPeriod) {
		this.constructPeriod = constructPeriod;
	}

	public void setRegisterFund(String registerFund) {
		this.registerFund = registerFund;
	}

	public void setSingleWeight(String singleWeight) {
		this.singleWeight = singleWeight;
	}

	public void setThickness(String thickness) {
		this.thickness = thickness;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	/**
	 * Stores the caller's list itself. Later changes made through the caller's reference, or
	 * through getSupplierAttachBOList, act on the same list.
	 */
	public void setSupplierAttachBOList(List<SscSupplierAttachBO> supplierAttachBOList) {
		this.supplierAttachBOList = supplierAttachBOList;
	}

	/**
	 * Stored by reference, like the list. Setting null makes equals and hashCode use their null
	 * handling for this field, which means 43 in hashCode.
	 */
	public void setSscProjectSupplierAttachBO(SscProjectSupplierAttachBO sscProjectSupplierAttachBO) {
		this.sscProjectSupplierAttachBO = sscProjectSupplierAttachBO;
	}

	public void setScoreNum(Integer scoreNum) {
		this.scoreNum = scoreNum;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public void setPracticalUse(String practicalUse) {
		this.practicalUse = practicalUse;
	}

	public void setNo(Integer no) {
		this.no = no;
	}

	public void setId1688(Long id1688) {
		this.id1688 = id1688;
	}

	public void setFlag1688(String flag1688) {
		this.flag1688 = flag1688;
	}

	public void setFlag1688Str(String flag1688Str) {
		this.flag1688Str = flag1688Str;
	}

	/**
	 * Like every other setter, this overwrites any earlier remark outright; nothing appends to or
	 * merges with the previous text.
	 */
	public void setSupplierQuotationRemark(String supplierQuotationRemark) {
		this.supplierQuotationRemark = supplierQuotationRemark;
	}

	/**
	 * Value equality over every field, read through the getters in declaration order. The first
	 * mismatch returns false at once, so the cost grows with how many leading fields match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check. Objects of unrelated classes are also rejected before the cast below.
		if (!(o instanceof SscProjectDetailQuotationBO)) return false;
		final SscProjectDetailQuotationBO other = (SscProjectDetailQuotationBO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to demand its own type refuses equality with a plain instance, which keeps a.equals(b)
		// and b.equals(a) in agreement across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$quotationId = this.getQuotationId();
		final Object other$quotationId = other.getQuotationId();
		// The same null-safe test is used for every field: both null counts as equal, exactly one
		// null is unequal, and otherwise the value's own equals decides. For example, quotationId
		// 7 against 7 passes, 7 against null fails, and null against null passes.
		if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
			return false;
		final Object this$projectDetailId = this.getProjectDetailId();
		final Object other$projectDetailId = other.getProjectDetailId();
		// Long.equals compares numeric values, not object identity, so two separately boxed Longs
		// holding the same id match here even when == on them would be false.
		if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
			return false;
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
		final Object this$stageId = this.getStageId();
		final Object other$stageId = other.getStageId();
		if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$quotationOperateName = this.getQuotationOperateName();
		final Object other$quotationOperateName = other.getQuotationOperateName();
		if (this$quotationOperateName == null ? other$quotationOperateName != null : !this$quotationOperateName.equals(other$quotationOperateName))
			return false;
		final Object this$materialLongName = this.getMaterialLongName();
		final Object other$materialLongName = other.getMaterialLongName();
		if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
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
		final Object this$brandIds = this.getBrandIds();
		final Object other$brandIds = other.getBrandIds();
		if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
		final Object this$brandNames = this.getBrandNames();
		final Object other$brandNames = other.getBrandNames();
		if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
			return false;
		final Object this$purchaseNumber = this.getPurchaseNumber();
		final Object other$purchaseNumber = other.getPurchaseNumber();
		// BigDecimal.equals takes scale into account, so purchaseNumber 5 and 5.00 differ here
		// although they are numerically equal. The same applies to every BigDecimal field compared
		// below.
		if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
			return false;
		final Object this$purchaseNumberDecimal = this.getPurchaseNumberDecimal();
		final Object other$purchaseNumberDecimal = other.getPurchaseNumberDecimal();
		if (this$purchaseNumberDecimal == null ? other$purchaseNumberDecimal != null : !this$purchaseNumberDecimal.equals(other$purchaseNumberDecimal))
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
		// Long.equals also requires the other value to be a Long; because both sides come from the
		// same typed getter, that always holds here.
		if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
			return false;
		final Object this$bugetUnitPriceBigDecimal = this.getBugetUnitPriceBigDecimal();
		final Object other$bugetUnitPriceBigDecimal = other.getBugetUnitPriceBigDecimal();
		if (this$bugetUnitPriceBigDecimal == null ? other$bugetUnitPriceBigDecimal != null : !this$bugetUnitPriceBigDecimal.equals(other$bugetUnitPriceBigDecimal))
			return false;
		final Object this$bugetTotalPrice = this.getBugetTotalPrice();
		final Object other$bugetTotalPrice = other.getBugetTotalPrice();
		if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
			return false;
		final Object this$bugetTotalPriceBigDecimal = this.getBugetTotalPriceBigDecimal();
		final Object other$bugetTotalPriceBigDecimal = other.getBugetTotalPriceBigDecimal();
		if (this$bugetTotalPriceBigDecimal == null ? other$bugetTotalPriceBigDecimal != null : !this$bugetTotalPriceBigDecimal.equals(other$bugetTotalPriceBigDecimal))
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
		// Date.equals compares the millisecond instants from getTime. Two dates on the same
		// calendar day but at different times of day are therefore unequal.
		if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
			return false;
		final Object this$deliveryEndTime = this.getDeliveryEndTime();
		final Object other$deliveryEndTime = other.getDeliveryEndTime();
		if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime))
			return false;
		final Object this$projectDetailExtField1 = this.getProjectDetailExtField1();
		final Object other$projectDetailExtField1 = other.getProjectDetailExtField1();
		if (this$projectDetailExtField1 == null ? other$projectDetailExtField1 != null : !this$projectDetailExtField1.equals(other$projectDetailExtField1))
			return false;
		final Object this$projectDetailExtField2 = this.getProjectDetailExtField2();
		final Object other$projectDetailExtField2 = other.getProjectDetailExtField2();
		if (this$projectDetailExtField2 == null ? other$projectDetailExtField2 != null : !this$projectDetailExtField2.equals(other$projectDetailExtField2))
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
		final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
		final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
		if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
			return false;
		final Object this$quotationUnitPriceBigDecimal = this.getQuotationUnitPriceBigDecimal();
		final Object other$quotationUnitPriceBigDecimal = other.getQuotationUnitPriceBigDecimal();
		if (this$quotationUnitPriceBigDecimal == null ? other$quotationUnitPriceBigDecimal != null : !this$quotationUnitPriceBigDecimal.equals(other$quotationUnitPriceBigDecimal))
			return false;
		final Object this$quotationNum = this.getQuotationNum();
		final Object other$quotationNum = other.getQuotationNum();
		if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
			return false;
		final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
		final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
		if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
			return false;
		final Object this$totalQuotationPriceBigDecimal = this.getTotalQuotationPriceBigDecimal();
		final Object other$totalQuotationPriceBigDecimal = other.getTotalQuotationPriceBigDecimal();
		if (this$totalQuotationPriceBigDecimal == null ? other$totalQuotationPriceBigDecimal != null : !this$totalQuotationPriceBigDecimal.equals(other$totalQuotationPriceBigDecimal))
			return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$extSkuCode = this.getExtSkuCode();
		final Object other$extSkuCode = other.getExtSkuCode();
		if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$taxUnitPrice = this.getTaxUnitPrice();
		final Object other$taxUnitPrice = other.getTaxUnitPrice();
		if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice))
			return false;
		final Object this$taxUnitPriceShow = this.getTaxUnitPriceShow();
		final Object other$taxUnitPriceShow = other.getTaxUnitPriceShow();
		if (this$taxUnitPriceShow == null ? other$taxUnitPriceShow != null : !this$taxUnitPriceShow.equals(other$taxUnitPriceShow))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// taxRate goes through the same scale-aware BigDecimal comparison as the quantities, so
		// 0.13 and 0.130 fail this test.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$taxTotalPrice = this.getTaxTotalPrice();
		final Object other$taxTotalPrice = other.getTaxTotalPrice();
		if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice))
			return false;
		final Object this$taxTotalPriceShow = this.getTaxTotalPriceShow();
		final Object other$taxTotalPriceShow = other.getTaxTotalPriceShow();
		if (this$taxTotalPriceShow == null ? other$taxTotalPriceShow != null : !this$taxTotalPriceShow.equals(other$taxTotalPriceShow))
			return false;
		final Object this$bidPriceShow = this.getBidPriceShow();
		final Object other$bidPriceShow = other.getBidPriceShow();
		if (this$bidPriceShow == null ? other$bidPriceShow != null : !this$bidPriceShow.equals(other$bidPriceShow))
			return false;
		final Object this$promisedDeliveryDate = this.getPromisedDeliveryDate();
		final Object other$promisedDeliveryDate = other.getPromisedDeliveryDate();
		if (this$promisedDeliveryDate == null ? other$promisedDeliveryDate != null : !this$promisedDeliveryDate.equals(other$promisedDeliveryDate))
			return false;
		final Object this$qualityPeriod = this.getQualityPeriod();
		final Object other$qualityPeriod = other.getQualityPeriod();
		if (this$qualityPeriod == null ? other$qualityPeriod != null : !this$qualityPeriod.equals(other$qualityPeriod))
			return false;
		final Object this$manufacturers = this.getManufacturers();
		final Object other$manufacturers = other.getManufacturers();
		if (this$manufacturers == null ? other$manufacturers != null : !this$manufacturers.equals(other$manufacturers))
			return false;
		final Object this$supplierRemark = this.getSupplierRemark();
		final Object other$supplierRemark = other.getSupplierRemark();
		if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
			return false;
		final Object this$deliveryPeriod = this.getDeliveryPeriod();
		final Object other$deliveryPeriod = other.getDeliveryPeriod();
		if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
			return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		// String comparison here is exact, case-sensitive and untrimmed, so a trailing space in a
		// contact name makes two rows unequal.
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$linkPhone = this.getLinkPhone();
		final Object other$linkPhone = other.getLinkPhone();
		if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
		final Object this$useDepartmentName = this.getUseDepartmentName();
		final Object other$useDepartmentName = other.getUseDepartmentName();
		if (this$useDepartmentName == null ? other$useDepartmentName != null : !this$useDepartmentName.equals(other$useDepartmentName))
			return false;
		final Object this$unTaxUnitPrice = this.getUnTaxUnitPrice();
		final Object other$unTaxUnitPrice = other.getUnTaxUnitPrice();
		if (this$unTaxUnitPrice == null ? other$unTaxUnitPrice != null : !this$unTaxUnitPrice.equals(other$unTaxUnitPrice))
			return false;
		final Object this$historyUnitPrice = this.getHistoryUnitPrice();
		final Object other$historyUnitPrice = other.getHistoryUnitPrice();
		if (this$historyUnitPrice == null ? other$historyUnitPrice != null : !this$historyUnitPrice.equals(other$historyUnitPrice))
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
		final Object this$quotationRound = this.getQuotationRound();
		final Object other$quotationRound = other.getQuotationRound();
		if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
			return false;
		final Object this$isBid = this.getIsBid();
		final Object other$isBid = other.getIsBid();
		if (this$isBid == null ? other$isBid != null : !this$isBid.equals(other$isBid)) return false;
		final Object this$coalWasheryAddress = this.getCoalWasheryAddress();
		final Object other$coalWasheryAddress = other.getCoalWasheryAddress();
		if (this$coalWasheryAddress == null ? other$coalWasheryAddress != null : !this$coalWasheryAddress.equals(other$coalWasheryAddress))
			return false;
		final Object this$transportWay = this.getTransportWay();
		final Object other$transportWay = other.getTransportWay();
		if (this$transportWay == null ? other$transportWay != null : !this$transportWay.equals(other$transportWay))
			return false;
		final Object this$transportDistance = this.getTransportDistance();
		final Object other$transportDistance = other.getTransportDistance();
		if (this$transportDistance == null ? other$transportDistance != null : !this$transportDistance.equals(other$transportDistance))
			return false;
		final Object this$rawCoalRecycle = this.getRawCoalRecycle();
		final Object other$rawCoalRecycle = other.getRawCoalRecycle();
		if (this$rawCoalRecycle == null ? other$rawCoalRecycle != null : !this$rawCoalRecycle.equals(other$rawCoalRecycle))
			return false;
		final Object this$rawCoalStock = this.getRawCoalStock();
		final Object other$rawCoalStock = other.getRawCoalStock();
		if (this$rawCoalStock == null ? other$rawCoalStock != null : !this$rawCoalStock.equals(other$rawCoalStock))
			return false;
		final Object this$cleanCoalStock = this.getCleanCoalStock();
		final Object other$cleanCoalStock = other.getCleanCoalStock();
		if (this$cleanCoalStock == null ? other$cleanCoalStock != null : !this$cleanCoalStock.equals(other$cleanCoalStock))
			return false;
		final Object this$shortFallFreight = this.getShortFallFreight();
		final Object other$shortFallFreight = other.getShortFallFreight();
		if (this$shortFallFreight == null ? other$shortFallFreight != null : !this$shortFallFreight.equals(other$shortFallFreight))
			return false;
		final Object this$monthlyAmount = this.getMonthlyAmount();
		final Object other$monthlyAmount = other.getMonthlyAmount();
		if (this$monthlyAmount == null ? other$monthlyAmount != null : !this$monthlyAmount.equals(other$monthlyAmount))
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
		final Object this$field4Value = this.getField4Value();
		final Object other$field4Value = other.getField4Value();
		if (this$field4Value == null ? other$field4Value != null : !this$field4Value.equals(other$field4Value))
			return false;
		final Object this$field5Value = this.getField5Value();
		final Object other$field5Value = other.getField5Value();
		if (this$field5Value == null ? other$field5Value != null : !this$field5Value.equals(other$field5Value))
			return false;
		final Object this$bidPortion = this.getBidPortion();
		final Object other$bidPortion = other.getBidPortion();
		if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion))
			return false;
		final Object this$payMethod = this.getPayMethod();
		final Object other$payMethod = other.getPayMethod();
		if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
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
		final Object this$supplierAttachBOList = this.getSupplierAttachBOList();
		final Object other$supplierAttachBOList = other.getSupplierAttachBOList();
		// List.equals compares the sizes and then the elements pairwise in order, using each
		// element's equals. The same attachments in a different order make the rows unequal.
		if (this$supplierAttachBOList == null ? other$supplierAttachBOList != null : !this$supplierAttachBOList.equals(other$supplierAttachBOList))
			return false;
		final Object this$sscProjectSupplierAttachBO = this.getSscProjectSupplierAttachBO();
		final Object other$sscProjectSupplierAttachBO = other.getSscProjectSupplierAttachBO();
		// Delegates to the attachment object's own equals. If that type does not override equals,
		// only the very same instance matches.
		if (this$sscProjectSupplierAttachBO == null ? other$sscProjectSupplierAttachBO != null : !this$sscProjectSupplierAttachBO.equals(other$sscProjectSupplierAttachBO))
			return false;
		final Object this$scoreNum = this.getScoreNum();
		final Object other$scoreNum = other.getScoreNum();
		if (this$scoreNum == null ? other$scoreNum != null : !this$scoreNum.equals(other$scoreNum)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$practicalUse = this.getPracticalUse();
		final Object other$practicalUse = other.getPracticalUse();
		if (this$practicalUse == null ? other$practicalUse != null : !this$practicalUse.equals(other$practicalUse))
			return false;
		final Object this$no = this.getNo();
		final Object other$no = other.getNo();
		// Boxed Integers compare by value here, so separately created Integer objects holding the
		// same number are equal.
		if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
		final Object this$id1688 = this.getId1688();
		final Object other$id1688 = other.getId1688();
		if (this$id1688 == null ? other$id1688 != null : !this$id1688.equals(other$id1688)) return false;
		final Object this$flag1688 = this.getFlag1688();
		final Object other$flag1688 = other.getFlag1688();
		if (this$flag1688 == null ? other$flag1688 != null : !this$flag1688.equals(other$flag1688)) return false;
		final Object this$flag1688Str = this.getFlag1688Str();
		final Object other$flag1688Str = other.getFlag1688Str();
		if (this$flag1688Str == null ? other$flag1688Str != null : !this$flag1688Str.equals(other$flag1688Str))
			return false;
		final Object this$supplierQuotationRemark = this.getSupplierQuotationRemark();
		final Object other$supplierQuotationRemark = other.getSupplierQuotationRemark();
		if (this$supplierQuotationRemark == null ? other$supplierQuotationRemark != null : !this$supplierQuotationRemark.equals(other$supplierQuotationRemark))
			return false;
		// Reached only when every field has passed its test.
		return true;
	}

	/**
	 * True for this class and any subclass. It is the hook that the symmetric check in equals
	 * calls on the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SscProjectDetailQuotationBO;
	}

	/**
	 * Combines the hash of every field, in the same order as equals, so equal instances get equal
	 * hash codes. Changing any field changes the result, and that includes mutating a stored Date
	 * or list in place. A field added here must also be compared in equals, or equal rows could
	 * hash differently.
	 */
	@Override
	public int hashCode() {
		// 59 multiplies the running result before each field's hash is added, so the same values
		// in different fields tend to produce different totals.
		final int PRIME = 59;
		// Seed value. An instance with every field null still gets a fixed, repeatable hash,
		// because each null step adds 43.
		int result = 1;
		final Object $quotationId = this.getQuotationId();
		// Worked case: quotationId 7L hashes to 7, because Long.hashCode folds the high and low 32
		// bits together and gives the value itself for small positive numbers. So result becomes
		// 1*59+7 = 66. If projectDetailId is null, the next step gives 66*59+43 = 3937. int
		// arithmetic wraps silently on overflow, and the wrapped value remains consistent across
		// calls.
		result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
		final Object $projectDetailId = this.getProjectDetailId();
		result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
		final Object $quotationDetailId = this.getQuotationDetailId();
		result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $stageId = this.getStageId();
		result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $quotationOperateName = this.getQuotationOperateName();
		result = result * PRIME + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
		final Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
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
		final Object $brandIds = this.getBrandIds();
		result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
		final Object $brandNames = this.getBrandNames();
		result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
		final Object $purchaseNumber = this.getPurchaseNumber();
		// BigDecimal.hashCode depends on scale as well as value, matching its equals, so 5 and
		// 5.00 contribute different amounts at this step.
		result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
		final Object $purchaseNumberDecimal = this.getPurchaseNumberDecimal();
		result = result * PRIME + ($purchaseNumberDecimal == null ? 43 : $purchaseNumberDecimal.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $bugetUnitPrice = this.getBugetUnitPrice();
		result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
		final Object $bugetUnitPriceBigDecimal = this.getBugetUnitPriceBigDecimal();
		result = result * PRIME + ($bugetUnitPriceBigDecimal == null ? 43 : $bugetUnitPriceBigDecimal.hashCode());
		final Object $bugetTotalPrice = this.getBugetTotalPrice();
		result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
		final Object $bugetTotalPriceBigDecimal = this.getBugetTotalPriceBigDecimal();
		result = result * PRIME + ($bugetTotalPriceBigDecimal == null ? 43 : $bugetTotalPriceBigDecimal.hashCode());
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
		// Date.hashCode is derived from getTime, so changing the Date after the row has been
		// stored in a hash-based collection changes this result.
		result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
		final Object $deliveryEndTime = this.getDeliveryEndTime();
		result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
		final Object $projectDetailExtField1 = this.getProjectDetailExtField1();
		result = result * PRIME + ($projectDetailExtField1 == null ? 43 : $projectDetailExtField1.hashCode());
		final Object $projectDetailExtField2 = this.getProjectDetailExtField2();
		result = result * PRIME + ($projectDetailExtField2 == null ? 43 : $projectDetailExtField2.hashCode());
		final Object $projectDetailExtField3 = this.getProjectDetailExtField3();
		result = result * PRIME + ($projectDetailExtField3 == null ? 43 : $projectDetailExtField3.hashCode());
		final Object $projectDetailExtField4 = this.getProjectDetailExtField4();
		result = result * PRIME + ($projectDetailExtField4 == null ? 43 : $projectDetailExtField4.hashCode());
		final Object $projectDetailExtField5 = this.getProjectDetailExtField5();
		result = result * PRIME + ($projectDetailExtField5 == null ? 43 : $projectDetailExtField5.hashCode());
		final Object $quotationUnitPrice = this.getQuotationUnitPrice();
		result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
		final Object $quotationUnitPriceBigDecimal = this.getQuotationUnitPriceBigDecimal();
		result = result * PRIME + ($quotationUnitPriceBigDecimal == null ? 43 : $quotationUnitPriceBigDecimal.hashCode());
		final Object $quotationNum = this.getQuotationNum();
		result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
		final Object $totalQuotationPrice = this.getTotalQuotationPrice();
		result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
		final Object $totalQuotationPriceBigDecimal = this.getTotalQuotationPriceBigDecimal();
		result = result * PRIME + ($totalQuotationPriceBigDecimal == null ? 43 : $totalQuotationPriceBigDecimal.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $extSkuCode = this.getExtSkuCode();
		result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $taxUnitPrice = this.getTaxUnitPrice();
		result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
		final Object $taxUnitPriceShow = this.getTaxUnitPriceShow();
		result = result * PRIME + ($taxUnitPriceShow == null ? 43 : $taxUnitPriceShow.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxTotalPrice = this.getTaxTotalPrice();
		result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
		final Object $taxTotalPriceShow = this.getTaxTotalPriceShow();
		result = result * PRIME + ($taxTotalPriceShow == null ? 43 : $taxTotalPriceShow.hashCode());
		final Object $bidPriceShow = this.getBidPriceShow();
		result = result * PRIME + ($bidPriceShow == null ? 43 : $bidPriceShow.hashCode());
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
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $linkPhone = this.getLinkPhone();
		result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
		final Object $useDepartmentName = this.getUseDepartmentName();
		result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
		final Object $unTaxUnitPrice = this.getUnTaxUnitPrice();
		result = result * PRIME + ($unTaxUnitPrice == null ? 43 : $unTaxUnitPrice.hashCode());
		final Object $historyUnitPrice = this.getHistoryUnitPrice();
		result = result * PRIME + ($historyUnitPrice == null ? 43 : $historyUnitPrice.hashCode());
		final Object $linkTel = this.getLinkTel();
		result = result * PRIME + ($linkTel == null ? 43 : $linkTel.hashCode());
		final Object $materialLinkMan = this.getMaterialLinkMan();
		result = result * PRIME + ($materialLinkMan == null ? 43 : $materialLinkMan.hashCode());
		final Object $materialLinkPhone = this.getMaterialLinkPhone();
		result = result * PRIME + ($materialLinkPhone == null ? 43 : $materialLinkPhone.hashCode());
		final Object $materialLinkTel = this.getMaterialLinkTel();
		result = result * PRIME + ($materialLinkTel == null ? 43 : $materialLinkTel.hashCode());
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
		final Object $quotationRound = this.getQuotationRound();
		result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
		final Object $isBid = this.getIsBid();
		result = result * PRIME + ($isBid == null ? 43 : $isBid.hashCode());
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
		final Object $field4Value = this.getField4Value();
		result = result * PRIME + ($field4Value == null ? 43 : $field4Value.hashCode());
		final Object $field5Value = this.getField5Value();
		result = result * PRIME + ($field5Value == null ? 43 : $field5Value.hashCode());
		final Object $bidPortion = this.getBidPortion();
		result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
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
		final Object $supplierAttachBOList = this.getSupplierAttachBOList();
		// A List's hashCode is computed from its elements in order, so each call walks the whole
		// attachment list. An empty list contributes 1 by the List contract, while a null field
		// contributes 43.
		result = result * PRIME + ($supplierAttachBOList == null ? 43 : $supplierAttachBOList.hashCode());
		final Object $sscProjectSupplierAttachBO = this.getSscProjectSupplierAttachBO();
		result = result * PRIME + ($sscProjectSupplierAttachBO == null ? 43 : $sscProjectSupplierAttachBO.hashCode());
		final Object $scoreNum = this.getScoreNum();
		result = result * PRIME + ($scoreNum == null ? 43 : $scoreNum.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $practicalUse = this.getPracticalUse();
		result = result * PRIME + ($practicalUse == null ? 43 : $practicalUse.hashCode());
		final Object $no = this.getNo();
		result = result * PRIME + ($no == null ? 43 : $no.hashCode());
		final Object $id1688 = this.getId1688();
		result = result * PRIME + ($id1688 == null ? 43 : $id1688.hashCode());
		final Object $flag1688 = this.getFlag1688();
		result = result * PRIME + ($flag1688 == null ? 43 : $flag1688.hashCode());
		final Object $flag1688Str = this.getFlag1688Str();
		result = result * PRIME + ($flag1688Str == null ? 43 : $flag1688Str.hashCode());
		final Object $supplierQuotationRemark = this.getSupplierQuotationRemark();
		result = result * PRIME + ($supplierQuotationRemark == null ? 43 : $supplierQuotationRemark.hashCode());
		// The final value after all field steps have run, including any wrap-around.
		return result;
	}

	/**
	 * Builds a one-line text form of the row, listing every field as name=value in declaration
	 * order.
	 */
	@Override
	public String toString() {
		// Null values print as "null". Dates print through Date.toString in the JVM's default time
		// zone, and BigDecimals through their toString, which can switch to exponent notation for
		// some scales. The list and the attachment object print through their own toString.
		// Contact, remark and price display fields all appear in full.
		return "SscProjectDetailQuotationBO(quotationId=" + this.getQuotationId() + ", projectDetailId=" + this.getProjectDetailId() + ", quotationDetailId=" + this.getQuotationDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", quotationOperateName=" + this.getQuotationOperateName() + ", materialLongName=" + this.getMaterialLongName() + ", materialCode=" + this.getMaterialCode() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandIds=" + this.getBrandIds() + ", brandNames=" + this.getBrandNames() + ", purchaseNumber=" + this.getPurchaseNumber() + ", purchaseNumberDecimal=" + this.getPurchaseNumberDecimal() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetUnitPriceBigDecimal=" + this.getBugetUnitPriceBigDecimal() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", bugetTotalPriceBigDecimal=" + this.getBugetTotalPriceBigDecimal() + ", standard=" + this.getStandard() + ", remark=" + this.getRemark() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", projectDetailExtField1=" + this.getProjectDetailExtField1() + ", projectDetailExtField2=" + this.getProjectDetailExtField2() + ", projectDetailExtField3=" + this.getProjectDetailExtField3() + ", projectDetailExtField4=" + this.getProjectDetailExtField4() + ", projectDetailExtField5=" + this.getProjectDetailExtField5() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationUnitPriceBigDecimal=" + this.getQuotationUnitPriceBigDecimal() + ", quotationNum=" + this.getQuotationNum() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", totalQuotationPriceBigDecimal=" + this.getTotalQuotationPriceBigDecimal() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxUnitPriceShow=" + this.getTaxUnitPriceShow() + ", taxRate=" + this.getTaxRate() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", taxTotalPriceShow=" + this.getTaxTotalPriceShow() + ", bidPriceShow=" + this.getBidPriceShow() + ", promisedDeliveryDate=" + this.getPromisedDeliveryDate() + ", qualityPeriod=" + this.getQualityPeriod() + ", manufacturers=" + this.getManufacturers() + ", supplierRemark=" + this.getSupplierRemark() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", useDepartmentName=" + this.getUseDepartmentName() + ", unTaxUnitPrice=" + this.getUnTaxUnitPrice() + ", historyUnitPrice=" + this.getHistoryUnitPrice() + ", linkTel=" + this.getLinkTel() + ", materialLinkMan=" + this.getMaterialLinkMan() + ", materialLinkPhone=" + this.getMaterialLinkPhone() + ", materialLinkTel=" + this.getMaterialLinkTel() + ", quotationDetailExtField1=" + this.getQuotationDetailExtField1() + ", quotationDetailExtField2=" + this.getQuotationDetailExtField2() + ", quotationDetailExtField3=" + this.getQuotationDetailExtField3() + ", quotationDetailExtField4=" + this.getQuotationDetailExtField4() + ", quotationDetailExtField5=" + this.getQuotationDetailExtField5() + ", quotationRound=" + this.getQuotationRound() + ", isBid=" + this.getIsBid() + ", coalWasheryAddress=" + this.getCoalWasheryAddress() + ", transportWay=" + this.getTransportWay() + ", transportDistance=" + this.getTransportDistance() + ", rawCoalRecycle=" + this.getRawCoalRecycle() + ", rawCoalStock=" + this.getRawCoalStock() + ", cleanCoalStock=" + this.getCleanCoalStock() + ", shortFallFreight=" + this.getShortFallFreight() + ", monthlyAmount=" + this.getMonthlyAmount() + ", indicator=" + this.getIndicator() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", field8Value=" + this.getField8Value() + ", field9Value=" + this.getField9Value() + ", field10Value=" + this.getField10Value() + ", field4Value=" + this.getField4Value() + ", field5Value=" + this.getField5Value() + ", bidPortion=" + this.getBidPortion() + ", payMethod=" + this.getPayMethod() + ", constructPeriod=" + this.getConstructPeriod() + ", registerFund=" + this.getRegisterFund() + ", singleWeight=" + this.getSingleWeight() + ", thickness=" + this.getThickness() + ", material=" + this.getMaterial() + ", supplierAttachBOList=" + this.getSupplierAttachBOList() + ", sscProjectSupplierAttachBO=" + this.getSscProjectSupplierAttachBO() + ", scoreNum=" + this.getScoreNum() + ", operName=" + this.getOperName() + ", practicalUse=" + this.getPracticalUse() + ", no=" + this.getNo() + ", id1688=" + this.getId1688() + ", flag1688=" + this.getFlag1688() + ", flag1688Str=" + this.getFlag1688Str() + ", supplierQuotationRemark=" + this.getSupplierQuotationRemark() + ")";
	}
}
