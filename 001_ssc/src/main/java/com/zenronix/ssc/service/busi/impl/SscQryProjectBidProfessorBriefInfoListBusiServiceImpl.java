/*
 * Returns brief information about the experts evaluating a project, paged or unpaged. Request
 * properties are copied onto a bid status PO that serves as the DAO filter. The DAO already
 * returns the brief-info BO type, so no conversion step follows.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectBidProfessorBriefInfoBO;
import com.zenronix.ssc.dao.SscProfessorBidStatusDAO;
import com.zenronix.ssc.dao.po.SscProfessorBidStatusPO;
import com.zenronix.ssc.service.busi.SscQryProjectBidProfessorBriefInfoListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidProfessorBriefInfoListBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectBidProfessorBriefInfoListBusiServiceImpl implements SscQryProjectBidProfessorBriefInfoListBusiService {

    @Autowired
    private SscProfessorBidStatusDAO sscProfessorBidStatusDAO;

    @Override
    public SscQryProjectBidProfessorBriefInfoListBusiRspBO qryProjectBidProfessorBriefInfoList(SscQryProjectBidProfessorBriefInfoListBusiReqBO reqBO){
        SscQryProjectBidProfessorBriefInfoListBusiRspBO  rspBO = new SscQryProjectBidProfessorBriefInfoListBusiRspBO();

        SscProfessorBidStatusPO sscProfessorBidStatusPO = new SscProfessorBidStatusPO();
        // Only request properties whose names and types match the PO are copied, and only those
        // take part in the filter.
        BeanUtils.copyProperties(reqBO,sscProfessorBidStatusPO);        List<SscProjectBidProfessorBriefInfoBO> projectBidProfessorBriefInfoList;
        final Page<SscProjectBidProfessorBriefInfoBO> page = new Page<SscProjectBidProfessorBriefInfoBO>(reqBO.getPageNo(), reqBO.getPageSize());
        // Both branches make the same DAO call; the only difference is that the non-paged branch
        // first sets page number and size to -1.
        if(reqBO.getQueryPageFlag()){
            projectBidProfessorBriefInfoList = sscProfessorBidStatusDAO.getProjectBidProfessorBriefInfoList(sscProfessorBidStatusPO,page);
        }else{
            page.setPageNo(-1);
            page.setPageSize(-1);
            projectBidProfessorBriefInfoList = sscProfessorBidStatusDAO.getProjectBidProfessorBriefInfoList(sscProfessorBidStatusPO,page);
        }

        // Rows are passed through exactly as the DAO returned them, with no empty check, and the
        // paging figures come from the page object after the call.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(projectBidProfessorBriefInfoList);
        rspBO.setRespDesc("项目评标专家简要信息列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
