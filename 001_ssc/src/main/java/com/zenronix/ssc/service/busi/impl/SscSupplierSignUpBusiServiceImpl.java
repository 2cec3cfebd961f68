/*
 * Records or cancels a supplier's sign-up for a project. dealSupplierSignUp first loads the
 * project, throwing code "8888" if it is absent, then looks up the project-supplier row keyed by
 * project and supplier id. When operType is 1 it inserts that row if none exists or updates it
 * otherwise, filling statuses and terms copied from the project; it may also write apply info,
 * replace attachments and add a deposit payment row. Any other operType cancels through NotApply.
 * In both modes, any requested stage ids then become stage-supplier rows in one batch insert.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectStageSupplierDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierApplyInfoDAO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.SscSupplierPayDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStageSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierApplyInfoPO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierPayPO;
import com.zenronix.ssc.service.busi.SscSupplierSignUpBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierSignUpBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring-managed singleton with no mutable state of its own, so concurrent calls share only the
 * injected DAOs.
 */
@Service
public class SscSupplierSignUpBusiServiceImpl implements SscSupplierSignUpBusiService {

    /**
     * Each DAO below is field-injected and owns one table touched during sign-up: project,
     * project-supplier, apply info, attachment, stage-supplier and payment.
     */
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscSupplierApplyInfoDAO sscSupplierApplyInfoDAO;
    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;
    @Autowired
    private SscProjectStageSupplierDAO sscProjectStageSupplierDAO;
    @Autowired
    private SscSupplierPayDAO sscSupplierPayDAO;

    /**
     * Always returns respCode "0000" with a description picked by operType; every failure is
     * raised as an exception instead.
     */
    @Override
    public SscSupplierSignUpBusiRspBO dealSupplierSignUp(SscSupplierSignUpBusiReqBO reqBO) {
        SscSupplierSignUpBusiRspBO rspBO = new SscSupplierSignUpBusiRspBO();
        SscSupplierApplyInfoBO sscSupplierApplyInfoBO= reqBO.getSscSupplierApplyInfoBO();
        // Later compared with == 1, which unboxes the Integer, so a null operType throws
        // NullPointerException at the first comparison.
        Integer operType=reqBO.getOperType();
        // 校验项目是否存在
        SscProjectPO projectPO = new SscProjectPO();
        // BeanUtils copies each request property whose name matches a writable PO property, so the
        // project lookup uses those copied values as its criteria.
        BeanUtils.copyProperties(reqBO, projectPO);
        SscProjectPO sscProjectPO = sscProjectDAO.getModelBy(projectPO);
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在");
        }

        // Holds only the project and supplier id; it serves as the existence query here and as the
        // delete criteria passed to addSupplierAttachInfo.
        SscProjectSupplierPO record=new SscProjectSupplierPO();
        record.setProjectId(reqBO.getProjectId());
        record.setSupplierId(reqBO.getSupplierId());
        SscProjectSupplierPO modelBy = sscProjectSupplierDAO.getModelBy(record);


