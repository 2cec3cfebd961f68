/*
 * Paged response typed to SscProjectBO rows, adding no fields to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBO;

import lombok.Data;

@Data
public class SscQryToSignUpProjectListBusiRspBO extends SscRspPageBO<SscProjectBO> {

    private static final long serialVersionUID = 1107458225918659859L;
}
