/*
 * Returns the supplier stage rows that are waiting to be scored, paged or unpaged, each with its
 * list of attachments. The query fills the rows and the shared Page. A single batched attachment
 * query by supplier stage id is then grouped into a map and set on each row. When paging is off,
 * the request itself is rewritten to page -1 and size -1 before the Page is built.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscToScoreSupInfoBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.busi.SscQryToScoreSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description    (SscQryToScoreSupListService服务实现)
 *
 */
@Service
public class SscQryToScoreSupListBusiServiceImpl implements SscQryToScoreSupListBusiService {

    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    /**
     * 查询待评分供应商列表
     */
    @Override
    public SscQryToScoreSupListBusiRspBO qryToScoreSupList(SscQryToScoreSupListBusiReqBO busiReqBO) {
        SscQryToScoreSupListBusiRspBO rsp = new SscQryToScoreSupListBusiRspBO();
        // Turning paging off changes the caller's request object, so its pageNo and pageSize read
        // -1 after this method returns; those -1 values are what the Page receives.
        if(!busiReqBO.getQueryPageFlag()){
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        //分页设置
        Page<SscToScoreSupInfoBO> page = new Page<>(busiReqBO.getPageNo(),
                busiReqBO.getPageSize());
        // The Page is passed in here and read back below for the page number and totals. An empty
        // result returns 0000 with rows unset and runs no attachment query.
        List<SscToScoreSupInfoBO> rows = sscSupplierStageDAO.getListWithStage(busiReqBO,page);
        // 校验结果集
        if(CollectionUtils.isEmpty(rows)){
            // 结果集为空
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Reached only with a non-empty page, so the attachment query always has at least one id.
        Map<Long,List<SscProjectAttachBO>> supplierStaggeAttachMap=this.getAttach(rows);
        for (SscToScoreSupInfoBO bo:rows){
            // A row with no attachments gets null from the map, not an empty list.
            List<SscProjectAttachBO> sscProjectAttachBOs=supplierStaggeAttachMap.get(bo.getSupplierStageId());
            bo.setSupplierStageAttach(sscProjectAttachBOs);
        }
        //分页返回属性封装
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("待评分供应商列表查询成功！");
        return rsp;
    }

    /**
     * Collects each row's supplier stage id, fetches the attachments of object type 6 for those
     * ids in one DAO call, and groups them by object id. For example, attachments a and b for id 5
     * and c for id 7 give {5: [a, b], 7: [c]}, and an id with no attachment has no key.
     */
    private  Map<Long,List<SscProjectAttachBO>>  getAttach( List<SscToScoreSupInfoBO> rows){
        Map<Long,List<SscProjectAttachBO>> supplierStaggeAttachMap=new HashMap<>();
        List<Long> supplierStageIds=new ArrayList<>();
        for (SscToScoreSupInfoBO bo:rows){
            supplierStageIds.add(bo.getSupplierStageId());
        }
        SscProjectAttachPO sscProjectAttachPO=new SscProjectAttachPO();
        sscProjectAttachPO.setProjectObjectType("6");
        sscProjectAttachPO.setProjectObjectIds(supplierStageIds);
        List<SscProjectAttachPO> sscProjectAttachPOs=sscProjectAttachDAO.getList(sscProjectAttachPO);
        if(!CollectionUtils.isEmpty(sscProjectAttachPOs)){
            for (SscProjectAttachPO po:sscProjectAttachPOs){
                List<SscProjectAttachBO> sscProjectAttachBOs=supplierStaggeAttachMap.get(po.getProjectObjectId());
                // A missing key yields null, which isEmpty treats as empty, so a new list is
                // started for the first attachment of each id.
                if(CollectionUtils.isEmpty(sscProjectAttachBOs)){
                    sscProjectAttachBOs=new ArrayList<>();
                }
                SscProjectAttachBO sscProjectAttachBO=new SscProjectAttachBO();
                BeanUtils.copyProperties(po,sscProjectAttachBO);
                sscProjectAttachBOs.add(sscProjectAttachBO);
                // The put is needed for the first attachment of an id; after that it stores the
                // same list again.
                supplierStaggeAttachMap.put(po.getProjectObjectId(),sscProjectAttachBOs);
            }
        }
        return supplierStaggeAttachMap;
    }
}
