/*
 * Declares the MyBatis mapper for temp result detail rows. It offers key-based CRUD, a condition
 * delete and batch insert, a condition list, a bid-count query per project detail, and a query
 * that takes a detail PO but returns SscContractWaitAddItemSyncBO rows.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscContractWaitAddItemSyncBO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;

import java.util.List;

public interface SscProjectTempResultDetailDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectTempResultDetailPO record);

    int insertSelective(SscProjectTempResultDetailPO record);

    SscProjectTempResultDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectTempResultDetailPO record);

    int updateByPrimaryKey(SscProjectTempResultDetailPO record);

    //根据条件删除
    int deleteBy(SscProjectTempResultDetailPO obj);

    //批量新增
    int insertBatch(List<SscProjectTempResultDetailPO> list);


    /**
     * Filter and result types differ here: fields set on the PO select rows, while each result is
     * mapped into SscContractWaitAddItemSyncBO.
     */
    List<SscContractWaitAddItemSyncBO> getListWithProjectAndQuotationDetail(SscProjectTempResultDetailPO obj);
	
	/**
     * 根据条件查询对象
     * @param obj
     * @return
     */
    List<SscProjectTempResultDetailPO> getList(SscProjectTempResultDetailPO obj);

    /**
     * 根据项目id和物料名称查询指定项目内的投标家数
     */
    List<SscProjectTempResultDetailPO> getBidNumByProjectDetail(SscProjectTempResultDetailPO projectTempResultDetailPO);
    
    
}
