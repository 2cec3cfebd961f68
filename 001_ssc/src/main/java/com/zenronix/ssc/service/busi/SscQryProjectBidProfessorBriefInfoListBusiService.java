/*
 * Declares one query that maps a project-bid professor brief-info request BO to its response BO;
 * implementations decide how the brief entries are assembled.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQryProjectBidProfessorBriefInfoListBusiService {

    SscQryProjectBidProfessorBriefInfoListBusiRspBO qryProjectBidProfessorBriefInfoList(SscQryProjectBidProfessorBriefInfoListBusiReqBO reqBO);
}
