/*
 * Lists the suppliers of a stage, page by page or all at once, and can enrich each row with
 * extension attributes and display text. The DAO fills the row list and the shared Page object.
 * The project extension atom service is then queried once, for all row ids together, and its map
 * is spread back onto the rows by id. translateFiled then resolves the status codes through
 * dictionary maps, which it loads once per call.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierStageBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryStageSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 标段供应商列表查询服务
 */
@Service
public class SscQryStageSupplierListBusiServiceImpl implements SscQryStageSupplierListBusiService {

    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryStageSupplierListBusiRspBO qryStageSupplierList(SscQryStageSupplierListBusiReqBO reqBO) {
        SscQryStageSupplierListBusiRspBO rspBO = new SscQryStageSupplierListBusiRspBO();

        //不查询分页
        if (!reqBO.getQueryPageFlag()) {
            // When paging is not requested, the request's page fields are overwritten with -1
            // before the Page is built. The caller's request object is changed as a side effect.
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<SscSupplierStageBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscSupplierStageBO> sscSupplierProjectBOS = sscSupplierStageDAO.getStageSupplierList(reqBO,page);

        // An empty result returns code 0000 with only a description, so the extension and
        // translation steps never run on an empty list.
        if(CollectionUtils.isEmpty(sscSupplierProjectBOS)){
            rspBO.setRespDesc("标段供应商列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        if (reqBO.getQueryExtInfo()) {
            // All supplier-stage ids go into one batch request, which avoids a separate extension
            // query per row. Duplicate ids are passed through unchanged.
            List<Long> projectObjectIds = sscSupplierProjectBOS.stream().map(SscSupplierStageBO::getSupplierStageId).collect(Collectors.toList());
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO=new SscQryProjectExtAtomReqBO();
            // The extension service is asked for object type "6". Its reply map is keyed by the
            // same ids that were sent, which is why the next lookup uses getSupplierStageId.
            sscQryProjectExtAtomReqBO.setProjectObjectType("6");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectObjectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO=sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();
            if (null != sscProjectExtMap){
                for (SscSupplierStageBO sscSupplierProjectBO : sscSupplierProjectBOS) {
                    // Each row gets the inner map for its own id, or null when the service
                    // returned nothing for it. If the whole map is null, no row's extension field
                    // is touched.
                    sscSupplierProjectBO.setStageSupplierExtMap(sscProjectExtMap.get(sscSupplierProjectBO.getSupplierStageId()));
                }
            }
        }
        // Translation runs after the extension step and does not depend on it. Only the two status
        // fields are affected.
        if (reqBO.getTranslateFlag()) {
            //转译
            translateFiled(sscSupplierProjectBOS);
        }
        // The paging figures are read from the Page object the DAO received, not from the request.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscSupplierProjectBOS);
        rspBO.setRespDesc("标段供应商查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Loads the supplier status and margin status dictionaries once and maps each row's non-blank
     * code to its label in place. Example: a stageMarginStatus of "1" becomes
     * stageMarginStatusMap.get("1"), or null if that key is absent. Blank codes leave their label
     * field unchanged.
     */
    private void translateFiled(List<SscSupplierStageBO> sscSupplierProjectBOS) {
        Map<String, String> stageSupplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
        Map<String, String> stageMarginStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","STAGE_MARGIN_STATUS");
        for (SscSupplierStageBO bo : sscSupplierProjectBOS) {
            if (StringUtils.isNotBlank(bo.getStageSupplierStatus())) {
                bo.setStageSupplierStatusStr(stageSupplierStatusMap.get(bo.getStageSupplierStatus()));
            }
            if (StringUtils.isNotBlank(bo.getStageMarginStatus())) {
                bo.setStageMarginStatusStr(stageMarginStatusMap.get(bo.getStageMarginStatus()));
            }
        }
    }
}
