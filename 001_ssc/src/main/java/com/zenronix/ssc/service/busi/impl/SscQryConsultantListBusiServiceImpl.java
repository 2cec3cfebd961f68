/*
 * Lists consultants, either as one page or as everything at once, through a single DAO query that
 * also fills a shared Page. When extension info is asked for, the ids of all returned rows are
 * sent in one call for object type "7" extensions. Each row then gets the attribute map for its
 * own id. Page number and totals are read from the Page after the query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectConsultantBO;
import com.zenronix.ssc.dao.SscProjectConsultantDAO;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryConsultantListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryConsultantListBusiServiceImpl implements SscQryConsultantListBusiService {
    @Autowired
    private SscProjectConsultantDAO sscProjectConsultantDAO;
    @Autowired
    private SscQryProjectExtAtomService sscQryProjectExtAtomService;
    @Override
    public SscQryConsultantListBusiRspBO qrySscConsultantList(SscQryConsultantListBusiReqBO reqBO) {
        SscQryConsultantListBusiRspBO rspBO = new SscQryConsultantListBusiRspBO();
        //分页查询
        Page<SscProjectConsultantBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProjectConsultantBO> sscProjectConsultantBOS = null;
        // Both branches call the same DAO method; with paging off, only the Page is set to -1
        // after it is built from the request, and the request stays unchanged.
        if(reqBO.getQueryPageFlag()){
            sscProjectConsultantBOS = sscProjectConsultantDAO.getListPage(reqBO, page);
        }else {
            page.setPageNo(-1);
            page.setPageSize(-1);
            sscProjectConsultantBOS = sscProjectConsultantDAO.getListPage(reqBO, page);
        }
        //查询咨询人扩展表信息
        if(reqBO.getQueryExtInfo()){
            // The ids come from every row on this page, so the extension lookup costs a single
            // call whatever the row count.
            List<Long> consultantIds = sscProjectConsultantBOS.stream().map(SscProjectConsultantBO::getProjectConsultantId).collect(Collectors.toList());
            SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO = new SscQryProjectExtAtomReqBO();
            sscQryProjectExtAtomReqBO.setProjectObjectType("7"); //咨询人扩展
            sscQryProjectExtAtomReqBO.setProjectObjectIds(consultantIds);
            SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO = sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
            Map<Long,Map<String, String>> sscProjectExtMap = sscQryProjectExtAtomRspBO.getSscProjectExtMap();

            // Each row gets the inner map for its own consultant id, or null when that id has no
            // extension entry.
            if (null != sscProjectExtMap){
                for (SscProjectConsultantBO sscProjectConsultantBO : sscProjectConsultantBOS) {
                    sscProjectConsultantBO.setConsultantExtBOs(sscProjectExtMap.get(sscProjectConsultantBO.getProjectConsultantId()));
                }
            }
        }

        // With paging off, the page number reported is whatever the Page holds after the query; it
        // starts there as -1.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectConsultantBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("咨询人列表查询成功");
        return rspBO;
    }
}
