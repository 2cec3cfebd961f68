/*
 * Lists project chat records and attaches to each the record its associated record id points to. A
 * first query fetches the page, or the whole list when the page flag is off. A second, unpaged
 * query through the same DAO method then fetches the referenced records by id. The two lists are
 * joined in memory through a map keyed by chat record id.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChatRecordBO;
import com.zenronix.ssc.dao.SscProjectChatRecordDAO;
import com.zenronix.ssc.service.busi.SscQryProjectChatRecordListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 项目聊天记录列表查询impl
 */
@Service
public class SscQryProjectChatRecordListBusiServiceImpl implements SscQryProjectChatRecordListBusiService {

    @Autowired
    private SscProjectChatRecordDAO sscProjectChatRecordDAO;

    @Override
    public SscQryProjectChatRecordListBusiRspBO qryProjectChatRecordList(SscQryProjectChatRecordListBusiReqBO reqBO) {
        SscQryProjectChatRecordListBusiRspBO rspBO = new SscQryProjectChatRecordListBusiRspBO();
        List<SscProjectChatRecordBO> sscProjectChatRecordBOS = new ArrayList<>();
        // In the unpaged branch this Page's number and size are overwritten with -1 instead of
        // creating a new Page.
        Page<SscProjectChatRecordBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        if(reqBO.getQueryPageFlag()){
            sscProjectChatRecordBOS = sscProjectChatRecordDAO.getProjectChatRecordList(reqBO, page);
        }else {
            page.setPageNo(-1);
            page.setPageSize(-1);
            sscProjectChatRecordBOS = sscProjectChatRecordDAO.getProjectChatRecordList(reqBO, page);
        }
        if(!CollectionUtils.isEmpty(sscProjectChatRecordBOS)){
            // Null associated ids are dropped and the rest are written into the request itself.
            // The second query therefore reuses every other filter of the request, and the
            // caller's request keeps the ids afterwards.
            List<Long> associateIds = sscProjectChatRecordBOS.stream().map(SscProjectChatRecordBO::getAssociatedRecordId).filter(e->e!=null).collect(Collectors.toList());
            reqBO.setChatRecordIds(associateIds);
            List<SscProjectChatRecordBO> projectChatRecordBOS = sscProjectChatRecordDAO.getProjectChatRecordList(reqBO, new Page<>(-1, -1));
            Map<Long, SscProjectChatRecordBO> chatRecordBOMap = new HashMap<>(16);
            if(!CollectionUtils.isEmpty(projectChatRecordBOS)){
                // When two fetched records share a chat record id, the later one wins. If the
                // second query returns nothing, the map stays empty and no record gets a link.
                chatRecordBOMap = projectChatRecordBOS.stream().collect(Collectors.toMap(SscProjectChatRecordBO::getChatRecordId, Function.identity(), (k1, k2) -> k2));
            }
            for(SscProjectChatRecordBO sscProjectChatRecordBO : sscProjectChatRecordBOS){
                SscProjectChatRecordBO projectChatRecordBO = chatRecordBOMap.get(sscProjectChatRecordBO.getAssociatedRecordId());
                if(null != projectChatRecordBO){
                    sscProjectChatRecordBO.setSscProjectChatRecordBO(projectChatRecordBO);
                }
            }
        }
        // Paging fields come from the first query's Page whether or not records were found, and
        // the response always reports success.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectChatRecordBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目聊天列表查询成功！");
        return rspBO;
    }
}
