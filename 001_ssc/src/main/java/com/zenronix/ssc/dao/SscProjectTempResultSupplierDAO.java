/*
 * Declares the MyBatis mapper for temp result suppliers. Besides key-based CRUD, condition delete
 * and batch insert, it has a paged query driven by SscQryProjectTempResultSupplierListPO and a
 * list of supplier ids for one project.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProjectTempResultSupplierPO;
import com.zenronix.ssc.dao.po.SscQryProjectTempResultSupplierListPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectTempResultSupplierDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectTempResultSupplierPO record);

    int insertSelective(SscProjectTempResultSupplierPO record);

    SscProjectTempResultSupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectTempResultSupplierPO record);

    int updateByPrimaryKey(SscProjectTempResultSupplierPO record);

    //根据条件删除
    int deleteBy(SscProjectTempResultSupplierPO obj);

    //批量新增
    int insertBatch(List<SscProjectTempResultSupplierPO> list);

    //查询轮次暂定值供应商对象
    List<SscProjectTempResultSupplierPO> selectBySscQryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListPO qryProjectTempResultSupplierListPO, Page page);

    /**
     * The project id is bound under the name projectId; the result holds ids only and is an empty
     * list when the project has none.
     */
    List<Long> getSupplierIdByProjectId(@Param("projectId") Long projectId);
    
}
