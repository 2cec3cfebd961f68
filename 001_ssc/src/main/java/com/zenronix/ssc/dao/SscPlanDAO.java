/*
 * Declares row operations on plan records by Long primary key, plus a paged listing that filters
 * by a plan-list request and returns SscPlanBO views rather than stored SscPlanPO rows.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanBO;
import com.zenronix.ssc.dao.po.SscPlanPO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanListBusiReqBO;

import java.util.List;

public interface SscPlanDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscPlanPO record);

    int insertSelective(SscPlanPO record);

    SscPlanPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscPlanPO record);

    int updateByPrimaryKey(SscPlanPO record);

    /**
     * Takes the request object and the Page together; the element type of the returned list
     * matches the Page's type parameter.
     */
    List<SscPlanBO> getListPage(SscQryPlanListBusiReqBO qryPlanListBusiReqBO, Page<SscPlanBO> page);
}
