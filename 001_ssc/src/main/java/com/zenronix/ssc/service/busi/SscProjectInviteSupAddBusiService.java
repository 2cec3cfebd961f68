/*
 * Declares dealSscProjectInviteSupAdd, the add counterpart of SscProjectInviteSupDelBusiService;
 * each of the two has its own request and response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiRspBO;

/**
 * 项目邀标供应商新增
 */
public interface SscProjectInviteSupAddBusiService {

    SscProjectInviteSupAddBusiRspBO dealSscProjectInviteSupAdd(SscProjectInviteSupAddBusiReqBO reqBO);
}
