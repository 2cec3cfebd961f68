/*
 * Declares the MyBatis mapper for supplier apply info rows keyed by supplierApplyinfoId, adding a
 * condition update and a single-row lookup by condition.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscSupplierApplyInfoPO;

/**
 * 供应商报名信息dao
 */
public interface SscSupplierApplyInfoDAO {
    int deleteByPrimaryKey(Long supplierApplyinfoId);

    int insert(SscSupplierApplyInfoPO record);

    int insertSelective(SscSupplierApplyInfoPO record);

    SscSupplierApplyInfoPO selectByPrimaryKey(Long supplierApplyinfoId);

    int updateByPrimaryKeySelective(SscSupplierApplyInfoPO record);

    int updateByPrimaryKey(SscSupplierApplyInfoPO record);

    int updateByCondition(SscSupplierApplyInfoPO record);

    /**
     * Returns null when nothing matches and throws if the condition matches more than one row.
     */
    SscSupplierApplyInfoPO getModelBy(SscSupplierApplyInfoPO record);


}
