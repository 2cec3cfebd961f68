/*
 * Declares persistence operations for project material types: key-based CRUD, two list inserts, a
 * type query returning SscProjectMaterialBO, condition list and delete, and a delete driven by the
 * add-material-type request.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscProjectMaterialBO;
import com.zenronix.ssc.dao.po.SscProjectMaterialTypePO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiReqBO;

import java.util.List;

/**
 * deleteBeforeMaterialTye takes SscAddProjectMaterialTypeBusiReqBO, the add request, rather than a
 * PO, so a caller adding types can pass that same request to it.
 */
public interface SscProjectMaterialTypeDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectMaterialTypePO record);

    int insertSelective(SscProjectMaterialTypePO record);

    /**
     * insertMaritatlTypes and insertBatch both take a list of SscProjectMaterialTypePO; the choice
     * decides which mapper statement runs.
     */
    int insertMaritatlTypes(List<SscProjectMaterialTypePO> list);

    SscProjectMaterialTypePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectMaterialTypePO record);

    int updateByPrimaryKey(SscProjectMaterialTypePO record);

    /**
     * Returns SscProjectMaterialBO objects rather than material type POs, so its result shape
     * differs from getList.
     */
    List<SscProjectMaterialBO> selectMaterialType(SscQryProjectMaterialTypeBusiReqBO reqBO);

    /**
     * 物料类型更新
     * @param sscProjectMaterialTypePO
     * @return
     */
    int deleteBy(SscProjectMaterialTypePO sscProjectMaterialTypePO);

    /**
     * 按照物料类型表ID删除
     */
    int deleteBeforeMaterialTye(SscAddProjectMaterialTypeBusiReqBO sscProjectMaterialTypePO);

    List<SscProjectMaterialTypePO> getList(SscProjectMaterialTypePO sscProjectMaterialTypePO);

    int insertBatch(List<SscProjectMaterialTypePO> sscProjectMaterialTypePOList);

}
