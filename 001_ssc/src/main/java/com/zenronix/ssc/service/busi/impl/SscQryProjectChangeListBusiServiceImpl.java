/*
 * Queries project change records and gives each one readable labels for its old and new quotation
 * mode and margin flag. The request's page flag decides which Page the DAO gets: one built from
 * the request's page number and size, or one built with -1 for both. The DAO reads the request
 * filters and that Page. Only the paged branch copies the Page's number, total count and page
 * count into the response. Labels come from two SSC dictionaries, each loaded once per call and
 * shared across all rows.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChangeBO;
import com.zenronix.ssc.dao.SscProjectChangeDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 项目变更列表查询 服务实现类
 */
@Service
public class SscQryProjectChangeListBusiServiceImpl implements SscQryProjectChangeListBusiService {

    @Autowired
    private SscProjectChangeDAO sscProjectChangeDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectChangeListBusiRspBO qryProjectChangeList(SscQryProjectChangeListBusiReqBO reqBO) {
        SscQryProjectChangeListBusiRspBO rspBO=new SscQryProjectChangeListBusiRspBO();
        List<SscProjectChangeBO> list;
        // Paging fields are set here, before the empty check, so a paged query that finds nothing
        // still returns them, while the unpaged branch leaves them null.
        if(reqBO.getQueryPageFlag()){
            Page<SscProjectChangeBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
            list = sscProjectChangeDAO.selectProjectChangeDetail(reqBO,page);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setRows(list);
            rspBO.setTotal(page.getTotalPages());
            System.out.println(list);
            System.out.println(page+"=====================================");
        }
        else {
            Page<SscProjectChangeBO> page = new Page<>(-1, -1);
            list = sscProjectChangeDAO.selectProjectChangeDetail(reqBO, page);
            rspBO.setPageNo(null);
            rspBO.setRecordsTotal(null);
            rspBO.setRows(list);
            rspBO.setTotal(null);

        }
        // An empty result returns before any dictionary lookup, with the same "0000" code as
        // success but a different description.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目变更列表查询 为空");
            return rspBO;
        }
        // 获取报价方式
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_MODE");
        // 保证金状态
        Map<String, String> map1 = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");
        // Codes are translated in place on the returned rows. A blank code is skipped and leaves
        // its label unset, while a code missing from the dictionary sets the label to null,
        // because Map.get returns null for an unknown key. Both quotation codes use QUOTATION_MODE
        // and both margin flags use STAGE_MARGIN_STATUS.
        for(SscProjectChangeBO bo : list){
            // 新报价方式
            if(StringUtils.isNotBlank(bo.getNewQuotationMode())){
                bo.setNewQuotationModeStr(map.get(bo.getNewQuotationMode()));
            }
            // 新是否需要收取保证金
            if(StringUtils.isNotBlank(bo.getNewIsNeedMargin())){
                bo.setNewIsNeedMarginStr(map1.get(bo.getNewIsNeedMargin()));
            }
            // 原报价方式
            if(StringUtils.isNotBlank(bo.getQuotationMode())){
                bo.setQuotationModeStr(map.get(bo.getQuotationMode()));
            }
            // 原是否需要收取保证金
            if(StringUtils.isNotBlank(bo.getIsNeedMargin())){
                bo.setIsNeedMarginStr(map1.get(bo.getIsNeedMargin()));
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目变更列表查询成功");
        return rspBO;
    }
}
