/*
 * Logs quotation detail lines keyed by ssqdlId, written singly or by batch and queried or deleted
 * by PO filter. It also backs selectPriceTrendWithMaterial, which turns a price-trend request into
 * SscPriceTrendWithMaterielBO rows.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscPriceTrendWithMaterielBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiReqBO;

import java.util.List;

public interface SscSupplierQuotationDetailLogDAO {
    int deleteByPrimaryKey(Long ssqdlId);

    int insert(SscSupplierQuotationDetailLogPO record);

    int insertSelective(SscSupplierQuotationDetailLogPO record);

    SscSupplierQuotationDetailLogPO selectByPrimaryKey(Long ssqdlId);

    int updateByPrimaryKeySelective(SscSupplierQuotationDetailLogPO record);

    int updateByPrimaryKey(SscSupplierQuotationDetailLogPO record);

    int insertBatch(List<SscSupplierQuotationDetailLogPO> list);

    List<SscSupplierQuotationDetailLogPO> getList(SscSupplierQuotationDetailLogPO po);

    int deleteBy(SscSupplierQuotationDetailLogPO po);

    /**
     * MyBatis matches the statement by this method name, selectPriceTrendWithMaterial, not by the
     * request type's spelling.
     */
    List<SscPriceTrendWithMaterielBO> selectPriceTrendWithMaterial(SscQueryPriceTrendWithMaterielBusiReqBO reqBO);
}
