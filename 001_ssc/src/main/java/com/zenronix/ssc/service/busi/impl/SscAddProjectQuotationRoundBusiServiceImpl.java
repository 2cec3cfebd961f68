/*
 * Opens a new quotation round for a project. It first reconciles the project's suppliers against
 * the request: it inserts all of them, updates the stored ones, or updates the matching ones and
 * inserts the rest. It then inserts a bid round row and a quotation round row and has the DAO
 * update the detail rows from the request. For projects whose purchase mode is "2", it finally
 * calls the status circulation service. The supplier ids put on the response come from the request
 * when it lists suppliers, otherwise from the stored suppliers. The same ids are passed to the
 * status change.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectQuotationRoundDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectQuotationRoundPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddProjectQuotationRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiRspBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报价轮次新增服务实现
 *
 */
@Service
public class SscAddProjectQuotationRoundBusiServiceImpl implements SscAddProjectQuotationRoundBusiService {
    @Autowired
    private SscProjectQuotationRoundDAO sscProjectQuotationRoundDAO;
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Override
    public SscAddProjectQuotationRoundBusiRspBO addProjectQuotationRound(SscAddProjectQuotationRoundBusiReqBO reqBO) {
        SscAddProjectQuotationRoundBusiRspBO roundBusiRspBO = new SscAddProjectQuotationRoundBusiRspBO();
        //供应商处理
        if(CollectionUtils.isNotEmpty(reqBO.getProjectSupplierBOs())){
            // The response ids are taken from the request before any reconciliation and keep
            // duplicates and request order.
            List<Long> longs = reqBO.getProjectSupplierBOs().stream().map(e->e.getSupplierId()).collect(Collectors.toList());
            roundBusiRspBO.setSupplierIds(longs);
            //(1)反写供应商
            List<SscProjectSupplierPO> list = sscProjectSupplierDAO.selectProjectSupplier(reqBO.getProjectSupplierBOs(),reqBO.getProjectId(),null);
            // The lookup uses the requested suppliers and the project id with no round filter;
            // when it finds nothing, every requested supplier is inserted as new through
            // changeParams.
            if (CollectionUtils.isEmpty(list)){              //更新前没供应商，全新新增
                changeParams(reqBO.getProjectSupplierBOs(),reqBO);
            }else if(CollectionUtils.isEqualCollection(reqBO.getProjectSupplierBOs().stream().map(v->v.getSupplierId()).distinct().collect(Collectors.toList()),
                    list.stream().map(g->g.getSupplierId()).distinct().collect(Collectors.toList()))){       //前后供应商一致，只更新
                // Reached when the distinct request ids and distinct stored ids form the same set,
                // ignoring order; for example, request [A, B, B] and stored [B, A] match. Only the
                // stored rows and the new round go to the update, and zero updated rows throws
                // "8888".
                int z=sscProjectSupplierDAO.updateProjectSuppliers(list,reqBO.getQuotationRound(),reqBO.getProjectId());
                if (z<1){
                    throw  new BusinessException("8888","供应商更新失败");
                }
                }else {            // 更新后供应商部分有变化
                //老供应商更新，新增的新增
                List<SscProjectSupplierPO> supplierPOS = list.stream().filter(i -> reqBO.getProjectSupplierBOs().stream().map(e -> e.getSupplierId()).collect(Collectors.toList()).contains(i.getSupplierId())).collect(Collectors.toList());
                // Stored rows are kept only if their supplier id appears in the request; with
                // request [A, C] and stored [A, B], only A is updated here.
                int z=sscProjectSupplierDAO.updateProjectSuppliers(supplierPOS,reqBO.getQuotationRound(),reqBO.getProjectId());
                if (z<1){
                    throw  new BusinessException("8888","供应商更新失败");
                }
                // Requested suppliers with no stored row are inserted; in the [A, C] versus [A, B]
                // example that is C, while B is neither updated nor inserted.
                List<SscProjectSupplierBO> supplierPOList = reqBO.getProjectSupplierBOs().stream().filter(e -> !list.stream().map(i1 -> i1.getSupplierId()).collect(Collectors.toList()).contains(e.getSupplierId())).collect(Collectors.toList());
                changeParams(supplierPOList,reqBO);
                 }
        }else {  //没更新供应商
            // With no suppliers in the request, the stored suppliers for this project and
            // requested round supply the response ids, and the update runs with a null list.
            List<SscProjectSupplierPO> list = sscProjectSupplierDAO.selectProjectSupplier(null,reqBO.getProjectId(),reqBO.getQuotationRound());
            List<Long> longs = list.stream().map(e->e.getSupplierId()).collect(Collectors.toList());
            roundBusiRspBO.setSupplierIds(longs);
            int i=sscProjectSupplierDAO.updateProjectSuppliers(null,reqBO.getQuotationRound(),reqBO.getProjectId());
            if (i<1){
                throw  new BusinessException("8888","供应商更新失败");
            }
        }
        //（2报价轮次处理）
        //(2.1)报价环节轮次新增
        SscProjectBidRoundPO sscProjectBidRoundPO = sscProjectBidRoundDAO.selectBeforeQUotationRound(reqBO);
        // Starts from the request's matching properties and, when the DAO returns an earlier bid
        // round, carries over its professor counts, sign-in finish time and bid open status.
        SscProjectBidRoundPO bidRoundPO=new SscProjectBidRoundPO();
        BeanUtils.copyProperties(reqBO,bidRoundPO);
        if (sscProjectBidRoundPO!=null){
        bidRoundPO.setEstimateBidProfessorNum(sscProjectBidRoundPO.getEstimateBidProfessorNum());
        bidRoundPO.setSignInProfessorNum(sscProjectBidRoundPO.getSignInProfessorNum());
        bidRoundPO.setSignInFinishTime(sscProjectBidRoundPO.getSignInFinishTime());
        bidRoundPO.setBidOpenStatus(sscProjectBidRoundPO.getBidOpenStatus());
        }

        // The new id, status, score round, limit time and operation time are set after the copy,
        // so they replace anything copied from the request.
        bidRoundPO.setBidRoundId(Sequence.getInstance().nextId());
        bidRoundPO.setBidStatus("4");           //修改报价中状态
        bidRoundPO.setScoreRound(reqBO.getQuotationRound());
        bidRoundPO.setQuotationLimitTime(reqBO.getQuotationEndTime());
        bidRoundPO.setOperTime(new Date());
        sscProjectBidRoundDAO.insertSelective(bidRoundPO);
                //(2.2)报价轮次新增
        SscProjectQuotationRoundPO roundPO=new SscProjectQuotationRoundPO();
        roundPO.setQuotationRoundId(Sequence.getInstance().nextId());
        BeanUtils.copyProperties(reqBO,roundPO);
        // The quotation round row's fields come from the request by matching property names.
        sscProjectQuotationRoundDAO.insertSelective(roundPO);
        //(2.3)反写报价明细
        sscProjectDetailDAO.updateMoreQuotationRound(reqBO);

        //（3）变更项目状态
        SscProjectPO sscProjectPO=new SscProjectPO();
        sscProjectPO.setProjectId(reqBO.getProjectId());
        // The project is reloaded here to read its purchase mode, which decides whether the status
        // change runs.
        SscProjectPO projectPO=sscProjectDAO.getModelBy(sscProjectPO);

        // Only purchase mode "2" triggers the status change; for other modes the method returns
        // success after the inserts and updates.
        if ("2".equalsIgnoreCase(projectPO.getPurchaseMode())) {
            SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
            sscDealStatusCirculationConfAtomReqBO.setProjectId(reqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setPlanId(reqBO.getPlanId());
            sscDealStatusCirculationConfAtomReqBO.setId(reqBO.getProjectId());
            // These are the response ids set earlier, from either the request or the stored
            // suppliers.
            sscDealStatusCirculationConfAtomReqBO.setSupplierIds(roundBusiRspBO.getSupplierIds());
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode("add_project_quotation_round");
            SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
            // A non-"0000" response is rethrown with the service's own code and description
            // instead of returning success.
            if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
                throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(), sscDealStatusCirculationConfAtomRspBO.getRespDesc());
            }
        }
        roundBusiRspBO.setRespCode("0000");
        roundBusiRspBO.setRespDesc("报价轮次新增成功");
        return roundBusiRspBO;

    }
    /**
     * 参数传递
     * @param supplierPOList
     * @param reqBO
     */
     private    void changeParams(  List<SscProjectSupplierBO> supplierPOList,SscAddProjectQuotationRoundBusiReqBO reqBO){
         // Loads the project once and copies its payment, trade, settlement and quality terms onto
         // every supplier about to be inserted, so new suppliers inherit the project's current
         // terms.
         SscProjectPO sscProjectPO=new SscProjectPO();
         sscProjectPO.setProjectId(reqBO.getProjectId());
         SscProjectPO modelBy = sscProjectDAO.getModelBy(sscProjectPO);
         // The request's BOs are changed in place; each gets a new sequence id, the project id,
         // fixed supplier status and invitation session values, and the request's quotation round.
         for (SscProjectSupplierBO projectSupplierBO:supplierPOList){
            projectSupplierBO.setProjectId(reqBO.getProjectId());
            projectSupplierBO.setProjectSupplierId(Sequence.getInstance().nextId());
            projectSupplierBO.setPayMode(modelBy.getPayMode());
            projectSupplierBO.setTradeMode(modelBy.getTradeMode());
            projectSupplierBO.setExpecSettleDay(modelBy.getExpecSettleDay());
            projectSupplierBO.setExpecSettleMethod(modelBy.getExpecSettleMethod());
            projectSupplierBO.setPrePay(modelBy.getPrePay());
            projectSupplierBO.setPilPay(modelBy.getPilPay());
            projectSupplierBO.setVerPay(modelBy.getVerPay());
            projectSupplierBO.setTradeModeShow(modelBy.getTradeModeShow());
            projectSupplierBO.setPayModeShow(modelBy.getPayModeShow());
            projectSupplierBO.setQualityMoney(modelBy.getQualityMoney());
            projectSupplierBO.setQualityPeriod(modelBy.getQualityPeriod());
            projectSupplierBO.setSupplierStatus("5");
            projectSupplierBO.setInvitationSession("4");
            projectSupplierBO.setQuotationRound(reqBO.getQuotationRound());

         }
         int i=sscProjectSupplierDAO.insertProjectSuppliers(supplierPOList);
        // Only zero inserted rows counts as failure, raising "8888"; a partial insert is not
        // detected.
        if (i<1){
            throw  new BusinessException("8888","供应商添加失败");
        }
     }
}
