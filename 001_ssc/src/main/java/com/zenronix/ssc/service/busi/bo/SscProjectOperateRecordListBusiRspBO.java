/*
 * List response that reuses SscRspPageBO, typed directly with SscProjectOperateRecordPO from the
 * dao.po package rather than with a separate BO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.dao.po.SscProjectOperateRecordPO;

import lombok.Data;

@Data
public class SscProjectOperateRecordListBusiRspBO extends SscRspPageBO<SscProjectOperateRecordPO> {

    private static final long serialVersionUID = 7610563061957402861L;
}
