/*
 * Lists project change history entries, optionally paged, and adds a readable label for each
 * entry's change type from the SSC CHANGE_TYPE dictionary. Both branches call the same DAO method
 * and differ only in the Page passed, which is built either from the request or from -1, -1.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChangeLog;
import com.zenronix.ssc.dao.SscProjectChangeLogDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectChangeLogListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 项目变更历史 服务实现类
 */
@Service
public class SscQryProjectChangeLogListBusiServiceImpl  implements SscQryProjectChangeLogListBusiService {

    @Autowired
    private SscProjectChangeLogDAO sscProjectChangeLogDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectChangeLogListBusiRspBO qryProjectChangeLogList(SscQryProjectChangeLogListBusiReqBO reqBO) {
        SscQryProjectChangeLogListBusiRspBO rspBO=new SscQryProjectChangeLogListBusiRspBO();
        List<SscProjectChangeLog> list;
        Page<SscProjectChangeLog> page ;
        // The page variable is declared outside the branches because its counts are read after the
        // DAO call, at the end of the method.
        if(reqBO.getQueryPageFlag()){
            page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
            list = sscProjectChangeLogDAO.selectProjectChangeLogList(reqBO,page);
        }else {
            page = new Page<>(-1, -1);
            list = sscProjectChangeLogDAO.selectProjectChangeLogList(reqBO, page);
        }
        // Returns before the dictionary lookup and before any paging field is set, so an empty
        // result carries only the code and description.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("变更历史列表查询为空");
            return rspBO;
        }
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CHANGE_TYPE");
        // A non-blank change type that is not in the dictionary gets a null label, and blank types
        // are left untouched.
        list.forEach(e->{
            if(StringUtils.isNotBlank(e.getChangeType())){
                e.setChangeTypeStr(map.get(e.getChangeType()));
            }
        });
        // Unlike the change list query, these paging values are copied from the Page in both
        // modes, including the -1, -1 one.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(list);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("变更历史列表查询成功");
        return rspBO;
    }
}
