/*
 * Response for adding invited suppliers; everything it carries is inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscProjectInviteSupAddBusiRspBO  extends SscRspBaseBO {
}
