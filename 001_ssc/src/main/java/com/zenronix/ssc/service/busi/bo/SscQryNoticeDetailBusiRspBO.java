/*
 * Response for a notice detail query, adding a single project notice to the inherited base
 * response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectNoticeBO;
import lombok.Data;

/**
 * @desc:查询公告详情
 */
@Data
public class SscQryNoticeDetailBusiRspBO extends SscRspBaseBO {

    private SscProjectNoticeBO sscProjectNoticeBO;

}
