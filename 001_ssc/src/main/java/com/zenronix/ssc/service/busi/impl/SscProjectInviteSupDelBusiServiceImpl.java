/*
 * Deletes a project's invited-supplier stage rows, then the extension rows of object type "9" that
 * belong to them. The stage ids for the extension delete are settled first. They come from the
 * request, or, when the request has none, from a query for stage rows matching the request's
 * copied fields. Next, stage rows are deleted by the request's fields, and finally the extension
 * rows are deleted for those ids. Either delete that affects no rows throws a BusinessException
 * with code "8888".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.busi.SscProjectInviteSupDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectInviteSupDelBusiRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 项目邀标供应商删除
 * @description SscProjectInviteSupDelBusiServiceImpl
 */
@Service
public class SscProjectInviteSupDelBusiServiceImpl implements SscProjectInviteSupDelBusiService {

    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;

    @Override
    public SscProjectInviteSupDelBusiRspBO dealSscProjectInviteSupDel(SscProjectInviteSupDelBusiReqBO reqBO) {
        SscProjectInviteSupDelBusiRspBO rspBO = new SscProjectInviteSupDelBusiRspBO();

        // 查询项目所有供应商信息
        List<Long> supplierStageIds = reqBO.getSupplierStageIds() ;
        // The ids must be resolved before the stage delete, because afterwards the query would no
        // longer find the rows.
        if (CollectionUtils.isEmpty(supplierStageIds)){
            SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
            BeanUtils.copyProperties(reqBO,sscSupplierStagePO);
            List<SscSupplierStagePO> sscSupplierStagePOS = sscSupplierStageDAO.getList(sscSupplierStagePO);
            if (!CollectionUtils.isEmpty(sscSupplierStagePOS)){
                // If the query returns nothing, supplierStageIds stays as the request gave it.
                supplierStageIds = sscSupplierStagePOS.stream().map(SscSupplierStagePO::getSupplierStageId).collect(Collectors.toList());
            }
        }

        SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
        BeanUtils.copyProperties(reqBO,sscSupplierStagePO);
        // The condition for this delete is the set of properties copied from the request. The id
        // list is used only for the extension delete below.
        int delSupplierNum = sscSupplierStageDAO.deleteBy(sscSupplierStagePO);
        if (delSupplierNum < 1){
            throw new BusinessException("8888","项目邀请供应商删除失败！");
        }

        SscProjectExtPO sscProjectExtPO = new SscProjectExtPO();
        sscProjectExtPO.setProjectObjectType("9");
        sscProjectExtPO.setProjectObjectIds(supplierStageIds);
        // Fails unless at least one extension row of type "9" matched the ids.
        int delExtNum = sscProjectExtDAO.deleteBy(sscProjectExtPO);
        if (delExtNum < 1){
            throw new BusinessException("8888","项目邀请供应商-扩展信息删除失败！");
        }

        rspBO.setRespDesc("项目邀请供应商删除成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
