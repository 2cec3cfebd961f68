/*
 * Declares persistence for professor resume rows with the same methods and types as
 * SscProfessorResumeDAO: primary-key CRUD, condition list, update and delete, and a batch insert
 * on SscProfessorResumePO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProfessorResumePO;

import java.util.List;

public interface SscProfessorResumeChngDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorResumePO record);

    int insertSelective(SscProfessorResumePO record);

    SscProfessorResumePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorResumePO record);

    int updateByPrimaryKey(SscProfessorResumePO record);

    List<SscProfessorResumePO> getList(SscProfessorResumePO record);

    int updateByCondition(SscProfessorResumePO professorResumePO);

    /**
     * Returns void, so callers get no affected-row count from the batch insert.
     */
    void insertBatch(List<SscProfessorResumePO> sscProfessorResumePOS);

    int deleteBy(SscProfessorResumePO sscProfessorResumePO);
}
