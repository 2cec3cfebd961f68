/*
 * One call, qryScoredSupList, maps an SscQryScoredSupListBusiReqBO to an
 * SscQryScoredSupListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiRspBO;

public interface SscQryScoredSupListBusiService {

    SscQryScoredSupListBusiRspBO qryScoredSupList(SscQryScoredSupListBusiReqBO busiReqBO);
}
