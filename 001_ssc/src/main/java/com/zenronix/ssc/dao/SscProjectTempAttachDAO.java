/*
 * Declares the MyBatis mapper for temporary project attachments, with key-based CRUD, a condition
 * delete, a batch insert and a condition list on SscProjectTempAttachPO.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;

import java.util.List;

public interface SscProjectTempAttachDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectTempAttachPO record);

    int insertSelective(SscProjectTempAttachPO record);

    /**
     * Returns null when no attachment row has this id.
     */
    SscProjectTempAttachPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectTempAttachPO record);

    int updateByPrimaryKey(SscProjectTempAttachPO record);

    //根据条件删除
    int deleteBy(SscProjectTempAttachPO obj);

    //批量新增
    int insertBatch(List<SscProjectTempAttachPO> list);

    //根据条件查询列表
    List<SscProjectTempAttachPO> getList(SscProjectTempAttachPO obj);
    
}
