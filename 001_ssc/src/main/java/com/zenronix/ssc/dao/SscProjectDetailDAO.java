/*
 * Declares persistence operations for project detail rows: key-based CRUD, batch insert, condition
 * and plan-id deletes, id and list lookups, targeted updates for quotation rounds, low price and
 * auction start, and paged lists of details and supplier quotation changes.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdInfo;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailChangeInfoPO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailListBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * getSscSupplierQuotationChangeList returns SscSupplierQuotationDetailChangeInfoPO elements while
 * its Page argument is typed to SscProjectDetailPO, the same Page type getListPage takes;
 * qryProjectDetailNumByProjectId takes project ids as Strings, so Long ids must be converted
 * first.
 */
@Repository
public interface SscProjectDetailDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectDetailPO record);

    int insertSelective(SscProjectDetailPO record);

    SscProjectDetailPO selectByPrimaryKey(Long id);


    int updateByPrimaryKeySelective(SscProjectDetailPO record);

    int updateByPrimaryKey(SscProjectDetailPO record);

    /**
     * Shares its request type with SscProjectBidRoundDAO.selectBeforeQUotationRound, so one
     * add-round request drives both that round lookup and this detail update.
     */
    int updateMoreQuotationRound(SscAddProjectQuotationRoundBusiReqBO busiReqBO);

    /**
     * Takes the whole list in one call, so callers build every PO before inserting.
     */
    int insertBatch(List<SscProjectDetailPO> sscProjectDetailPOList);

    List<SscProjectDetailBO> getProjectDetailList(SscQryProjectDetailListBusiReqBO reqBO, Page<SscProjectDetailBO> pagingBO);

    int deleteBy(SscProjectDetailPO sscProjectDetailPO);

    /**
     * Returns only Long ids for the condition rather than POs.
     */
    List<Long> getKeyBy(SscProjectDetailPO sscProjectDetailPO);

    int updateProjectDetail(SscProjectDetailPO sscProjectDetailPO);

    /**
     * Returns one PO, so the condition should select at most one detail row.
     */
    SscProjectDetailPO selectProjectDetail(SscProjectDetailPO po);

    /**
     * Deletes by a request object rather than a PO, so its conditions come from
     * SscDeleteProjectDetailBusiReqBO.
     */
    int deleteByPlanIds(SscDeleteProjectDetailBusiReqBO projectDetailPO);

    /**
     * Takes the same request type as SscProjectAttachDAO.selectProjectDetailDetail, so one request
     * fetches the detail row here and its attachments there; the single PO return expects at most
     * one match.
     */
    SscProjectDetailPO selectProjectDetailDetail(SscQryProjectDetailDetailBusiReqBO req);

    List<SscProjectDetailPO> getList(SscProjectDetailPO po);

    int updateLowPrice(SscProjectDetailPO po);

    int deleteByProjectIdAndMaterialId(SscProjectDetailPO po);

    /**
     * 根据条件分页查询明细信息
     * @param sscProjectDetailPO
     * @param page
     * @return
     */
    List<SscProjectDetailPO> getListPage(SscProjectDetailPO sscProjectDetailPO, Page<SscProjectDetailPO> page);

    /**
     * 根据条件分页查询供应商报价变更信息
     * @param sscProjectDetailPO
     * @param page
     * @return
     */
    List<SscSupplierQuotationDetailChangeInfoPO> getSscSupplierQuotationChangeList(SscProjectDetailPO sscProjectDetailPO,
                                                                                   Page<SscProjectDetailPO> page);

    /**
     * 根据采购计划查询头
     * @param sscProjectDetailPO
     * @return
     */
    List<SscProjectDetailPO> getListForPlan(SscProjectDetailPO sscProjectDetailPO);

    /**
     * 按项目查询物料明细数量
     * @param projectIds
     * @return
     */
    List<SscQryProjectDetailNumByProjectIdInfo> qryProjectDetailNumByProjectId (List<String> projectIds);

    int updateForBidStartAuction(SscProjectDetailPO record);
}
