/*
 * Stores quotation log rows keyed by ssqlId. getPriceChartQuery reads them back for price charts,
 * taking a PO as its filter and returning the matches as POs.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;

import java.util.List;

public interface SscSupplierQuotationLogDAO {
    int deleteByPrimaryKey(Long ssqlId);

    int insert(SscSupplierQuotationLogPO record);

    int insertSelective(SscSupplierQuotationLogPO record);

    SscSupplierQuotationLogPO selectByPrimaryKey(Long ssqlId);

    int updateByPrimaryKeySelective(SscSupplierQuotationLogPO record);

    int updateByPrimaryKey(SscSupplierQuotationLogPO record);

    List<SscSupplierQuotationLogPO> getPriceChartQuery(SscSupplierQuotationLogPO record);
}
