/*
 * Declares persistence for professor supplier score rows on SscProfessorSupplierScorePO:
 * primary-key CRUD plus condition lookup, list, paged list and delete, with the same PO type
 * serving as both condition and result.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProfessorSupplierScorePO;

import java.util.List;

/**
 * <p>Description: [专家供应商评分表] Dao</p>
 */

public interface SscProfessorSupplierScoreDAO {

    /**
     * Returns the affected-row count, which is 0 when no row has the given id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorSupplierScorePO record);

    int insertSelective(SscProfessorSupplierScorePO record);

    /**
     * Under MyBatis this returns null when no row has the given id, so callers must check before
     * use.
     */
    SscProfessorSupplierScorePO selectByPrimaryKey(Long id);

    /**
     * Both this update and updateByPrimaryKey take a whole PO; which columns get written is
     * decided by each mapper statement.
     */
    int updateByPrimaryKeySelective(SscProfessorSupplierScorePO record);

    int updateByPrimaryKey(SscProfessorSupplierScorePO record);

    /**
     * 根据条件查条件内容
     *
     * @param sscProfessorSupplierScorePO
     * @return
     */
    SscProfessorSupplierScorePO getModelBy(SscProfessorSupplierScorePO sscProfessorSupplierScorePO);

    /**
     * 根据条件查询列表
     *
     * @param sscProfessorSupplierScorePO
     * @return
     */
    List<SscProfessorSupplierScorePO> getList(SscProfessorSupplierScorePO sscProfessorSupplierScorePO);

    /**
     * 根据条件查询列表
     *
     * @param sscProfessorSupplierScorePO
     * @param page
     * @return
     */
    List<SscProfessorSupplierScorePO> getListPage(SscProfessorSupplierScorePO sscProfessorSupplierScorePO, Page<SscProfessorSupplierScorePO> page);

    /**
     * 根据条件删除
     *
     * @param sscProfessorSupplierScorePO
     * @return
     */
    int deleteBy(SscProfessorSupplierScorePO sscProfessorSupplierScorePO);

}
