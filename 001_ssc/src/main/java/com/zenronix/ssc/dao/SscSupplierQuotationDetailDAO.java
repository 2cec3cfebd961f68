/*
 * Handles per-item supplier quotation rows keyed by ssqdId: single and batch writes, PO-filtered
 * reads and deletes, and project-level queries for plan-detail listings, totals, header info and
 * winning-bid status.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;

import java.util.List;

public interface SscSupplierQuotationDetailDAO {
    int deleteByPrimaryKey(Long ssqdId);

    int insert(SscSupplierQuotationDetailPO record);

    int insertSelective(SscSupplierQuotationDetailPO record);

    SscSupplierQuotationDetailPO selectByPrimaryKey(Long ssqdId);

    int updateByPrimaryKeySelective(SscSupplierQuotationDetailPO record);

    int updateByPrimaryKey(SscSupplierQuotationDetailPO record);

    int insertBatch(List<SscSupplierQuotationDetailPO> SscSupplierQuotationDetailPOList);

    SscSupplierQuotationDetailPO getModelBy(SscSupplierQuotationDetailPO po);

    List<SscPlanDetailQuotationDetailBO> getListWithPlanDetail(SscQrySupOfferItemListBusiReqBO reqBO,
                                                               Page<SscPlanDetailQuotationDetailBO> page);

    /**
     * The boxed Long is null when the statement yields no value; unboxing it unchecked throws
     * NullPointerException.
     */
    Long getTotalQuotationPrice(SscSupplierQuotationDetailPO po);

    List<SscSupplierQuotationDetailPO> getList(SscSupplierQuotationDetailPO po);

    int deleteBy(SscSupplierQuotationDetailPO po);

    List<SscSupplierQuotationDetailPO> getProjectDetailSupplierQuotationStatus(SscSupplierQuotationDetailPO po);

    int updateProjectSupplierWinBidStatus(SscSupplierQuotationDetailPO po);

    /**
     * The project id is the sole unnamed parameter, which MyBatis hands to the statement directly.
     */
    List<SscSupplierInfoBO> getHeaderQueryDetails(Long projectId);

    /**
     * Takes the same request type as SscSupplierQuotationDAO.selectSupplierCount but is bound to
     * this mapper's own statement.
     */
    int selectSupplierCount(SscQueryBidSummaryInfoBusiReqBO reqBO);
}
