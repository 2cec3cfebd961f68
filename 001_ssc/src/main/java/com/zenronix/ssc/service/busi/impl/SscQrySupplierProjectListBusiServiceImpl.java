/*
 * Pages through a supplier's project list and, when the request asks, turns coded fields into
 * dictionary labels. The request and a Page built from its page number and size go to one DAO
 * query, and the response's paging fields are read back from that Page afterwards. Translation
 * loads every dictionary once, then fills label fields in place on each row. Project and supplier
 * status labels come from different dictionaries, depending on whether the purchase mode is "1" or
 * "2".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierProjectInfoBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.busi.SscQrySupplierProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQrySupplierProjectListBusiServiceImpl implements SscQrySupplierProjectListBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQrySupplierProjectListBusiRspBO qrySupplierProjectList(SscQrySupplierProjectListBusiReqBO reqBO) {
        SscQrySupplierProjectListBusiRspBO rspBO = new SscQrySupplierProjectListBusiRspBO();
        // Page number, page count and record count on the response are taken from this object
        // after the query, so they show whatever the DAO call leaves on it.
        Page<SscSupplierProjectInfoBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        String toSignUp = reqBO.getToSignUp();
        if (StringUtils.isNotBlank(toSignUp)){
            reqBO.setToSignUp(toSignUp);
        }
        List<SscSupplierProjectInfoBO> sscSupplierProjectInfoBOS = sscProjectSupplierDAO.getSupplierProjectList(reqBO,page);
        // An empty result returns early with the success code and no rows, and both the paging
        // fields and translation are skipped.
        if (CollectionUtils.isEmpty(sscSupplierProjectInfoBOS)){
            rspBO.setRespDesc("供应商项目列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // Rows are translated only when the request's flag is true. Otherwise the label fields
        // stay as the query returned them.
        if (reqBO.getTranslateFlag()) {
            translateFiled(sscSupplierProjectInfoBOS);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscSupplierProjectInfoBOS);
        rspBO.setRespDesc("供应商项目列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }


    /**
     * Fetches each dictionary before the loop, so the number of lookups does not grow with the row
     * count. Each map keys a code to its label, and a code absent from a map leaves that label
     * null.
     */
    private void translateFiled(List<SscSupplierProjectInfoBO> supplierProjectInfoBOS){
        Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_STATUS");
        Map<String, String> purchaseModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PURCHASE_MODE");
        Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
        Map<String, String> quotationModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_MODE");
        sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
        Map<String, String> supplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
        // 询比价项目状态字典
        Map<String, String> xbjProjectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "XBJ_PROJECT_STATUS");
        // 询比价供应商状态字典
        Map<String, String> xbjSupplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "XBJ_SUPPLIER_STATUS");
        //转换字段
        for (SscSupplierProjectInfoBO supplierProjectInfoBO : supplierProjectInfoBOS){
            if (StringUtils.isNotBlank(supplierProjectInfoBO.getProjectStatus())){
                // Purchase mode "1" reads PROJECT_STATUS and mode "2" reads XBJ_PROJECT_STATUS.
                // For example, mode "2" with status "3" takes the label under key "3" in the XBJ
                // map. Any other mode leaves the project status label unset.
                if ("1".equals(supplierProjectInfoBO.getPurchaseMode())) {
                    supplierProjectInfoBO.setProjectStatusStr(projectStatusMap.get(supplierProjectInfoBO.getProjectStatus()));
                }
                else if ("2".equals(supplierProjectInfoBO.getPurchaseMode())) {
                    supplierProjectInfoBO.setProjectStatusStr(xbjProjectStatusMap.get(supplierProjectInfoBO.getProjectStatus()));
                }
            }
            // The purchase, tender and quotation mode labels do not depend on one another, and
            // each is filled only when its own code is non-blank.
            if (StringUtils.isNotBlank(supplierProjectInfoBO.getPurchaseMode())){
                supplierProjectInfoBO.setPurchaseModeStr(purchaseModeMap.get(supplierProjectInfoBO.getPurchaseMode()));
            }
            if (StringUtils.isNotBlank(supplierProjectInfoBO.getTenderMode())){
                supplierProjectInfoBO.setTenderModeStr(tenderModeMap.get(supplierProjectInfoBO.getTenderMode()));
            }
            if (StringUtils.isNotBlank(supplierProjectInfoBO.getQuotationMode())){
                supplierProjectInfoBO.setQuotationModeStr(quotationModeMap.get(supplierProjectInfoBO.getQuotationMode()));
            }
            // Defaulting a blank supplier status to "1" makes the following check always pass, so
            // every row with purchase mode "1" or "2" gets a supplier status label.
            if (StringUtils.isBlank(supplierProjectInfoBO.getSupplierStatus())){
                supplierProjectInfoBO.setSupplierStatus("1");
            }
            if (StringUtils.isNotBlank(supplierProjectInfoBO.getSupplierStatus())){
                // This follows the same split as project status: mode "1" uses SUPPLIER_STATUS,
                // mode "2" uses XBJ_SUPPLIER_STATUS, and other modes get no label.
                if ("1".equals(supplierProjectInfoBO.getPurchaseMode())) {
                    supplierProjectInfoBO.setSupplierStatusStr(supplierStatusMap.get(supplierProjectInfoBO.getSupplierStatus()));
                }
                else if ("2".equals(supplierProjectInfoBO.getPurchaseMode())) {
                    supplierProjectInfoBO.setSupplierStatusStr(xbjSupplierStatusMap.get(supplierProjectInfoBO.getSupplierStatus()));
                }
            }
        }
    }
}
