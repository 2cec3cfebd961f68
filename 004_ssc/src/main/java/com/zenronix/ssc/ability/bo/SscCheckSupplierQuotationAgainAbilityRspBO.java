/*
 * Response that adds one nullable Boolean quotation flag to the base response fields. Equality,
 * hashing and toString depend on that flag alone.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscCheckSupplierQuotationAgainAbilityRspBO
  extends SscRspBaseBO
{
  private static final long serialVersionUID = 6801662737742780021L;
  /**
   * The flag has three states: true, false, or null when unset. Unboxing a null flag into a
   * primitive boolean throws NullPointerException.
   */
  private Boolean quotationFlag;
  
  public Boolean getQuotationFlag()
  {
    return this.quotationFlag;
  }
  
  public void setQuotationFlag(Boolean quotationFlag)
  {
    this.quotationFlag = quotationFlag;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscCheckSupplierQuotationAgainAbilityRspBO)) {
      return false;
    }
    SscCheckSupplierQuotationAgainAbilityRspBO other = (SscCheckSupplierQuotationAgainAbilityRspBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$quotationFlag = getQuotationFlag();Object other$quotationFlag = other.getQuotationFlag();
    // Boolean equality compares values, so two separately created TRUE objects still match. Null
    // matches only null.
    if (this$quotationFlag == null ? other$quotationFlag != null : !this$quotationFlag.equals(other$quotationFlag)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscCheckSupplierQuotationAgainAbilityRspBO;
  }
  
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    // A null flag hashes to 59+43 = 102, Boolean.TRUE to 59+1231 = 1290, and FALSE to 59+1237 =
    // 1296.
    Object $quotationFlag = getQuotationFlag();result = result * 59 + ($quotationFlag == null ? 43 : $quotationFlag.hashCode());
    return result;
  }
  
  public String toString()
  {
    return "SscCheckSupplierQuotationAgainAbilityRspBO(quotationFlag=" + getQuotationFlag() + ")";
  }
}
