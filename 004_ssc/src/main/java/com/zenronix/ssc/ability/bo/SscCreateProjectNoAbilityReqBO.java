/*
 * Request that passes a purchase mode string, plus the inherited request fields, to the
 * project-number creation ability. Equality and hashing depend on purchaseMode alone.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

public class SscCreateProjectNoAbilityReqBO
  extends SscReqInfoBO
{
  private String purchaseMode;
  
  public String getPurchaseMode()
  {
    return this.purchaseMode;
  }
  
  public void setPurchaseMode(String purchaseMode)
  {
    this.purchaseMode = purchaseMode;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscCreateProjectNoAbilityReqBO)) {
      return false;
    }
    SscCreateProjectNoAbilityReqBO other = (SscCreateProjectNoAbilityReqBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$purchaseMode = getPurchaseMode();Object other$purchaseMode = other.getPurchaseMode();
    // String comparison is exact and case sensitive, so "A" and "a" make two requests unequal.
    if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscCreateProjectNoAbilityReqBO;
  }
  
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    // A null purchase mode hashes to 1*59+43 = 102. Any non-null mode adds its String hash to 59
    // instead.
    Object $purchaseMode = getPurchaseMode();result = result * 59 + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
    return result;
  }
  
  public String toString()
  {
    return "SscCreateProjectNoAbilityReqBO(purchaseMode=" + getPurchaseMode() + ")";
  }
}
