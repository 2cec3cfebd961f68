/*
 * Declares updateProjectStatus for the StatusTime request and response objects, a name shared with
 * the Ability variant but a distinct contract.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiRspBO;

public interface SscUpdateProjectStatusTimeBusiService {

    SscUpdateProjectStatusTimeBusiRspBO updateProjectStatus(SscUpdateProjectStatusTimeBusiReqBO busiReqBO);
}
