/*
 * Response for adding a record, with no fields beyond those inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscProjectOperateRecordAddBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1349562196842772290L;
}
