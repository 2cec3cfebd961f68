/*
 * Declares one query for project stages that takes a request BO and returns a stage response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiRspBO;

/**
 * SSC项目标段列表查询（含扩展属性及附件）
 */
public interface SscQryProjectStageBusiService {

    SscQryProjectStageBusiRspBO qryProjectStage(SscQryProjectStageBusiReqBO reqDto);
}
