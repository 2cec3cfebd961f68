/*
 * Declares the MyBatis mapper for supplier collections keyed by collectionId. Besides key CRUD,
 * one call adds collections while binding the record, a list and ids by name. It also deletes
 * collections for a project and lists collected notices with paging. Two id queries take a
 * SscQryNoticeIsSubscribePO condition and return ids of subscribed notices and of collection
 * records.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierCollectionNoticeInfoBO;
import com.zenronix.ssc.dao.po.SscQryNoticeIsSubscribePO;
import com.zenronix.ssc.dao.po.SscSupplierCollectionPO;
import com.zenronix.ssc.service.busi.bo.SscQrySupCollectionNoticeListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 供应商收藏dao
 */
public interface SscSupplierCollectionDAO {
    int deleteByPrimaryKey(Long collectionId);

    int insert(SscSupplierCollectionPO record);

    int insertSelective(SscSupplierCollectionPO record);

    SscSupplierCollectionPO selectByPrimaryKey(Long collectionId);

    int updateByPrimaryKeySelective(SscSupplierCollectionPO record);

    int updateByPrimaryKey(SscSupplierCollectionPO record);

    /**
     * 添加收藏
     *
     * @param record 条件，supplierId,createOperName,createOperId
     * @param list   SscSupCollectionNoticeTypeRelPO条件，暂时只需要收藏类型
     */
    int addsCollection(@Param("record") SscSupplierCollectionPO record, @Param("list") List<Long> list, @Param("ids") List<Long> ids );

    /**
     * The project id and list are bound by name as projectId and list; the returned int is the
     * count of deleted rows.
     */
    int deleteCollections(@Param("projectId") Long projectId, @Param("list") List<Long> list);

    /**
     * Paged query: the request carries the conditions and the Page is passed beside it.
     */
    List<SscSupplierCollectionNoticeInfoBO> getSupCollectionNoticeList(SscQrySupCollectionNoticeListBusiReqBO po,Page<SscSupplierCollectionNoticeInfoBO>  page);

    /**
     * Both id queries share the SscQryNoticeIsSubscribePO condition and return an empty list, not
     * null, when nothing matches.
     */
    List<Long> getSubNoticeIdList(SscQryNoticeIsSubscribePO po);

    List<Long> getSupplierCollectionIdList(SscQryNoticeIsSubscribePO po);
}
