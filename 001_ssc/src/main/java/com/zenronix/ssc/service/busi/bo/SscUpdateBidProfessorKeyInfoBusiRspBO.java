/*
 * Empty response; all of its fields come from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscUpdateBidProfessorKeyInfoBusiRspBO extends SscRspBaseBO {

}
