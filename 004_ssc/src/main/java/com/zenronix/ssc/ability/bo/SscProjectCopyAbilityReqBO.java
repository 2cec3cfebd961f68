/*
 * Request to copy a project. It names the source project by id, gives the new project's id and
 * number, carries the operator's id and name, and adds a project name, purchase mode and
 * comparison price model. Equals, hashCode and toString cover these eight fields in declaration
 * order and ignore fields inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscProjectCopyAbilityReqBO extends SscReqInfoBO {
  private static final long serialVersionUID = 6746406723842050724L;
  /**
   * newProjectId and newProjectNo describe the target while oldProjectId names the source. A
   * request with the two ids swapped is a different request under equals.
   */
  private Long newProjectId;
  private String newProjectNo;
  private Long oldProjectId;
  /**
   * The operator fields are declared on this class itself, so both take part in equals, hashCode
   * and toString.
   */
  private Long operId;
  private String operName;
  private String projectComparisonPriceModel;
  private String purchaseMode;
  private String projectName;

  public Long getNewProjectId() {
    return this.newProjectId;
  }

  public String getNewProjectNo() {
    return this.newProjectNo;
  }

  public Long getOldProjectId() {
    return this.oldProjectId;
  }

  public Long getOperId() {
    return this.operId;
  }

  public String getOperName() {
    return this.operName;
  }

  public String getProjectComparisonPriceModel() {
    return this.projectComparisonPriceModel;
  }

  public String getPurchaseMode() {
    return this.purchaseMode;
  }

  public String getProjectName() {
    return this.projectName;
  }

  public void setNewProjectId(Long newProjectId) {
    this.newProjectId = newProjectId;
  }

  public void setNewProjectNo(String newProjectNo) {
    this.newProjectNo = newProjectNo;
  }

  public void setOldProjectId(Long oldProjectId) {
    this.oldProjectId = oldProjectId;
  }

  public void setOperId(Long operId) {
    this.operId = operId;
  }

  public void setOperName(String operName) {
    this.operName = operName;
  }

  public void setProjectComparisonPriceModel(String projectComparisonPriceModel) {
    this.projectComparisonPriceModel = projectComparisonPriceModel;
  }

  public void setPurchaseMode(String purchaseMode) {
    this.purchaseMode = purchaseMode;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscProjectCopyAbilityReqBO)) {
      return false;
    }
    // After the cast, other.canEqual(this) lets a subclass refuse equality with a plain instance.
    // This keeps a.equals(b) and b.equals(a) in agreement.
    SscProjectCopyAbilityReqBO other = (SscProjectCopyAbilityReqBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Fields are checked in declaration order and the first mismatch returns false, so later
    // getters are not called.
    Object this$newProjectId = getNewProjectId();Object other$newProjectId = other.getNewProjectId();
    if (this$newProjectId == null ? other$newProjectId != null : !this$newProjectId.equals(other$newProjectId)) {
      return false;
    }
    Object this$newProjectNo = getNewProjectNo();Object other$newProjectNo = other.getNewProjectNo();
    if (this$newProjectNo == null ? other$newProjectNo != null : !this$newProjectNo.equals(other$newProjectNo)) {
      return false;
    }
    Object this$oldProjectId = getOldProjectId();Object other$oldProjectId = other.getOldProjectId();
    if (this$oldProjectId == null ? other$oldProjectId != null : !this$oldProjectId.equals(other$oldProjectId)) {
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
    Object this$projectComparisonPriceModel = getProjectComparisonPriceModel();Object other$projectComparisonPriceModel = other.getProjectComparisonPriceModel();
    if (this$projectComparisonPriceModel == null ? other$projectComparisonPriceModel != null : !this$projectComparisonPriceModel.equals(other$projectComparisonPriceModel)) {
      return false;
    }
    Object this$purchaseMode = getPurchaseMode();Object other$purchaseMode = other.getPurchaseMode();
    if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
      return false;
    }
    // projectName is the last check. Reaching the final return means all eight fields matched,
    // with a field null on one side only where it is also null on the other.
    Object this$projectName = getProjectName();Object other$projectName = other.getProjectName();
    if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof SscProjectCopyAbilityReqBO;
  }

  public int hashCode() {
    // Each step multiplies by 59 and adds the field hash, or 43 for null. With every field null,
    // the value after five fields is 1244954382; the sixth multiplication exceeds the int range
    // and wraps, which is ordinary int arithmetic and still gives equal objects equal hashes.
    int PRIME = 59;int result = 1;
    Object $newProjectId = getNewProjectId();result = result * 59 + ($newProjectId == null ? 43 : $newProjectId.hashCode());
    Object $newProjectNo = getNewProjectNo();result = result * 59 + ($newProjectNo == null ? 43 : $newProjectNo.hashCode());
    Object $oldProjectId = getOldProjectId();result = result * 59 + ($oldProjectId == null ? 43 : $oldProjectId.hashCode());
    Object $operId = getOperId();result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
    Object $operName = getOperName();result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
    Object $projectComparisonPriceModel = getProjectComparisonPriceModel();result = result * 59 + ($projectComparisonPriceModel == null ? 43 : $projectComparisonPriceModel.hashCode());
    Object $purchaseMode = getPurchaseMode();result = result * 59 + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
    Object $projectName = getProjectName();result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
    return result;
  }

  public String toString() {
    // All eight fields are printed, operName included, so logging a request also logs the
    // operator's name.
    return "SscProjectCopyAbilityReqBO(newProjectId=" + getNewProjectId() + ", newProjectNo=" + getNewProjectNo() + ", oldProjectId=" + getOldProjectId() + ", operId=" + getOperId() + ", operName=" + getOperName() + ", projectComparisonPriceModel=" + getProjectComparisonPriceModel() + ", purchaseMode=" + getPurchaseMode() + ", projectName=" + getProjectName() + ")";
  }
}
