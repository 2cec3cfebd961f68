/*
 * Declares persistence for professor bid-status rows: primary-key CRUD, a condition lookup and
 * delete on SscProfessorBidStatusPO, and a paged brief-info listing of a project's bid professors.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectBidProfessorBriefInfoBO;
import com.zenronix.ssc.dao.po.SscProfessorBidStatusPO;

import java.util.List;

public interface SscProfessorBidStatusDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorBidStatusPO record);

    int insertSelective(SscProfessorBidStatusPO record);

    SscProfessorBidStatusPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorBidStatusPO record);

    int updateByPrimaryKey(SscProfessorBidStatusPO record);

    /**
     * Returns a single SscProfessorBidStatusPO; under MyBatis a single-object return throws if the
     * statement yields more than one row.
     */
    SscProfessorBidStatusPO getModelBy(SscProfessorBidStatusPO record);
    int deleteBy(SscProfessorBidStatusPO sscProfessorBidStatusPO);

    /**
     * Filters with a bid-status PO but returns SscProjectBidProfessorBriefInfoBO rows, matching
     * the Page's type.
     */
    List<SscProjectBidProfessorBriefInfoBO> getProjectBidProfessorBriefInfoList(SscProfessorBidStatusPO condition, Page<SscProjectBidProfessorBriefInfoBO> page);
}
