/*
 * Declares persistence for plan detail rows: primary-key CRUD and condition-based delete, list and
 * update on SscPlanDetailPO, a paged item listing that returns SscPlanDetailBO views, and an
 * update driven by a stage and plan-item relation request.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanDetailBO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscStagePlanItemRelativeBusiReqBO;

import java.util.List;

public interface SscPlanDetailDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanDetailPO record);

    int insertSelective(SscPlanDetailPO record);

    SscPlanDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanDetailPO record);

    int updateByPrimaryKey(SscPlanDetailPO record);

    int deleteBy(SscPlanDetailPO po);

    List<SscPlanDetailPO> getList(SscPlanDetailPO po);

    List<SscPlanDetailBO> getListPage(SscQryPlanItemListBusiReqBO req, Page<SscPlanDetailBO> tPage);

    int updateByCondition(SscPlanDetailPO po);

    /**
     * Takes the relation request BO itself as its parameter, so the mapper statement reads that
     * request's fields rather than a PO's.
     */
    int updateStagePlanItemRelative(SscStagePlanItemRelativeBusiReqBO req);
}
