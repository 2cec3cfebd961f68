/*
 * Response with no fields beyond the inherited base response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteProjectDetailBusiRspBO extends SscRspBaseBO {
}
