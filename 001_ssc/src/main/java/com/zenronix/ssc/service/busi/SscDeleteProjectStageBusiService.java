/*
 * Single-method contract: deleteProjectStage takes a SscDeleteProjectStagecBusiReqBO and returns a
 * SscDeleteProjectStageBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStageBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStagecBusiReqBO;

/**
 * 删除项目标段
 */
public interface SscDeleteProjectStageBusiService {

    SscDeleteProjectStageBusiRspBO deleteProjectStage(SscDeleteProjectStagecBusiReqBO reqBO);
}
