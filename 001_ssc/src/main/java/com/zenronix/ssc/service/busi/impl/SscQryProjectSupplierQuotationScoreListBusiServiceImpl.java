/*
 * Looks up the supplier quotation score rows for a project and turns them into stage groups for
 * the response. The request is copied into a query object and sent to the quotation DAO. Each
 * returned row is copied into a new object, and its win-bid and score status codes get display
 * text from two SSC dictionaries. When the attachment flag is set, each supplier's attachments are
 * also loaded. The rows are then grouped by stageId into one SscProSupQuotationScoreBO per stage.
 * An empty query result still returns code "0000", with the data left unset.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.common.SscProSupQuotationScoreBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectSupplierQuotationScoreBO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierQuotationScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @功能描述:寻源中心项目供应商报价评分查询
 */
@Service("sscQryProjectSupplierQuotationScoreListBusiService")
public class SscQryProjectSupplierQuotationScoreListBusiServiceImpl implements SscQryProjectSupplierQuotationScoreListBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectSupplierQuotationScoreListBusiServiceImpl.class);

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;

    @Override
    public SscQryProjectSupplierQuotationScoreListBusiServiceRspBO qryProjectSupplierQuotationScoreList(SscQryProjectSupplierQuotationScoreListBusiServiceReqBO reqBO) {
        SscQryProjectSupplierQuotationScoreListBusiServiceRspBO busiRspBO = new SscQryProjectSupplierQuotationScoreListBusiServiceRspBO();
        SscProjectSupplierQuotationScoreBO qryParam = new SscProjectSupplierQuotationScoreBO();
        // BeanUtils copies only the properties whose names and types match. Any query property the
        // request lacks stays null, so the DAO sees it as unset.
        BeanUtils.copyProperties(reqBO, qryParam);

        List<SscProjectSupplierQuotationScoreBO> resultList = sscSupplierQuotationDAO.risunGetProjectSupplierQuotationScoreList(qryParam);
        // An empty result is not treated as an error. The response carries the success code and an
        // empty-result message, and setData is never called.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("寻源中心项目供应商报价评分查询结果为空！");
            return busiRspBO;
        }
        List<SscProjectSupplierQuotationScoreBO> rows = new ArrayList<>();
        //封装
        List<SscProSupQuotationScoreBO> date = new ArrayList<>();
        // Both dictionaries are loaded once, before the loop, so each row needs only map lookups
        // and no service calls.
        Map<String, String> winBidStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PSQS_WIN_BID_STATUS");
        Map<String, String> scoreStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PSQS_SCORE_STATUS");
        for(SscProjectSupplierQuotationScoreBO bo : resultList) {
            SscProjectSupplierQuotationScoreBO sscProjectSupplierQuotationScoreBO = new SscProjectSupplierQuotationScoreBO();
            // Copying into a new object keeps the setters below from changing the objects the DAO
            // returned.
            BeanUtils.copyProperties(bo, sscProjectSupplierQuotationScoreBO);

            // Status text is set only for a non-empty code. A code that is missing from the
            // dictionary leaves the text null.
            if(!StringUtils.isEmpty(bo.getWinBidStatus())) {
                sscProjectSupplierQuotationScoreBO.setWinBidStatusStr(winBidStatusMap.get(bo.getWinBidStatus()));
            }

            if(!StringUtils.isEmpty(bo.getScoreStatus())) {
                sscProjectSupplierQuotationScoreBO.setScoreStatusStr(scoreStatusMap.get(bo.getScoreStatus()));
            }

            // The list is created for every row. Each row therefore carries a non-null attachment
            // list, which is empty when the flag is off or nothing matches.
            List<SscProjectSupplierAttachBO> sscSupplierSttachBOS =new ArrayList<>();
            // With the flag set, this issues one attachment query per returned row. For example,
            // 20 rows mean 20 extra DAO calls.
            if (reqBO.getQueryAttachFlag()){
                SscSupplierAttachPO attachReqBO =new SscSupplierAttachPO();
                // The attachment filter mixes sources: projectId and attach type come from the
                // request, and supplierId comes from the current row.
                attachReqBO.setProjectId(reqBO.getProjectId());
                attachReqBO.setSupplierId(bo.getSupplierId());
                attachReqBO.setSupplierAttachType(reqBO.getAttachType());
                List<SscSupplierAttachPO> attachRspList = sscSupplierAttachDAO.risunGetModelBy(attachReqBO);
                if (!CollectionUtils.isEmpty(attachRspList)){
                    for (SscSupplierAttachPO attachPO:attachRspList) {
                        SscProjectSupplierAttachBO attachBO =new SscProjectSupplierAttachBO();
                        BeanUtils.copyProperties(attachPO,attachBO);
                        sscSupplierSttachBOS.add(attachBO);
                    }
                }
            }
            sscProjectSupplierQuotationScoreBO.setSscSupplierSttachBOS(sscSupplierSttachBOS);
            rows.add(sscProjectSupplierQuotationScoreBO);
        }
        if (!CollectionUtils.isEmpty(rows)){
            // groupingBy builds a HashMap, so stage order in the output follows hash iteration,
            // not query order. Within a stage, rows keep their query order. For example, rows with
            // stageIds 1, 2, 1 give stage 1 holding rows one and three, and stage 2 holding row
            // two. A row with a null stageId makes groupingBy throw a NullPointerException.
            Map<Long, List<SscProjectSupplierQuotationScoreBO> > collect = rows.stream().collect( Collectors.groupingBy( SscProjectSupplierQuotationScoreBO::getStageId ) );
            log.debug("collect------->:{}", JSON.toJSONString(collect));
            collect.values().forEach((value) ->{
                // The stage id and name come from the first row of each group. If rows in one
                // stage carry different stage names, only the first name survives.
                if (!CollectionUtils.isEmpty(value)){
                    SscProSupQuotationScoreBO scoreBO =new SscProSupQuotationScoreBO();
                    //设置stageId项目阶段
                    scoreBO.setStageId(value.get(0).getStageId());
                    //设置stageName项目阶段名称
                    scoreBO.setStageName(value.get(0).getStageName());
                    //设置sscProjectSupplierQuotationScoreBOS报价评分列表
                    scoreBO.setSscProjectSupplierQuotationScoreBOs(value);
                    date.add(scoreBO);
                }
            } );
        }
        busiRspBO.setData(date);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("寻源中心项目供应商报价评分查询成功！");
        return busiRspBO;
    }
}
