/*
 * Holds one supplier's entry in a project's supplier list as a serializable data holder:
 * identifiers, invitation, registration, status codes with their display texts, bid details,
 * contact data, extension fields and margin amounts. Values enter only through the setters and
 * leave through the getters. Nothing is checked, converted or derived between paired fields such
 * as a status code and its text. equals, hashCode and toString each walk every field in the same
 * declared order, so two instances are equal only when all fields match, and null matches only
 * null. A new field must be added to all three methods, or equality, hashing and printing fall out
 * of step.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

// 供应商列表返回结构
public class SscSupplierProjectBO implements Serializable {

	/**
	 * Every field is an object type, never a primitive, so each one may be null. equals counts two
	 * nulls as a match, and hashCode maps null to a fixed 43, so an unset id differs from any set
	 * one, including zero.
	 */
	private Long projectSupplierId;//项目供应商ID
	/**
	 * The class does not tie projectId and planId together: a caller can set either one alone, and
	 * equality then depends on both as they stand.
	 */
	private Long projectId;//项目ID
	private Long planId;//计划ID
	/**
	 * Kept apart from projectSupplierId, and nothing here links the two, so a caller that needs
	 * both must fill both itself.
	 */
	private Long supplierId;//供应商ID
	private String supplierName;//供应商名称
	private Long invitationId;//邀请函id
	private String invitationName;//邀请函
	/**
	 * Date is mutable and stored by reference, and the getter hands out this same object. Changing
	 * it through the returned reference changes this instance, its equals result and its hashCode.
	 * The same holds for applyTime and quotationTime.
	 */
	private Date invitationTime;
	/**
	 * The operator number is a Long, so leading zeros in a staff number cannot be kept, and a null
	 * number is distinct from any set one in equals.
	 */
	private Long applyOperateNo;//供应商操作人工号
	private String applyOperateName;//供应商操作人姓名
	private Date applyTime;//报名时间
	/**
	 * A free String with no paired display text, unlike supplierStatus, marginStatus,
	 * selectStatus, isNeedMargin and quotationStatus, which each come with a separate ...Str
	 * field.
	 */
	private String applyResult;
	private String supplierStatus;//供应商状态
	/**
	 * The code and its Chinese text are set independently and nothing here keeps them consistent.
	 * Because equals compares both, two entries with the same code but different text are unequal;
	 * the same applies to every code/text pair below.
	 */
	private String supplierStatusStr;//供应商状态中文
	private String marginStatus;//保证金状态
	private String marginStatusStr;//保证金状态中文
	/**
	 * Stored as an unparsed String; this class reads no yes/no meaning from it and does not relate
	 * it to quotationTime or quotationStatus.
	 */
	private String tenderStatus;//投标状态 是否投标
	private Date quotationTime;//投标时间
	private Long quotationOperateNo;//投标操作人工号
	private String quotationOperateName;//投标操作人姓名
	/**
	 * The five numbered extension fields are plain strings and sit apart from supplierExtMap;
	 * nothing copies values between the fields and the map.
	 */
	private String supplierExtField1;//供应商扩展字段1
	private String supplierExtField2;//供应商扩展字段2
	private String supplierExtField3;//供应商扩展字段3
	private String supplierExtField4;//供应商扩展字段4
	private String supplierExtField5;//供应商扩展字段5
	/**
	 * Contact name and phone are stored without any format check and are printed by toString along
	 * with the other fields.
	 */
	private String supplierLinkMan;//供应商联系人
	private String supplierLinkPhone;//供应商联系人电话
	
	/**
	 * Held by reference: the setter keeps the caller's map and the getter returns it, so edits
	 * made through either reference show up here. equals and hashCode defer to the map's own
	 * methods, which under the Map contract compare entries, not identity, so two distinct maps
	 * with the same entries count as equal.
	 */
	private Map<String, String> supplierExtMap;
	
	/**
	 * selectStatus, selectStatusStr and selectReason are stored independently; a reason can be
	 * present with no status, and equals compares all three.
	 */
	private String selectStatus;
	private String selectStatusStr;
	private String selectReason;
	/**
	 * A String rather than a boolean, so any value the caller chooses is kept as is; no parsing or
	 * defaulting happens here.
	 */
	private String isNeedMargin;
	private String isNeedMarginStr;
	
	/**
	 * Stored as plain text with no address format check, and included in toString output.
	 */
	private String quotationIp;
	private String quotationStatus;
	private String quotationStatusStr;
	
	/**
	 * The three amounts are Long with no unit, sign or sum rule enforced here. null and 0 are
	 * different values for equals, and in hashCode null adds 43 while 0L adds 0.
	 */
	private Long refundAmount;
	private Long payAmount;
	private Long confiscatedAmount;
	
	/**
	 * Last in equals, hashCode and toString, matching its place among the fields; String.equals
	 * compares it exactly, case included.
	 */
	private String invitationSession;//邀请函唯一标识
	
	/**
	 * Each getter returns the stored value itself, with no copy and no default, so a field never
	 * set comes back as null. equals, hashCode and toString read fields only through these
	 * getters.
	 */
	public Long getProjectSupplierId() {
		return projectSupplierId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public Long getPlanId() {
		return planId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public Long getInvitationId() {
		return invitationId;
	}
	public String getInvitationName() {
		return invitationName;
	}
	public Date getInvitationTime() {
		return invitationTime;
	}
	public Long getApplyOperateNo() {
		return applyOperateNo;
	}
	public String getApplyOperateName() {
		return applyOperateName;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public String getApplyResult() {
		return applyResult;
	}
	public String getSupplierStatus() {
		return supplierStatus;
	}
	public String getSupplierStatusStr() {
		return supplierStatusStr;
	}
	public String getMarginStatus() {
		return marginStatus;
	}
	public String getMarginStatusStr() {
		return marginStatusStr;
	}
	public String getTenderStatus() {
		return tenderStatus;
	}
	public Date getQuotationTime() {
		return quotationTime;
	}
	public Long getQuotationOperateNo() {
		return quotationOperateNo;
	}
	public String getQuotationOperateName() {
		return quotationOperateName;
	}
	public String getSupplierExtField1() {
		return supplierExtField1;
	}
	public String getSupplierExtField2() {
		return supplierExtField2;
	}
	public String getSupplierExtField3() {
		return supplierExtField3;
	}
	public String getSupplierExtField4() {
		return supplierExtField4;
	}
	public String getSupplierExtField5() {
		return supplierExtField5;
	}
	public String getSupplierLinkMan() {
		return supplierLinkMan;
	}
	public String getSupplierLinkPhone() {
		return supplierLinkPhone;
	}
	/**
	 * Returns the live map, not a copy, so a caller that edits it also changes this object's
	 * equality and hash.
	 */
	public Map<String, String> getSupplierExtMap() {
		return supplierExtMap;
	}
	public String getSelectStatus() {
		return selectStatus;
	}
	public String getSelectStatusStr() {
		return selectStatusStr;
	}
	public String getSelectReason() {
		return selectReason;
	}
	public String getIsNeedMargin() {
		return isNeedMargin;
	}
	public String getIsNeedMarginStr() {
		return isNeedMarginStr;
	}
	public String getQuotationIp() {
		return quotationIp;
	}
	public String getQuotationStatus() {
		return quotationStatus;
	}
	public String getQuotationStatusStr() {
		return quotationStatusStr;
	}
	public Long getRefundAmount() {
		return refundAmount;
	}
	public Long getPayAmount() {
		return payAmount;
	}
	public Long getConfiscatedAmount() {
		return confiscatedAmount;
	}
	public String getInvitationSession() {
	  return invitationSession;
	}
	/**
	 * Setters store the argument unchanged, accept null and validate nothing. Each one touches a
	 * single field, so the order of calls does not matter.
	 */
	public void setProjectSupplierId(final Long projectSupplierId) {
		this.projectSupplierId = projectSupplierId;
	}
	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}
	public void setPlanId(final Long planId) {
		this.planId = planId;
	}
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}
	public void setInvitationId(final Long invitationId) {
		this.invitationId = invitationId;
	}
	public void setInvitationName(final String invitationName) {
		this.invitationName = invitationName;
	}
	public void setInvitationTime(final Date invitationTime) {
		this.invitationTime = invitationTime;
	}
	public void setApplyOperateNo(final Long applyOperateNo) {
		this.applyOperateNo = applyOperateNo;
	}
	public void setApplyOperateName(final String applyOperateName) {
		this.applyOperateName = applyOperateName;
	}
	public void setApplyTime(final Date applyTime) {
		this.applyTime = applyTime;
	}
	public void setApplyResult(final String applyResult) {
		this.applyResult = applyResult;
	}
	public void setSupplierStatus(final String supplierStatus) {
		this.supplierStatus = supplierStatus;
	}
	public void setSupplierStatusStr(final String supplierStatusStr) {
		this.supplierStatusStr = supplierStatusStr;
	}
	public void setMarginStatus(final String marginStatus) {
		this.marginStatus = marginStatus;
	}
	public void setMarginStatusStr(final String marginStatusStr) {
		this.marginStatusStr = marginStatusStr;
	}
	public void setTenderStatus(final String tenderStatus) {
		this.tenderStatus = tenderStatus;
	}
	public void setQuotationTime(final Date quotationTime) {
		this.quotationTime = quotationTime;
	}
	public void setQuotationOperateNo(final Long quotationOperateNo) {
		this.quotationOperateNo = quotationOperateNo;
	}
	public void setQuotationOperateName(final String quotationOperateName) {
		this.quotationOperateName = quotationOperateName;
	}
	public void setSupplierExtField1(final String supplierExtField1) {
		this.supplierExtField1 = supplierExtField1;
	}
	public void setSupplierExtField2(final String supplierExtField2) {
		this.supplierExtField2 = supplierExtField2;
	}
	public void setSupplierExtField3(final String supplierExtField3) {
		this.supplierExtField3 = supplierExtField3;
	}
	public void setSupplierExtField4(final String supplierExtField4) {
		this.supplierExtField4 = supplierExtField4;
	}
	public void setSupplierExtField5(final String supplierExtField5) {
		this.supplierExtField5 = supplierExtField5;
	}
	public void setSupplierLinkMan(final String supplierLinkMan) {
		this.supplierLinkMan = supplierLinkMan;
	}
	public void setSupplierLinkPhone(final String supplierLinkPhone) {
		this.supplierLinkPhone = supplierLinkPhone;
	}
	/**
	 * Keeps the caller's map object; later edits the caller makes to that map appear in this
	 * instance.
	 */
	public void setSupplierExtMap(final Map<String, String> supplierExtMap) {
		this.supplierExtMap = supplierExtMap;
	}
	public void setSelectStatus(final String selectStatus) {
		this.selectStatus = selectStatus;
	}
	public void setSelectStatusStr(final String selectStatusStr) {
		this.selectStatusStr = selectStatusStr;
	}
	public void setSelectReason(final String selectReason) {
		this.selectReason = selectReason;
	}
	public void setIsNeedMargin(final String isNeedMargin) {
		this.isNeedMargin = isNeedMargin;
	}
	public void setIsNeedMarginStr(final String isNeedMarginStr) {
		this.isNeedMarginStr = isNeedMarginStr;
	}
	public void setQuotationIp(final String quotationIp) {
		this.quotationIp = quotationIp;
	}
	public void setQuotationStatus(final String quotationStatus) {
		this.quotationStatus = quotationStatus;
	}
	public void setQuotationStatusStr(final String quotationStatusStr) {
		this.quotationStatusStr = quotationStatusStr;
	}
	public void setRefundAmount(final Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public void setPayAmount(final Long payAmount) {
		this.payAmount = payAmount;
	}
	public void setConfiscatedAmount(final Long confiscatedAmount) {
		this.confiscatedAmount = confiscatedAmount;
	}
	public void setInvitationSession(final String invitationSession) {
	  this.invitationSession = invitationSession;
	}
	/**
	 * Two instances are equal only if the other is an SscSupplierProjectBO, it accepts this one
	 * through canEqual, and every field matches. The checks stop at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is always equal and skips the field comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof SscSupplierProjectBO)) {
			return false;
		}
		final SscSupplierProjectBO other = (SscSupplierProjectBO) o;
		// Asking the other object, not this one, keeps equality symmetric when a subclass
		// overrides canEqual to reject plain base instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisProjectSupplierId = this.getProjectSupplierId();
		final Object otherProjectSupplierId = other.getProjectSupplierId();
		// Every field below uses the same null-safe comparison: both null matches, exactly one
		// null fails, otherwise the value's own equals decides. For example, projectSupplierId 7
		// against 7 passes and 7 against null fails. Long.equals also needs the other value to be
		// a Long.
		if (thisProjectSupplierId == null ? otherProjectSupplierId != null : !thisProjectSupplierId.equals(otherProjectSupplierId)) {
			return false;
		}
		final Object thisProjectId = this.getProjectId();
		final Object otherProjectId = other.getProjectId();
		if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
			return false;
		}
		final Object thisPlanId = this.getPlanId();
		final Object otherPlanId = other.getPlanId();
		if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
			return false;
		}
		final Object thisSupplierId = this.getSupplierId();
		final Object otherSupplierId = other.getSupplierId();
		if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
			return false;
		}
		final Object thisSupplierName = this.getSupplierName();
		final Object otherSupplierName = other.getSupplierName();
		// String.equals is exact and case-sensitive, so names that differ only in letter case or
		// trailing spaces make the objects unequal.
		if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
			return false;
		}
		final Object thisInvitationId = this.getInvitationId();
		final Object otherInvitationId = other.getInvitationId();
		if (thisInvitationId == null ? otherInvitationId != null : !thisInvitationId.equals(otherInvitationId)) {
			return false;
		}
		final Object thisInvitationName = this.getInvitationName();
		final Object otherInvitationName = other.getInvitationName();
		if (thisInvitationName == null ? otherInvitationName != null : !thisInvitationName.equals(otherInvitationName)) {
			return false;
		}
		// Date.equals compares the millisecond time value, so two separate Date objects for the
		// same instant match.
		final Object thisInvitationTime = this.getInvitationTime();
		final Object otherInvitationTime = other.getInvitationTime();
		if (thisInvitationTime == null ? otherInvitationTime != null : !thisInvitationTime.equals(otherInvitationTime)) {
			return false;
		}
		final Object thisApplyOperateNo = this.getApplyOperateNo();
		final Object otherApplyOperateNo = other.getApplyOperateNo();
		if (thisApplyOperateNo == null ? otherApplyOperateNo != null : !thisApplyOperateNo.equals(otherApplyOperateNo)) {
			return false;
		}
		final Object thisApplyOperateName = this.getApplyOperateName();
		final Object otherApplyOperateName = other.getApplyOperateName();
		if (thisApplyOperateName == null ? otherApplyOperateName != null : !thisApplyOperateName.equals(otherApplyOperateName)) {
			return false;
		}
		final Object thisApplyTime = this.getApplyTime();
		final Object otherApplyTime = other.getApplyTime();
		if (thisApplyTime == null ? otherApplyTime != null : !thisApplyTime.equals(otherApplyTime)) {
			return false;
		}
		final Object thisApplyResult = this.getApplyResult();
		final Object otherApplyResult = other.getApplyResult();
		if (thisApplyResult == null ? otherApplyResult != null : !thisApplyResult.equals(otherApplyResult)) {
			return false;
		}
		final Object thisSupplierStatus = this.getSupplierStatus();
		final Object otherSupplierStatus = other.getSupplierStatus();
		if (thisSupplierStatus == null ? otherSupplierStatus != null : !thisSupplierStatus.equals(otherSupplierStatus)) {
			return false;
		}
		final Object thisSupplierStatusStr = this.getSupplierStatusStr();
		final Object otherSupplierStatusStr = other.getSupplierStatusStr();
		if (thisSupplierStatusStr == null ? otherSupplierStatusStr != null : !thisSupplierStatusStr.equals(otherSupplierStatusStr)) {
			return false;
		}
		final Object thisMarginStatus = this.getMarginStatus();
		final Object otherMarginStatus = other.getMarginStatus();
		if (thisMarginStatus == null ? otherMarginStatus != null : !thisMarginStatus.equals(otherMarginStatus)) {
			return false;
		}
		final Object thisMarginStatusStr = this.getMarginStatusStr();
		final Object otherMarginStatusStr = other.getMarginStatusStr();
		if (thisMarginStatusStr == null ? otherMarginStatusStr != null : !thisMarginStatusStr.equals(otherMarginStatusStr)) {
			return false;
		}
		final Object thisTenderStatus = this.getTenderStatus();
		final Object otherTenderStatus = other.getTenderStatus();
		if (thisTenderStatus == null ? otherTenderStatus != null : !thisTenderStatus.equals(otherTenderStatus)) {
			return false;
		}
		final Object thisQuotationTime = this.getQuotationTime();
		final Object otherQuotationTime = other.getQuotationTime();
		if (thisQuotationTime == null ? otherQuotationTime != null : !thisQuotationTime.equals(otherQuotationTime)) {
			return false;
		}
		final Object thisQuotationOperateNo = this.getQuotationOperateNo();
		final Object otherQuotationOperateNo = other.getQuotationOperateNo();
		if (thisQuotationOperateNo == null ? otherQuotationOperateNo != null : !thisQuotationOperateNo.equals(otherQuotationOperateNo)) {
			return false;
		}
		final Object thisQuotationOperateName = this.getQuotationOperateName();
		final Object otherQuotationOperateName = other.getQuotationOperateName();
		if (thisQuotationOperateName == null ? otherQuotationOperateName != null : !thisQuotationOperateName.equals(otherQuotationOperateName)) {
			return false;
		}
		final Object thisSupplierExtField1 = this.getSupplierExtField1();
		final Object otherSupplierExtField1 = other.getSupplierExtField1();
		if (thisSupplierExtField1 == null ? otherSupplierExtField1 != null : !thisSupplierExtField1.equals(otherSupplierExtField1)) {
			return false;
		}
		final Object thisSupplierExtField2 = this.getSupplierExtField2();
		final Object otherSupplierExtField2 = other.getSupplierExtField2();
		if (thisSupplierExtField2 == null ? otherSupplierExtField2 != null : !thisSupplierExtField2.equals(otherSupplierExtField2)) {
			return false;
		}
		final Object thisSupplierExtField3 = this.getSupplierExtField3();
		final Object otherSupplierExtField3 = other.getSupplierExtField3();
		if (thisSupplierExtField3 == null ? otherSupplierExtField3 != null : !thisSupplierExtField3.equals(otherSupplierExtField3)) {
			return false;
		}
		final Object thisSupplierExtField4 = this.getSupplierExtField4();
		final Object otherSupplierExtField4 = other.getSupplierExtField4();
		if (thisSupplierExtField4 == null ? otherSupplierExtField4 != null : !thisSupplierExtField4.equals(otherSupplierExtField4)) {
			return false;
		}
		final Object thisSupplierExtField5 = this.getSupplierExtField5();
		final Object otherSupplierExtField5 = other.getSupplierExtField5();
		if (thisSupplierExtField5 == null ? otherSupplierExtField5 != null : !thisSupplierExtField5.equals(otherSupplierExtField5)) {
			return false;
		}
		final Object thisSupplierLinkMan = this.getSupplierLinkMan();
		final Object otherSupplierLinkMan = other.getSupplierLinkMan();
		if (thisSupplierLinkMan == null ? otherSupplierLinkMan != null : !thisSupplierLinkMan.equals(otherSupplierLinkMan)) {
			return false;
		}
		final Object thisSupplierLinkPhone = this.getSupplierLinkPhone();
		final Object otherSupplierLinkPhone = other.getSupplierLinkPhone();
		if (thisSupplierLinkPhone == null ? otherSupplierLinkPhone != null : !thisSupplierLinkPhone.equals(otherSupplierLinkPhone)) {
			return false;
		}
		final Object thisSupplierExtMap = this.getSupplierExtMap();
		final Object otherSupplierExtMap = other.getSupplierExtMap();
		// Map equality compares key and value pairs, so insertion order and the map implementation
		// do not matter as long as the entries are the same.
		if (thisSupplierExtMap == null ? otherSupplierExtMap != null : !thisSupplierExtMap.equals(otherSupplierExtMap)) {
			return false;
		}
		final Object thisSelectStatus = this.getSelectStatus();
		final Object otherSelectStatus = other.getSelectStatus();
		if (thisSelectStatus == null ? otherSelectStatus != null : !thisSelectStatus.equals(otherSelectStatus)) {
			return false;
		}
		final Object thisSelectStatusStr = this.getSelectStatusStr();
		final Object otherSelectStatusStr = other.getSelectStatusStr();
		if (thisSelectStatusStr == null ? otherSelectStatusStr != null : !thisSelectStatusStr.equals(otherSelectStatusStr)) {
			return false;
		}
		final Object thisSelectReason = this.getSelectReason();
		final Object otherSelectReason = other.getSelectReason();
		if (thisSelectReason == null ? otherSelectReason != null : !thisSelectReason.equals(otherSelectReason)) {
			return false;
		}
		final Object thisIsNeedMargin = this.getIsNeedMargin();
		final Object otherIsNeedMargin = other.getIsNeedMargin();
		if (thisIsNeedMargin == null ? otherIsNeedMargin != null : !thisIsNeedMargin.equals(otherIsNeedMargin)) {
			return false;
		}
		final Object thisIsNeedMarginStr = this.getIsNeedMarginStr();
		final Object otherIsNeedMarginStr = other.getIsNeedMarginStr();
		if (thisIsNeedMarginStr == null ? otherIsNeedMarginStr != null : !thisIsNeedMarginStr.equals(otherIsNeedMarginStr)) {
			return false;
		}
		final Object thisQuotationIp = this.getQuotationIp();
		final Object otherQuotationIp = other.getQuotationIp();
		if (thisQuotationIp == null ? otherQuotationIp != null : !thisQuotationIp.equals(otherQuotationIp)) {
			return false;
		}
		final Object thisQuotationStatus = this.getQuotationStatus();
		final Object otherQuotationStatus = other.getQuotationStatus();
		if (thisQuotationStatus == null ? otherQuotationStatus != null : !thisQuotationStatus.equals(otherQuotationStatus)) {
			return false;
		}
		final Object thisQuotationStatusStr = this.getQuotationStatusStr();
		final Object otherQuotationStatusStr = other.getQuotationStatusStr();
		if (thisQuotationStatusStr == null ? otherQuotationStatusStr != null : !thisQuotationStatusStr.equals(otherQuotationStatusStr)) {
			return false;
		}
		final Object thisRefundAmount = this.getRefundAmount();
		final Object otherRefundAmount = other.getRefundAmount();
		if (thisRefundAmount == null ? otherRefundAmount != null : !thisRefundAmount.equals(otherRefundAmount)) {
			return false;
		}
		final Object thisPayAmount = this.getPayAmount();
		final Object otherPayAmount = other.getPayAmount();
		if (thisPayAmount == null ? otherPayAmount != null : !thisPayAmount.equals(otherPayAmount)) {
			return false;
		}
		final Object thisConfiscatedAmount = this.getConfiscatedAmount();
		final Object otherConfiscatedAmount = other.getConfiscatedAmount();
		if (thisConfiscatedAmount == null ? otherConfiscatedAmount != null : !thisConfiscatedAmount.equals(otherConfiscatedAmount)) {
			return false;
		}
		final Object thisInvitationSession = this.getInvitationSession();
		final Object otherInvitationSession = other.getInvitationSession();
		if (thisInvitationSession == null ? otherInvitationSession != null : !thisInvitationSession.equals(otherInvitationSession)) {
			return false;
		}
		// Reached only when every field comparison above has matched.
		return true;
	}
	/**
	 * Hook paired with equals: a subclass that adds fields can override this to return true only
	 * for its own type, so a base and a subclass instance never compare equal in just one
	 * direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SscSupplierProjectBO;
	}
	/**
	 * Built from the same fields in the same order as equals, so equal objects always get equal
	 * hash codes. Changing the field list of either method without the other breaks that rule for
	 * HashMap and HashSet.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
		// Example: projectSupplierId 5 gives 1*59+5 = 64, since Long hashes a small value to
		// itself; a null projectId then gives 64*59+43 = 3819.
		final int PRIME = 59;
		// After a few fields the int total overflows and wraps around. Java defines this wrap, and
		// the result stays deterministic for the same field values.
		int result = 1;
		final Object $projectSupplierId = this.getProjectSupplierId();
		result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $invitationId = this.getInvitationId();
		result = result * PRIME + ($invitationId == null ? 43 : $invitationId.hashCode());
		final Object $invitationName = this.getInvitationName();
		result = result * PRIME + ($invitationName == null ? 43 : $invitationName.hashCode());
		// Date.hashCode comes from its time value, so moving a stored Date after this object is
		// placed in a hash-based collection changes this hash and the entry may no longer be
		// found.
		final Object $invitationTime = this.getInvitationTime();
		result = result * PRIME + ($invitationTime == null ? 43 : $invitationTime.hashCode());
		final Object $applyOperateNo = this.getApplyOperateNo();
		result = result * PRIME + ($applyOperateNo == null ? 43 : $applyOperateNo.hashCode());
		final Object $applyOperateName = this.getApplyOperateName();
		result = result * PRIME + ($applyOperateName == null ? 43 : $applyOperateName.hashCode());
		final Object $applyTime = this.getApplyTime();
		result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
		final Object $applyResult = this.getApplyResult();
		result = result * PRIME + ($applyResult == null ? 43 : $applyResult.hashCode());
		final Object $supplierStatus = this.getSupplierStatus();
		result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
		final Object $supplierStatusStr = this.getSupplierStatusStr();
		result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
		final Object $marginStatus = this.getMarginStatus();
		result = result * PRIME + ($marginStatus == null ? 43 : $marginStatus.hashCode());
		final Object $marginStatusStr = this.getMarginStatusStr();
		result = result * PRIME + ($marginStatusStr == null ? 43 : $marginStatusStr.hashCode());
		final Object $tenderStatus = this.getTenderStatus();
		result = result * PRIME + ($tenderStatus == null ? 43 : $tenderStatus.hashCode());
		final Object $quotationTime = this.getQuotationTime();
		result = result * PRIME + ($quotationTime == null ? 43 : $quotationTime.hashCode());
		final Object $quotationOperateNo = this.getQuotationOperateNo();
		result = result * PRIME + ($quotationOperateNo == null ? 43 : $quotationOperateNo.hashCode());
		final Object $quotationOperateName = this.getQuotationOperateName();
		result = result * PRIME + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
		final Object $supplierExtField1 = this.getSupplierExtField1();
		result = result * PRIME + ($supplierExtField1 == null ? 43 : $supplierExtField1.hashCode());
		final Object $supplierExtField2 = this.getSupplierExtField2();
		result = result * PRIME + ($supplierExtField2 == null ? 43 : $supplierExtField2.hashCode());
		final Object $supplierExtField3 = this.getSupplierExtField3();
		result = result * PRIME + ($supplierExtField3 == null ? 43 : $supplierExtField3.hashCode());
		final Object $supplierExtField4 = this.getSupplierExtField4();
		result = result * PRIME + ($supplierExtField4 == null ? 43 : $supplierExtField4.hashCode());
		final Object $supplierExtField5 = this.getSupplierExtField5();
		result = result * PRIME + ($supplierExtField5 == null ? 43 : $supplierExtField5.hashCode());
		final Object $supplierLinkMan = this.getSupplierLinkMan();
		result = result * PRIME + ($supplierLinkMan == null ? 43 : $supplierLinkMan.hashCode());
		final Object $supplierLinkPhone = this.getSupplierLinkPhone();
		result = result * PRIME + ($supplierLinkPhone == null ? 43 : $supplierLinkPhone.hashCode());
		final Object $supplierExtMap = this.getSupplierExtMap();
		// The map's hash is the sum of its entry hashes, so editing the map after this object
		// becomes a HashMap key or HashSet element has the same effect as changing a Date.
		result = result * PRIME + ($supplierExtMap == null ? 43 : $supplierExtMap.hashCode());
		final Object $selectStatus = this.getSelectStatus();
		result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
		final Object $selectStatusStr = this.getSelectStatusStr();
		result = result * PRIME + ($selectStatusStr == null ? 43 : $selectStatusStr.hashCode());
		final Object $selectReason = this.getSelectReason();
		result = result * PRIME + ($selectReason == null ? 43 : $selectReason.hashCode());
		final Object $isNeedMargin = this.getIsNeedMargin();
		result = result * PRIME + ($isNeedMargin == null ? 43 : $isNeedMargin.hashCode());
		final Object $isNeedMarginStr = this.getIsNeedMarginStr();
		result = result * PRIME + ($isNeedMarginStr == null ? 43 : $isNeedMarginStr.hashCode());
		final Object $quotationIp = this.getQuotationIp();
		result = result * PRIME + ($quotationIp == null ? 43 : $quotationIp.hashCode());
		final Object $quotationStatus = this.getQuotationStatus();
		result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
		final Object $quotationStatusStr = this.getQuotationStatusStr();
		result = result * PRIME + ($quotationStatusStr == null ? 43 : $quotationStatusStr.hashCode());
		final Object $refundAmount = this.getRefundAmount();
		result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
		final Object $payAmount = this.getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $confiscatedAmount = this.getConfiscatedAmount();
		result = result * PRIME + ($confiscatedAmount == null ? 43 : $confiscatedAmount.hashCode());
		final Object $invitationSession = this.getInvitationSession();
		result = result * PRIME + ($invitationSession == null ? 43 : $invitationSession.hashCode());
		// The final value depends on field order as well as field values, so reordering the steps
		// changes every hash while equality stays the same.
		return result;
	}
	@Override
	public String toString() {
		// Lists every field in declared order as name=value through the getters. null prints as
		// null, dates print through Date.toString in the JVM default time zone, and the map prints
		// through its own toString. The output includes the contact name, phone and quotation IP,
		// so anything that logs this object records them as well.
		return "SscSupplierProjectBO(projectSupplierId=" + this.getProjectSupplierId() + ", projectId=" + this.getProjectId() + ", planId=" + this.getPlanId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", invitationId=" + this.getInvitationId() + ", invitationName=" + this.getInvitationName() + ", invitationTime=" + this.getInvitationTime() + ", applyOperateNo=" + this.getApplyOperateNo() + ", applyOperateName=" + this.getApplyOperateName() + ", applyTime=" + this.getApplyTime() + ", applyResult=" + this.getApplyResult() + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr=" + this.getSupplierStatusStr() + ", marginStatus=" + this.getMarginStatus() + ", marginStatusStr=" + this.getMarginStatusStr() + ", tenderStatus=" + this.getTenderStatus() + ", quotationTime=" + this.getQuotationTime() + ", quotationOperateNo=" + this.getQuotationOperateNo() + ", quotationOperateName=" + this.getQuotationOperateName() + ", supplierExtField1=" + this.getSupplierExtField1() + ", supplierExtField2=" + this.getSupplierExtField2() + ", supplierExtField3=" + this.getSupplierExtField3() + ", supplierExtField4=" + this.getSupplierExtField4() + ", supplierExtField5=" + this.getSupplierExtField5() + ", supplierLinkMan=" + this.getSupplierLinkMan() + ", supplierLinkPhone=" + this.getSupplierLinkPhone() + ", supplierExtMap=" + this.getSupplierExtMap() + ", selectStatus=" + this.getSelectStatus() + ", selectStatusStr=" + this.getSelectStatusStr() + ", selectReason=" + this.getSelectReason() + ", isNeedMargin=" + this.getIsNeedMargin() + ", isNeedMarginStr=" + this.getIsNeedMarginStr() + ", quotationIp=" + this.getQuotationIp() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", refundAmount=" + this.getRefundAmount() + ", payAmount=" + this.getPayAmount() + ", confiscatedAmount=" + this.getConfiscatedAmount() + ", invitationSession=" + this.getInvitationSession() + ")";
	}
}
