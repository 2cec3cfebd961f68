/*
 * Adds invited suppliers to a tender project. It loads the project and turns each supplier BO in
 * the request into a row. Each row carries the request's plan and project ids, a new sequence id
 * and commercial terms copied from the project. All rows are saved in one batch insert. Only after
 * that, and only when the request carries a status-change operation code, the status-circulation
 * atom service runs with the project id and the collected supplier ids. Any answer from it other
 * than "0000" is rethrown as a BusinessException with its code and description.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectInviteSupAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupAddBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目邀标供应商新增
 * @description SscProjectInviteSupAddBusiServiceImpl
 */
@Service
public class SscProjectInviteSupAddBusiServiceImpl implements SscProjectInviteSupAddBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Override
    public SscProjectInviteSupAddBusiRspBO dealSscProjectInviteSupAdd(SscProjectInviteSupAddBusiReqBO reqBO) {
        SscProjectInviteSupAddBusiRspBO rspBO = new SscProjectInviteSupAddBusiRspBO();
        // 查询项目详情信息
        SscProjectPO sscProjectPO = new SscProjectPO();
        sscProjectPO.setProjectId(reqBO.getProjectId());
        // getModelBy queries by example, and only projectId is set, so this looks the project up
        // by that id. A missing project fails with "8888" before anything is inserted.
        SscProjectPO projectPO = sscProjectDAO.getModelBy(sscProjectPO);
        if (null == projectPO){
            throw new BusinessException("8888","项目不存在！");
        }
        // Collects each request supplier's id in request order for the status step below.
        // Duplicates are kept as given.
        List<Long> supplierIds = new ArrayList<>();
        List<SscProjectSupplierBO> sscProjectSupplierBOs = reqBO.getSscProjectSupplierBOs();
        List<SscProjectSupplierPO> sscProjectSupplierPOS = new ArrayList<>();
        // The request's supplier list must not be null. An empty list sends an empty list to
        // insertBatch and an empty id list to the status step.
        for (SscProjectSupplierBO sscProjectSupplierBO : sscProjectSupplierBOs) {
            SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
            // Properties with matching names are copied first, so the plan id, project id and row
            // id set just below replace any values that came from the BO.
            BeanUtils.copyProperties(sscProjectSupplierBO,sscProjectSupplierPO);
            sscProjectSupplierPO.setPlanId(reqBO.getPlanId());
            sscProjectSupplierPO.setProjectId(reqBO.getProjectId());
            // Every row gets a new id from Sequence, whatever id the BO held.
            sscProjectSupplierPO.setProjectSupplierId(Sequence.getInstance().nextId());
            // isEmpty treats only null and "" as empty, so a value of " " is kept. For example, a
            // BO with marginStatus null ends with "2", while one with "0" keeps "0".
            if (StringUtils.isEmpty(sscProjectSupplierPO.getSupplierStatus())){
                sscProjectSupplierPO.setSupplierStatus("1");
            }
            if (StringUtils.isEmpty(sscProjectSupplierPO.getIsNeedMargin())){
                sscProjectSupplierPO.setIsNeedMargin("1");
            }
            if (StringUtils.isEmpty(sscProjectSupplierPO.getMarginStatus())){
                sscProjectSupplierPO.setMarginStatus("2");
            }
            if (StringUtils.isEmpty(sscProjectSupplierPO.getSignStatus())){
                sscProjectSupplierPO.setSignStatus("0");
            }
            // signStatus is forced to "0" here, so a value from the BO never reaches the stored
            // row.
            sscProjectSupplierPO.setSignStatus("0");
            sscProjectSupplierPO.setInvitationTime(new Date());
            // These terms are copied from the project as it is now: tenderMode is stored as
            // tradeMode, and bidEndTime is stored as quotationTime.
            sscProjectSupplierPO.setTradeMode(projectPO.getTenderMode());
            sscProjectSupplierPO.setTradeModeShow(projectPO.getTradeModeShow());
            sscProjectSupplierPO.setPayMode(projectPO.getPayMode());
            sscProjectSupplierPO.setPayModeShow(projectPO.getPayModeShow());
            sscProjectSupplierPO.setExpecSettleDay(projectPO.getExpecSettleDay());
            sscProjectSupplierPO.setExpecSettleMethod(projectPO.getExpecSettleMethod());
            sscProjectSupplierPO.setPrePay(projectPO.getPrePay());
            sscProjectSupplierPO.setPilPay(projectPO.getPilPay());
            sscProjectSupplierPO.setVerPay(projectPO.getVerPay());
            sscProjectSupplierPO.setQualityMoney(projectPO.getQualityMoney());
            sscProjectSupplierPO.setQualityPeriod(projectPO.getQualityPeriod());
            sscProjectSupplierPO.setQuotationTime(projectPO.getBidEndTime());
            sscProjectSupplierPOS.add(sscProjectSupplierPO);
            supplierIds.add(sscProjectSupplierBO.getSupplierId());
        }
        // One batch insert for all rows. Its result is not checked here.
        sscProjectSupplierDAO.insertBatch(sscProjectSupplierPOS);

        // A null or blank code skips the status step entirely, and the call ends after the insert.
        if (StringUtils.isNotBlank(reqBO.getStatusChangeOperCode())){
            SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
            sscDealStatusCirculationConfAtomReqBO.setProjectId(reqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setPlanId(reqBO.getPlanId());
            // The project id is passed both as projectId and as the generic id.
            sscDealStatusCirculationConfAtomReqBO.setId(reqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
            sscDealStatusCirculationConfAtomReqBO.setSupplierIds(supplierIds);
            SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
            // Comparing from the "0000" literal means a null respCode also counts as failure
            // instead of throwing a NullPointerException.
            if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())){
                throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),sscDealStatusCirculationConfAtomRspBO.getRespDesc());
            }
        }

        rspBO.setRespDesc("项目邀请供应商新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
