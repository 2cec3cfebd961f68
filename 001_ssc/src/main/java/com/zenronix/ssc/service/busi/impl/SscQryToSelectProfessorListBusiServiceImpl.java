/*
 * Returns the evaluation experts available for selection, either one page or all rows depending on
 * the request flag. The paging figures come from the Page object the DAO received. The Page is
 * built from the request values, and the unpaged branch overrides both values with -1 before the
 * query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.busi.SscQryToSelectProfessorListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 评标准备-待选评标专家列表查询
 */
@Service
public class SscQryToSelectProfessorListBusiServiceImpl implements SscQryToSelectProfessorListBusiService {

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Override
    public SscQryToSelectProfessorListBusiRspBO qryToSelectProfessorList(SscQryToSelectProfessorListBusiReqBO reqBO) {
        SscQryToSelectProfessorListBusiRspBO rspBO = new SscQryToSelectProfessorListBusiRspBO();
        //第一步：查询专家标段表数据
        Page<SscProfessorBO> page = new Page<SscProfessorBO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProfessorBO> sscToSelectProfessorBOS;
        // Both branches call the same DAO method; the unpaged branch differs only in setting the
        // page number and size to -1 first.
        if (reqBO.getQueryPageFlag()) {
            //指定了分页参数则分页查询
            sscToSelectProfessorBOS = sscProfessorStageDAO.getToSelectedProfessorListPage(reqBO, page);
        } else {
            //不分页查询：页码和页大小置为-1
            page.setPageNo(-1);
            page.setPageSize(-1);
            sscToSelectProfessorBOS = sscProfessorStageDAO.getToSelectedProfessorListPage(reqBO, page);
        }
        //第二步：开始组装数据
        rspBO.setPageNo(page.getPageNo());
        // No empty check comes before this, so an empty result still returns success with the rows
        // exactly as the DAO returned them.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscToSelectProfessorBOS);
        rspBO.setRespDesc("评标专家待选列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
