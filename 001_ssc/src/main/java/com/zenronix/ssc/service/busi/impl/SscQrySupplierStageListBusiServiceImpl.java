/*
 * Builds one page of supplier stage rows and can add extension fields and display text to each
 * row. The DAO fills a page of rows and the shared Page object. When the request asks for
 * extension info, ids are gathered from the rows and the project extension service is called once
 * per object type. Each row then receives the maps that match its project, stage and supplier
 * stage ids. When translation is requested, coded fields are mapped to dictionary text afterwards,
 * and the response copies its paging figures from the same Page object the DAO was given.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAndSupplierStageBO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQrySupplierStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 标段查询供应商标段信息列表
 */
@Service
public class SscQrySupplierStageListBusiServiceImpl implements SscQrySupplierStageListBusiService {

    /**
     * Runs the paged supplier stage query; the Page instance it is given is read back afterwards
     * for the response's page number and totals.
     */
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;

    /**
     * Returns extension maps keyed by object id for one object type code per call, and is called
     * three times for each query that asks for extension info.
     */
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    /**
     * Supplies the code-to-text dictionaries that translateFiled uses.
     */
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * Runs the query, then the optional extension fill, then the optional translation, then the
     * paging copy. The two request flags decide which of the middle steps run, and the row objects
     * are changed in place.
     */
    @Override
    public SscQrySupplierStageListBusiRspBO qrySupplierStageList(SscQrySupplierStageListBusiReqBO reqBO) {
        SscQrySupplierStageListBusiRspBO rspBO = new SscQrySupplierStageListBusiRspBO();
        // pageNo and pageSize are unboxed with intValue(), so both must be non-null or a
        // NullPointerException is thrown before any query runs.
        Page<SscProjectAndSupplierStageBO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        // 分页查询供应商标段列表
        List<SscProjectAndSupplierStageBO> sscProjectAndSupplierStageBOS = sscSupplierStageDAO.getSupplierStageList(reqBO, page);
        // An empty page returns success code 0000 with rows and paging fields left unset, and the
        // extension and translation steps are skipped.
        if (CollectionUtils.isEmpty(sscProjectAndSupplierStageBOS)) {
            rspBO.setRespDesc("供应商标段列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // 是否查询扩展字段
        if (reqBO.getQueryExtInfo()) {
            // 获取项目ID、标段ID、供应商标段ID 列表
            List<Long> projectIds = sscProjectAndSupplierStageBOS.stream().map(SscProjectAndSupplierStageBO::getProjectId).collect(Collectors.toList());

            // The id lists follow row order and may repeat an id; for example, rows with projects
            // 10, 10, 11 give [10, 10, 11], and each list is passed to the service as built.
            List<Long> stageIds = sscProjectAndSupplierStageBOS.stream().map(SscProjectAndSupplierStageBO::getStageId).collect(Collectors.toList());
            List<Long> supplierStageIds = sscProjectAndSupplierStageBOS.stream().map(SscProjectAndSupplierStageBO::getSupplierStageId).collect(Collectors.toList());

            // 批量查询项目 扩展字段
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            // Each request pairs one type code with the id list of the matching level, because the
            // returned map is later looked up by those same ids.
            sscQryProjectExtAtomReqBO.setProjectObjectType("1");
            sscQryProjectExtAtomReqBO.setProjectObjectIds(projectIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            // The result maps an object id to that object's extension key/value map.
            Map<Long, Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();

            // 批量查询标段 扩展字段
            SscQryProjectExtAtomReqBO sscQryProjectStageExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectStageExtAtomReqBO.setProjectObjectType("2");
            sscQryProjectStageExtAtomReqBO.setProjectObjectIds(stageIds);
            SscQryProjectExtAtomRspBO sscQryProjectStageExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectStageExtAtomReqBO);
            Map<Long, Map<String, String>> sscProjectStageExtMap = sscQryProjectStageExtAtomRspBO.getSscProjectExtMap();

            // 批量查询供应商 扩展字段
            SscQryProjectExtAtomReqBO sscQryProjectSupStageExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectSupStageExtAtomReqBO.setProjectObjectType("6");
            sscQryProjectSupStageExtAtomReqBO.setProjectObjectIds(supplierStageIds);
            SscQryProjectExtAtomRspBO sscQryProjectSupStageExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectSupStageExtAtomReqBO);
            // Each fill step below skips a null map, which leaves that extension field unset on
            // every row, and a row whose id has no entry gets null from get. The three steps are
            // independent, so their order does not matter.
            Map<Long, Map<String, String>> sscProjectSupStageExtMap = sscQryProjectSupStageExtAtomRspBO.getSscProjectExtMap();
            // 封装扩展字段
            if (null != sscProjectSupStageExtMap) {
                for (SscProjectAndSupplierStageBO supplierStageBO : sscProjectAndSupplierStageBOS) {
                    supplierStageBO.setStageSupplierExtMap(sscProjectSupStageExtMap.get(supplierStageBO.getSupplierStageId()));
                }
            }
            if (null != sscProjectStageExtMap) {
                for (SscProjectAndSupplierStageBO supplierStageBO : sscProjectAndSupplierStageBOS) {
                    supplierStageBO.setProjectStageExtMap(sscProjectStageExtMap.get(supplierStageBO.getStageId()));
                }
            }
            if (null != sscProjectExtMap) {
                for (SscProjectAndSupplierStageBO supplierStageBO : sscProjectAndSupplierStageBOS) {
                    supplierStageBO.setSscProjectExtMap(sscProjectExtMap.get(supplierStageBO.getProjectId()));
                }
            }
        }

        // 是否进行字段转译(转译 bo 中 *Str 字段)
        if (reqBO.getTranslateFlag()) {
            // Runs after the extension fill and writes the *Str fields of the fetched rows in
            // place.
            translateFiled(sscProjectAndSupplierStageBOS);
        }

        // 分页封装返回参数
        rspBO.setPageNo(page.getPageNo());
        // The totals are read from the Page after the DAO call, so they describe the query that
        // was just executed.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectAndSupplierStageBOS);
        rspBO.setRespDesc("供应商标段列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * For each row, loads the SSC dictionaries and writes the dictionary text of each non-blank
     * code into the matching *Str field. A blank code leaves its *Str field untouched, and a code
     * missing from its dictionary sets that field to null.
     */
    private void translateFiled(List<SscProjectAndSupplierStageBO> supplierStageBOS) {
        // The seven dictionary lookups sit inside this loop, so a page of 20 rows makes 140 calls
        // to the dictionary service.
        for (SscProjectAndSupplierStageBO supplierStageBO : supplierStageBOS) {
            // 查询字典
            Map<String, String> purchaseCategoryMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_CATEGORY");
            Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_STATUS");
            Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
            Map<String, String> quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_MODE");
            Map<String, String> commonStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> supplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
            Map<String, String> stageMarginStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");

            if (StringUtils.isNotBlank(supplierStageBO.getPurchaseMode())) {
                // purchaseMode is decoded with the PURCHASE_CATEGORY dictionary.
                supplierStageBO.setPurchaseModeStr((purchaseCategoryMap.get(supplierStageBO.getPurchaseMode())));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getProjectStatus())) {
                supplierStageBO.setProjectStatusStr(projectStatusMap.get(supplierStageBO.getProjectStatus()));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getTenderMode())) {
                supplierStageBO.setTenderModeStr(tenderModeMap.get(supplierStageBO.getTenderMode()));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getQuotationMode())) {
                supplierStageBO.setQuotationModeStr(quotationModeMap.get(supplierStageBO.getQuotationMode()));
            }
            // isNeedMargin and budgetPublic share the YES_OR_NO dictionary, so the same code gives
            // the same text for both fields.
            if (StringUtils.isNotBlank(supplierStageBO.getIsNeedMargin())) {
                supplierStageBO.setIsNeedMarginStr(commonStatusMap.get(supplierStageBO.getIsNeedMargin()));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getBudgetPublic())) {
                supplierStageBO.setBudgetPublicStr(commonStatusMap.get(supplierStageBO.getBudgetPublic()));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getStageSupplierStatus())) {
                supplierStageBO.setStageSupplierStatusStr(supplierStatusMap.get(supplierStageBO.getStageSupplierStatus()));
            }
            if (StringUtils.isNotBlank(supplierStageBO.getStageMarginStatus())) {
                supplierStageBO.setStageMarginStatusStr(stageMarginStatusMap.get(supplierStageBO.getStageMarginStatus()));
            }

        }
    }
}
