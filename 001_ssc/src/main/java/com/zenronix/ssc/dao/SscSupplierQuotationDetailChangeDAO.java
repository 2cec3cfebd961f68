/*
 * Records line-level changes to supplier quotations keyed by ssqdcId. They are written singly or
 * as a batch list, and read back as PO lists filtered by a PO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailChangePO;

import java.util.List;

public interface SscSupplierQuotationDetailChangeDAO {

    int insert(SscSupplierQuotationDetailChangePO record);

    int insertSelective(SscSupplierQuotationDetailChangePO record);

    int insertBatch(List<SscSupplierQuotationDetailChangePO> list);

    List<SscSupplierQuotationDetailChangePO> getList(SscSupplierQuotationDetailChangePO supplierQuotationDetailChangePO);

    int deleteByPrimaryKey(Long ssqdcId);

    SscSupplierQuotationDetailChangePO selectByPrimaryKey(Long ssqdcId);

    int updateByPrimaryKeySelective(SscSupplierQuotationDetailChangePO record);

    int updateByPrimaryKey(SscSupplierQuotationDetailChangePO record);

}
