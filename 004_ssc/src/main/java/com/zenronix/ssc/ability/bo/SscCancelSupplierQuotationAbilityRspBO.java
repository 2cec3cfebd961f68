/*
 * Cancel-quotation response that adds no fields to SscRspBaseBO, so any two instances of this
 * class compare equal and hash alike.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscCancelSupplierQuotationAbilityRspBO
  extends SscRspBaseBO
{
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscCancelSupplierQuotationAbilityRspBO)) {
      return false;
    }
    SscCancelSupplierQuotationAbilityRspBO other = (SscCancelSupplierQuotationAbilityRspBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscCancelSupplierQuotationAbilityRspBO;
  }
  
  public int hashCode()
  {
    int result = 1;
    // Every instance returns 1, which matches equals because equals ignores all state, inherited
    // response fields included.
    return 1;
  }
  
  public String toString()
  {
    return "SscCancelSupplierQuotationAbilityRspBO()";
  }
}
