/*
 * Declares persistence for suppliers invited to a plan: primary-key CRUD and condition delete on
 * SscPlanInvitationSupplierPO, a paged listing driven by a request object, and a condition lookup
 * that returns full invitation rows.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanInviteSupBO;
import com.zenronix.ssc.dao.po.SscPlanInvitationSupplierPO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiReqBO;

import java.util.List;

public interface SscPlanInvitationSupplierDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanInvitationSupplierPO record);

    int insertSelective(SscPlanInvitationSupplierPO record);

    SscPlanInvitationSupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanInvitationSupplierPO record);

    int updateByPrimaryKey(SscPlanInvitationSupplierPO record);

    int deleteBy(SscPlanInvitationSupplierPO sscPlanInvitationSupplierPO);

    /**
     * Returns SscPlanInviteSupBO views rather than stored rows, and the Page is typed to that same
     * view type.
     */
    List<SscPlanInviteSupBO> getListPage(SscQryPlanInviteSupListBusiReqBO req, Page<SscPlanInviteSupBO> tPage);

    /**
     * Despite the IdList name, each element is a whole SscPlanInvitationSupplierPO matched by the
     * given condition.
     */
    List<SscPlanInvitationSupplierPO> getPlanInviteSupIdList(SscPlanInvitationSupplierPO sscPlanInvitationSupplierPO);
}
