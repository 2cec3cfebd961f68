/*
 * Request for importing project material items from a file. It holds the target project id, a
 * purchase mode, a file location string and a string-to-string map kept as a measure dictionary.
 * Equals, hashCode and toString walk these four fields in declaration order, and none of them
 * reads fields inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.Map;

public class SscImportProjectMaterialItemAbilityReqBO
  extends SscReqInfoBO
{
  private static final long serialVersionUID = 7916165507499095245L;
  private Long projectId;
  private String purchaseMode;
  private String fileUrl;
  /**
   * Map equality compares entry sets, so two maps with the same pairs inserted in a different
   * order are equal. Map hashCode sums the entry hashes, so order does not affect it either.
   */
  private Map<String, String> measureDicDictionary;
  
  public Long getProjectId()
  {
    return this.projectId;
  }
  
  public String getPurchaseMode()
  {
    return this.purchaseMode;
  }
  
  public String getFileUrl()
  {
    return this.fileUrl;
  }
  
  public Map<String, String> getMeasureDicDictionary()
  {
    return this.measureDicDictionary;
  }
  
  public void setProjectId(Long projectId)
  {
    this.projectId = projectId;
  }
  
  public void setPurchaseMode(String purchaseMode)
  {
    this.purchaseMode = purchaseMode;
  }
  
  public void setFileUrl(String fileUrl)
  {
    this.fileUrl = fileUrl;
  }
  
  public void setMeasureDicDictionary(Map<String, String> measureDicDictionary)
  {
    // The setter stores the caller's map reference as given. Later changes to that map therefore
    // show through this request and change its hashCode.
    this.measureDicDictionary = measureDicDictionary;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscImportProjectMaterialItemAbilityReqBO)) {
      return false;
    }
    SscImportProjectMaterialItemAbilityReqBO other = (SscImportProjectMaterialItemAbilityReqBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$projectId = getProjectId();Object other$projectId = other.getProjectId();
    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
      return false;
    }
    Object this$purchaseMode = getPurchaseMode();Object other$purchaseMode = other.getPurchaseMode();
    if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
      return false;
    }
    Object this$fileUrl = getFileUrl();Object other$fileUrl = other.getFileUrl();
    if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) {
      return false;
    }
    Object this$measureDicDictionary = getMeasureDicDictionary();Object other$measureDicDictionary = other.getMeasureDicDictionary();
    // The map is compared last, and only after the id, mode and file location have matched. A null
    // map equals only a null map.
    if (this$measureDicDictionary == null ? other$measureDicDictionary != null : !this$measureDicDictionary.equals(other$measureDicDictionary)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscImportProjectMaterialItemAbilityReqBO;
  }
  
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    Object $projectId = getProjectId();result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
    Object $purchaseMode = getPurchaseMode();result = result * 59 + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
    Object $fileUrl = getFileUrl();result = result * 59 + ($fileUrl == null ? 43 : $fileUrl.hashCode());
    // With all four fields null the hash runs 102, then 102*59+43 = 6061, then 6061*59+43 =
    // 357642, then 357642*59+43 = 21100921.
    Object $measureDicDictionary = getMeasureDicDictionary();result = result * 59 + ($measureDicDictionary == null ? 43 : $measureDicDictionary.hashCode());
    return result;
  }
  
  public String toString()
  {
    // The whole dictionary is printed through Map.toString, so a large map makes this string long.
    return "SscImportProjectMaterialItemAbilityReqBO(projectId=" + getProjectId() + ", purchaseMode=" + getPurchaseMode() + ", fileUrl=" + getFileUrl() + ", measureDicDictionary=" + getMeasureDicDictionary() + ")";
  }
}
