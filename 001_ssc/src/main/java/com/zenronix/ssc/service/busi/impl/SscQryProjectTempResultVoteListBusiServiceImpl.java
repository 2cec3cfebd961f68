/*
 * Lists the vote records for a project's proposed result, either paged or through a Page built
 * from -1 values. The vote result codes can optionally be translated through the VOTE_RESULT
 * dictionary. Both branches make the same DAO call and differ only in the page they pass. An empty
 * result returns code "0000" with no rows and no page figures. Otherwise the rows and the page's
 * figures are returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectTempResultVoteBO;
import com.zenronix.ssc.dao.SscProjectTempResultVoteDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultVoteListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectTempResultVoteListBusiServiceImpl implements SscQryProjectTempResultVoteListBusiService {

    @Autowired
    private SscProjectTempResultVoteDAO sscProjectTempResultVoteDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectTempResultVoteListBusiRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListBusiReqBO reqBO) {
        Page<SscProjectTempResultVoteBO> page;
        List<SscProjectTempResultVoteBO> list;
        // When getQueryPageFlag is true, the page number and size come from the request.
        if (reqBO.getQueryPageFlag()){
            page=new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
            list=sscProjectTempResultVoteDAO.selectTempResult(reqBO,page);
        }else{
            // With paging off, the request's page fields are ignored. A Page built with -1 for
            // both number and size goes to the same query instead.
            page=new Page<>(-1,-1);
            list=sscProjectTempResultVoteDAO.selectTempResult(reqBO,page);
        }
        SscQryProjectTempResultVoteListBusiRspBO rspBO=new SscQryProjectTempResultVoteListBusiRspBO();

        // This early return skips translation and leaves the rows and page figures unset.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // The dictionary is fetched only when translation is requested, and only once per call.
        // Blank codes are skipped. A code missing from the dictionary sets null text.
        if (reqBO.getTranslateFlag()){
            Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "VOTE_RESULT");
            //赋值其他字段
            for(SscProjectTempResultVoteBO sscProjectTempResultVoteBO:list){
                if (StringUtils.isNotBlank(sscProjectTempResultVoteBO.getVoteResult())){
                    // The text is written onto the DAO's own objects, which are then returned as
                    // the rows.
                    sscProjectTempResultVoteBO.setVoteResultStr(map.get(sscProjectTempResultVoteBO.getVoteResult()));
                }
            }
        }

        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目拟定结果投票列表查询成功");
        // The page figures are read after the query, so they come from whichever Page the chosen
        // branch built.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
