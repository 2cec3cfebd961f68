/*
 * Declares the MyBatis mapper for supplier advice notes, keyed by supplierAdviceNoteId, with
 * key-based CRUD, a lookup by project and note id, and a batch insert.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierAdviceNotePO;

import java.util.List;

public interface SscSupplierAdviceNoteDAO {
    int deleteByPrimaryKey(Long supplierAdviceNoteId);

    int insert(SscSupplierAdviceNotePO record);

    int insertSelective(SscSupplierAdviceNotePO record);

    SscSupplierAdviceNotePO selectByPrimaryKey(Long supplierAdviceNoteId);

    /**
     * Both ids travel inside one SscSupplierAdviceNotePO rather than as separate arguments.
     */
    SscSupplierAdviceNotePO selectByProjectIdAndSupplierAdviceNoteId(SscSupplierAdviceNotePO record);

    int updateByPrimaryKeySelective(SscSupplierAdviceNotePO record);

    int updateByPrimaryKey(SscSupplierAdviceNotePO record);

    int insertBatch(List<SscSupplierAdviceNotePO> list);
}
