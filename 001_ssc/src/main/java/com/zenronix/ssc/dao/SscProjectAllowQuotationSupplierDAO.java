package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProjectAllowQuotationSupplierPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>Description: [项目明细供应商] Dao</p>
 */
@Mapper
@Repository
public interface SscProjectAllowQuotationSupplierDAO {

    /**
     * 单表保存
     *
     * @param record 入参（必传）
     */
    int insert(SscProjectAllowQuotationSupplierPO record);

    /**
     * 单表删除
     *
     * @param record 入参（必传）
     */
    int deleteBy(SscProjectAllowQuotationSupplierPO record);

    /**
     * 编辑
     *
     * @param record 入参（必传）
     */
    @Deprecated
    int updateById(SscProjectAllowQuotationSupplierPO record);

    /**
     * 更新
     *
     * @param set   更新内容
     * @param where 更新条件
     */
    int updateBy(@Param("set") SscProjectAllowQuotationSupplierPO set, @Param("where") SscProjectAllowQuotationSupplierPO where);

    /**
     * 单表根据条件查询记录数
     *
     * @param record 查询参数
     * @return 单表条件查询结果
     */
    int getCheckBy(SscProjectAllowQuotationSupplierPO record);

    /**
     * 根据条件查询实体
     *
     * @param record 查询参数
     * @return 实体
     */
    SscProjectAllowQuotationSupplierPO getModelBy(SscProjectAllowQuotationSupplierPO record);

    /**
     * 条件查询列表
     *
     * @param record 查询参数
     */
    List<SscProjectAllowQuotationSupplierPO> getList(SscProjectAllowQuotationSupplierPO record);

    /**
     * 条件分页查询
     *
     * @param record 查询参数
     * @param page   分页对象
     * @return
     */
    List<SscProjectAllowQuotationSupplierPO> getListPage(SscProjectAllowQuotationSupplierPO record, Page<SscProjectAllowQuotationSupplierPO> page);

    /**
     * 批量
     *
     * @param records
     */
    void insertBatch(List<SscProjectAllowQuotationSupplierPO> records);

}
