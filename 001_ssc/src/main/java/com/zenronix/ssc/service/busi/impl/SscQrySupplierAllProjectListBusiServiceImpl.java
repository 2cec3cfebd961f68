/*
 * Lists, one page at a time, the projects tied to a supplier, and optionally turns coded fields
 * into display labels. A Page built from the request's page number and size goes to the DAO with
 * the request, and the response's paging values are read back from that Page after the query. When
 * supplierStatus is "1", rows come from one of two wait-to-sign queries chosen by qryAllFlag and
 * are copied with their status set to "1". Otherwise a single all-project query supplies them.
 * Translation, when requested, fills label fields in place on the rows.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierAllProjectBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQrySupplierAllProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQrySupplierAllProjectListBusiServiceImpl implements SscQrySupplierAllProjectListBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQrySupplierAllProjectListBusiRspBO qrySupplierAllProjectList(SscQrySupplierAllProjectListBusiReqBO reqBO) {
        SscQrySupplierAllProjectListBusiRspBO rspBO = new SscQrySupplierAllProjectListBusiRspBO();
        // The page number, page count and record count put on the response are read from this
        // object after the DAO call, so they reflect whatever that call leaves on it.
        Page<SscSupplierAllProjectBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscSupplierAllProjectBO> supplierAllProjectList = new ArrayList<>();
        // Only the exact string "1" takes this branch. Null, blank or any other value falls
        // through to the all-project query.
        if (!StringUtils.isEmpty(reqBO.getSupplierStatus()) && reqBO.getSupplierStatus().equals("1")){
            List<SscSupplierAllProjectBO> supplierAllProjectList1 = new ArrayList<>();
            // qryAllFlag "1" selects getSupplierProjectWaitToSignList. Any other value, null
            // included, selects getAllSupplierProjectWaitToSignList.
            if ("1".equals(reqBO.getQryAllFlag())){
                supplierAllProjectList1 = sscProjectSupplierDAO.getSupplierProjectWaitToSignList(reqBO,page);
            }else {
                supplierAllProjectList1 = sscProjectSupplierDAO.getAllSupplierProjectWaitToSignList(reqBO,page);
            }
            // An empty result returns early with the success code, and no rows or paging fields
            // are set.
            if (CollectionUtils.isEmpty(supplierAllProjectList1)){
                rspBO.setRespDesc("供应商项目列表为空");
                rspBO.setRespCode("0000");
                return rspBO;
            }
            //转换字段
            for (SscSupplierAllProjectBO bo : supplierAllProjectList1){
                // Each row is copied into a fresh object before its status is set to "1", so the
                // DAO's own row objects are left unchanged.
                SscSupplierAllProjectBO sscSupplierAllProjectBO = new SscSupplierAllProjectBO();
                BeanUtils.copyProperties(bo,sscSupplierAllProjectBO);
                sscSupplierAllProjectBO.setSupplierStatus("1");
                supplierAllProjectList.add(sscSupplierAllProjectBO);
            }
        }else {
            supplierAllProjectList = sscProjectSupplierDAO.getSupplierAllProjectList(reqBO,page);
            // The same early return as the wait-to-sign branch applies here, so translation never
            // runs on an empty list.
            if (CollectionUtils.isEmpty(supplierAllProjectList)){
                rspBO.setRespDesc("供应商项目列表为空");
                rspBO.setRespCode("0000");
                return rspBO;
            }
        }
        if (reqBO.getTranslateFlag()) {
            translateFiled(supplierAllProjectList);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(supplierAllProjectList);
        rspBO.setRespDesc("供应商项目列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }


    /**
     * Loads the three dictionaries once per call rather than once per row, then looks each row's
     * code up in the matching map. A code missing from a dictionary leaves that label null.
     */
    private void translateFiled(List<SscSupplierAllProjectBO> supplierAllProjectList){
        Map<String, String> projectStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROJECT_STATUS");
        Map<String, String> marginStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");
        Map<String, String> supplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
        //转换字段
        for (SscSupplierAllProjectBO supplierAllProjectBO : supplierAllProjectList){
            if (StringUtils.isNotBlank(supplierAllProjectBO.getProjectStatus())){
                supplierAllProjectBO.setProjectStatusStr(projectStatusMap.get(supplierAllProjectBO.getProjectStatus()));
            }
            if (StringUtils.isNotBlank(supplierAllProjectBO.getMarginStatus())){
                supplierAllProjectBO.setMarginStatusStr(marginStatusMap.get(supplierAllProjectBO.getMarginStatus()));
            }
            // A blank supplier status is defaulted to "1" first, so the next check always passes
            // and every row gets a supplier status lookup.
            if (StringUtils.isBlank(supplierAllProjectBO.getSupplierStatus())){
                supplierAllProjectBO.setSupplierStatus("1");
            }
            if (StringUtils.isNotBlank(supplierAllProjectBO.getSupplierStatus())){
                supplierAllProjectBO.setSupplierStatusStr(supplierStatusMap.get(supplierAllProjectBO.getSupplierStatus()));
            }
        }
    }
}
