/*
 * Declares a professor mapper whose methods match SscProfessorDAO one for one, plus getListTask;
 * inserts and condition updates take the add and update request BOs, while key lookups and lists
 * use SscProfessorPO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorBO;
import com.zenronix.ssc.dao.po.SscProfessorPO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscProfessorChngDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorPO record);

    int insertSelective(SscAddProfessorBusiReqBO record);

    SscProfessorPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorPO record);

    int updateByPrimaryKey(SscProfessorPO record);

    int updateByCondition(SscUpdateProfessorBusiReqBO sscUpdateProfessorBusiReqBO);

    SscProfessorBO getModelBy(SscProfessorPO record);

    List<SscProfessorPO> getList(SscProfessorPO record);

    List<SscProfessorBO> getListPage(SscProfessorPO record, Page<SscProfessorBO> page);

    List<String> getCompanyList();

    /**
     * Binds its single argument under the name producerUnitId for the mapper statement and returns
     * a list of Long values rather than a single count.
     */
    List<Long> professorTotal(@Param("producerUnitId") Long producerUnitId);

    /**
     * Takes the same SscProfessorPO condition type as getList and returns full PO rows.
     */
    List<SscProfessorPO> getListTask(SscProfessorPO sscProfessorPO);
}