        // No project-supplier row yet, so sign-up inserts a new one.
        if(modelBy==null){
            if(operType==1){
                SscProjectSupplierPO projectSupplierPO=new SscProjectSupplierPO();
                // Link man and phone are set only when apply info is supplied; otherwise they stay
                // null on the new row.
                if (null != sscSupplierApplyInfoBO) {
                    projectSupplierPO.setSupplierLinkMan(sscSupplierApplyInfoBO.getSupplierLinkMan());
                    projectSupplierPO.setSupplierLinkPhone(sscSupplierApplyInfoBO.getSupplierLinkPhone());
                    //新增供应商报名信息信息
                    addSupplierApplyInfo(reqBO, sscSupplierApplyInfoBO);
                }
                // addSupplierAttachInfo deletes existing attachments for this project and supplier
                // before inserting, so the request's list replaces them.
                if (!CollectionUtils.isEmpty(reqBO.getSscProjectSupplierAttachBOs())) {
                    //新增供应商附件信息
                    addSupplierAttachInfo(reqBO, record);
                }

                projectSupplierPO.setSupplierId(reqBO.getSupplierId());
                projectSupplierPO.setProjectId(reqBO.getProjectId());
                projectSupplierPO.setPlanId(sscProjectPO.getPlanId());
                projectSupplierPO.setApplyOperateNo(reqBO.getOperId());
                projectSupplierPO.setApplyOperateName(reqBO.getOperName());
                // Sequence supplies the new primary key; the update branch sets none because the
                // row already exists.
                projectSupplierPO.setProjectSupplierId(Sequence.getInstance().nextId());
                projectSupplierPO.setSupplierName(reqBO.getSupplierName());
                projectSupplierPO.setApplyTime(new Date());
                // Sign-up uses applyResult "1" and supplierStatus "2"; NotApply sets "0" and "3".
                // Margin status and invitation session are set only on this insert path.
                projectSupplierPO.setApplyResult("1");
                //设置供应商状态
                projectSupplierPO.setSupplierStatus("2");
                projectSupplierPO.setMarginStatus("2");
                projectSupplierPO.setInvitationSession("1");
                //设置报价轮次
                projectSupplierPO.setQuotationRound(1);
                //设置供应商是否需要缴纳保证金
                projectSupplierPO.setIsNeedMargin("1");
                //设置供应商是否已签署合同
                projectSupplierPO.setSignStatus("0");

                //设置采用的交易方式可选项
                projectSupplierPO.setTradeMode(sscProjectPO.getTenderMode());
                //直接冗余文字
                projectSupplierPO.setTradeModeShow(sscProjectPO.getTradeModeShow());
                //设置支付方式可选项
                projectSupplierPO.setPayMode(sscProjectPO.getPayMode());
                //直接冗余文字
                projectSupplierPO.setPayModeShow(sscProjectPO.getPayModeShow());
                //冗余立项时的期望账期（天）
                projectSupplierPO.setExpecSettleDay(sscProjectPO.getExpecSettleDay());
                //期望结算方式
                projectSupplierPO.setExpecSettleMethod(sscProjectPO.getExpecSettleMethod());
                // The three payment values are copied from the project as they stand.
                projectSupplierPO.setPrePay(sscProjectPO.getPrePay());
                projectSupplierPO.setPilPay(sscProjectPO.getPilPay());
                projectSupplierPO.setVerPay(sscProjectPO.getVerPay());
                //质保金
                projectSupplierPO.setQualityMoney(sscProjectPO.getQualityMoney());
                //质保期
                projectSupplierPO.setQualityPeriod(sscProjectPO.getQualityPeriod());

                sscProjectSupplierDAO.insert(projectSupplierPO);
                // StringUtils.isEmpty is true for null or "", so a payment row is added only when
                // a deposit amount is given.
                if(!StringUtils.isEmpty(reqBO.getDepositAmount())){
                    //新增支付汇款信息
                    addPayInfo(reqBO);
                }
            }else{
                // Cancellation runs the same NotApply updates whether or not a project-supplier
                // row was found.
                NotApply(reqBO,sscSupplierApplyInfoBO);

            }
        }else{
            // A project-supplier row exists, so sign-up updates it instead of inserting.
            if(operType==1){
                SscProjectSupplierPO projectSupplierPO=new SscProjectSupplierPO();
                SscSupplierApplyInfoPO sscSupplierApplyInfoPO=new SscSupplierApplyInfoPO();
                BeanUtils.copyProperties(reqBO, sscSupplierApplyInfoPO);
                // The stored apply info, looked up with the copied request properties, decides
                // between inserting new apply info and updating the existing one.
                SscSupplierApplyInfoPO applyInfoPO=sscSupplierApplyInfoDAO.getModelBy(sscSupplierApplyInfoPO);
                // Link man and phone go onto the project-supplier PO only in this insert case;
                // when apply info already exists they are left unset here.
                if (null != sscSupplierApplyInfoBO&&null==applyInfoPO) {
                    projectSupplierPO.setSupplierLinkMan(sscSupplierApplyInfoBO.getSupplierLinkMan());
                    projectSupplierPO.setSupplierLinkPhone(sscSupplierApplyInfoBO.getSupplierLinkPhone());
                    //新增供应商报名信息信息
                    addSupplierApplyInfo(reqBO, sscSupplierApplyInfoBO);
                }
                if (null!=sscSupplierApplyInfoBO&&null!=applyInfoPO) {
                    SscSupplierApplyInfoPO supplierApplyInfoPO = new SscSupplierApplyInfoPO();
                    BeanUtils.copyProperties(reqBO, supplierApplyInfoPO);
                    // Request properties are copied first, so any same-named property in the
                    // apply-info BO overwrites them.
                    BeanUtils.copyProperties(sscSupplierApplyInfoBO, supplierApplyInfoPO);
                    sscSupplierApplyInfoDAO.updateByCondition(supplierApplyInfoPO);
                }
                if (!CollectionUtils.isEmpty(reqBO.getSscProjectSupplierAttachBOs())) {
                    //新增供应商附件信息
                    addSupplierAttachInfo(reqBO, record);
                }



                // No id, plan id or supplier name is set here; the rows updated are chosen by the
                // DAO's updateByCondition.
                projectSupplierPO.setSupplierId(reqBO.getSupplierId());
                projectSupplierPO.setProjectId(reqBO.getProjectId());
                projectSupplierPO.setApplyOperateNo(reqBO.getOperId());
                projectSupplierPO.setApplyOperateName(reqBO.getOperName());
                projectSupplierPO.setApplyResult("1");
                projectSupplierPO.setApplyTime(new Date());
                projectSupplierPO.setApplyResult("1");
                //设置供应商状态
                projectSupplierPO.setSupplierStatus("2");
                //设置报价轮次
                projectSupplierPO.setQuotationRound(1);
                //设置供应商是否需要缴纳保证金
                projectSupplierPO.setIsNeedMargin("1");
                //设置供应商是否已签署合同
                projectSupplierPO.setSignStatus("0");

                //设置采用的交易方式可选项
                projectSupplierPO.setTradeMode(sscProjectPO.getTenderMode());
                //直接冗余文字
                projectSupplierPO.setTradeModeShow(sscProjectPO.getTradeModeShow());
                //设置支付方式可选项
                projectSupplierPO.setPayMode(sscProjectPO.getPayMode());
                //直接冗余文字
                projectSupplierPO.setPayModeShow(sscProjectPO.getPayModeShow());
                //冗余立项时的期望账期（天）
                projectSupplierPO.setExpecSettleDay(sscProjectPO.getExpecSettleDay());
                //期望结算方式
                projectSupplierPO.setExpecSettleMethod(sscProjectPO.getExpecSettleMethod());
                projectSupplierPO.setPrePay(sscProjectPO.getPrePay());
                projectSupplierPO.setPilPay(sscProjectPO.getPilPay());
                projectSupplierPO.setVerPay(sscProjectPO.getVerPay());
                //质保金
                projectSupplierPO.setQualityMoney(sscProjectPO.getQualityMoney());
                //质保期
                projectSupplierPO.setQualityPeriod(sscProjectPO.getQualityPeriod());
                
                sscProjectSupplierDAO.updateByCondition(projectSupplierPO);
                // addPayInfo always inserts with a fresh id, so each repeated sign-up that carries
                // a deposit adds another payment row.
                if(!StringUtils.isEmpty(reqBO.getDepositAmount())){
                    //新增支付汇款信息
                    addPayInfo(reqBO);
                }
            }else{
                NotApply(reqBO,sscSupplierApplyInfoBO);

            }
        }



