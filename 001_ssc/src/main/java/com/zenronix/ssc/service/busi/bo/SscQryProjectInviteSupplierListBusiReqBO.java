/*
 * Paged request for listing a project's invited suppliers, filtered by project ID plus lists of
 * supplier statuses and invitation rounds.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryProjectInviteSupplierListBusiReqBO extends SscReqPageBO {

    /**
     * Fixed serialization ID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7021852456378251768L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 供应商状态
     */
    private List<String> supplierStatuss;

    /**
     * 邀请轮次
     */
    private List<String> invitationSessions;
}
