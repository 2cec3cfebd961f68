/*
 * Response for project creation; it adds nothing to SscRspBaseBO except a serial version id.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscProjectCreateBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -6650083025697843443L;
}
