/*
 * MyBatis-style mapper for supplier-project rows keyed by a Long id, with reads, inserts, deletes
 * and updates, plus updateByCondition, which takes a whole PO as its only parameter object.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierProjectPO;

public interface SscSupplierProjectDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscSupplierProjectPO record);

    int insertSelective(SscSupplierProjectPO record);

    SscSupplierProjectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscSupplierProjectPO record);

    int updateByPrimaryKey(SscSupplierProjectPO record);

    int updateByCondition(SscSupplierProjectPO record);
}
