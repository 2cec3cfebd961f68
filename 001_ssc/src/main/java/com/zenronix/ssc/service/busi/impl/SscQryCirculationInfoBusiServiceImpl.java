/*
 * Pages through circulation records for one professor, whose id is used as the relation id filter.
 * Each record is copied into a BO, and its numeric audit status is given display text from a
 * dictionary group. Paging totals come from the Page passed to the DAO.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscCirculationInfoBO;
import com.zenronix.ssc.dao.SscCirculationInfoDAO;
import com.zenronix.ssc.dao.po.SscCirculationInfoPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryCirculationInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryCirculationInfoBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 专家流转信息查询
 */
@Service
public class SscQryCirculationInfoBusiServiceImpl implements SscQryCirculationInfoBusiService {

    @Autowired
    private SscCirculationInfoDAO sscCirculationInfoDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryCirculationInfoBusiRspBO qryCirculationInfo(SscQryCirculationInfoBusiReqBO reqBO) {
        SscQryCirculationInfoBusiRspBO rspBO = new SscQryCirculationInfoBusiRspBO();
        List<SscCirculationInfoBO> rows = new ArrayList<>();
        // The Page takes the caller's page number and size as given; there is no page flag check
        // here.
        Page<SscCirculationInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        //列表查询
        SscCirculationInfoPO qryParam = new SscCirculationInfoPO( );
        // The professor id from the request becomes the relation id that records are matched on.
        qryParam.setRelationId(reqBO.getProfessorId());
        List<SscCirculationInfoPO> qryResult = sscCirculationInfoDAO.getListPage(qryParam, page);
        // For an empty list, page number, total pages and record count are set to zero explicitly,
        // and the code is still "0000".
        if(CollectionUtils.isEmpty(qryResult)){
            rspBO.setPageNo( 0);
            rspBO.setRecordsTotal( 0);
            rspBO.setTotal( 0);
            rspBO.setRespDesc("专家流转信息列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        //专家流转信息状态
        Map<String, String> auditStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "PROFESSOR_CIRCULATION_STATUS");

        for(SscCirculationInfoPO po : qryResult) {
            SscCirculationInfoBO bo = new SscCirculationInfoBO();
            BeanUtils.copyProperties(po, bo);
            // The audit status is not a string, so toString forms the dictionary key; status 2
            // looks up "2". A null status leaves the text unset.
            if(po.getAuditStatus() != null){
                bo.setAuditStatusStr(auditStatusMap.get(po.getAuditStatus().toString()));
            }
            rows.add(bo);
        }

        // These figures are read from the Page after the DAO call that took it.
        rspBO.setPageNo( page.getPageNo());
        rspBO.setTotal( page.getTotalPages());
        rspBO.setRecordsTotal( page.getTotalCount());
        rspBO.setRows( rows);
        rspBO.setRespDesc("专家流转信息列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
