/*
 * Confirms or rejects a supplier's pending quotation change. The entry point loads the change
 * record and requires its status to be "1". A rejection only records the decision. An approval
 * also copies payment and trade terms onto the project-supplier row and rewrites the matching
 * quotation detail and detail log rows for the same project, supplier and round. On approval the
 * decision is recorded first, and one change-detail map keyed by project detail id is built once
 * and read by both the detail and the log rewrite. Any failed lookup or row-count mismatch throws
 * a BusinessException with code "8888".
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailChangeDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangePO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailChangePO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.atom.SscConfirmQuotationChangeAtomService;
import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 确认报价变更原子层
 */
@Service
public class SscConfirmQuotationChangeAtomServiceImpl implements SscConfirmQuotationChangeAtomService {

    @Autowired
    private SscSupplierQuotationChangeDAO sscSupplierQuotationChangeDAO;
    @Autowired
    private SscSupplierQuotationDetailChangeDAO sscSupplierQuotationDetailChangeDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;
    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;

    /**
     * Returns a response with code "0000" only when every step finishes; failures surface as
     * thrown BusinessExceptions rather than as a failure response.
     */
    @Override
    public SscConfirmQuotationChangeAtomRspBO dealConfirmQuotationChange(SscConfirmQuotationChangeAtomReqBO atomReqBO) {
        SscConfirmQuotationChangeAtomRspBO rsp = new SscConfirmQuotationChangeAtomRspBO();
        //查询报价变更信息
        SscSupplierQuotationChangePO sscSupplierQuotationChangePO = sscSupplierQuotationChangeDAO
                .selectByPrimaryKey(atomReqBO.getQuotationChangeId());
        if(null == sscSupplierQuotationChangePO){
            throw new BusinessException("8888","查询供应商报价变更表为空！");
        }
        // Only a change in status "1" may be confirmed. Both outcomes set the status to "2", so a
        // second confirmation of the same change fails here.
        if(!"1".equals(sscSupplierQuotationChangePO.getUpdateQuotationStatus())){
            throw new BusinessException("8888","该供应商报价变更非待确认！");
        }
        //同意
        if(2 != atomReqBO.getComfirmResult()){
            // Any result other than 2 counts as approval, so both 1 and 3 take this path; only 2
            // rejects.
            dealAgree(atomReqBO,sscSupplierQuotationChangePO);
        }else{
            //不同意
            dealNotAgree(atomReqBO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("报价变更确认成功！");
        return rsp;
    }


    //同意
    private void dealAgree(SscConfirmQuotationChangeAtomReqBO atomReqBO,
                           SscSupplierQuotationChangePO sscSupplierQuotationChangePO){
        //更新供应商报价变更表
        updateSupplierQuotationChange(atomReqBO);
        //更新项目供应商表
        if(StringUtils.isNotBlank(sscSupplierQuotationChangePO.getPayMode()) ||
                StringUtils.isNotBlank(sscSupplierQuotationChangePO.getTradeMode()) ){
            // Runs when either term is non-blank. updateSupplierProject then fills only the
            // non-blank group, so a change carrying only a pay mode sets no trade fields on the
            // update object.
            updateSupplierProject(sscSupplierQuotationChangePO);
        }
        //更新报价 报价明细历史表
        updateSupplierQuotation(sscSupplierQuotationChangePO);
    }

    //更新供应商报价 供应商报价明细历史
    private void updateSupplierQuotation(SscSupplierQuotationChangePO sscSupplierQuotationChangePO) {
        //查询供应商报价变更明细表
        Map<Long, SscSupplierQuotationDetailChangePO> quotationDetailChangeMap = getQuotationDetailChange(
                sscSupplierQuotationChangePO.getQuotationChangeId());
        //更新供应商报价明细表
        updateQuotationDetail(sscSupplierQuotationChangePO,quotationDetailChangeMap);
        //更新供应商报价明细历史表
        updateQuotationDetailLog(sscSupplierQuotationChangePO,quotationDetailChangeMap);
    }

    /**
     * Rewrites the detail log rows of the change's project, supplier and round the same way
     * updateQuotationDetail rewrites the detail rows. Each row with a change entry is copied and
     * patched, the originals are deleted by log id, and the copies are inserted.
     */
    private void updateQuotationDetailLog(SscSupplierQuotationChangePO sscSupplierQuotationChangePO, Map<Long,
            SscSupplierQuotationDetailChangePO> quotationDetailChangeMap) {
        SscSupplierQuotationDetailLogPO wherePO = new SscSupplierQuotationDetailLogPO();
        wherePO.setProjectId(sscSupplierQuotationChangePO.getProjectId());
        wherePO.setSupplierId(sscSupplierQuotationChangePO.getSupplierId());
        wherePO.setQuotationRound(sscSupplierQuotationChangePO.getQuotationRound());
        List<SscSupplierQuotationDetailLogPO> sscSupplierQuotationDetailLogPOs = sscSupplierQuotationDetailLogDAO
                .getList(wherePO);
        // An empty log for the round aborts approval, and by this point the detail rows have
        // already been rewritten in this call.
        if(CollectionUtils.isEmpty(sscSupplierQuotationDetailLogPOs)){
            throw new BusinessException("8888","查询报价明细历史表结果为空！");
        }
        List<SscSupplierQuotationDetailLogPO> insertPOs = new ArrayList<SscSupplierQuotationDetailLogPO>();
        List<Long> supplierQuotationDetailLogIds = new ArrayList<Long>();

        for(SscSupplierQuotationDetailLogPO po : sscSupplierQuotationDetailLogPOs){
            SscSupplierQuotationDetailChangePO changeDetailPO = quotationDetailChangeMap.get(po.getProjectDetailId());
            if(null != changeDetailPO){
                SscSupplierQuotationDetailLogPO updatePO = new SscSupplierQuotationDetailLogPO();
                // The copy carries over every property of the existing log row, its log id
                // included, so only the patched fields differ from the deleted row.
                BeanUtils.copyProperties(po,updatePO);
                // A null field in the change means unchanged. If the change sets only the tax unit
                // price, the copy keeps the row's old quotation unit price, totals and delivery
                // date.
                if(null != changeDetailPO.getQuotationUnitPrice()){
                    updatePO.setQuotationUnitPrice(changeDetailPO.getQuotationUnitPrice());
                }
                if(null != changeDetailPO.getTotalQuotationPrice()){
                    updatePO.setTotalQuotationPrice(changeDetailPO.getTotalQuotationPrice());
                }
                if (null != changeDetailPO.getTaxUnitPrice()){
                    updatePO.setTaxUnitPrice(changeDetailPO.getTaxUnitPrice());
                }
                if (null != changeDetailPO.getTaxTotalPrice()){
                    updatePO.setTaxTotalPrice(changeDetailPO.getTaxTotalPrice());
                }
                if (null != changeDetailPO.getPromisedDeliveryDate()){
                    updatePO.setPromisedDeliveryDate(changeDetailPO.getPromisedDeliveryDate());
                }
                insertPOs.add(updatePO);
                supplierQuotationDetailLogIds.add(po.getSupplierQuotationDetailLogId());
            }
        }
        SscSupplierQuotationDetailLogPO deletePO = new SscSupplierQuotationDetailLogPO();
        deletePO.setSupplierQuotationDetailLogIds(supplierQuotationDetailLogIds);
        //先删除
        int isDelete = sscSupplierQuotationDetailLogDAO.deleteBy(deletePO);
        // The delete must remove exactly one row per collected id. For example, 3 matched rows but
        // 2 deleted throws before anything is inserted.
        if (isDelete != supplierQuotationDetailLogIds.size()) {
            throw new BusinessException("8888", "删除报价明细历史表失败！");
        }
        //再新增
        int isInsert = sscSupplierQuotationDetailLogDAO.insertBatch(insertPOs);
        if (isInsert != insertPOs.size()) {
            throw new BusinessException("8888", "新增报价明细历史表失败！");
        }

    }

    //更新供应商报价明细表
    private void updateQuotationDetail(SscSupplierQuotationChangePO sscSupplierQuotationChangePO,
                                       Map<Long, SscSupplierQuotationDetailChangePO> quotationDetailChangeMap) {
        //查询供应商报价明细表
        SscSupplierQuotationDetailPO wherePO = new SscSupplierQuotationDetailPO();
        wherePO.setProjectId(sscSupplierQuotationChangePO.getProjectId());
        wherePO.setSupplierId(sscSupplierQuotationChangePO.getSupplierId());
        wherePO.setQuotationRound(sscSupplierQuotationChangePO.getQuotationRound());
        List<SscSupplierQuotationDetailPO> sscSupplierQuotationDetailPOs = sscSupplierQuotationDetailDAO.getList(wherePO);
        // No detail rows for the round aborts approval after the change record and
        // project-supplier terms were already updated in this call.
        if(CollectionUtils.isEmpty(sscSupplierQuotationDetailPOs)){
            throw new BusinessException("8888","查询报价明细表结果为空！");
        }
        List<SscSupplierQuotationDetailPO> insertPOs = new ArrayList<SscSupplierQuotationDetailPO>();
        List<Long> quotationDetailIds = new ArrayList<Long>();

        // Detail rows whose project detail id has no entry in the change map are neither deleted
        // nor reinserted, so they keep their current values.
        for(SscSupplierQuotationDetailPO po : sscSupplierQuotationDetailPOs){
            SscSupplierQuotationDetailChangePO changeDetailPO = quotationDetailChangeMap.get(po.getProjectDetailId());
            if(null != changeDetailPO){
                SscSupplierQuotationDetailPO updatePO = new SscSupplierQuotationDetailPO();
                BeanUtils.copyProperties(po,updatePO);
                if(null != changeDetailPO.getQuotationUnitPrice()){
                    updatePO.setQuotationUnitPrice(changeDetailPO.getQuotationUnitPrice());
                }
                if(null != changeDetailPO.getTotalQuotationPrice()){
                    updatePO.setTotalQuotationPrice(changeDetailPO.getTotalQuotationPrice());
                }
                if (null != changeDetailPO.getTaxUnitPrice()){
                    updatePO.setTaxUnitPrice(changeDetailPO.getTaxUnitPrice());
                }
                if (null != changeDetailPO.getTaxTotalPrice()){
                    updatePO.setTaxTotalPrice(changeDetailPO.getTaxTotalPrice());
                }
                if (null != changeDetailPO.getPromisedDeliveryDate()){
                    updatePO.setPromisedDeliveryDate(changeDetailPO.getPromisedDeliveryDate());
                }
                insertPOs.add(updatePO);
                // Ids are collected in step with insertPOs, so the delete check and the insert
                // check compare against the same count of matched rows.
                quotationDetailIds.add(po.getQuotationDetailId());
            }
        }
        SscSupplierQuotationDetailPO deletePO = new SscSupplierQuotationDetailPO();
        deletePO.setQuotationDetailIds(quotationDetailIds);
        //先删除报价明细表
        int isDelete = sscSupplierQuotationDetailDAO.deleteBy(deletePO);
        if(isDelete != quotationDetailIds.size()){
            throw new BusinessException("8888","删除报价明细表失败！");
        }
        //再新增报价明细表
        int isInsert = sscSupplierQuotationDetailDAO.insertBatch(insertPOs);
        if(isInsert != insertPOs.size()){
            throw new BusinessException("8888","新增报价明细表失败！");
        }
    }

    //查询供应商报价变更明细表
    private Map<Long, SscSupplierQuotationDetailChangePO> getQuotationDetailChange(Long quotationChangeId) {
        // Builds the lookup used by both rewrites, keyed by project detail id. If two change rows
        // share an id, the later one in the list wins: rows A and B both for detail 7 leave only
        // B.
        Map<Long, SscSupplierQuotationDetailChangePO> quotationDetailChangeMap = new HashMap<Long,
                SscSupplierQuotationDetailChangePO>();
        SscSupplierQuotationDetailChangePO wherePO = new SscSupplierQuotationDetailChangePO();
        wherePO.setQuotationChangeId(quotationChangeId);
        List<SscSupplierQuotationDetailChangePO> sscSupplierQuotationDetailChangePOs = sscSupplierQuotationDetailChangeDAO
                .getList(wherePO);
        // A change with no detail rows aborts approval, so every approved change must carry at
        // least one detail line.
        if(CollectionUtils.isEmpty(sscSupplierQuotationDetailChangePOs)){
            throw new BusinessException("8888","查询报价变更明细表结果为空！");
        }
        //转化至map<projectDetailId，报价变更明细信息>
        for(SscSupplierQuotationDetailChangePO po :sscSupplierQuotationDetailChangePOs){
            quotationDetailChangeMap.put(po.getProjectDetailId(),po);
        }
        return quotationDetailChangeMap;
    }

    /**
     * Builds a partial project-supplier row targeted by the change's project and supplier ids. Pay
     * mode and its display text are set only when pay mode is non-blank. Trade mode, its display
     * text and the settlement, pay and quality fields below are set only when trade mode is
     * non-blank.
     */
    private void updateSupplierProject(SscSupplierQuotationChangePO sscSupplierQuotationChangePO) {
        SscProjectSupplierPO updatePO = new SscProjectSupplierPO();
        updatePO.setProjectId(sscSupplierQuotationChangePO.getProjectId());
        updatePO.setSupplierId(sscSupplierQuotationChangePO.getSupplierId());
        //付款方式
        if(StringUtils.isNotBlank(sscSupplierQuotationChangePO.getPayMode())){
            updatePO.setPayMode(sscSupplierQuotationChangePO.getPayMode());
            updatePO.setPayModeShow(sscSupplierQuotationChangePO.getPayModeShow());
        }
        //交易方式
        if(StringUtils.isNotBlank(sscSupplierQuotationChangePO.getTradeMode())){
            updatePO.setTradeMode(sscSupplierQuotationChangePO.getTradeMode());
            updatePO.setTradeModeShow(sscSupplierQuotationChangePO.getTradeModeShow());
            updatePO.setExpecSettleMethod(sscSupplierQuotationChangePO.getExpecSettleMethod());
            updatePO.setExpecSettleDay(sscSupplierQuotationChangePO.getExpecSettleDay());
            updatePO.setPrePay(sscSupplierQuotationChangePO.getPrePay());
            updatePO.setPilPay(sscSupplierQuotationChangePO.getPilPay());
            updatePO.setVerPay(sscSupplierQuotationChangePO.getVerPay());
            updatePO.setQualityMoney(sscSupplierQuotationChangePO.getQualityMoney());
            updatePO.setQualityPeriod(sscSupplierQuotationChangePO.getQualityPeriod());
        }
        int isUpdate = sscProjectSupplierDAO.updateByCondition(updatePO);
        // At least one project-supplier row must be updated, otherwise approval stops here.
        if(isUpdate < 1){
            throw new BusinessException("8888","更新项目供应商表失败！");
        }
    }

    //不同意
    private void dealNotAgree(SscConfirmQuotationChangeAtomReqBO atomReqBO){
        //更新供应商报价变更表
        updateSupplierQuotationChange(atomReqBO);
    }

    //更新供应商报价变更表
    private void updateSupplierQuotationChange(SscConfirmQuotationChangeAtomReqBO atomReqBO) {
        // Writes status "2" with the decision and opinion from the request. The same update serves
        // both approval and rejection.
        SscSupplierQuotationChangePO updatePO = new SscSupplierQuotationChangePO();
        updatePO.setQuotationChangeId(atomReqBO.getQuotationChangeId());
        updatePO.setProjectId(atomReqBO.getProjectId());
        updatePO.setUpdateQuotationStatus("2");
        updatePO.setComfirmResult(atomReqBO.getComfirmResult());
        updatePO.setComfirmOpinion(atomReqBO.getComfirmOpinion());
        // Keyed by the change id; if no row is updated, the call aborts.
        int isUpdate = sscSupplierQuotationChangeDAO.updateByPrimaryKeySelective(updatePO);
        if(isUpdate < 1){
            throw new BusinessException("8888","更新供应商报价变更表失败！");
        }
    }
}
