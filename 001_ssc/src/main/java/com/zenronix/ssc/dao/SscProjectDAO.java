/*
 * Declares persistence operations for projects: key-based CRUD, condition lookups and lists, paged
 * management and approval lists, counts and summaries, a project-number lookup, status-based
 * updates and deletes, and supplier auction time-refresh queries.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscProjectInformationBO;
import com.zenronix.ssc.common.SscApprovalProjectBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectInfoBO;
import com.zenronix.ssc.common.SscProjectSummaryInfoBO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscQuerySupplierRowAuctionTimeFreshPO;
import com.zenronix.ssc.dao.po.SscQuerySupplierTotalAuctionTimeFreshPO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectPO record);

    int insertSelective(SscProjectPO record);

    SscProjectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectPO record);

    int updateByPrimaryKey(SscProjectPO record);

    /**
     * Returns one PO for a condition record, so the condition should select at most one project;
     * getList takes the same condition type and returns a list.
     */
    SscProjectPO getModelBy(SscProjectPO sscProjectPO);

    /**
     * Takes the price comparison item header request and returns SscProjectInfoBO rather than
     * SscProjectPO.
     */
    SscProjectInfoBO selectProjectInfo(SscQueryPriceComparisonItemHeaderBusiReqBO sscQueryPriceComparisonItemHeaderBusiReqBO);

    /**
     * Returns the busi-layer response BO itself rather than a PO, so callers get the scale totals
     * without converting.
     */
    SscQryScaleTotalBusiRspBO selectScaleTotal(SscQryScaleTotalBusiReqBO sscProjectRspBO);

    //项目管理列表查询
    List<SscProjectBO> getListPage(SscQryProjectListBusiReqBO reqBO, Page<SscProjectBO> pagingBO);

    //项目数量查询
    SscProjectSummaryInfoBO qryProjectSummaryInfoCount(SscQryProjectSummaryInfoBusiReqBO sscQryProjectSummaryInfoBusiReqBO);

    /**
     * 根据项目状态统计各个状态数量
     * @param busiReqBO
     * @return
     */
    List<SscProjectPO> getProjectStatusNum (SscProjectPO busiReqBO);

    /**
     * List counterpart of getModelBy, taking the same SscProjectPO condition type that
     * getProjectStatusNum also takes.
     */
    List<SscProjectPO> getList(SscProjectPO po);

    /**
     * 审批列表
     * @param sscApprovalProjectSearchBusiReqBO 请求条件
     * @param page      分页信息
     * @return
     */
    List<SscApprovalProjectBO> getListPageWithApproval(SscQryApprovalProjectListBusiReqBO sscApprovalProjectSearchBusiReqBO, Page<SscApprovalProjectBO> page);

    /**
     * Takes the same SscQryApprovalProjectListBusiReqBO as getListPageWithApproval, so one
     * approval request can feed either query.
     */
    List<SscApprovalProjectBO> getListPageWithProjectApproval(SscQryApprovalProjectListBusiReqBO busiReqBO, Page<SscApprovalProjectBO> page);

    /**
     * Takes no arguments and returns a String, so callers deriving a new project number from it
     * must allow for null.
     */
    String getMaxProjectNo();

    /**
     * Returns project ids as Longs rather than full POs.
     */
    List<Long> getListForTime (SscProjectPO sscProjectPO);

    /**
     * 项目删除
     * @param record 条件
     * @return
     */
    int updateBy(SscProjectPO record);


    /**
     * 根据项目状态删除项目
     * @param record
     * @return
     */
    int deleteByProjectStatus(SscProjectPO record);

    /**
     * 项目转未开评
     * @param record
     * @return
     */
    int changeToBeOpened(SscProjectPO record);

    /**
     * Returns a list of row-level refresh POs, while querySupplierTotalAuctionTimeFresh returns
     * one total-level PO for its request.
     */
    List<SscQuerySupplierRowAuctionTimeFreshPO> querySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshBusiReqBO reqBO);

    SscQuerySupplierTotalAuctionTimeFreshPO querySupplierTotalAuctionTimeFresh(SscQuerySupplierTotalAuctionTimeFreshBusiReqBO reqBO);

    /**
     * Takes a bare Long project id and returns an ability-layer SscProjectInformationBO rather
     * than a PO.
     */
    SscProjectInformationBO selectProjectInformation(Long projectId);
}
