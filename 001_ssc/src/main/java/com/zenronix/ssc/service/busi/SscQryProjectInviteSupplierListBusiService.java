/*
 * Declares one query for the suppliers invited to a project; the implementing class receives the
 * request BO and returns the matching list response BO to callers.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiRspBO;

/**
 * Contract only; the behaviour lives in the implementing class.
 */
public interface SscQryProjectInviteSupplierListBusiService {

    SscQryProjectInviteSupplierListBusiRspBO qryProjectInviteSupplierList(SscQryProjectInviteSupplierListBusiReqBO sscQryProjectInviteSupplierListBusiReqBO);
}
