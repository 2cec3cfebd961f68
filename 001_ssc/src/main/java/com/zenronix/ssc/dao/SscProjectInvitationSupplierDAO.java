/*
 * Declares persistence operations for project invitation supplier rows: key-based CRUD, condition
 * delete, batch insert and a paged list filtered by an SscProjectInvitationSupplierPO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProjectInvitationSupplierPO;

import java.util.List;

public interface SscProjectInvitationSupplierDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectInvitationSupplierPO record);

    int insertSelective(SscProjectInvitationSupplierPO record);

    SscProjectInvitationSupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectInvitationSupplierPO record);

    int updateByPrimaryKey(SscProjectInvitationSupplierPO record);

    int deleteBy(SscProjectInvitationSupplierPO sscProjectInvitationSupplierPO);

    int insertBatch(List<SscProjectInvitationSupplierPO> sscProjectInvitationSupplierPOList);

    /**
     * Uses the PO itself as the filter and a Page typed to the same PO, so paged results come back
     * as POs rather than BOs.
     */
    List<SscProjectInvitationSupplierPO> getListPage(SscProjectInvitationSupplierPO sscProjectInvitationSupplierPO, Page<SscProjectInvitationSupplierPO> pagingBO);
}
