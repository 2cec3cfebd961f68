/*
 * MyBatis mapper for supplier payment rows; SscSupplierPayPO serves both as the record written and
 * as the filter object for lookups, counts, lists and deletes.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscSupplierPayPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSupplierPayDAO {
    int insert(SscSupplierPayPO record);

    int deleteBy(SscSupplierPayPO po);

    @Deprecated
    int updateById(SscSupplierPayPO record);

    int updateBy(@Param("set") SscSupplierPayPO set, @Param("where") SscSupplierPayPO where);

    int getCheckBy(SscSupplierPayPO po);

    SscSupplierPayPO getModelBy(SscSupplierPayPO po);

    List<SscSupplierPayPO> getList(SscSupplierPayPO po);

    List<SscSupplierPayPO> getListPage(SscSupplierPayPO po, Page<SscSupplierPayPO> page);

    void insertBatch(List<SscSupplierPayPO> list);
}
