/*
 * Records the award decision for a project's supplier quotations and then advances the project's
 * status. It first gives every quotation of the project win-bid status 4, then overwrites each
 * chosen quotation id with the requested status, inserts any award attachments as new rows, and
 * finally calls the status circulation atom service with the project id. Every step after the bulk
 * reset throws BusinessException code 8888 when it fails, and a successful run returns code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscUpdateProjectSupplierWinBidStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SscUpdateProjectSupplierWinBidStatusBusiServiceImpl implements SscUpdateProjectSupplierWinBidStatusBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;


    @Override
    public SscUpdateProjectSupplierWinBidStatusBusiRspBO updateProjectSupplierScore(SscUpdateProjectSupplierWinBidStatusBusiReqBO reqBO) {

        SscUpdateProjectSupplierWinBidStatusBusiRspBO rspBO = new SscUpdateProjectSupplierWinBidStatusBusiRspBO();

        //将项目下所有供应商信息中标状态设置成落选
        SscSupplierQuotationPO updateParam = new SscSupplierQuotationPO();
        // Every quotation of the project gets status "4". Its row count is not checked, so a
        // project with no quotations does not fail here.
        updateParam.setProjectId(reqBO.getProjectId());
        updateParam.setWinBidStatus("4");
        sscSupplierQuotationDAO.updateWinBidStatusByProjectId(updateParam);
        //将选中的供应商信息设置成传入的中标状态，未传时默认为5
        for (Long quotationId : reqBO.getQuotationIds()) {
            SscSupplierQuotationPO updateParam1 = new SscSupplierQuotationPO();
            updateParam1.setProjectId(reqBO.getProjectId());
            updateParam1.setQuotationId(quotationId);
            // An empty or null winBidStatus falls back to 5. For example, a request with
            // winBidStatus "" and two ids sets both quotations to 5, while one with "3" sets both
            // to 3.
            updateParam1.setWinBidStatus(!StringUtils.isEmpty(reqBO.getWinBidStatus()) ? reqBO.getWinBidStatus() : "5");
            int updateResult = sscSupplierQuotationDAO.updateByPrimaryKeySelective(updateParam1);
            if (updateResult < 1) {
                throw new BusinessException("8888", "项目供应商中标状态更新失败");
            }
        }

        //操作项目单据-定标附件
        if (!CollectionUtils.isEmpty(reqBO.getBidAttachBOs())) {
            for (SscProjectAttachBO bidAttachBO : reqBO.getBidAttachBOs()) {
                SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
                // Properties are copied first so that the project id and the new sequence id set
                // afterwards replace whatever the attachment BO carried under those names.
                BeanUtils.copyProperties(bidAttachBO, sscProjectAttachPO);
                sscProjectAttachPO.setProjectId(reqBO.getProjectId());
                // Each attachment gets a fresh id from the shared Sequence generator, so the same
                // attachment sent twice is stored as two rows.
                sscProjectAttachPO.setProjectAttachId(Sequence.getInstance().nextId());
                int insert = sscProjectAttachDAO.insert(sscProjectAttachPO);
                if (insert < 1) {
                    throw new BusinessException("8888", "新增定标附件失败");
                }
            }
        }

        //调用原子服务
        SscDealStatusCirculationConfAtomReqBO atomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        // copyProperties fills every same-named property of the atom request from reqBO. After
        // that, id and statusChangeOperCode are set explicitly, with id taking the project id.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setId(reqBO.getProjectId());
        atomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
        SscDealStatusCirculationConfAtomRspBO atomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(atomReqBO);
        // The comparison ignores case and treats any code other than 0000, including a null code,
        // as failure. The atom's own description is replaced by a fixed message.
        if (!"0000".equalsIgnoreCase(atomRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用原子服务失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目供应商中标状态更新成功");

        return rspBO;
    }
}
