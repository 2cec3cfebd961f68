/*
 * Declares persistence operations for project change rows: key-based CRUD, a lookup and an update
 * that share the add-change request, and a paged detail list of SscProjectChangeBO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChangeBO;
import com.zenronix.ssc.dao.po.SscProjectChangePO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscProjectChangeDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectChangePO record);

    int insertSelective(SscProjectChangePO record);

    SscProjectChangePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectChangePO record);

    int updateByPrimaryKey(SscProjectChangePO record);

    /**
     * 查询是否有采购立项处于变更中
     * @param req
     * @return
     */
    public SscProjectChangePO selectProjectchange(SscAddProjectChangeBusiReqBO req);

    /**
     * 新建
     * @param req
     * @return
     */
    public int updateProjectChange (SscAddProjectChangeBusiReqBO req);

    /**
     * 列表查询
     * @param req
     * @return
     */
    public List<SscProjectChangeBO> selectProjectChangeDetail(@Param("record") SscQryProjectChangeListBusiReqBO req, Page<SscProjectChangeBO> page);

}
