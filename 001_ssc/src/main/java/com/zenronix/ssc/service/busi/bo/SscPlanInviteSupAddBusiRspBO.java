package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
 * 定制邀请商供应商业务服务出参
 */
public class SscPlanInviteSupAddBusiRspBO extends SscRspBaseBO {
}
