/*
 * Declares addProjectChatRecord as the single operation, taking SscAddProjectChatRecordBusiReqBO
 * and returning SscAddProjectChatRecordBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiRspBO;

public interface SscAddProjectChatRecordBusiService {
    SscAddProjectChatRecordBusiRspBO addProjectChatRecord(SscAddProjectChatRecordBusiReqBO reqBO);

}
