/*
 * Groups two professor queries behind one interface: an ordinary list query and a random-selection
 * list query, each with its own separate request and response BO pair.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorListBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRandomProfessorListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQryProfessorListBusiService {

    SscQryProfessorListBusiRspBO qryProfessorList(SscQryProfessorListBusiReqBO reqBO);

    SscQryRandomProfessorListBusiRspBO qryRandomProfessorList(SscQryRandomProfessorListBusiReqBO reqBO);
}
