/*
 * Queries supplier quotations, optionally paged, and fills in display text for four status codes
 * on each row. When the request's page flag is null or false, the page number and size on the
 * request itself are set to -1 before a Page is built from them. The request's properties are then
 * copied onto a quotation PO by matching names, and the PO and Page go to the DAO. If rows come
 * back, four dictionaries under the "SSC" system code are loaded once and used to translate each
 * row's quotation, sign, supplier and margin statuses.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商报价列表查询
 *
 */
@Service("sscQrySupplierQuotationListBusiService")
public class SscQrySupplierQuotationListBusiServiceImpl implements SscQrySupplierQuotationListBusiService {

    /**
     * Runs the quotation list query that receives the PO and the Page.
     */
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    /**
     * Supplies code-to-text maps, looked up by system code and parent code.
     */
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    /**
     * 查询供应商报价列表业务服务
     *
     * @param sscQrySupplierQuotationListBusiReqBO 查询供应商报价列表业务服务入参BO
     * @return 查询供应商报价列表业务服务返回值BO
     */
    @Override
    public SscQrySupplierQuotationListBusiRspBO qrySupplierQuotationList(SscQrySupplierQuotationListBusiReqBO sscQrySupplierQuotationListBusiReqBO) {
        SscQrySupplierQuotationListBusiRspBO busiRspBO = new SscQrySupplierQuotationListBusiRspBO();
        // A null flag is treated as false, and that value is written back onto the caller's
        // request object.
        if (sscQrySupplierQuotationListBusiReqBO.getQueryPageFlag() == null) {
            sscQrySupplierQuotationListBusiReqBO.setQueryPageFlag(false);
        }
        // Unpaged queries overwrite any page number and size the caller sent with -1; paged
        // queries keep the caller's values.
        if (!sscQrySupplierQuotationListBusiReqBO.getQueryPageFlag()) {
            sscQrySupplierQuotationListBusiReqBO.setPageNo(-1);
            sscQrySupplierQuotationListBusiReqBO.setPageSize(-1);
        }

        SscSupplierQuotationPO sscSupplierQuotationPO = new SscSupplierQuotationPO();

        // The copy runs after the paging fix-up, so the PO sees the adjusted request values for
        // any properties the two share.
        BeanUtils.copyProperties(sscQrySupplierQuotationListBusiReqBO, sscSupplierQuotationPO);

        Page<SscSupplierQuotationBO> page = new Page<>(sscQrySupplierQuotationListBusiReqBO.getPageNo(), sscQrySupplierQuotationListBusiReqBO.getPageSize());

        List<SscSupplierQuotationBO> sscSupplierQuotationBOS = sscSupplierQuotationDAO.selectSupplierQuotationList(sscSupplierQuotationPO,page);
        
        // The dictionaries are fetched only when there is at least one row, so an empty result
        // costs no dictionary lookups.
        if(!CollectionUtils.isEmpty(sscSupplierQuotationBOS)){
        	Map<String, String> quotationStatusStr = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_STATUS");
        	Map<String, String> StageSupplierStatusStr = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
        	Map<String, String> StageMarginStatusStr = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");
        	Map<String, String> StageSupplierSingStatusStr = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_SUPPLIER_SIGN_STATUS");
        	for(SscSupplierQuotationBO sscSupplierQuotationBO:sscSupplierQuotationBOS){ 
        		 // A status code with no entry in its dictionary gives null text for that row, as
        		 // Map.get returns null for a missing key.
        		 sscSupplierQuotationBO.setQuotationStatusStr(quotationStatusStr.get(sscSupplierQuotationBO.getQuotationStatus()));
        		 sscSupplierQuotationBO.setSignStatusStr(StageSupplierSingStatusStr.get(sscSupplierQuotationBO.getSignStatus()));
        		 sscSupplierQuotationBO.setSupplierStatusStr(StageSupplierStatusStr.get(sscSupplierQuotationBO.getSupplierStatus()));
        		 sscSupplierQuotationBO.setMarginStatusStr(StageMarginStatusStr.get(sscSupplierQuotationBO.getMarginStatus()));
        	}
        }
        
        // Rows are set even when the query returned none; the totals are read from the Page after
        // the DAO call.
        busiRspBO.setRows(sscSupplierQuotationBOS);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRespDesc("供应商报价列表查询成功");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }

}
