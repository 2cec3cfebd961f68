/*
 * Groups one supplier's id and name with a list of per-round detail entries, so a price trend is
 * held supplier by supplier. The class implements Serializable directly rather than extending a
 * base BO. Equality and hashing cover the id, the name and the whole detail list.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SscPriceTrendWithSupplierBO
  implements Serializable
{
  private Long supplierId;
  private String supplierName;
  /**
   * Each element is a SscPriceTrendWithSupplierDetailBO, which is itself Serializable. Serializing
   * this object also requires the list implementation to be serializable.
   */
  private List<SscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOs;
  
  public Long getSupplierId()
  {
    return this.supplierId;
  }
  
  public String getSupplierName()
  {
    return this.supplierName;
  }
  
  public List<SscPriceTrendWithSupplierDetailBO> getSscPriceTrendWithSupplierDetailBOs()
  {
    return this.sscPriceTrendWithSupplierDetailBOs;
  }
  
  public void setSupplierId(Long supplierId)
  {
    this.supplierId = supplierId;
  }
  
  public void setSupplierName(String supplierName)
  {
    this.supplierName = supplierName;
  }
  
  public void setSscPriceTrendWithSupplierDetailBOs(List<SscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOs)
  {
    this.sscPriceTrendWithSupplierDetailBOs = sscPriceTrendWithSupplierDetailBOs;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscPriceTrendWithSupplierBO)) {
      return false;
    }
    SscPriceTrendWithSupplierBO other = (SscPriceTrendWithSupplierBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$supplierId = getSupplierId();Object other$supplierId = other.getSupplierId();
    // Long values are compared with equals, that is by value. Using == would compare references,
    // which differ for most values outside the cached range -128 to 127.
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
      return false;
    }
    Object this$supplierName = getSupplierName();Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
      return false;
    }
    Object this$sscPriceTrendWithSupplierDetailBOs = getSscPriceTrendWithSupplierDetailBOs();Object other$sscPriceTrendWithSupplierDetailBOs = other.getSscPriceTrendWithSupplierDetailBOs();
    // The lists are compared element by element in order, calling each detail's equals. Two
    // suppliers with the same rounds listed in a different order are therefore unequal.
    if (this$sscPriceTrendWithSupplierDetailBOs == null ? other$sscPriceTrendWithSupplierDetailBOs != null : !this$sscPriceTrendWithSupplierDetailBOs.equals(other$sscPriceTrendWithSupplierDetailBOs)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscPriceTrendWithSupplierBO;
  }
  
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    Object $supplierId = getSupplierId();result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
    Object $supplierName = getSupplierName();result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
    // Hashing the list calls hashCode on every detail, so the cost grows with the number of
    // rounds. A null list contributes 43.
    Object $sscPriceTrendWithSupplierDetailBOs = getSscPriceTrendWithSupplierDetailBOs();result = result * 59 + ($sscPriceTrendWithSupplierDetailBOs == null ? 43 : $sscPriceTrendWithSupplierDetailBOs.hashCode());
    return result;
  }
  
  public String toString()
  {
    return "SscPriceTrendWithSupplierBO(supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", sscPriceTrendWithSupplierDetailBOs=" + getSscPriceTrendWithSupplierDetailBOs() + ")";
  }
}
