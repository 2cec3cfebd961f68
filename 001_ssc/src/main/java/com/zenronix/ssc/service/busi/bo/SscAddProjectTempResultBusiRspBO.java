/*
 * Response for saving a tentative result; it only has the fields of the base response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddProjectTempResultBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 6022861415761915570L;
}
