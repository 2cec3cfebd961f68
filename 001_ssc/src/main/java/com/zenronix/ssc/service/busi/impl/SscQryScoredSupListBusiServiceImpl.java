/*
 * Lists suppliers that have scores, paged or not, and attaches each supplier-stage's files. The
 * supplier rows come first. Their supplierStageIds are then used in one attachment query with
 * object type "6". The results are grouped into a map by object id, and each row picks up its list
 * from that map.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscScoredSupInfoBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.busi.SscQryScoredSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryScoredSupListBusiServiceImpl implements SscQryScoredSupListBusiService {
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Override
    public SscQryScoredSupListBusiRspBO qryScoredSupList(SscQryScoredSupListBusiReqBO busiReqBO) {
        SscQryScoredSupListBusiRspBO rsp = new SscQryScoredSupListBusiRspBO();
        // The flag is unboxed, so it must be non-null. A non-paged request replaces any page
        // values with -1 for both before the Page is built.
        if (!busiReqBO.getQueryPageFlag()) {
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }
        // The DAO receives this Page, and its counts are read below after the query.
        Page<SscScoredSupInfoBO> page = new Page<SscScoredSupInfoBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<SscScoredSupInfoBO> rows = sscSupplierStageDAO.getListWithScore(busiReqBO, page);
        // An empty result returns early with only a code and description, so pagination fields and
        // rows stay unset.
        if (CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // 添加附件
        Map<Long, List<SscProjectAttachBO>> supplierStaggeAttachMap = getAttach(rows);
        // Rows are changed in place, so the attachments travel with the list set on the response.
        for (SscScoredSupInfoBO bo : rows) {
            // A supplier stage with no attachment records gets null, not an empty list.
            List<SscProjectAttachBO> sscProjectAttachBOs = supplierStaggeAttachMap.get(bo.getSupplierStageId());
            bo.setSupplierStageAttach(sscProjectAttachBOs);
        }
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("已评分供应商列表查询成功！");
        return rsp;
    }

    /**
     * Makes one attachment query for all rows and returns the attachments keyed by project object
     * id. The map only has keys for ids that have at least one attachment.
     */
    private Map<Long, List<SscProjectAttachBO>> getAttach(List<SscScoredSupInfoBO> rows) {
        Map<Long, List<SscProjectAttachBO>> supplierStaggeAttachMap = new HashMap<>();
        // 收集供应商环节ID
        List<Long> supplierStageIds = new ArrayList<>();
        // Ids are collected as they are, so duplicate stage ids in the rows are sent repeatedly.
        for (SscScoredSupInfoBO bo : rows) {
            supplierStageIds.add(bo.getSupplierStageId());
        }
        // 查询附件
        SscProjectAttachPO sscProjectAttachPO = new  SscProjectAttachPO();
        sscProjectAttachPO.setProjectObjectType("6");
        sscProjectAttachPO.setProjectObjectIds(supplierStageIds);
        // The PO acts as the query filter: object type plus the list of object ids.
        List<SscProjectAttachPO> sscProjectAttachPOs = sscProjectAttachDAO.getList(sscProjectAttachPO);
        if (!CollectionUtils.isEmpty(sscProjectAttachPOs)){
            for (SscProjectAttachPO po : sscProjectAttachPOs) {
                List<SscProjectAttachBO> sscProjectAttachBOs = supplierStaggeAttachMap.get(po.getProjectObjectId());
                // A missing key gives null, which starts a new list. Later attachments for the
                // same id append to it.
                if (CollectionUtils.isEmpty(sscProjectAttachBOs)){
                    sscProjectAttachBOs = new ArrayList<>();
                }
                SscProjectAttachBO sscProjectAttachBO  = new SscProjectAttachBO();
                // Copies the properties that share names from the PO to the BO.
                BeanUtils.copyProperties(po, sscProjectAttachBO);
                sscProjectAttachBOs.add(sscProjectAttachBO);
                // Putting the list back is needed on the first attachment of an id. After that it
                // writes the same list again.
                supplierStaggeAttachMap.put(po.getProjectObjectId(), sscProjectAttachBOs);
            }
        }
        return supplierStaggeAttachMap;
    }



}