        // Runs after both sign-up and cancel, adding one stage-supplier row per stage id on every
        // call.
        if (!CollectionUtils.isEmpty(reqBO.getStageIds())) {

            List<SscProjectStageSupplierPO> insetParams = new ArrayList<>();
            Long operId = reqBO.getOperId();
            String operName = reqBO.getOperName();
            // One timestamp is shared by every stage row in this batch.
            Date applyTime = new Date();

            for (Long stageId : reqBO.getStageIds()) {
                // Each stage row gets its own Sequence id; project, plan and supplier values are
                // the same on all rows.
                Long stageSupplierId = Sequence.getInstance().nextId();

                SscProjectStageSupplierPO insetParam = new SscProjectStageSupplierPO();
                insetParam.setStageSupplierId(stageSupplierId);
                insetParam.setProjectId(reqBO.getProjectId());
                insetParam.setPlanId(sscProjectPO.getPlanId());
                insetParam.setStageId(stageId);
                insetParam.setSupplierId(reqBO.getSupplierId());
                insetParam.setSupplierName(reqBO.getSupplierName());
                insetParam.setApplyOperateNo(operId);
                insetParam.setApplyOperateName(operName);
                insetParam.setApplyTime(applyTime);

                insetParams.add(insetParam);
            }

            // All stage rows go to the DAO in a single batch call.
            sscProjectStageSupplierDAO.insertBatch(insetParams);
        }
        // The description follows operType; the response code is the same in both modes.
        if(operType==1){
            rspBO.setRespDesc("供应商参与报名成功");
        }else {
            rspBO.setRespDesc("供应商取消报名成功");
        }

        rspBO.setRespCode("0000");

