/*
 * Declares dealSscProjectInviteSupDel, the delete counterpart of
 * SscProjectInviteSupAddBusiService, with its own request and response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiRspBO;

/**
 * 项目邀标供应商删除
 */
public interface SscProjectInviteSupDelBusiService {

    SscProjectInviteSupDelBusiRspBO dealSscProjectInviteSupDel(SscProjectInviteSupDelBusiReqBO reqBO);
}
