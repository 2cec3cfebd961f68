/*
 * Declares data-access operations for supplier quotation change log records: insert, and delete,
 * read or update of a single record by its Long id, plus a filtered list query.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscSupplierQuotationChangeLogBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangeLogPO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiReqBO;

import java.util.List;

public interface SscSupplierQuotationChangeLogDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscSupplierQuotationChangeLogPO record);

    int insertSelective(SscSupplierQuotationChangeLogPO record);

    SscSupplierQuotationChangeLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscSupplierQuotationChangeLogPO record);

    int updateByPrimaryKey(SscSupplierQuotationChangeLogPO record);

    /**
     * Unlike the by-id read, this returns a list of business objects rather than persistence
     * objects, filtered by the list request.
     */
    List<SscSupplierQuotationChangeLogBO> selectSupplierChangeLog(SscQuerySupplierQuotationChangeLogListBusiReqBO requestBO);
}
