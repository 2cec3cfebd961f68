/*
 * Response adding no fields to its base; Lombok generates equals, hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddSupplierQuotationVoteBusiRspBO extends SscRspBaseBO {

}