        return rspBO;
    }

    /**
     * 新增供应商报名信息
     *
     * @param reqBO
     * @param sscSupplierApplyInfoBO
     */
    private void addSupplierApplyInfo(SscSupplierSignUpBusiReqBO reqBO, SscSupplierApplyInfoBO sscSupplierApplyInfoBO) {
        // Request properties are copied first and the apply-info BO second, so the BO wins on
        // shared names. Stage apply time and a new Sequence id are then set before
        // insertSelective.
        SscSupplierApplyInfoPO supplierApplyInfoPO = new SscSupplierApplyInfoPO();
        BeanUtils.copyProperties(reqBO, supplierApplyInfoPO);
        BeanUtils.copyProperties(sscSupplierApplyInfoBO, supplierApplyInfoPO);
        supplierApplyInfoPO.setStageApplyTime(new Date());
        //获取表主键ID
        supplierApplyInfoPO.setSupplierApplyInfoId(Sequence.getInstance().nextId());
        sscSupplierApplyInfoDAO.insertSelective(supplierApplyInfoPO);

    }

    /**
     * 新增供应商附件信息
     *
     * @param reqBO
     * @param record
     */
    private void addSupplierAttachInfo(SscSupplierSignUpBusiReqBO reqBO, SscProjectSupplierPO record) {
        // Sized to the attachment count, since exactly one PO is built per attachment BO.
        List<SscSupplierAttachPO> sscSupplierAttachPOS = new ArrayList<>(reqBO.getSscProjectSupplierAttachBOs()
                .size());
        SscSupplierAttachPO sscSupplierAttachPO=new SscSupplierAttachPO();
        // The project and supplier id from record become the delete criteria, clearing earlier
        // attachments before the new list is inserted.
        BeanUtils.copyProperties(record,sscSupplierAttachPO);
        sscSupplierAttachDAO.deleteBy(sscSupplierAttachPO);
        for (SscProjectSupplierAttachBO attachBO : reqBO.getSscProjectSupplierAttachBOs()) {
            SscSupplierAttachPO attachPO = new SscSupplierAttachPO();
            BeanUtils.copyProperties(attachBO, attachPO);
            // The Sequence id and the request's project and supplier id are set after the copy, so
            // they override same-named values from the attachment BO.
            attachPO.setEncryAttachId(Sequence.getInstance().nextId());
            attachPO.setProjectId(reqBO.getProjectId());
            attachPO.setSupplierId(reqBO.getSupplierId());
            sscSupplierAttachPOS.add(attachPO);
        }

        sscSupplierAttachDAO.insertList(sscSupplierAttachPOS);


    }
    /**
     * Cancels a sign-up: it updates apply info from the request, then from the BO when given, and
     * marks the project-supplier row with supplierStatus "3" and applyResult "0".
     */
    private void NotApply(SscSupplierSignUpBusiReqBO reqBO,SscSupplierApplyInfoBO sscSupplierApplyInfoBO){
        SscSupplierApplyInfoPO supplierApplyInfoPO = new SscSupplierApplyInfoPO();
        BeanUtils.copyProperties(reqBO, supplierApplyInfoPO);
        if(null != sscSupplierApplyInfoBO){
            BeanUtils.copyProperties(sscSupplierApplyInfoBO, supplierApplyInfoPO);
        }
        sscSupplierApplyInfoDAO.updateByCondition(supplierApplyInfoPO);
        SscProjectSupplierPO projectSupplierPO=new SscProjectSupplierPO();
        // Request properties supply the values and conditions for this update, apart from the two
        // status fields set below.
        BeanUtils.copyProperties(reqBO,projectSupplierPO);
        projectSupplierPO.setSupplierStatus("3");
        projectSupplierPO.setApplyResult("0");
        sscProjectSupplierDAO.updateByCondition(projectSupplierPO);
    }
    /**
     * Adds one deposit payment row with a new Sequence id, payStatus "0", payUse "1", a zero
     * refund amount and the current time.
     */
    private void addPayInfo(SscSupplierSignUpBusiReqBO reqBO) {

        SscSupplierPayPO insertParam = new SscSupplierPayPO();

        insertParam.setSupplierPayId(Sequence.getInstance().nextId());
        insertParam.setProjectId(reqBO.getProjectId());
        insertParam.setSupplierName(reqBO.getSupplierName());
        insertParam.setSupplierId(reqBO.getSupplierId());
        insertParam.setPayAmount(reqBO.getDepositAmount());
        insertParam.setPayTime(new Date());
        insertParam.setPayStatus("0");
        insertParam.setPayUse("1");
        insertParam.setPayOperateNo(reqBO.getOperId());
        insertParam.setPayOperateName(reqBO.getOperName());
        insertParam.setRefundAmount(0L);

        int insertResult = sscSupplierPayDAO.insert(insertParam);
        // A result below 1 means no row was written, which is reported as code "8888".
        if(insertResult < 1) {
            throw new BusinessException("8888", "支付信息新增失败");
        }
    }
}
