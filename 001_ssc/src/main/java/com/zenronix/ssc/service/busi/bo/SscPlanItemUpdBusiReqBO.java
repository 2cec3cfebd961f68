/*
 * A mutable request object that carries everything needed to update one plan detail item. It holds
 * the ids that place the item (detail, plan, project, stage), the operator who made the change,
 * how the material is described and catalogued, quantity and unit of measure, budget prices,
 * delivery terms, five free-form extension strings, and two lists of attached picture and
 * extension objects. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all go through those getters in the same fixed field order, so the
 * three stay consistent with each other. Inherited state from SscReqInfoBO takes part in none of
 * them.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;

import java.util.Date;
import java.util.List;

/**
 * The class extends SscReqInfoBO, but none of the methods below call into the superclass. Two
 * instances that differ only in inherited fields still compare equal, share a hash code and print
 * the same text.
 */
public class SscPlanItemUpdBusiReqBO
  extends SscReqInfoBO
{
  /**
   * This is the id of the detail row being updated, set apart from planId, which names the plan
   * that owns the row. All ids here are boxed Longs, so an unset id stays null rather than 0.
   */
  private Long planDetailId;
  private Long planId;
  private Long projectId;
  private Long stageId;
  /**
   * Operator id, name and time are all plain Strings. operTime in particular is not a Date, so its
   * format is whatever the caller supplies; nothing in this class parses or checks it.
   */
  private String operId;
  private String operName;
  private String operTime;
  /**
   * The material, catalog and descriptive fields are free text, and this class does no validation.
   * An empty string and null are different values for equals and hashCode.
   */
  private String materailCode;
  private String materailName;
  private String materailLongName;
  private String catalogId;
  private String catalogName;
  private String spec;
  private String model;
  private String figure;
  private String texture;
  /**
   * Brand ids and names are each held in one String rather than a list. Any joining or splitting
   * of several brands happens outside this class.
   */
  private String brandids;
  private String brandnames;
  /**
   * The purchase quantity is kept as a String, not a number. Two quantities that mean the same
   * amount but are written differently compare unequal here.
   */
  private String purchaseNumber;
  private String measureId;
  private String measureName;
  /**
   * The budget unit price and total price are separate Longs. This class does not derive one from
   * the other, so nothing keeps total equal to unit price times quantity.
   */
  private Long bugetUnitPrice;
  private Long bugetTotalPrice;
  private String standard;
  private String remark;
  private String deliveryAdderss;
  private String deliveryType;
  /**
   * The delivery cycle is a boxed Integer, so it can be null, which is distinct from 0 in equals
   * and hashCode.
   */
  private Integer deliveryCycle;
  /**
   * The delivery start and end are java.util.Date objects, which are mutable. No ordering between
   * start and end is enforced here.
   */
  private Date deliveryStartTime;
  private Date deliveryEndTime;
  /**
   * The five extension fields are independent free-text slots. Each is compared, hashed and
   * printed on its own, just like the named fields.
   */
  private String planDetailExtField1;
  private String planDetailExtField2;
  private String planDetailExtField3;
  private String planDetailExtField4;
  private String planDetailExtField5;
  /**
   * The picture list is stored as whatever reference the caller passes in. A null list and an
   * empty list are different values for equals and hashCode.
   */
  private List<SscPlanPicBO> sscPlanPicBOs;
  /**
   * The extension-object list is kept separate from the five planDetailExtField strings above.
   * Both kinds are compared and hashed.
   */
  private List<SscPlanExtBO> sscPlanExtBOs;
  
  public Long getPlanDetailId()
  {
    return this.planDetailId;
  }
  
  public Long getPlanId()
  {
    return this.planId;
  }
  
  public Long getProjectId()
  {
    return this.projectId;
  }
  
  public Long getStageId()
  {
    return this.stageId;
  }
  
  public String getOperId()
  {
    return this.operId;
  }
  
  public String getOperName()
  {
    return this.operName;
  }
  
  public String getOperTime()
  {
    return this.operTime;
  }
  
  public String getMaterailCode()
  {
    return this.materailCode;
  }
  
  public String getMaterailName()
  {
    return this.materailName;
  }
  
  public String getMaterailLongName()
  {
    return this.materailLongName;
  }
  
  public String getCatalogId()
  {
    return this.catalogId;
  }
  
  public String getCatalogName()
  {
    return this.catalogName;
  }
  
  public String getSpec()
  {
    return this.spec;
  }
  
  public String getModel()
  {
    return this.model;
  }
  
  public String getFigure()
  {
    return this.figure;
  }
  
  public String getTexture()
  {
    return this.texture;
  }
  
  public String getBrandids()
  {
    return this.brandids;
  }
  
  public String getBrandnames()
  {
    return this.brandnames;
  }
  
  public String getPurchaseNumber()
  {
    return this.purchaseNumber;
  }
  
  public String getMeasureId()
  {
    return this.measureId;
  }
  
  public String getMeasureName()
  {
    return this.measureName;
  }
  
  public Long getBugetUnitPrice()
  {
    return this.bugetUnitPrice;
  }
  
  public Long getBugetTotalPrice()
  {
    return this.bugetTotalPrice;
  }
  
  public String getStandard()
  {
    return this.standard;
  }
  
  public String getRemark()
  {
    return this.remark;
  }
  
  public String getDeliveryAdderss()
  {
    return this.deliveryAdderss;
  }
  
  public String getDeliveryType()
  {
    return this.deliveryType;
  }
  
  public Integer getDeliveryCycle()
  {
    return this.deliveryCycle;
  }
  
  /**
   * This returns the stored Date reference itself. A caller that mutates the returned Date changes
   * this request and its hash code.
   */
  public Date getDeliveryStartTime()
  {
    return this.deliveryStartTime;
  }
  
  public Date getDeliveryEndTime()
  {
    return this.deliveryEndTime;
  }
  
  public String getPlanDetailExtField1()
  {
    return this.planDetailExtField1;
  }
  
  public String getPlanDetailExtField2()
  {
    return this.planDetailExtField2;
  }
  
  public String getPlanDetailExtField3()
  {
    return this.planDetailExtField3;
  }
  
  public String getPlanDetailExtField4()
  {
    return this.planDetailExtField4;
  }
  
  public String getPlanDetailExtField5()
  {
    return this.planDetailExtField5;
  }
  
  /**
   * This returns the same List instance that was set, not a copy. Adding or removing elements
   * through it changes this object's equality and hash.
   */
  public List<SscPlanPicBO> getSscPlanPicBOs()
  {
    return this.sscPlanPicBOs;
  }
  
  public List<SscPlanExtBO> getSscPlanExtBOs()
  {
    return this.sscPlanExtBOs;
  }
  
  public void setPlanDetailId(Long planDetailId)
  {
    this.planDetailId = planDetailId;
  }
  
  public void setPlanId(Long planId)
  {
    this.planId = planId;
  }
  
  public void setProjectId(Long projectId)
  {
    this.projectId = projectId;
  }
  
  public void setStageId(Long stageId)
  {
    this.stageId = stageId;
  }
  
  public void setOperId(String operId)
  {
    this.operId = operId;
  }
  
  public void setOperName(String operName)
  {
    this.operName = operName;
  }
  
  public void setOperTime(String operTime)
  {
    this.operTime = operTime;
  }
  
  public void setMaterailCode(String materailCode)
  {
    this.materailCode = materailCode;
  }
  
  public void setMaterailName(String materailName)
  {
    this.materailName = materailName;
  }
  
  public void setMaterailLongName(String materailLongName)
  {
    this.materailLongName = materailLongName;
  }
  
  public void setCatalogId(String catalogId)
  {
    this.catalogId = catalogId;
  }
  
  public void setCatalogName(String catalogName)
  {
    this.catalogName = catalogName;
  }
  
  public void setSpec(String spec)
  {
    this.spec = spec;
  }
  
  public void setModel(String model)
  {
    this.model = model;
  }
  
  public void setFigure(String figure)
  {
    this.figure = figure;
  }
  
  public void setTexture(String texture)
  {
    this.texture = texture;
  }
  
  public void setBrandids(String brandids)
  {
    this.brandids = brandids;
  }
  
  public void setBrandnames(String brandnames)
  {
    this.brandnames = brandnames;
  }
  
  public void setPurchaseNumber(String purchaseNumber)
  {
    this.purchaseNumber = purchaseNumber;
  }
  
  public void setMeasureId(String measureId)
  {
    this.measureId = measureId;
  }
  
  public void setMeasureName(String measureName)
  {
    this.measureName = measureName;
  }
  
  /**
   * The value is stored as given, with no range or sign check, so negative or null prices pass
   * through.
   */
  public void setBugetUnitPrice(Long bugetUnitPrice)
  {
    this.bugetUnitPrice = bugetUnitPrice;
  }
  
  public void setBugetTotalPrice(Long bugetTotalPrice)
  {
    this.bugetTotalPrice = bugetTotalPrice;
  }
  
  public void setStandard(String standard)
  {
    this.standard = standard;
  }
  
  public void setRemark(String remark)
  {
    this.remark = remark;
  }
  
  public void setDeliveryAdderss(String deliveryAdderss)
  {
    this.deliveryAdderss = deliveryAdderss;
  }
  
  public void setDeliveryType(String deliveryType)
  {
    this.deliveryType = deliveryType;
  }
  
  public void setDeliveryCycle(Integer deliveryCycle)
  {
    this.deliveryCycle = deliveryCycle;
  }
  
  /**
   * The setter keeps the caller's Date reference. Later changes to that Date by the caller show up
   * here, including in equals, hashCode and toString.
   */
  public void setDeliveryStartTime(Date deliveryStartTime)
  {
    this.deliveryStartTime = deliveryStartTime;
  }
  
  public void setDeliveryEndTime(Date deliveryEndTime)
  {
    this.deliveryEndTime = deliveryEndTime;
  }
  
  public void setPlanDetailExtField1(String planDetailExtField1)
  {
    this.planDetailExtField1 = planDetailExtField1;
  }
  
  public void setPlanDetailExtField2(String planDetailExtField2)
  {
    this.planDetailExtField2 = planDetailExtField2;
  }
  
  public void setPlanDetailExtField3(String planDetailExtField3)
  {
    this.planDetailExtField3 = planDetailExtField3;
  }
  
  public void setPlanDetailExtField4(String planDetailExtField4)
  {
    this.planDetailExtField4 = planDetailExtField4;
  }
  
  public void setPlanDetailExtField5(String planDetailExtField5)
  {
    this.planDetailExtField5 = planDetailExtField5;
  }
  
  /**
   * The list is kept by reference, so the caller and this object share one list from then on.
   */
  public void setSscPlanPicBOs(List<SscPlanPicBO> sscPlanPicBOs)
  {
    this.sscPlanPicBOs = sscPlanPicBOs;
  }
  
  /**
   * As with the picture list, the extension list is shared with the caller rather than copied.
   */
  public void setSscPlanExtBOs(List<SscPlanExtBO> sscPlanExtBOs)
  {
    this.sscPlanExtBOs = sscPlanExtBOs;
  }
  
  /**
   * Two requests are equal when every field of this class matches, with null counting as equal
   * only to null. For example, if both have planId null and all other fields agree, they are
   * equal; if one has planId 5 and the other null, they are not.
   */
  public boolean equals(Object o)
  {
    // The identity check returns at once for the same object and skips all the field comparisons.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false here without throwing.
    if (!(o instanceof SscPlanItemUpdBusiReqBO)) {
      return false;
    }
    SscPlanItemUpdBusiReqBO other = (SscPlanItemUpdBusiReqBO)o;
    // The canEqual call gives the other object a say. A subclass that overrides canEqual to accept
    // only its own type makes comparisons with a plain instance false in both directions, which
    // keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // Each comparison uses the same null-safe pattern. If this value is null, the other must also
    // be null; otherwise this value's equals decides. The method returns false at the first field
    // that differs.
    Object this$planDetailId = getPlanDetailId();Object other$planDetailId = other.getPlanDetailId();
    if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId)) {
      return false;
    }
    Object this$planId = getPlanId();Object other$planId = other.getPlanId();
    if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
      return false;
    }
    Object this$projectId = getProjectId();Object other$projectId = other.getProjectId();
    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
      return false;
    }
    Object this$stageId = getStageId();Object other$stageId = other.getStageId();
    if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
      return false;
    }
    Object this$operId = getOperId();Object other$operId = other.getOperId();
    if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
      return false;
    }
    Object this$operName = getOperName();Object other$operName = other.getOperName();
    if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
      return false;
    }
    Object this$operTime = getOperTime();Object other$operTime = other.getOperTime();
    if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) {
      return false;
    }
    Object this$materailCode = getMaterailCode();Object other$materailCode = other.getMaterailCode();
    if (this$materailCode == null ? other$materailCode != null : !this$materailCode.equals(other$materailCode)) {
      return false;
    }
    Object this$materailName = getMaterailName();Object other$materailName = other.getMaterailName();
    if (this$materailName == null ? other$materailName != null : !this$materailName.equals(other$materailName)) {
      return false;
    }
    Object this$materailLongName = getMaterailLongName();Object other$materailLongName = other.getMaterailLongName();
    if (this$materailLongName == null ? other$materailLongName != null : !this$materailLongName.equals(other$materailLongName)) {
      return false;
    }
    Object this$catalogId = getCatalogId();Object other$catalogId = other.getCatalogId();
    if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
      return false;
    }
    Object this$catalogName = getCatalogName();Object other$catalogName = other.getCatalogName();
    if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
      return false;
    }
    Object this$spec = getSpec();Object other$spec = other.getSpec();
    if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
      return false;
    }
    Object this$model = getModel();Object other$model = other.getModel();
    if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
      return false;
    }
    Object this$figure = getFigure();Object other$figure = other.getFigure();
    if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
      return false;
    }
    Object this$texture = getTexture();Object other$texture = other.getTexture();
    if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
      return false;
    }
    Object this$brandids = getBrandids();Object other$brandids = other.getBrandids();
    if (this$brandids == null ? other$brandids != null : !this$brandids.equals(other$brandids)) {
      return false;
    }
    Object this$brandnames = getBrandnames();Object other$brandnames = other.getBrandnames();
    if (this$brandnames == null ? other$brandnames != null : !this$brandnames.equals(other$brandnames)) {
      return false;
    }
    Object this$purchaseNumber = getPurchaseNumber();Object other$purchaseNumber = other.getPurchaseNumber();
    if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber)) {
      return false;
    }
    Object this$measureId = getMeasureId();Object other$measureId = other.getMeasureId();
    if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
      return false;
    }
    Object this$measureName = getMeasureName();Object other$measureName = other.getMeasureName();
    if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
      return false;
    }
    // Prices compare by Long.equals, so 100 and 100 match even when they are different Long
    // objects.
    Object this$bugetUnitPrice = getBugetUnitPrice();Object other$bugetUnitPrice = other.getBugetUnitPrice();
    if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
      return false;
    }
    Object this$bugetTotalPrice = getBugetTotalPrice();Object other$bugetTotalPrice = other.getBugetTotalPrice();
    if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
      return false;
    }
    Object this$standard = getStandard();Object other$standard = other.getStandard();
    if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) {
      return false;
    }
    Object this$remark = getRemark();Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
      return false;
    }
    Object this$deliveryAdderss = getDeliveryAdderss();Object other$deliveryAdderss = other.getDeliveryAdderss();
    if (this$deliveryAdderss == null ? other$deliveryAdderss != null : !this$deliveryAdderss.equals(other$deliveryAdderss)) {
      return false;
    }
    Object this$deliveryType = getDeliveryType();Object other$deliveryType = other.getDeliveryType();
    if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
      return false;
    }
    Object this$deliveryCycle = getDeliveryCycle();Object other$deliveryCycle = other.getDeliveryCycle();
    if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle)) {
      return false;
    }
    // Date.equals compares the millisecond instants, so two Dates for the same moment are equal
    // even if they were built separately.
    Object this$deliveryStartTime = getDeliveryStartTime();Object other$deliveryStartTime = other.getDeliveryStartTime();
    if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime)) {
      return false;
    }
    Object this$deliveryEndTime = getDeliveryEndTime();Object other$deliveryEndTime = other.getDeliveryEndTime();
    if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime)) {
      return false;
    }
    Object this$planDetailExtField1 = getPlanDetailExtField1();Object other$planDetailExtField1 = other.getPlanDetailExtField1();
    if (this$planDetailExtField1 == null ? other$planDetailExtField1 != null : !this$planDetailExtField1.equals(other$planDetailExtField1)) {
      return false;
    }
    Object this$planDetailExtField2 = getPlanDetailExtField2();Object other$planDetailExtField2 = other.getPlanDetailExtField2();
    if (this$planDetailExtField2 == null ? other$planDetailExtField2 != null : !this$planDetailExtField2.equals(other$planDetailExtField2)) {
      return false;
    }
    Object this$planDetailExtField3 = getPlanDetailExtField3();Object other$planDetailExtField3 = other.getPlanDetailExtField3();
    if (this$planDetailExtField3 == null ? other$planDetailExtField3 != null : !this$planDetailExtField3.equals(other$planDetailExtField3)) {
      return false;
    }
    Object this$planDetailExtField4 = getPlanDetailExtField4();Object other$planDetailExtField4 = other.getPlanDetailExtField4();
    if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4)) {
      return false;
    }
    Object this$planDetailExtField5 = getPlanDetailExtField5();Object other$planDetailExtField5 = other.getPlanDetailExtField5();
    if (this$planDetailExtField5 == null ? other$planDetailExtField5 != null : !this$planDetailExtField5.equals(other$planDetailExtField5)) {
      return false;
    }
    // List.equals is order-sensitive: the same pictures in a different order make the requests
    // unequal. Element matching relies on SscPlanPicBO's own equals.
    Object this$sscPlanPicBOs = getSscPlanPicBOs();Object other$sscPlanPicBOs = other.getSscPlanPicBOs();
    if (this$sscPlanPicBOs == null ? other$sscPlanPicBOs != null : !this$sscPlanPicBOs.equals(other$sscPlanPicBOs)) {
      return false;
    }
    // The last field decides the result directly, using the same null-safe rule as the fields
    // before it.
    Object this$sscPlanExtBOs = getSscPlanExtBOs();Object other$sscPlanExtBOs = other.getSscPlanExtBOs();return this$sscPlanExtBOs == null ? other$sscPlanExtBOs == null : this$sscPlanExtBOs.equals(other$sscPlanExtBOs);
  }
  
  /**
   * equals calls this on the other object. It is protected so that subclasses can narrow which
   * types they accept as equal.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof SscPlanItemUpdBusiReqBO;
  }
  
  /**
   * hashCode combines the same fields that equals compares, in the same order. Equal objects
   * therefore always get equal hash codes.
   */
  public int hashCode()
  {
    // The hash starts at 1. For each field it multiplies the running value by 59 and adds the
    // field's hash, or 43 when the field is null. With planDetailId 1 and everything else null,
    // the first step gives 1*59+1=60 and the second gives 60*59+43=3583. Overflow simply wraps
    // around in int arithmetic. Changing any field after the object is placed in a hash-based set
    // or map changes this value, and the entry can then no longer be found.
    int PRIME = 59;int result = 1;Object $planDetailId = getPlanDetailId();result = result * 59 + ($planDetailId == null ? 43 : $planDetailId.hashCode());Object $planId = getPlanId();result = result * 59 + ($planId == null ? 43 : $planId.hashCode());Object $projectId = getProjectId();result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());Object $stageId = getStageId();result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());Object $operId = getOperId();result = result * 59 + ($operId == null ? 43 : $operId.hashCode());Object $operName = getOperName();result = result * 59 + ($operName == null ? 43 : $operName.hashCode());Object $operTime = getOperTime();result = result * 59 + ($operTime == null ? 43 : $operTime.hashCode());Object $materailCode = getMaterailCode();result = result * 59 + ($materailCode == null ? 43 : $materailCode.hashCode());Object $materailName = getMaterailName();result = result * 59 + ($materailName == null ? 43 : $materailName.hashCode());Object $materailLongName = getMaterailLongName();result = result * 59 + ($materailLongName == null ? 43 : $materailLongName.hashCode());Object $catalogId = getCatalogId();result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());Object $catalogName = getCatalogName();result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());Object $spec = getSpec();result = result * 59 + ($spec == null ? 43 : $spec.hashCode());Object $model = getModel();result = result * 59 + ($model == null ? 43 : $model.hashCode());Object $figure = getFigure();result = result * 59 + ($figure == null ? 43 : $figure.hashCode());Object $texture = getTexture();result = result * 59 + ($texture == null ? 43 : $texture.hashCode());Object $brandids = getBrandids();result = result * 59 + ($brandids == null ? 43 : $brandids.hashCode());Object $brandnames = getBrandnames();result = result * 59 + ($brandnames == null ? 43 : $brandnames.hashCode());Object $purchaseNumber = getPurchaseNumber();result = result * 59 + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());Object $measureId = getMeasureId();result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());Object $measureName = getMeasureName();result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());Object $bugetUnitPrice = getBugetUnitPrice();result = result * 59 + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());Object $bugetTotalPrice = getBugetTotalPrice();result = result * 59 + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());Object $standard = getStandard();result = result * 59 + ($standard == null ? 43 : $standard.hashCode());Object $remark = getRemark();result = result * 59 + ($remark == null ? 43 : $remark.hashCode());Object $deliveryAdderss = getDeliveryAdderss();result = result * 59 + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());Object $deliveryType = getDeliveryType();result = result * 59 + ($deliveryType == null ? 43 : $deliveryType.hashCode());Object $deliveryCycle = getDeliveryCycle();result = result * 59 + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());Object $deliveryStartTime = getDeliveryStartTime();result = result * 59 + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());Object $deliveryEndTime = getDeliveryEndTime();result = result * 59 + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());Object $planDetailExtField1 = getPlanDetailExtField1();result = result * 59 + ($planDetailExtField1 == null ? 43 : $planDetailExtField1.hashCode());Object $planDetailExtField2 = getPlanDetailExtField2();result = result * 59 + ($planDetailExtField2 == null ? 43 : $planDetailExtField2.hashCode());Object $planDetailExtField3 = getPlanDetailExtField3();result = result * 59 + ($planDetailExtField3 == null ? 43 : $planDetailExtField3.hashCode());Object $planDetailExtField4 = getPlanDetailExtField4();result = result * 59 + ($planDetailExtField4 == null ? 43 : $planDetailExtField4.hashCode());Object $planDetailExtField5 = getPlanDetailExtField5();result = result * 59 + ($planDetailExtField5 == null ? 43 : $planDetailExtField5.hashCode());Object $sscPlanPicBOs = getSscPlanPicBOs();result = result * 59 + ($sscPlanPicBOs == null ? 43 : $sscPlanPicBOs.hashCode());Object $sscPlanExtBOs = getSscPlanExtBOs();result = result * 59 + ($sscPlanExtBOs == null ? 43 : $sscPlanExtBOs.hashCode());return result;
  }
  
  /**
   * The result lists every field of this class in the same order as equals, labelled by field
   * name. Inherited fields are not shown.
   */
  public String toString()
  {
    // String concatenation prints null fields as the text null. Lists are rendered through their
    // own toString, which calls each element's toString, and Dates through Date.toString, so the
    // text follows the JVM's default time zone.
    return "SscPlanItemUpdBusiReqBO(planDetailId=" + getPlanDetailId() + ", planId=" + getPlanId() + ", projectId=" + getProjectId() + ", stageId=" + getStageId() + ", operId=" + getOperId() + ", operName=" + getOperName() + ", operTime=" + getOperTime() + ", materailCode=" + getMaterailCode() + ", materailName=" + getMaterailName() + ", materailLongName=" + getMaterailLongName() + ", catalogId=" + getCatalogId() + ", catalogName=" + getCatalogName() + ", spec=" + getSpec() + ", model=" + getModel() + ", figure=" + getFigure() + ", texture=" + getTexture() + ", brandids=" + getBrandids() + ", brandnames=" + getBrandnames() + ", purchaseNumber=" + getPurchaseNumber() + ", measureId=" + getMeasureId() + ", measureName=" + getMeasureName() + ", bugetUnitPrice=" + getBugetUnitPrice() + ", bugetTotalPrice=" + getBugetTotalPrice() + ", standard=" + getStandard() + ", remark=" + getRemark() + ", deliveryAdderss=" + getDeliveryAdderss() + ", deliveryType=" + getDeliveryType() + ", deliveryCycle=" + getDeliveryCycle() + ", deliveryStartTime=" + getDeliveryStartTime() + ", deliveryEndTime=" + getDeliveryEndTime() + ", planDetailExtField1=" + getPlanDetailExtField1() + ", planDetailExtField2=" + getPlanDetailExtField2() + ", planDetailExtField3=" + getPlanDetailExtField3() + ", planDetailExtField4=" + getPlanDetailExtField4() + ", planDetailExtField5=" + getPlanDetailExtField5() + ", sscPlanPicBOs=" + getSscPlanPicBOs() + ", sscPlanExtBOs=" + getSscPlanExtBOs() + ")";
  }
}
