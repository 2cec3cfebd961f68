/*
 * Declares the MyBatis mapper for the suppliers taking part in a project. It covers key-based
 * CRUD, condition and batch writes, paged and unpaged lists, margin updates, supplier status, and
 * supplier-side project listings that return BOs from the common package. Where a method names
 * arguments with @Param, the mapped SQL must use those names; the paged queries instead pass a
 * Page next to their request object.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.common.SscSupplierAllProjectBO;
import com.zenronix.ssc.common.SscSupplierProjectInfoBO;
import com.zenronix.ssc.common.SupScaleTotalBO;
import com.zenronix.ssc.dao.po.SscApplyedProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectSupplierDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectSupplierPO record);

    int insertSelective(SscProjectSupplierPO record);

    SscProjectSupplierPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectSupplierPO record);

    /**
     * Updates from the business request instead of a PO, so the mapped statement reads its values
     * from SscUpdateProjectSupplierBusiReqBO.
     */
    int updateProjectSupplier(SscUpdateProjectSupplierBusiReqBO record);

    int updateByPrimaryKey(SscProjectSupplierPO record);

    //根据条件删除
    int deleteBy(SscProjectSupplierPO obj);

    //批量新增
    int insertBatch(List<SscProjectSupplierPO> list);

    //根据条件单个编辑
    int updateByCondition(SscProjectSupplierPO obj);

    List<SscProjectSupplierPO> getListPage(SscQryProjectSupplierListBusiReqBO obj, Page<SscProjectSupplierPO> page);

    List<SupScaleTotalBO> selectScaleTotalMoney(SscQryScaleTotalBusiReqBO po);

    /**
     * Here the Page is typed for the result BO, while getListPage types its Page for the PO.
     */
    List<SscSupplierProjectInfoBO> getSupplierProjectList(SscQrySupplierProjectListBusiReqBO po, Page<SscSupplierProjectInfoBO> list);

    /**
     * The names set and where separate the object carrying new values from the one carrying
     * conditions, since both have the same type.
     */
    int updateBy(@Param("set") SscProjectSupplierPO set, @Param("where") SscProjectSupplierPO where);
    
    /**
     * MyBatis returns null when nothing matches and throws when the condition matches more than
     * one row.
     */
    SscProjectSupplierPO getModelBy(SscProjectSupplierPO obj);
    
    List<SscProjectSupplierPO> getList(SscProjectSupplierPO obj);
    
    /**
     * The Java argument quotationAttachId is bound under the name id, so the mapped SQL must say
     * id; the supplier list is bound as list and the round as beforeRound.
     */
    List<SscProjectSupplierPO> selectProjectSupplier(@Param("list") List<SscProjectSupplierBO> list,
    		@Param("id") Long quotationAttachId, @Param("beforeRound") Integer beforeRound);
    
    /**
     * Returns the number of rows inserted for the whole list.
     */
    int insertProjectSuppliers(List<SscProjectSupplierBO> list);
    
    /**
     * 下架项目
     * @param list
     * @param id
     * @param pid
     * @return
     */
    int updateProjectSuppliers(@Param("list") List<SscProjectSupplierPO> list, @Param("id") Integer id, @Param("pid") Long pid);
    
    /**
     * 查询已申请的项目
     * @param po
     * @return
     */
    List<Long> selectApplyedProject(SscApplyedProjectPO po);

    /**
     * Both margin updates bind the request as needMargin and the string as flag; the returned int
     * is the count of rows changed.
     */
    int updateProjectSupplierIsNeedMargin(@Param("needMargin") SscSetSupplierIsNeedMarginBusiReqBO needMargin, @Param("flag") String flag);

    /**
     * Same argument types and binding names as updateProjectSupplierIsNeedMargin, so callers
     * choose between the two by method, not by arguments.
     */
    int updateProjectSupplierNotNeedMargin(@Param("needMargin") SscSetSupplierIsNeedMarginBusiReqBO needMargin, @Param("flag") String flag);

    List<SscProjectSupplierPO> risunGetList(SscQryProjectSupplierListBusiReqBO obj);

    /**
     * Paged counterpart of risunGetList, taking the same request type.
     */
    List<SscProjectSupplierPO> risunGetListPage(SscQryProjectSupplierListBusiReqBO obj, Page<SscProjectSupplierPO> page);

    /**
     * @param obj
     * @Description: 根据签到IP查询项目供应商列表
     */
    List<SscProjectSupplierPO> getListWithSignInIp(SscProjectSupplierPO obj);

    /**
     * 供应商标讯返回的全部信息
     * @param po  包含标讯返回的需要条件
     * @return
     */
    List<SscSupplierAllProjectBO> getSupplierAllProjectList(SscQrySupplierAllProjectListBusiReqBO po,Page<SscSupplierAllProjectBO> page);
    
    /**
     * 供应商标讯待签到列表
     * @param po
     * @return
     */
	List<SscSupplierAllProjectBO> getSupplierProjectWaitToSignList(SscQrySupplierAllProjectListBusiReqBO po,
			Page<SscSupplierAllProjectBO> list);

	 /**
     * 采购中心利旧供应商待签到列表
     * @param reqBO
     * @return
     */
	List<SscSupplierAllProjectBO> getAllSupplierProjectWaitToSignList(
			SscQrySupplierAllProjectListBusiReqBO reqBO, Page<SscSupplierAllProjectBO> page);


    /**
     * Status lookup and status update both take a SscProjectSupplierPO; the update returns the
     * affected-row count.
     */
    List<SscProjectSupplierPO> selectSupplierStatus(SscProjectSupplierPO record);

    int updateSupplierStatus(SscProjectSupplierPO record);
}
