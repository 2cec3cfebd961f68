/*
 * Lists purchase plan detail rows, paged or unpaged, and can add picture lists and extension field
 * maps, both fetched with plan object type "2". One Page object is built from the request and
 * reset to -1/-1 when paging is off, and its fields go into the response in both modes. The
 * picture and extension steps share one id list built from the request's detail ids or from the
 * returned rows. An empty result returns early with "0000" and no rows.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanDetailBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.service.atom.SscQryPlanExtAtomService;
import com.zenronix.ssc.service.atom.SscQryPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryPlanItemListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购计划明细列表查询（支持分页）
 * @Title: SscQryPlanItemListBusiServiceImpl
 * @Description: 采购计划明细列表查询（支持分页）
 */
@Service
public class SscQryPlanItemListBusiServiceImpl implements SscQryPlanItemListBusiService {

    /**
     * Its paged list query serves both modes; the page argument carries the paging settings.
     */
    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;// 采购计划明细表DAO

    /**
     * Returns a map from detail id to that row's list of pictures.
     */
    @Autowired
    private SscQryPlanPicAtomService sscQryPlanPicAtomService;// 查询采购计划/明细图片信息原子服务

    /**
     * Returns a map from detail id to that row's extension field map.
     */
    @Autowired
    private SscQryPlanExtAtomService sscQryPlanExtAtomService;// 查询采购计划/明细/答疑扩展字段原子服务

    /**
     * 采购计划明细列表查询（支持分页）
     * @param reqBO
     * @return
     */
    @Override
    public SscQryPlanItemListBusiRspBO qrySscPlanItemList(SscQryPlanItemListBusiReqBO reqBO) {
        SscQryPlanItemListBusiRspBO rspBO = new SscQryPlanItemListBusiRspBO();
        // Built even when paging is off, because its number and totals are copied into the
        // response at the end.
        Page<SscPlanDetailBO> page = new Page<SscPlanDetailBO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscPlanDetailBO> sscPlanDetailBOList = null;
        if (reqBO.getQueryPageFlag()) {
            sscPlanDetailBOList = sscPlanDetailDAO.getListPage(reqBO, page);
        } else {
            // The unpaged query passes -1 for page number and size, so afterward the reported page
            // number is whatever the page holds after the query.
            page.setPageNo(-1);
            page.setPageSize(-1);
            sscPlanDetailBOList = sscPlanDetailDAO.getListPage(reqBO, page);
        }

        // Returning here skips both added steps and leaves the page fields and rows unset.
        if (CollectionUtils.isEmpty(sscPlanDetailBOList)) {
            rspBO.setRespDesc("采购计划明细列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // A non-empty planDetailIds is used as given in both the picture step and the extension
        // step; otherwise the ids of the returned rows are used.
        List<Long> planDetailIds = reqBO.getPlanDetailIds();
        // Declared outside both steps, so the extension step starts from whatever the picture step
        // put in it; with both flags on, no given ids and rows 5 and 6, the picture call gets [5,
        // 6] and the extension call [5, 6, 5, 6].
        List<Long> planObjectIds = new ArrayList<>();
        //查询图片信息
        if (reqBO.getQueryPicFlag()) {
            SscQryPlanPicAtomReqBO sscQryPlanPicAtomReqBO = new SscQryPlanPicAtomReqBO();
            if (CollectionUtils.isEmpty(planDetailIds)) {
                for (SscPlanDetailBO planDetailBO : sscPlanDetailBOList) {
                    planObjectIds.add(planDetailBO.getPlanDetailId());
                }
            } else {
                // The list then refers to the request's own list rather than a copy.
                planObjectIds = planDetailIds;
            }
            sscQryPlanPicAtomReqBO.setPlanObjectType("2");
            sscQryPlanPicAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanPicAtomRspBO sscQryPlanPicAtomRspBO = sscQryPlanPicAtomService.qryPlanPic(sscQryPlanPicAtomReqBO);
            Map<Long, List<SscPlanPicBO>> sscPlanPicMap = sscQryPlanPicAtomRspBO.getSscPlanPicMap();
            if (null != sscPlanPicMap) {
                // Each row gets the picture list stored under its own detail id, or null if there
                // is none.
                for (SscPlanDetailBO planDetailBO : sscPlanDetailBOList) {
                    planDetailBO.setSscPlanPicBOs(sscPlanPicMap.get(planDetailBO.getPlanDetailId()));
                }
            }
        }

        //查询扩展信息
        if (reqBO.getQueryExtInfo()) {
            SscQryPlanExtAtomReqBO sscQryPlanExtAtomReqBO = new SscQryPlanExtAtomReqBO();
            if (CollectionUtils.isEmpty(planDetailIds)) {
                for (SscPlanDetailBO planDetailBO : sscPlanDetailBOList) {
                    planObjectIds.add(planDetailBO.getPlanDetailId());
                }
            } else {
                // The request's ids replace whatever the picture step gathered.
                planObjectIds = planDetailIds;
            }
            sscQryPlanExtAtomReqBO.setPlanObjectType("2");
            sscQryPlanExtAtomReqBO.setPlanObjectIds(planObjectIds);
            SscQryPlanExtAtomRspBO sscQryPlanExtAtomRspBO = sscQryPlanExtAtomService.qryPlanExt(sscQryPlanExtAtomReqBO);
            Map<Long, Map<String, String>> sscPlanExtMap = sscQryPlanExtAtomRspBO.getSscPlanExtMap();
            if (null != sscPlanExtMap) {
                // Each row gets the extension map under its own detail id, or null if there is
                // none.
                for (SscPlanDetailBO planDetailBO : sscPlanDetailBOList) {
                    planDetailBO.setSscPlanExtMap(sscPlanExtMap.get(planDetailBO.getPlanDetailId()));
                }
            }
        }

        // Page values are read after both added steps, but only the list query changes them.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscPlanDetailBOList);
        rspBO.setRespDesc("采购计划明细列表成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }


}
