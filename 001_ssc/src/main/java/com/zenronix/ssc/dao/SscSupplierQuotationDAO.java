/*
 * Central data access for supplier quotations. Besides primary-key reads and writes of
 * SscSupplierQuotationPO, it serves listing, approval, auction and reporting queries. Each query
 * takes either a PO or a busi-layer request BO as its parameter object. Paged queries also receive
 * a Page typed to their result row.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscAssessmentResultForAuctionTotalBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationForAuctionBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotedBO;
import com.zenronix.ssc.common.SscApprovalSupplierQuotationBO;
import com.zenronix.ssc.common.SscProjectSupplierQuotationScoreBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import com.zenronix.ssc.common.SscSupplierScoreAndQuotationBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.dao.po.SupplierQuotationChangeOriginalInfoPO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface SscSupplierQuotationDAO {
    int deleteByPrimaryKey(Long ssqId);

    int insert(SscSupplierQuotationPO record);

    int insertSelective(SscSupplierQuotationPO record);

    SscSupplierQuotationPO selectByPrimaryKey(Long ssqId);

    /**
     * Returns SscSupplierInfoBO header rows for a price-comparison request;
     * SscSupplierQuotationDetailDAO.getHeaderQueryDetails returns the same type from a bare
     * project id.
     */
    List<SscSupplierInfoBO> selectSupplierInfo(SscQueryPriceComparisonItemHeaderBusiReqBO reqBO);

    int updateByPrimaryKeySelective(SscSupplierQuotationPO record);

    int updateByPrimaryKey(SscSupplierQuotationPO record);

    List<SscSupplierScoreAndQuotationBO> getSupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListBusiReqBO reqBO,
                                                                          Page<SscSupplierScoreAndQuotationBO> page);

    List<SscSupplierQuotationBO> selectSupplierQuotationList(SscSupplierQuotationPO bo,
                                                             Page<SscSupplierQuotationBO> page);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does.
     */
    SscSupplierQuotationPO getModelBy(SscSupplierQuotationPO po);

    /**
     * Returns the number of deleted rows, which is zero when nothing matched the PO's values.
     */
    int deleteBy(SscSupplierQuotationPO po);

    List<SscSupplierQuotationPO> getList(SscSupplierQuotationPO po);

    List<SscSupplierQuotationPO> getListPage(SscSupplierQuotationPO po,Page<SscSupplierQuotedBO> page);

    List<SscApprovalSupplierQuotationBO> getListPageWithApproval(SscQryApprovalSupplierQuotationListBusiReqBO reqBO,
                                                                 Page<SscApprovalSupplierQuotationBO> page);

    /**
     * Both this and getThreeQuotationIPList return SscSupplierQuotationBO rows for the same PO
     * filter; they differ only in the statement bound to each name.
     */
    List<SscSupplierQuotationBO> getFourQuotationIPList(SscSupplierQuotationPO po);

    List<SscSupplierQuotationBO> getThreeQuotationIPList(SscSupplierQuotationPO po);

    List<SscSupplierQuotationPO> getListWithQuotationIp(SscSupplierQuotationPO po);

    List<SscSupplierQuotedBO> getSupplierQuotedList(SscQrySupplierQuotedListBusiReqBO reqBO,Page<SscSupplierQuotedBO> page);

    List<SscProjectSupplierQuotationScoreBO> risunGetProjectSupplierQuotationScoreList(SscProjectSupplierQuotationScoreBO reqBO);

    List<SscSupplierQuotationPO> risunGetListPage(SscQryProjectQuotationSupplierListBusiReqBO reqBO,Page<SscSupplierQuotationPO> page);

    List<SscSupplierQuotationBO> selectOneSupplierQuotation(SscQrySupplierQuotationBusiListReqBO reqBO);

    /**
     * Unlike SscSupplierPayDAO.updateBy, this takes a single PO, so that one object must carry
     * both the new values and whatever selects the rows.
     */
    int updateBy(SscSupplierQuotationPO po);

    int updateWinBidStatusByProjectId(SscSupplierQuotationPO po);

    /**
     * The capitalised name is the mapped statement id, so the id must match AuctionBuyerList
     * letter for letter.
     */
    List<SscSupplierQuotationForAuctionBO> AuctionBuyerList(SscSupplierQuotationPO record);

    /**
     * Returns null when no row matches; the ByDetail variant takes the same request BO and returns
     * the same PO type.
     */
    SupplierQuotationChangeOriginalInfoPO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO reqBO);

    SupplierQuotationChangeOriginalInfoPO qrySupplierQuotationChangeOriginalInfoByDetail(SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO reqBO);

    List<SscAssessmentResultForAuctionTotalBO> selectAuctionBidPlan(SscQueryAssessmentResultForAuctionTotalBusiReqBO reqBO);

    /**
     * Primitive int return: if the statement yields null, MyBatis throws a BindingException
     * instead of returning 0.
     */
    int selectSupplierCount(SscQueryBidSummaryInfoBusiReqBO reqBO);
}
