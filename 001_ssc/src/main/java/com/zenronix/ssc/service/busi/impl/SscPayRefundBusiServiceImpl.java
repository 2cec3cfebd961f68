/*
 * Records a margin refund for one supplier in one project. It looks up the supplier's paid row for
 * the given pay use and adds the requested amount to the refunded total. It marks that pay row and
 * the project-supplier margin status as refunded. When no supplier in the project still has margin
 * status "1", it also advances the project status and sets its first extension field. Each step
 * that finds or updates nothing throws a BusinessException with code 8888.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierPayDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierPayPO;
import com.zenronix.ssc.service.busi.SscPayRefundBusiService;
import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SscPayRefundBusiServiceImpl implements SscPayRefundBusiService {

    @Autowired
    private SscSupplierPayDAO sscSupplierPayDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscPayRefundBusiRspBO dealPayRefund(SscPayRefundBusiReqBO reqBO) {
        SscPayRefundBusiRspBO rspBO = new SscPayRefundBusiRspBO();
        //查询支付明细
        SscSupplierPayPO qryParam = new SscSupplierPayPO();
        qryParam.setProjectId(reqBO.getProjectId());
        qryParam.setSupplierId(reqBO.getSupplierId());
        qryParam.setPayStatus("1");//已支付
        qryParam.setPayUse(reqBO.getPayUse());
        // Only a row still in pay status "1" matches. A row already refunded (status "2") is not
        // found, so refunding twice fails here.
        SscSupplierPayPO qryResult = sscSupplierPayDAO.getModelBy(qryParam);
        // Spring's isEmpty(Object) is true for null or an empty string, so for this record it
        // fails when no paid row exists.
        if (StringUtils.isEmpty(qryResult)) {
            throw new BusinessException("8888","查询支付信息不存在！");
        }
        //计算退款金额
        Long refundAmount = qryResult.getRefundAmount()+reqBO.getRefundAmount();
        //更新退还金额
        SscSupplierPayPO set = new SscSupplierPayPO();
        set.setRefundAmount(refundAmount);
        // The refund time is the server time, and the operator is the calling member id.
        set.setRefundTime(new Date());
        set.setRefundOperateNo(reqBO.getMemIdIn());
        set.setPayStatus("2");
        // The update matches on project, supplier, payUse and pay status "1", the same conditions
        // as the lookup above. It sets pay status "2" on every row that matches.
        SscSupplierPayPO where = new SscSupplierPayPO();
        where.setProjectId(reqBO.getProjectId());
        where.setSupplierId(reqBO.getSupplierId());
        where.setPayUse(reqBO.getPayUse());
        where.setPayStatus("1");
        int  updateResult = sscSupplierPayDAO.updateBy(set, where);
        if (updateResult<1){
            throw new BusinessException("8888","更新退款金额失败！");
        }
        //更新保证金状态为退还
        SscProjectSupplierPO updateParam = new SscProjectSupplierPO();
        updateParam.setProjectId(reqBO.getProjectId());
        updateParam.setSupplierId(reqBO.getSupplierId());
        //状态调整为退还
        updateParam.setMarginStatus("3");//已退还
        // The supplier's margin status becomes "3" for this project only.
        int update = sscProjectSupplierDAO.updateByCondition(updateParam);
        if(update<1){
            throw new BusinessException("8888","更新保证金状态失败！");
        }
        //判断是否存在未缴纳的保证金
        SscQryProjectSupplierListBusiReqBO qryParam2 = new SscQryProjectSupplierListBusiReqBO();
        qryParam2.setProjectId(reqBO.getProjectId());
        qryParam2.setMarginStatus("1");
        // The search looks for suppliers still holding margin status "1". If even one remains, the
        // project status is left unchanged.
        List<SscProjectSupplierPO> qryResult2 = sscProjectSupplierDAO.risunGetList(qryParam2);
        //不存在时更新项目状态及扩展标识
        if (CollectionUtils.isEmpty(qryResult2)){
            //查询项目表
            SscProjectPO whereProjectPO = new SscProjectPO();
            whereProjectPO.setProjectId(reqBO.getProjectId());
            SscProjectPO sscProjectPO = sscProjectDAO.getModelBy(whereProjectPO);
            if (null==sscProjectPO){
                throw new BusinessException("8888", "该项目不存在！");
            }
            // Only two transitions are allowed: 10 goes to 12 and 16 goes to 17. Any other status
            // throws, and a null status raises a NullPointerException.
            if(sscProjectPO.getProjectStatus().equals("10")){
                whereProjectPO.setProjectStatus("12");
            }else if(sscProjectPO.getProjectStatus().equals("16")){
                whereProjectPO.setProjectStatus("17");
            }else {
                throw new BusinessException("8888", "项目状态异常！");
            }

            // The lookup object is reused as the update record, so the update is keyed by project
            // id and carries only the new status and extension flag.
            whereProjectPO.setProjectExtField1("1");
            int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(whereProjectPO);
            if(isUpdate < 1){
                throw new BusinessException("8888", "更新项目表失败！！");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("支付退还成功");
        return rspBO;
    }
}
