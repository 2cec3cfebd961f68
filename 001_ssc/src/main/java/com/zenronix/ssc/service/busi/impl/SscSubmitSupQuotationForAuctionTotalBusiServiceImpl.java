/*
 * Records a supplier's whole-order bid on an auction project and, for live auctions, pushes the
 * bid end time back when a bid arrives close to the end. The public method loads the project,
 * checks its quotation mode and the supplier's remaining bid count, and creates the project's bid
 * summary row on the first bid. It then asks the summary DAO to accept the new price before the
 * private helper writes the supplier's current quotation and a history row. One generated
 * quotation id is shared by the summary and both quotation rows. Simulation bids skip the end time
 * extension and instead fail once the real auction start time has passed.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectBidSummaryInfoDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationLogDAO;
import com.zenronix.ssc.dao.po.SscProjectBidSummaryInfoPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionTotalBusiRspBO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSubmitSupQuotationForAuctionTotalBusiServiceImpl implements SscSubmitSupQuotationForAuctionTotalBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectBidSummaryInfoDAO sscProjectBidSummaryInfoDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;
    @Autowired
    private SscSupplierQuotationLogDAO sscSupplierQuotationLogDAO;

    /**
     * Every rejection is a BusinessException with code 8888; respCode 0000 is set only on the
     * success path.
     */
    @Override
    public SscSubmitSupQuotationForAuctionTotalBusiRspBO dealSubmitSupQuotationForAuctionTotal(
            SscSubmitSupQuotationForAuctionTotalBusiReqBO busiReqBO) {
        SscSubmitSupQuotationForAuctionTotalBusiRspBO rsp = new SscSubmitSupQuotationForAuctionTotalBusiRspBO();
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "查询项目表为空！");
        }
        // Only projects whose quotationMode is "1" accept a whole-order bid here; any other value,
        // null included, is rejected.
        if (!"1".equals(sscProjectPO.getQuotationMode())) {
            throw new BusinessException("8888", "该项目拍卖模式为单项报价！");
        }
        SscSupplierQuotationPO whereSupplierQuotationPO = new SscSupplierQuotationPO();
        whereSupplierQuotationPO.setProjectId(busiReqBO.getProjectId());
        whereSupplierQuotationPO.setSupplierId(busiReqBO.getSupplierId());
        SscSupplierQuotationPO sscSupplierQuotationPO = sscSupplierQuotationDAO.getModelBy(whereSupplierQuotationPO);
        // The round limit applies only when the supplier already has a quotation and
        // limitQuotationNumFlag is "1". With a limit of 3, a stored round of 3 is refused, while a
        // stored round of 2 passes and becomes round 3.
        if (null != sscSupplierQuotationPO
                && "1".equals(sscProjectPO.getLimitQuotationNumFlag())
                && sscProjectPO.getQuotationLimitNum() <= sscSupplierQuotationPO.getQuotationRound()) {
            throw new BusinessException("8888", "当前供应商剩余报价次数为0！");
        }
        // A supplier with no stored quotation starts at round 1; otherwise the round is the stored
        // round plus one.
        Integer quotationRound = 1;
        if (null != sscSupplierQuotationPO) {
            quotationRound = sscSupplierQuotationPO.getQuotationRound() + 1;
        }
        // 首次出价时新增竞价汇总信息
        SscQueryBidSummaryInfoBusiReqBO whereBidSummaryInfoBO = new SscQueryBidSummaryInfoBusiReqBO();
        whereBidSummaryInfoBO.setProjectId(busiReqBO.getProjectId());
        // The new row carries only its id and project id; the price and supplier fields are set by
        // the update that follows.
        if (null == sscProjectBidSummaryInfoDAO.selectByProjectId(whereBidSummaryInfoBO)) {
            SscProjectBidSummaryInfoPO insertProjectBidSummaryInfoPO = new SscProjectBidSummaryInfoPO();
            insertProjectBidSummaryInfoPO.setBidSummaryInfoId(Sequence.getInstance().nextId());
            insertProjectBidSummaryInfoPO.setProjectId(busiReqBO.getProjectId());
            sscProjectBidSummaryInfoDAO.insert(insertProjectBidSummaryInfoPO);
        }
        // 先更新竞价汇总信息，再新增供应商报价及历史报价
        Long quotationId = Sequence.getInstance().nextId();
        // The id is generated before the update so the summary can reference the quotation that
        // the helper inserts afterwards under this same id.
        SscProjectBidSummaryInfoPO updateProjectBidSummaryInfoPO = new SscProjectBidSummaryInfoPO();
        updateProjectBidSummaryInfoPO.setProjectId(busiReqBO.getProjectId());
        updateProjectBidSummaryInfoPO.setQuotationNum(1);
        updateProjectBidSummaryInfoPO.setCurrentHighestPrice(busiReqBO.getTotalQuotationPrice());
        updateProjectBidSummaryInfoPO.setSupplierName(busiReqBO.getSupplierName());
        updateProjectBidSummaryInfoPO.setSupplierId(busiReqBO.getSupplierId());
        updateProjectBidSummaryInfoPO.setQuotationId(quotationId);
        updateProjectBidSummaryInfoPO.setOperTime(new Date());
        // Zero updated rows is read as "bid not above the current highest price".
        int isUpdate = sscProjectBidSummaryInfoDAO.updateForBidStartAuction(updateProjectBidSummaryInfoPO);
        if (isUpdate < 1) {
            throw new BusinessException("8888", "当前出价小于最高出价！");
        }
        // The quotation rows are written only after the summary update accepts the price, so a
        // rejected bid stops before the supplier's current quotation is replaced.
        insertQuotationAndLog(busiReqBO, quotationId, quotationRound);
        if (busiReqBO.getIsSimulation()) {
            Date now = new Date();
            // Equal times already count as started, so a simulation bid must arrive strictly
            // before bidStartTime.
            if (sscProjectPO.getBidStartTime().getTime() <= now.getTime()) {
                throw new BusinessException("8888", "模拟拍卖失败，正式拍卖已开始！");
            }
        } else {
            // A null or non-positive bidDelayTime turns off end time extension for live bids.
            if (null != sscProjectPO.getBidDelayTime() && sscProjectPO.getBidDelayTime() > 0) {
                Calendar nowTime = Calendar.getInstance();
                nowTime.add(Calendar.MINUTE, sscProjectPO.getBidDelayTime());
                // The extension triggers when a bid arrives within bidDelayTime minutes of the
                // end. With a delay of 5 and an end of 10:00, a bid at 9:57 gives 10:02, which is
                // after 10:00, so the end moves. A bid at 9:50 gives 9:55 and changes nothing.
                if (nowTime.getTime().after(sscProjectPO.getBidEndTime())) {
                    Calendar newBidEndTime = Calendar.getInstance();
                    newBidEndTime.setTime(sscProjectPO.getBidEndTime());
                    // The new end is counted from the stored end time rather than from now, so the
                    // 9:57 bid above moves the end to 10:05.
                    newBidEndTime.add(Calendar.MINUTE, sscProjectPO.getBidDelayTime());
                    SscProjectPO updateProjectPO = new SscProjectPO();
                    updateProjectPO.setProjectId(busiReqBO.getProjectId());
                    updateProjectPO.setBidEndTime(newBidEndTime.getTime());
                    int isUpdate3 = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
                    if (isUpdate3 < 1) {
                        throw new BusinessException("8888", "更新项目表投标结束时间失败！");
                    }
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商提交报价（整单拍卖）成功！");
        return rsp;
    }

    /**
     * Replaces the supplier's current quotation for the project and appends the same values to the
     * history table. A zero-row result from either insert raises a BusinessException.
     */
    private void insertQuotationAndLog(SscSubmitSupQuotationForAuctionTotalBusiReqBO busiReqBO, Long quotationId, Integer quotationRound) {
        SscSupplierQuotationPO deletePO = new SscSupplierQuotationPO();
        deletePO.setProjectId(busiReqBO.getProjectId());
        deletePO.setSupplierId(busiReqBO.getSupplierId());
        // Deleting by project and supplier before inserting keeps one current quotation per
        // supplier per project, so earlier bids remain only in the log table.
        sscSupplierQuotationDAO.deleteBy(deletePO);
        SscSupplierQuotationPO insertSupplierQuotationPO = new SscSupplierQuotationPO();
        insertSupplierQuotationPO.setQuotationId(quotationId);
        insertSupplierQuotationPO.setProjectId(busiReqBO.getProjectId());
        insertSupplierQuotationPO.setSupplierId(busiReqBO.getSupplierId());
        insertSupplierQuotationPO.setSupplierName(busiReqBO.getSupplierName());
        insertSupplierQuotationPO.setTotalQuotationPrice(busiReqBO.getTotalQuotationPrice());
        insertSupplierQuotationPO.setTaxRate(busiReqBO.getTaxRate());
        insertSupplierQuotationPO.setSupplierRemark(busiReqBO.getSupplierRemark());
        insertSupplierQuotationPO.setDeliveryPeriod(busiReqBO.getDeliveryPeriod());
        insertSupplierQuotationPO.setQuotationRound(quotationRound);
        insertSupplierQuotationPO.setQuotationTime(new Date());
        int isInsert = sscSupplierQuotationDAO.insert(insertSupplierQuotationPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增供应商报价表失败！");
        }
        SscSupplierQuotationLogPO insertSupplierQuotationLogPO = new SscSupplierQuotationLogPO();
        // Spring copies properties by matching name, so the log row takes every quotation value
        // whose property name also exists on the log class.
        BeanUtils.copyProperties(insertSupplierQuotationPO, insertSupplierQuotationLogPO);
        int isInsert2 = sscSupplierQuotationLogDAO.insert(insertSupplierQuotationLogPO);
        if (isInsert2 < 1) {
            throw new BusinessException("8888", "新增供应商报价历史表失败！");
        }
    }
}
