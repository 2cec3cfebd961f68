/*
 * Response adding no fields to the inherited base response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDelConsultantBusiRspBO extends SscRspBaseBO {
}
