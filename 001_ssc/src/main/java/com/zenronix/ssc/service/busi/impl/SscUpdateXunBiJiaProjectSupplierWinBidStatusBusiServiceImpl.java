/*
 * Marks which quotation details of a project win the bid, then advances the project's status. It
 * first sends the DAO a PO with only the project id and isBid 0, then one that adds the chosen
 * detail ids with isBid 1, both through the same update method. Finally it calls the status
 * circulation atom service with the project id. Only the atom result is checked, and a non-0000
 * code throws 8888.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiServiceImpl implements SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService {

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;


    @Override
    public SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO updateXunBiJiaProjectSupplierScore(SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO reqBO) {

        SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO rspBO = new SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO();

        //将项目下所有供应商信息中标状态设置成落选
        SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        sscSupplierQuotationDetailPO.setIsBid("0");
        sscSupplierQuotationDetailPO.setProjectId(reqBO.getProjectId());
        // Neither update's row count is checked, so zero matched rows here or in the next update
        // never throws.
        sscSupplierQuotationDetailDAO.updateProjectSupplierWinBidStatus(sscSupplierQuotationDetailPO);

        //将选中的供应商信息设置成中标
        SscSupplierQuotationDetailPO supplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        // Order matters: running this before the isBid 0 update would let that update overwrite
        // the chosen rows.
        supplierQuotationDetailPO.setQuotationDetailIds(reqBO.getQuotationDetailIds());
        supplierQuotationDetailPO.setIsBid("1");
        supplierQuotationDetailPO.setProjectId(reqBO.getProjectId());
        sscSupplierQuotationDetailDAO.updateProjectSupplierWinBidStatus(supplierQuotationDetailPO);


        //调用原子服务
        SscDealStatusCirculationConfAtomReqBO atomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        // Same-named properties of reqBO are copied first, and id is then set to the project id.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setId(reqBO.getProjectId());
        atomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
        SscDealStatusCirculationConfAtomRspBO atomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(atomReqBO);
        // The comparison ignores case, and a null code also counts as failure. The atom's own
        // description is not passed on.
        if (!"0000".equalsIgnoreCase(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用原子服务失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目供应商中标状态更新成功");

        return rspBO;
    }
}
