/*
 * Declares persistence operations for project consultants: CRUD keyed by a String id, condition
 * delete and update, and full and paged lists, both returning SscProjectConsultantBO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectConsultantBO;
import com.zenronix.ssc.dao.po.SscProjectConsultantPO;
import com.zenronix.ssc.service.busi.bo.SscQryConsultantListBusiReqBO;

import java.util.List;

public interface SscProjectConsultantDAO {

    /**
     * Primary-key methods here take a String id, unlike the Long keys of the other project DAOs,
     * so callers must pass the key as a String.
     */
    int deleteByPrimaryKey(String id);

    int insert(SscProjectConsultantPO record);

    int insertSelective(SscProjectConsultantPO record);

    SscProjectConsultantPO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SscProjectConsultantPO record);

    int updateByPrimaryKey(SscProjectConsultantPO record);

    int deleteBy(SscProjectConsultantPO sscProjectConsultantPO);

    int updateByCondition(SscProjectConsultantPO sscProjectConsultantPO);

    List<SscProjectConsultantBO> getList(SscProjectConsultantPO sscProjectConsultantPO);

    List<SscProjectConsultantBO> getListPage(SscQryConsultantListBusiReqBO busiReqBO, Page<SscProjectConsultantBO> page);
}
