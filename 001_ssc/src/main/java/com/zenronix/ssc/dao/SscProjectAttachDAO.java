/*
 * Declares persistence operations for project attachment rows, keyed by a Long id: single-row
 * CRUD, condition delete and list, batch insert, and a list lookup driven by the project-detail
 * query request.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectAttachDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectAttachPO record);

    int insertSelective(SscProjectAttachPO record);

    SscProjectAttachPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectAttachPO record);

    int updateByPrimaryKey(SscProjectAttachPO record);

    int deleteBy(SscProjectAttachPO record);

    int insertBatch(List<SscProjectAttachPO> list);

    List<SscProjectAttachPO> getList(SscProjectAttachPO record);

    /**
     * Takes the same request type as SscProjectDetailDAO.selectProjectDetailDetail, so one request
     * can fetch a detail row there and its attachment list here.
     */
    List<SscProjectAttachPO> selectProjectDetailDetail(SscQryProjectDetailDetailBusiReqBO sscQryProjectDetailDetailBusiReqBO);
}
