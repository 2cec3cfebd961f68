/*
 * Declares persistence operations for comparison price result detail rows: key-based CRUD, a
 * request-driven delete, and a paged list returning
 * SscProjectComparisonPriceResultDetailAndQuPrDelBO objects.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailAndQuPrDelBO;
import com.zenronix.ssc.dao.po.SscProjectComparisonPriceResultDetailPO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscProjectComparisonPriceResultDetailDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectComparisonPriceResultDetailPO record);

    int insertSelective(SscProjectComparisonPriceResultDetailPO record);

    SscProjectComparisonPriceResultDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectComparisonPriceResultDetailPO record);

    int updateByPrimaryKey(SscProjectComparisonPriceResultDetailPO record);

    /**
     * Takes the same request type as
     * SscProjectComparisonPriceResultDAO.deleteComparisonPriceResult, so one request can be passed
     * to both deletes.
     */
    int deleteComparisonPriceResult(SscDeleteProjectComparisonPriceResultBusiReqBO projectId);

    List<SscProjectComparisonPriceResultDetailAndQuPrDelBO> selectComparisonPriceResultDetailList(@Param("param1") SscQryProjectComparisonPriceResultDetailListBusiReqBO reqBO, Page<SscProjectComparisonPriceResultDetailAndQuPrDelBO> pagingBO);
}
