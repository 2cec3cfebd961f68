/*
 * Declares the MyBatis mapper for suppliers attached to project stages; @Mapper lets MyBatis
 * scanning register it. Writes go through insert, insertBatch, deleteBy and two update forms, and
 * reads go through an int-returning check, single-row, list and paged queries, each taking a
 * SscProjectStageSupplierPO as its condition.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProjectStageSupplierPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscProjectStageSupplierDAO {

    //新增
    int insert(SscProjectStageSupplierPO obj);

    //删除
    int deleteBy(SscProjectStageSupplierPO obj);

    //编辑
    @Deprecated
    int updateById(SscProjectStageSupplierPO obj);

    /**
     * Both arguments share one type, so the names set and where tell the mapped SQL which object
     * holds new values and which holds the match conditions.
     */
    int updateBy(@Param("set") SscProjectStageSupplierPO set, @Param("where") SscProjectStageSupplierPO where);

    int getCheckBy(SscProjectStageSupplierPO obj);

    /**
     * MyBatis returns null on no match and throws if several rows match.
     */
    SscProjectStageSupplierPO getModelBy(SscProjectStageSupplierPO obj);

    List<SscProjectStageSupplierPO> getList(SscProjectStageSupplierPO obj);

    /**
     * Takes the same condition object as getList, with a Page passed beside it for paged results.
     */
    List<SscProjectStageSupplierPO> getListPage(SscProjectStageSupplierPO obj, Page<SscProjectStageSupplierPO> page);
    //批量新增
    void insertBatch(List<SscProjectStageSupplierPO> list);
}
