/*
 * Declares the MyBatis mapper for project temp results. Key-based CRUD sits beside a batch insert
 * whose list is bound under the name list, and a paged query that returns
 * SscProjectTempResultAndQuPrDelBO rows for a business request. It also offers a single-row lookup
 * and a delete by condition, and a lookup bound by projectId that returns a
 * SscProjectTempResultBO. Single-object methods yield null when nothing matches.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;
import com.zenronix.ssc.common.SscProjectTempResultBO;
import com.zenronix.ssc.dao.po.SscProjectTempResultPO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
public interface SscProjectTempResultDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectTempResultPO record);

    int insertSelective(SscProjectTempResultPO record);

    /**
     * Returns null when no row has this id.
     */
    SscProjectTempResultPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectTempResultPO record);

    int updateByPrimaryKey(SscProjectTempResultPO record);

    //批量插入
    int insertBatch(@Param("list") List<SscProjectTempResultPO> list);
    /**
     * @Description 查询暂定值和取消淘汰列表
     */
    List<SscProjectTempResultAndQuPrDelBO> getProjectTempResultAndQuPrDelList(SscQryProjectTempResultAndQuPrDelListBusiReqBO serBO, Page<SscProjectTempResultAndQuPrDelBO> pageParam);

    //根据条件查询单个对象
    SscProjectTempResultPO getModeyBy(SscProjectTempResultPO po);

    //根据条件删除
    int deleteBy(SscProjectTempResultPO po);

    /**
     * @Description 查询一个项目最大的暂定值ID
     */
    SscProjectTempResultBO qryMaxTempResultId(@Param("projectId")Long projectId);
}
