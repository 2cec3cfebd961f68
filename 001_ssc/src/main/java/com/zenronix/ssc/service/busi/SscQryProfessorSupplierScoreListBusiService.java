/*
 * qryProfessorSupplierScoreList is the one method, from an
 * SscQryProfessorSupplierScoreListBusiReqBO request to an
 * SscQryProfessorSupplierScoreListBusiRspBO response.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorSupplierScoreListBusiRspBO;

public interface SscQryProfessorSupplierScoreListBusiService {

    SscQryProfessorSupplierScoreListBusiRspBO qryProfessorSupplierScoreList(SscQryProfessorSupplierScoreListBusiReqBO reqBO);
}
