/*
 * Declares only the six key-based CRUD operations for project material rows, with a Long key and
 * no condition or list queries.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectMaterialPO;

public interface SscProjectMaterialDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectMaterialPO record);

    int insertSelective(SscProjectMaterialPO record);

    SscProjectMaterialPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectMaterialPO record);

    int updateByPrimaryKey(SscProjectMaterialPO record);


}
