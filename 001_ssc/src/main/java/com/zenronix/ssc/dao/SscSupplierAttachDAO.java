/*
 * Declares the MyBatis mapper for supplier attachments keyed by attachId. Writes cover single,
 * list and selective inserts, key updates, and deletes by key, by condition or by the add-attach
 * business request. Reads cover key lookup, a supplier list for a business request, and two
 * condition queries that return lists.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscSupplierAttachBO;
import com.zenronix.ssc.common.SscSupplierAttachListBO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 供应商附件_供应商表dao ssc_supplier_attach_供应商附件_供应商
 */
@Repository
public interface SscSupplierAttachDAO {
    int deleteByPrimaryKey(Long attachId);

    int insert(SscSupplierAttachPO record);

    int insertSelective(SscSupplierAttachPO record);

    /**
     * Inserts the whole list in one call; the count covers all rows.
     */
    int insertList(List<SscSupplierAttachPO> record);

    SscSupplierAttachPO selectByPrimaryKey(Long attachId);

    /**
     * @Description 查询供应商附件表集合
     */
    List<SscSupplierAttachListBO> selectSupplierList(SscQrySupplierAttachLisBusiReqBO qrySupplierAttachLisBusiReqBO);

    int updateByPrimaryKeySelective(SscSupplierAttachPO record);

    int updateByPrimaryKey(SscSupplierAttachPO record);


    //根据条件查询单个对象
    List<SscSupplierAttachPO> risunGetModelBy(SscSupplierAttachPO po);

    //根据条件查询对象集合
    List<SscSupplierAttachBO> risunGetList(SscSupplierAttachPO po);

    /**
     * Takes the add-attach business request instead of a PO, so its conditions come from that
     * request type.
     */
    int deleteSupplierAttach(SscAddSupplierAttachBusiReqBO obj);

    int insertSupplierAttach(List<SscSupplierAttachPO> list);

    /**
     * Deletes by the fields of the PO condition and returns the number of rows removed.
     */
    int deleteBy(SscSupplierAttachPO po);
}
