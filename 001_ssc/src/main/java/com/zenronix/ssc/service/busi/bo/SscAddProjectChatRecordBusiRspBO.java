/*
 * Response for adding a chat record, with no fields of its own beyond those of SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectChatRecordBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7904185337275415857L;
}
