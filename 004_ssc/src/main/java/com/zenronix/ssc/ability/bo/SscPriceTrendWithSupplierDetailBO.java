/*
 * Represents one point of a price trend: a quotation round number paired with that round's total
 * quotation price. Both values are boxed and may be null, and equality and hashing use both.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

public class SscPriceTrendWithSupplierDetailBO
  implements Serializable
{
  private Integer quotationRound;
  /**
   * Stored as a Long, so it holds whole numbers only and no fractional part can be kept.
   */
  private Long totalQuotationPrice;
  
  public Integer getQuotationRound()
  {
    return this.quotationRound;
  }
  
  public Long getTotalQuotationPrice()
  {
    return this.totalQuotationPrice;
  }
  
  public void setQuotationRound(Integer quotationRound)
  {
    this.quotationRound = quotationRound;
  }
  
  public void setTotalQuotationPrice(Long totalQuotationPrice)
  {
    this.totalQuotationPrice = totalQuotationPrice;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SscPriceTrendWithSupplierDetailBO)) {
      return false;
    }
    SscPriceTrendWithSupplierDetailBO other = (SscPriceTrendWithSupplierDetailBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$quotationRound = getQuotationRound();Object other$quotationRound = other.getQuotationRound();
    if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound)) {
      return false;
    }
    Object this$totalQuotationPrice = getTotalQuotationPrice();Object other$totalQuotationPrice = other.getTotalQuotationPrice();
    // Both the round and the price must match for two points to be equal. The same price in
    // different rounds counts as a different point.
    if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice)) {
      return false;
    }
    return true;
  }
  
  protected boolean canEqual(Object other)
  {
    return other instanceof SscPriceTrendWithSupplierDetailBO;
  }
  
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    Object $quotationRound = getQuotationRound();result = result * 59 + ($quotationRound == null ? 43 : $quotationRound.hashCode());
    // For example, round 2 with price 500 gives (1*59+2)*59+500 = 61*59+500 = 4099, because small
    // Integer and Long values hash to themselves.
    Object $totalQuotationPrice = getTotalQuotationPrice();result = result * 59 + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
    return result;
  }
  
  public String toString()
  {
    return "SscPriceTrendWithSupplierDetailBO(quotationRound=" + getQuotationRound() + ", totalQuotationPrice=" + getTotalQuotationPrice() + ")";
  }
}
