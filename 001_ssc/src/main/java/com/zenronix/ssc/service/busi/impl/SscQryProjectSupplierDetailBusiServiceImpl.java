/*
 * Builds a project supplier's detail from two lookups keyed on the same project, plan, stage and
 * supplier IDs. The project supplier row is required, and if it is missing the method throws
 * BusinessException "8888". Only after it is found is the apply info looked up. Apply info is
 * optional: when it is absent, the response still carries a new, unfilled apply-info BO instead of
 * null.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierApplyInfoDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierApplyInfoPO;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询项目供应商信息详情业务服务实现类
 */
@Service
public class SscQryProjectSupplierDetailBusiServiceImpl implements SscQryProjectSupplierDetailBusiService {
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscSupplierApplyInfoDAO sscSupplierApplyInfoDAO;

    @Override
    public SscQryProjectSupplierDetailBusiRspBO qryProjectSupplierDetail(SscQryProjectSupplierDetailBusiReqBO busiReqBO) {
        SscQryProjectSupplierDetailBusiRspBO rsp = new SscQryProjectSupplierDetailBusiRspBO();
        SscProjectSupplierBO sscProjectSupplierBO = new SscProjectSupplierBO();
        SscSupplierApplyInfoBO sscSupplierApplyInfoBO = new SscSupplierApplyInfoBO();
        SscProjectSupplierPO whereProjectSupplierPO = new SscProjectSupplierPO();
        // Only these four IDs are set on the new PO, so no other request field takes part in the
        // filter.
        whereProjectSupplierPO.setProjectId(busiReqBO.getProjectId());
        whereProjectSupplierPO.setPlanId(busiReqBO.getPlanId());
        whereProjectSupplierPO.setStageId(busiReqBO.getStageId());
        whereProjectSupplierPO.setSupplierId(busiReqBO.getSupplierId());
        SscProjectSupplierPO sscProjectSupplierPO = sscProjectSupplierDAO.getModelBy(whereProjectSupplierPO);
        // Throwing here means the apply-info lookup never runs when the project supplier row is
        // missing.
        if (null == sscProjectSupplierPO) {
            throw new BusinessException("8888", "项目供应商表查询为空！");
        }
        BeanUtils.copyProperties(sscProjectSupplierPO, sscProjectSupplierBO);
        SscSupplierApplyInfoPO whereSupplierApplyInfoPO = new SscSupplierApplyInfoPO();
        whereSupplierApplyInfoPO.setProjectId(busiReqBO.getProjectId());
        whereSupplierApplyInfoPO.setPlanId(busiReqBO.getPlanId());
        whereSupplierApplyInfoPO.setStageId(busiReqBO.getStageId());
        whereSupplierApplyInfoPO.setSupplierId(busiReqBO.getSupplierId());
        SscSupplierApplyInfoPO sscSupplierApplyInfoPO = sscSupplierApplyInfoDAO.getModelBy(whereSupplierApplyInfoPO);
        // Without a match, the BO created above is returned with its fields at their initial
        // values.
        if (null != sscSupplierApplyInfoPO) {
            BeanUtils.copyProperties(sscSupplierApplyInfoPO, sscSupplierApplyInfoBO);
        }

        rsp.setSscProjectSupplierBO(sscProjectSupplierBO);
        rsp.setSscSupplierApplyInfoBO(sscSupplierApplyInfoBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目供应商信息详情查询成功！");
        return rsp;
    }
}
