/*
 * Replaces a project's drafted result for a whole-lot auction with a new one that names a single
 * winning supplier. The public method looks up any existing drafted result by project ID. If one
 * exists, it must be in status "3" or "2", and its header, detail and supplier rows and the
 * project's drafted-result approval records are deleted first. A fresh ID from Sequence then keys
 * one new header row, one detail row per project detail line, and one supplier row. Any failed
 * delete or insert check throws BusinessException with code "8888".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultSupplierPO;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增项目拟定结果（整单拍卖拟定） 实现类
 */
@Service
public class SscAddProjectTempResultForAuctionTotalBusiServiceImpl implements SscAddProjectTempResultForAuctionTotalBusiService {

    @Autowired
    private SscProjectTempResultDAO sscProjectTempResultDAO;

    @Autowired
    private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;

    @Autowired
    private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;

    /**
     * Used only to clear approval records of type PROJECT_TEMP_RESULT_AUDIT when an existing
     * drafted result is replaced.
     */
    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;

    /**
     * Read only; supplies the project's detail lines, which the new drafted-result detail rows
     * copy.
     */
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Override
    public SscAddProjectTempResultForAuctionTotalBusiRspBO addProjectTempResultForAuctionTotal(SscAddProjectTempResultForAuctionTotalBusiReqBO busiReqBO) {
        SscAddProjectTempResultForAuctionTotalBusiRspBO rsp = new SscAddProjectTempResultForAuctionTotalBusiRspBO();

        //查询该项目下拟定结果相关记录
        SscProjectTempResultPO whereProjectTempResultPO = new SscProjectTempResultPO();
        whereProjectTempResultPO.setProjectId(busiReqBO.getProjectId());
        // A null result means the project has no drafted result yet, so the delete branch is
        // skipped and only the inserts run.
        SscProjectTempResultPO sscProjectTempResultPO = sscProjectTempResultDAO.getModeyBy(whereProjectTempResultPO);

        if (null != sscProjectTempResultPO) {
            //判断拟定结果状态，只有待投票的或者审批不通过的拟定结果才允许重新拟定
            if (!"3".equals(sscProjectTempResultPO.getTempResultStatus()) &&
                    !"2".equals(sscProjectTempResultPO.getTempResultStatus())) {
                throw new BusinessException("8888", "只有待投票的或审批不通过的拟定结果才能再次拟定结果！");
            }
            //删除原项目拟定结果相关记录！
            deleteProjectTempResult(sscProjectTempResultPO);
            // Each of these three deletes throws when it removes zero rows. An existing header
            // that has no detail or supplier rows therefore blocks the redraft. The approval
            // delete after them ignores its count, so a project with no approval records passes.
            deleteProjectTempResultDetail(sscProjectTempResultPO);
            deleteProjectTempResultSupplier(sscProjectTempResultPO);
            deleteProjectApproval(sscProjectTempResultPO.getProjectId());
        }
        //新增拟定结果表
        Long tempResultId = Sequence.getInstance().nextId();
        insertProjectTempResult(busiReqBO, tempResultId);

        //新增拟定结果明细表
        insertProjectTempResultDetail(busiReqBO, tempResultId);

        //新增拟定结果供应商关联表
        insertProjectTempResultSupplier(busiReqBO, tempResultId);

        // Reached only after all three inserts pass their row-count checks; the caller gets the
        // new result's ID.
        rsp.setTempResultId(tempResultId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("拟定结果新增（整单拍卖拟定）成功！");
        return rsp;
    }

    /**
     * 新增拟定结果供应商关联表
     *
     * @param busiReqBO    拟定结果供应商业务请求参数
     * @param tempResultId 拟定结果ID
     */
    private void insertProjectTempResultSupplier(SscAddProjectTempResultForAuctionTotalBusiReqBO busiReqBO, Long tempResultId) {
        // Exactly one supplier row is written, because a whole-lot result has a single winner
        // taken from the request.
        SscProjectTempResultSupplierPO sscProjectTempResultSupplierPO = new SscProjectTempResultSupplierPO();
        //保存数据
        sscProjectTempResultSupplierPO.setTempResultSupplierId(Sequence.getInstance().nextId());
        sscProjectTempResultSupplierPO.setTempResultId(tempResultId);
        sscProjectTempResultSupplierPO.setProjectId(busiReqBO.getProjectId());
        sscProjectTempResultSupplierPO.setSupplierId(busiReqBO.getSupplierId());
        sscProjectTempResultSupplierPO.setSupplierName(busiReqBO.getSupplierName());

        int isInsert = sscProjectTempResultSupplierDAO.insert(sscProjectTempResultSupplierPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增拟定结果供应商表失败！");
        }

    }

    /**
     * 新增拟定结果明细表
     *
     * @param busiReqBO    拟定结果明细业务请求参数
     * @param tempResultId 拟定结果ID
     */
    private void insertProjectTempResultDetail(SscAddProjectTempResultForAuctionTotalBusiReqBO busiReqBO, Long tempResultId) {
        //获取项目明细表信息
        SscProjectDetailPO whereProjectDetailPO = new SscProjectDetailPO();
        whereProjectDetailPO.setProjectId(busiReqBO.getProjectId());
        // Runs after the header row is already inserted, so an empty detail list throws at that
        // point.
        List<SscProjectDetailPO> sscProjectDetailPOs = sscProjectDetailDAO.getList(whereProjectDetailPO);
        if (CollectionUtils.isEmpty(sscProjectDetailPOs)) {
            throw new BusinessException("8888", "查询项目明细表为空！");
        }

        List<SscProjectTempResultDetailPO> sscProjectTempResultDetailPOs = new ArrayList<>();
        for (SscProjectDetailPO po : sscProjectDetailPOs) {
            SscProjectTempResultDetailPO sscProjectTempResultDetailPO = new SscProjectTempResultDetailPO();
            //保存数据
            sscProjectTempResultDetailPO.setSupplierId(busiReqBO.getSupplierId());
            sscProjectTempResultDetailPO.setSupplierName(busiReqBO.getSupplierName());
            sscProjectTempResultDetailPO.setProjectDetailId(po.getProjectDetailId());
            // The awarded quantity is the full purchase quantity of the project line, with no
            // split between suppliers.
            sscProjectTempResultDetailPO.setBidNum(po.getPurchaseNumber());
            sscProjectTempResultDetailPO.setTempResultDetailId(Sequence.getInstance().nextId());
            sscProjectTempResultDetailPO.setTempResultId(tempResultId);
            sscProjectTempResultDetailPO.setProjectId(busiReqBO.getProjectId());
            // No quotation is looked up; the row's own newly generated ID is stored as its
            // quotation detail ID.
            sscProjectTempResultDetailPO.setQuotationDetailId(sscProjectTempResultDetailPO.getTempResultDetailId());
            sscProjectTempResultDetailPOs.add(sscProjectTempResultDetailPO);
        }
        int isInsert = sscProjectTempResultDetailDAO.insertBatch(sscProjectTempResultDetailPOs);
        // The batch insert must report one row per project detail line. For example, with 5 lines,
        // a return of 4 throws.
        if (isInsert != sscProjectDetailPOs.size()) {
            throw new BusinessException("8888", "新增拟定结果明细表失败！");
        }
    }

    /**
     * 新增拟定结果表
     *
     * @param busiReqBO    拟定结果业务请求参数
     * @param tempResultId 拟定结果ID
     */
    private void insertProjectTempResult(SscAddProjectTempResultForAuctionTotalBusiReqBO busiReqBO, Long tempResultId) {

        SscProjectTempResultPO insertValuePO = new SscProjectTempResultPO();
        //保存数据
        insertValuePO.setTempResultId(tempResultId);
        insertValuePO.setProjectId(busiReqBO.getProjectId());
        insertValuePO.setOperNo(busiReqBO.getOperId());
        insertValuePO.setOperName(busiReqBO.getOperName());
        // The operator time is the server's current time, and the operator fields come from the
        // request.
        insertValuePO.setOperTime(new Date());
        // New results start in status "3", one of the two statuses the public method accepts for a
        // later redraft.
        insertValuePO.setTempResultStatus("3");
        insertValuePO.setTempResultOpinion(busiReqBO.getTempResultOpinion());
        int isInsert = sscProjectTempResultDAO.insert(insertValuePO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增拟定结果表失败！");
        }
    }

    /**
     * 删除项目相关审批信息
     *
     * @param projectId
     */
    private void deleteProjectApproval(Long projectId) {
        SscProjectApprovalPO deleteWherePO = new SscProjectApprovalPO();
        deleteWherePO.setProjectId(projectId);
        deleteWherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
        // The deleted-row count is not checked, unlike the other deletes, so zero matching
        // approval records is accepted.
        sscProjectApprovalDAO.deleteBy(deleteWherePO);
    }

    /**
     * 删除项目拟定结果供应商
     *
     * @param sscProjectTempResultPO
     */
    private void deleteProjectTempResultSupplier(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultSupplierPO deleteWherePO = new SscProjectTempResultSupplierPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        // Rows are matched on both the old result ID and the project ID, so only the supplier rows
        // of the result being replaced are removed.
        int isDelete = sscProjectTempResultSupplierDAO.deleteBy(deleteWherePO);
        if (isDelete < 1) {
            throw new BusinessException("8888", "删除拟定结果供应商表失败！");
        }
    }

    /**
     * 删除项目拟定结果明细
     *
     * @param sscProjectTempResultPO
     */
    private void deleteProjectTempResultDetail(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultDetailPO deleteWherePO = new SscProjectTempResultDetailPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        // Detail rows are matched on the old result ID and project ID; zero deleted rows aborts
        // the redraft.
        int isDelete = sscProjectTempResultDetailDAO.deleteBy(deleteWherePO);
        if (isDelete < 1) {
            throw new BusinessException("8888", "删除拟定结果明细表失败！");
        }
    }

    /**
     * 删除项目拟定结果
     *
     * @param sscProjectTempResultPO
     */
    private void deleteProjectTempResult(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultPO deleteWherePO = new SscProjectTempResultPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        // The header is deleted first among the three deletes. If this throws, the detail,
        // supplier and approval rows have not been touched yet.
        int isDelete = sscProjectTempResultDAO.deleteBy(deleteWherePO);
        if (isDelete < 1) {
            throw new BusinessException("8888", "删除拟定结果表失败！");
        }
    }
}
