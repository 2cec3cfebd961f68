/*
 * Records one supplier's bid on a single lot in a project that is auctioned lot by lot. It first
 * checks the project and the supplier's remaining bid count. It then raises the lot's highest
 * price through a conditional update and replaces the supplier's current quotation row. A history
 * row for every bid is also written. After that it makes sure the project has a bid summary row
 * and updates it. Finally it either rejects a mock bid once the real auction has started, or
 * pushes the bidding end time back when a bid arrives close to the end. Every failure surfaces as
 * a BusinessException with code "8888".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectBidSummaryInfoDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.dao.po.SscProjectBidSummaryInfoPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForAuctionItemsBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForAuctionItemsBusiRspBO;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSubmitSupQuotationForAuctionItemsBusiServiceImpl implements SscSubmitSupQuotationForAuctionItemsBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscSubmitSupQuotationForAuctionItemsBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;
    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;
    @Autowired
    private SscProjectBidSummaryInfoDAO sscProjectBidSummaryInfoDAO;

    @Override
    public SscSubmitSupQuotationForAuctionItemsBusiRspBO dealSubmitSupQuotationForAuctionItems(SscSubmitSupQuotationForAuctionItemsBusiReqBO busiReqBO) {
        SscSubmitSupQuotationForAuctionItemsBusiRspBO rsp = new SscSubmitSupQuotationForAuctionItemsBusiRspBO();
        // 1、校验
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "查询项目表为空！");
        }
        // Only mode "2" (per-lot quotation) is accepted; "2".equals also rejects a null mode
        // instead of throwing.
        if (!"2".equals(sscProjectPO.getQuotationMode())) {//竞价方式(1整单报价、2单项报价)
            throw new BusinessException("8888", "该项目拍卖模式为整单报价！");
        }
        SscSupplierQuotationDetailPO whereSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        whereSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
        whereSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
        whereSupplierQuotationDetailPO.setProjectDetailId(busiReqBO.getProjectDetailId());
        // Looks up the supplier's current quotation for this project and lot; null means this is
        // the supplier's first bid on the lot. The result drives both the bid-limit check and the
        // next round number.
        SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = sscSupplierQuotationDetailDAO.getModelBy(whereSupplierQuotationDetailPO);
        // 限制报价次数时，校验剩余报价次数
        if (null != sscSupplierQuotationDetailPO && "1".equals(sscProjectPO.getLimitQuotationNumFlag())) {
            log.debug("getLimitQuotationNumFlag"+sscProjectPO.getLimitQuotationNumFlag());
            log.debug("getQuotationLimitNum"+sscProjectPO.getQuotationLimitNum());
            log.debug("getQuotationRound"+sscSupplierQuotationDetailPO.getQuotationRound());
            // Example: with a limit of 3, a stored round of 3 gives 3 <= 3 and is rejected; a
            // stored round of 2 passes and this bid becomes round 3.
            if (sscProjectPO.getQuotationLimitNum().intValue() <= sscSupplierQuotationDetailPO.getQuotationRound().intValue()) {
                throw new BusinessException("8888", "当前供应商剩余报价次数为0！");
            }
        }

        // 2、获取当前供应商为该项目提交该拍卖物品报价次数
        Integer quotationRound = 1;
        if (null != sscSupplierQuotationDetailPO) {
            // Rounds count up from 1 per supplier and lot, based on the single current row that
            // the helper keeps replacing.
            quotationRound = sscSupplierQuotationDetailPO.getQuotationRound().intValue() + 1;
        }
        // 3、获取报价明细ID
        Long quotationDetailId = Sequence.getInstance().nextId();

        // 4、以当前出价更新拍品最高价
        SscProjectDetailPO whereProjectDetailPO = new SscProjectDetailPO();
        whereProjectDetailPO.setProjectId(busiReqBO.getProjectId());
        whereProjectDetailPO.setProjectDetailId(busiReqBO.getProjectDetailId());
        whereProjectDetailPO.setQuotationDetailId(quotationDetailId);
        whereProjectDetailPO.setTaxUnitPrice(busiReqBO.getQuotationUnitPrice());
        whereProjectDetailPO.setSupplierId(busiReqBO.getSupplierId());
        whereProjectDetailPO.setSupplierName(busiReqBO.getSupplierName());
        // Carries this bid's price, supplier and quotation detail ID to the lot row; the
        // affected-row count decides whether the bid stands.
        int isUpdate = sscProjectDetailDAO.updateForBidStartAuction(whereProjectDetailPO);
        // Zero affected rows is read as the bid not beating the current highest price, and nothing
        // has been written yet at this point.
        if (isUpdate < 1) {
            // 出价低于最高出价
            throw new BusinessException("8888", "当前出价小于最高出价！");
        }

        // 5、报价明细表及历史表入库
        insertQuotationDetailAndLog(busiReqBO, quotationDetailId, quotationRound);

        // 首次出价时新增项目评标概要信息
        SscQueryBidSummaryInfoBusiReqBO whereBidSummaryInfoBO = new SscQueryBidSummaryInfoBusiReqBO();
        whereBidSummaryInfoBO.setProjectId(busiReqBO.getProjectId());
        // The first bid on the project creates a summary row with only its ID and project ID, so
        // the update below has a row to match.
        if (null == sscProjectBidSummaryInfoDAO.selectByProjectId(whereBidSummaryInfoBO)) {
            SscProjectBidSummaryInfoPO insertProjectBidSummaryInfoPO = new SscProjectBidSummaryInfoPO();
            insertProjectBidSummaryInfoPO.setBidSummaryInfoId(Sequence.getInstance().nextId());
            insertProjectBidSummaryInfoPO.setProjectId(busiReqBO.getProjectId());
            sscProjectBidSummaryInfoDAO.insert(insertProjectBidSummaryInfoPO);
        }
        // 6、更新项目评标概要信息表：报价次数
        SscProjectBidSummaryInfoPO updateProjectBidSummaryInfoPO = new SscProjectBidSummaryInfoPO();
        updateProjectBidSummaryInfoPO.setProjectId(busiReqBO.getProjectId());
        // Passes 1 as the quotation count together with the current time; if no summary row is
        // affected, the bid is aborted.
        updateProjectBidSummaryInfoPO.setQuotationNum(1);
        updateProjectBidSummaryInfoPO.setOperTime(new Date());
        int isUpdate2 = sscProjectBidSummaryInfoDAO.updateForBidStartAuction(updateProjectBidSummaryInfoPO);
        if (isUpdate2 < 1) {
            // 更新项目评标概要信息表失败
            throw new BusinessException("8888", "更新项目评标概要信息表失败！");
        }

        // A mock bid is refused once the formal start time has been reached; a start time equal to
        // now already counts as started. This check runs after the rows above have been written.
        if(busiReqBO.getIsSimulation()) {//模拟拍卖
            Date now = new Date();
            if(sscProjectPO.getBidStartTime().getTime() <= now.getTime()) {
                throw new BusinessException("8888", "模拟拍卖失败，正式拍卖已开始！");
            }
        } else if(null != sscProjectPO.getBidDelayTime() && sscProjectPO.getBidDelayTime().intValue() > 0){
            // 临近结束时出价，顺延投标结束时间
            Calendar nowTime = Calendar.getInstance();
            nowTime.add(Calendar.MINUTE, sscProjectPO.getBidDelayTime());
            // The end time is extended only when it falls within the delay window from now.
            // Example: with a 5-minute delay and an end of 10:00, a bid at 09:57 gives 10:02,
            // which is after 10:00, so the end moves. A bid at 09:50 gives 09:55 and leaves the
            // end unchanged.
            if (null != sscProjectPO.getBidEndTime() && nowTime.getTime().after(sscProjectPO.getBidEndTime())) {
                // 新结束时间 = 原投标结束时间 + 延时分钟数
                Calendar newBidEndTime = Calendar.getInstance();
                // The extension is added to the stored end time, not to now. In the 09:57 example
                // the new end becomes 10:05.
                newBidEndTime.setTime(sscProjectPO.getBidEndTime());
                newBidEndTime.add(Calendar.MINUTE, sscProjectPO.getBidDelayTime());

                // 修改项目表 (投标结束时间)
                SscProjectPO updateProjectPO = new SscProjectPO();
                updateProjectPO.setProjectId(busiReqBO.getProjectId());
                updateProjectPO.setBidEndTime(newBidEndTime.getTime());
                // The selective update sends only the project ID and the new end time, so no other
                // project column is overwritten.
                int isUpdate3 = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
                if (isUpdate3 < 1) {
                    // 更新项目表投标结束时间失败
                    throw new BusinessException("8888", "更新项目表投标结束时间失败！");
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商提交报价（单项拍卖）成功！");
        return rsp;
    }


    /**
     * 报价明细表及报价明细历史表入库
     *
     * @param busiReqBO         报价入参
     * @param quotationDetailId 报价明细ID
     * @param quotationRound    报价次数
     */
    private void insertQuotationDetailAndLog(SscSubmitSupQuotationForAuctionItemsBusiReqBO busiReqBO, Long quotationDetailId, Integer quotationRound) {
        // 删除该供应商对该拍品的原报价
        SscSupplierQuotationDetailPO deletePO = new SscSupplierQuotationDetailPO();
        // Deleting by project, supplier and lot before inserting keeps at most one current
        // quotation row for that combination, while the log table keeps every bid.
        deletePO.setProjectId(busiReqBO.getProjectId());
        deletePO.setSupplierId(busiReqBO.getSupplierId());
        deletePO.setProjectDetailId(busiReqBO.getProjectDetailId());
        sscSupplierQuotationDetailDAO.deleteBy(deletePO);

        SscSupplierQuotationDetailPO insertSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        insertSupplierQuotationDetailPO.setQuotationDetailId(quotationDetailId);
        // Each bid gets a fresh quotation ID, while the detail ID comes from the caller so that it
        // matches the lot row.
        insertSupplierQuotationDetailPO.setQuotationId(Sequence.getInstance().nextId());
        insertSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
        insertSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
        insertSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
        insertSupplierQuotationDetailPO.setProjectDetailId(busiReqBO.getProjectDetailId());
        insertSupplierQuotationDetailPO.setQuotationUnitPrice(busiReqBO.getQuotationUnitPrice());
        insertSupplierQuotationDetailPO.setQuotationNum(busiReqBO.getQuotationNum());
        insertSupplierQuotationDetailPO.setTotalQuotationPrice(busiReqBO.getTotalQuotationPrice());
        insertSupplierQuotationDetailPO.setTaxRate(busiReqBO.getTaxRate());
        insertSupplierQuotationDetailPO.setSupplierRemark(busiReqBO.getSupplierRemark());
        insertSupplierQuotationDetailPO.setDeliveryPeriod(busiReqBO.getDeliveryPeriod());
        insertSupplierQuotationDetailPO.setQuotationRound(quotationRound);
        // The operation time stamped here is carried into the history row by the copy below.
        insertSupplierQuotationDetailPO.setOperTime(new Date());
        int isInsert = sscSupplierQuotationDetailDAO.insert(insertSupplierQuotationDetailPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "报价明细表新增失败！");
        }

        // 写入报价明细历史表
        SscSupplierQuotationDetailLogPO insertSupplierQuotationDetailLogPO = new SscSupplierQuotationDetailLogPO();
        // Copies same-named properties, so the history row repeats the IDs, prices, round and time
        // of the row just inserted.
        BeanUtils.copyProperties(insertSupplierQuotationDetailPO, insertSupplierQuotationDetailLogPO);
        int isInsert2 = sscSupplierQuotationDetailLogDAO.insert(insertSupplierQuotationDetailLogPO);
        // A failed history insert throws after the current quotation row has already been
        // replaced.
        if (isInsert2 < 1) {
            throw new BusinessException("8888", "报价明细历史表新增失败！");
        }
    }
}
