/*
 * Declares persistence operations for comparison price results: key-based CRUD, a paged result
 * list bound through a named parameter, and a delete driven by a request object.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultBO;
import com.zenronix.ssc.dao.po.SscProjectComparisonPriceResultPO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscProjectComparisonPriceResultDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectComparisonPriceResultPO record);

    int insertSelective(SscProjectComparisonPriceResultPO record);

    SscProjectComparisonPriceResultPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectComparisonPriceResultPO record);

    int updateByPrimaryKey(SscProjectComparisonPriceResultPO record);

    /**
     * 查询定重比价结果
     * @param reqBO
     * @param pagingBO
     * @return
     */
    List<SscProjectComparisonPriceResultBO> selectComparisonPriceResultList(@Param("record") SscQryProjectTComparisonPriceResultListBusiReqBO  reqBO, Page<SscProjectComparisonPriceResultBO> pagingBO);

    /**
     * 根据项目ID 或者 轮次删除定重比价结果
     * @param id
     * @return
     */
    int deleteComparisonPriceResult (SscDeleteProjectComparisonPriceResultBusiReqBO id);
}
