/*
 * Declares persistence operations for project clear rows: key-based CRUD, a single-row condition
 * lookup, and four paged list queries returning SscProjectClearBO that differ by request type and
 * name.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectClearBO;
import com.zenronix.ssc.dao.po.SscProjectClearPO;
import com.zenronix.ssc.service.busi.bo.SscQryClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectClearListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageClearListBusiReqBO;

import java.util.List;

public interface SscProjectClearDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectClearPO record);

    int insertSelective(SscProjectClearPO record);

    SscProjectClearPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectClearPO record);

    int updateByPrimaryKey(SscProjectClearPO record);

    /**
     * Returns one PO, so the condition record should match at most one clear row.
     */
    SscProjectClearPO getModelBy(SscProjectClearPO sscProjectClearPO);

    /**
     * getListPageFromSupplier and getListPage take the same SscQryClearListBusiReqBO, so one
     * request can drive either; the other two paged queries each take their own request type.
     */
    List<SscProjectClearBO> getListPageFromSupplier(SscQryClearListBusiReqBO busiReqBO, Page<SscProjectClearBO> page);


    List<SscProjectClearBO> getListPage(SscQryClearListBusiReqBO busiReqBO, Page<SscProjectClearBO> page);

    List<SscProjectClearBO> getListPageWithProjectAndStage(SscQryStageClearListBusiReqBO req, Page<SscProjectClearBO> page);

    List<SscProjectClearBO> getListPageWithProject(SscQryProjectClearListBusiReqBO req, Page<SscProjectClearBO> page);

}
