/*
 * Empty response to the availability change; all fields are inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscUpdateProfessorReffectBusiRspBO extends SscRspBaseBO {
}
