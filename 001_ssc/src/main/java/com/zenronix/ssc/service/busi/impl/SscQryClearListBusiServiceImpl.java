/*
 * Builds one page or the full list of clear records, choosing between two DAO queries by a
 * supplier flag. When asked, it turns coded fields into display text using dictionary maps fetched
 * once per call. It then attaches two kinds of attachment lists to the rows, object types "3" and
 * "4". The same Page object goes into the DAO query, and its page and total counts are read back
 * into the response afterwards.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryClearListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryClearListBusiServiceImpl implements SscQryClearListBusiService {
    @Autowired
    private SscProjectClearDAO sscProjectClearDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Override
    public SscQryClearListBusiRspBO qryClearList(SscQryClearListBusiReqBO busiReqBO) {
        SscQryClearListBusiRspBO rsp = new SscQryClearListBusiRspBO();
        //是否查询分页的参数
        if (!busiReqBO.getQueryPageFlag()) {
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        Page<SscProjectClearBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        //分页查询
        List<SscProjectClearBO> rows = new ArrayList<>();
        // If isSupFlag is false the query is getListPage, and if it is true the query is
        // getListPageFromSupplier; both fill the same Page that is read at the end.
        if (!busiReqBO.getIsSupFlag()){
         rows = sscProjectClearDAO.getListPage(busiReqBO, page);
        }else {
            rows = sscProjectClearDAO.getListPageFromSupplier(busiReqBO, page);
        }

        // A null or empty result still returns "0000", but with no rows and no page fields, and it
        // skips translation and both attachment lookups.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //返回值翻译
        if (busiReqBO.getTranslateFlag()) {
            // All four dictionaries are loaded once for the whole list, not per row; the YES_OR_NO
            // map serves both public flags.
            Map<String, String> yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
            Map<String, String> clearLaunchSourceMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_LAUNCH_SOURCE");
            Map<String, String> clearStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_STATUS");
            Map<String, String> clearStageMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_STAGE");
            for (SscProjectClearBO bo : rows) {
                // A blank code leaves its Str field untouched, and a non-blank code that is not in
                // the map gets null from Map.get.
                if (StringUtils.isNotBlank(bo.getClearIsPublic())) {
                    bo.setClearIsPublicStr(yesOrNoMap.get(bo.getClearIsPublic()));
                }
                if (StringUtils.isNotBlank(bo.getClearLaunchSource())) {
                    bo.setClearLaunchSourceStr(clearLaunchSourceMap.get(bo.getClearLaunchSource()));
                }
                if (StringUtils.isNotBlank(bo.getClearStatus())) {
                    bo.setClearStatusStr(clearStatusMap.get(bo.getClearStatus()));
                }
                if (StringUtils.isNotBlank(bo.getResponseIsPublic())) {
                    bo.setResponseIsPublicStr(yesOrNoMap.get(bo.getResponseIsPublic()));
                }
                if (StringUtils.isNotBlank(bo.getClearStage())) {
                    bo.setClearStageStr(clearStageMap.get(bo.getClearStage()));
                }
            }
        }

        // Two separate DAO calls are made, one per object type: type "3" fills clearAttachBOs and
        // type "4" fills responseAttachBOs on each row.
        getAttachList(rows, "3");
        getAttachList(rows, "4");

        // Totals are read only now, after the DAO call has run against this Page.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("澄清列表查询成功！");
        return rsp;
    }


    /**
     * Loads every attachment of the given object type for all row ids in one query and then groups
     * them per row in memory; a type other than "3" or "4" is queried but stored nowhere.
     */
    private void getAttachList(List<SscProjectClearBO> rows,String ProjectObjectType){
        List<Long> clearIds = rows.stream().map(SscProjectClearBO::getClearId).collect(Collectors.toList());
        SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
        sscProjectAttachPO.setProjectObjectIds(clearIds);
        sscProjectAttachPO.setProjectObjectType(ProjectObjectType);
        List<SscProjectAttachPO> sscProjectAttachPOS = sscProjectAttachDAO.getList(sscProjectAttachPO);
        if (CollectionUtils.isNotEmpty(sscProjectAttachPOS)) {
            for (SscProjectClearBO row:rows
                 ) {
                String clearId = row.getClearId().toString();
                // Ids are compared through toString, so boxed Longs with equal values match, for
                // example clearId 12 picks every attachment whose projectObjectId is 12; each row
                // scans the whole list, so the cost is rows times attachments.
                List<SscProjectAttachPO> sscProjectAttachPOList = sscProjectAttachPOS.stream().filter(e -> e.getProjectObjectId().toString().equals(clearId)).collect(Collectors.toList());
                if(CollectionUtils.isNotEmpty(sscProjectAttachPOList)){
                    // The PO list is converted into SscProjectAttachBO objects by a JSON round
                    // trip, which copies fields by name; a row with no matching attachment keeps
                    // its existing list.
                    String jsonString = JSON.toJSONString(sscProjectAttachPOList, SerializerFeature.WriteMapNullValue);
                    List<SscProjectAttachBO> clearAttachBOs = JSON.parseArray(jsonString, SscProjectAttachBO.class);
                    if ("3".equals(ProjectObjectType)){
                        row.setClearAttachBOs(clearAttachBOs);
                    }else if ("4".equals(ProjectObjectType)){
                        row.setResponseAttachBOs(clearAttachBOs);
                    }

                }
            }
        }
    }



}
