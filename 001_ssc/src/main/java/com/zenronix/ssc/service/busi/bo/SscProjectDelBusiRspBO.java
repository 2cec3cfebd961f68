/*
 * Response for project deletion; it adds nothing to SscRspBaseBO except a serial version id.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscProjectDelBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -1062016417724343368L;
}
