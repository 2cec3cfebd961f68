/*
 * Builds the full detail of one supplier quotation line: the quotation record, its extension
 * attributes, the plan detail it points to, and that plan detail's extension attributes and
 * pictures. The request's properties act as the query filter for the quotation line. The
 * quotation's planDetailId then drives the plan detail lookup. Everything is merged into a single
 * SscPlanDetailQuotationDetailBO, whose operator fields are kept under separate prefixed names for
 * each source. The plan-side lookups run only when the plan detail exists.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.SscQryPlanPicAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQrySupOfferItemDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 供应商报价明细详情业务实现类
 */
@Service
public class SscQrySupOfferItemDetailBusiServiceImpl implements SscQrySupOfferItemDetailBusiService {

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;

    @Autowired
    private SscQryPlanPicAtomService sscQryPlanPicAtomService;

    @Override
    public SscQrySupOfferItemDetailBusiRspBO qrySupOfferItemDetail(SscQrySupOfferItemDetailBusiReqBO busiReqBO) {
        SscQrySupOfferItemDetailBusiRspBO rsp = new SscQrySupOfferItemDetailBusiRspBO();
        SscPlanDetailQuotationDetailBO sscPlanDetailQuotationDetailBO = new SscPlanDetailQuotationDetailBO();

        SscSupplierQuotationDetailPO whereSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
        // Same-named properties of the request are copied onto a blank PO, which getModelBy then
        // uses as the filter for a single quotation line.
        BeanUtils.copyProperties(busiReqBO, whereSupplierQuotationDetailPO);
        SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO= sscSupplierQuotationDetailDAO.getModelBy(whereSupplierQuotationDetailPO);
        // When no quotation line matches, the response carries code 0000 and no detail object at
        // all.
        if (null == sscSupplierQuotationDetailPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // The quotation's operator id, name and time are copied again under quotation-specific
        // names. A later copy from the plan detail PO into the same BO overwrites any same-named
        // properties, so without these names the quotation's values could not be told apart.
        BeanUtils.copyProperties(sscSupplierQuotationDetailPO, sscPlanDetailQuotationDetailBO);
        sscPlanDetailQuotationDetailBO.setQuotationDetailOperId(sscSupplierQuotationDetailPO.getOperId());
        sscPlanDetailQuotationDetailBO.setQuotationDetailOperName(sscSupplierQuotationDetailPO.getOperName());
        sscPlanDetailQuotationDetailBO.setQuotationDetailOperTime(sscSupplierQuotationDetailPO.getOperTime());
        SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO=new SscQryProjectExtAtomReqBO();
        // The extension rows are requested with object type "5" for the single quotation line id.
        // The result is then looked up with the request's quotationDetailId, not the id on the
        // fetched PO.
        sscQryProjectExtAtomReqBO.setProjectObjectType("5");
        List<Long> projectObjectIds =new ArrayList<>();
        projectObjectIds.add(busiReqBO.getQuotationDetailId());
        sscQryProjectExtAtomReqBO.setProjectObjectIds(projectObjectIds);
        SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO=sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
        if (null != sscQryProjectExtAtomRspBO.getSscProjectExtMap()){
            sscPlanDetailQuotationDetailBO.setQuotationDetailExtMap(sscQryProjectExtAtomRspBO.getSscProjectExtMap().get(busiReqBO.getQuotationDetailId()));
        }

        //查计划明细
        SscPlanDetailPO sscPlanDetailPO= sscPlanDetailDAO.selectByPrimaryKey(sscPlanDetailQuotationDetailBO.getPlanDetailId());
        // The plan detail is looked up by the planDetailId copied from the quotation. When it is
        // missing, the plan extension and picture steps are skipped, and the response still
        // reports success with only the quotation part filled.
        if (null != sscPlanDetailPO){
            // This copy may overwrite any property the BO shares with the quotation PO, which is
            // why the plan operator fields are again stored under their own prefixed names.
            BeanUtils.copyProperties(sscPlanDetailPO, sscPlanDetailQuotationDetailBO);
            sscPlanDetailQuotationDetailBO.setPlanDetailOperId(sscPlanDetailPO.getOperId());
            sscPlanDetailQuotationDetailBO.setPlanDetailOperName(sscPlanDetailPO.getOperName());
            sscPlanDetailQuotationDetailBO.setPlanDetailOperTime(sscPlanDetailPO.getOperTime());

            // The same one-element id list is reused for both the plan extension request and the
            // picture request. Both use object type "2".
            List<Long> planObjectIds=new ArrayList<>();
            planObjectIds.add(sscPlanDetailQuotationDetailBO.getPlanDetailId());
            //查计划扩展
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            sscQryPlanExtAtomReqBO.setPlanObjectType("2");
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            if (null != sscQryPlanExtAtomRspBO.getSscPlanExtMap()) {
                // The plan extension map is keyed by plan detail id, so the single entry for this
                // id is taken. The field stays unset when the service returns no map.
                sscPlanDetailQuotationDetailBO.setSscPlanExtMap(sscQryPlanExtAtomRspBO.getSscPlanExtMap().get(sscPlanDetailQuotationDetailBO.getPlanDetailId()));
            }
            //计划图片
            SscQryPlanPicAtomReqBO sscQryPlanPicAtomReqBO = new SscQryPlanPicAtomReqBO();
            sscQryPlanPicAtomReqBO.setPlanObjectType("2");
            sscQryPlanPicAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanPicAtomRspBO sscQryPlanPicAtomRspBO=sscQryPlanPicAtomService.qryPlanPic(sscQryPlanPicAtomReqBO);
            if (null != sscQryPlanPicAtomRspBO.getSscPlanPicMap()){
                // Pictures are looked up the same way: they are stored only when the service
                // returns a map, and they are null if this id has no entry.
                sscPlanDetailQuotationDetailBO.setSscPlanPicBOs(sscQryPlanPicAtomRspBO.getSscPlanPicMap().get(sscPlanDetailQuotationDetailBO.getPlanDetailId()));
            }
        }
        rsp.setSscPlanDetailQuotationDetailBO(sscPlanDetailQuotationDetailBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商报价明细详情查询成功！");
        return rsp;
    }
}
