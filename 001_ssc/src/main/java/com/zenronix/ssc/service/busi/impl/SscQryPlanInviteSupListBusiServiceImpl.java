/*
 * Lists the suppliers invited to plans, paged or unpaged, and can add extension fields to each
 * row, fetched with plan object type "3". The request may carry a single invitation id, an id
 * list, or neither; this choice decides which ids go to the extension service and which rows get
 * their results. An empty result returns early with "0000" and no rows, skipping the extension
 * step.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanInviteSupBO;
import com.zenronix.ssc.dao.SscPlanInvitationSupplierDAO;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanInviteSupListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计划邀请供应商列表查询（支持分页）
 * @Title: SscQryPlanInviteSupListBusiServiceImpl
 * @Description: 计划邀请供应商列表查询（支持分页）
 */
@Service
public class SscQryPlanInviteSupListBusiServiceImpl implements SscQryPlanInviteSupListBusiService {

    /**
     * Its paged list query is used for both the paged and unpaged cases.
     */
    @Autowired
    private SscPlanInvitationSupplierDAO sscPlanInvitationSupplierDAO;// 采购计划邀请供应商DAO

    /**
     * Returns a map from invitation id to that row's extension field map.
     */
    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;// 查询采购计划/明细/答疑扩展字段原子服务

    /**
     * 计划邀请供应商列表查询（支持分页）
     * @param reqBO
     * @return
     */
    @Override
    public SscQryPlanInviteSupListBusiRspBO qrySscPlanInviteSupList(SscQryPlanInviteSupListBusiReqBO reqBO) {
        SscQryPlanInviteSupListBusiRspBO rspBO = new SscQryPlanInviteSupListBusiRspBO();
        List<SscPlanInviteSupBO> sscPlanInviteSupBOList = null;
        Long planInvitationSupplierId = reqBO.getPlanInvitationSupplierId();//计划邀请供应商ID
        List<Long> planInvitationSupplierIds = reqBO.getPlanInvitationSupplierIds();//计划邀请供应商ID列表
        // Both branches run the same DAO query. The unpaged one passes -1 for page number and
        // page size and leaves the page fields of the response unset.
        if (reqBO.getQueryPageFlag()) {
            // Page number and size come straight from the request; the DAO fills the totals, which
            // are read back right after the query.
            Page<SscPlanInviteSupBO> page = new Page<SscPlanInviteSupBO>(reqBO.getPageNo(), reqBO.getPageSize());
            sscPlanInviteSupBOList = sscPlanInvitationSupplierDAO.getListPage(reqBO, page);
            rspBO.setPageNo(page.getPageNo());
            // The response's total is the page count and recordsTotal is the row count.
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
        } else {
            sscPlanInviteSupBOList = sscPlanInvitationSupplierDAO.getListPage(reqBO, new Page<SscPlanInviteSupBO>(-1, -1));
        }

        // Returning here leaves the rows unset and skips the extension query.
        if (CollectionUtils.isEmpty(sscPlanInviteSupBOList)) {
            rspBO.setRespDesc("计划邀请供应商列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        //查询扩展信息
        if (reqBO.getQueryExtInfo()) {
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            sscQryPlanExtAtomReqBO.setPlanObjectType("3");
            List<Long> planObjectIds = new ArrayList<>();
            // With no id list, extensions are fetched for the single id, or for the returned rows
            // when no id is given.
            if (CollectionUtils.isEmpty(planInvitationSupplierIds)) {
                if (null != planInvitationSupplierId) {
                    planObjectIds.add(planInvitationSupplierId);
                } else {
                    for (SscPlanInviteSupBO sscPlanInviteSupBO : sscPlanInviteSupBOList) {
                        planObjectIds.add(sscPlanInviteSupBO.getPlanInvitationSupplierId());
                    }
                }
            } else {
                // A given list is passed to the service as-is, even if it names ids that are not
                // among the returned rows.
                planObjectIds = planInvitationSupplierIds;
            }
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            Map<Long, Map<String, String>> sscPlanExtMap = sscQryPlanExtAtomRspBO.getSscPlanExtMap();
            if (null != sscPlanExtMap) {
                // With only a single id, the map for that id goes onto the first row alone; for
                // example, id 42 with two returned rows puts map 42 on row 0 and leaves row 1
                // without one.
                if (CollectionUtils.isEmpty(planInvitationSupplierIds) && null != planInvitationSupplierId) {
                    sscPlanInviteSupBOList.get(0).setSscPlanExtMap(sscPlanExtMap.get(planInvitationSupplierId));
                } else {
                    // Each row looks up its own id, so rows with no stored extensions get null.
                    for (SscPlanInviteSupBO sscPlanInviteSupBO : sscPlanInviteSupBOList) {
                        sscPlanInviteSupBO.setSscPlanExtMap(sscPlanExtMap.get(sscPlanInviteSupBO.getPlanInvitationSupplierId()));
                    }
                }
            }
        }

        // Rows are the same objects returned by the DAO, now carrying any extension maps.
        rspBO.setRows(sscPlanInviteSupBOList);
        rspBO.setRespDesc("计划邀请供应商列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
