/*
 * editProjectSupplierScore is the single operation: it accepts an
 * SscEditProjectSupplierScoreBusiReqBO and answers an SscEditProjectSupplierScoreBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiRspBO;

public interface SscEditProjectSupplierScoreBusiService {

    SscEditProjectSupplierScoreBusiRspBO editProjectSupplierScore(SscEditProjectSupplierScoreBusiReqBO reqBO);
}
