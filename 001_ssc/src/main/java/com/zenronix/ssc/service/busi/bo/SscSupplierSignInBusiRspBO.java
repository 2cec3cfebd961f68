/*
 * Response for supplier sign-in with only inherited response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SscSupplierSignInBusiRspBO extends SscRspBaseBO {

}
