package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscCirculationInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>Description: [流转信息表] Dao</p>
 */
@Mapper
@Repository
public interface SscCirculationInfoDAO {

    /**
     * 单表保存
     *
     * @param record 入参（必传）
     */
    int insert(SscCirculationInfoPO record);

    /**
     * 单表删除
     *
     * @param record 入参（必传）
     */
    int deleteBy(SscCirculationInfoPO record);

    /**
     * 更新
     *
     * @param record 入参（必传）
     */
    @Deprecated
    int updateById(SscCirculationInfoPO record);

    /**
     * 更新
     *
     * @param set   更新内容
     * @param where 更新条件
     */
    int updateBy(@Param("set") SscCirculationInfoPO set, @Param("where") SscCirculationInfoPO where);

    /**
     * 单表根据条件查询记录数
     *
     * @param record 查询参数
     * @return 单表条件查询结果
     */
    int getCheckBy(SscCirculationInfoPO record);

    /**
     * 根据条件查询实体
     *
     * @param record 查询参数
     * @return 单表条件查询结果
     */
    SscCirculationInfoPO getModelBy(SscCirculationInfoPO record);

    /**
     * 条件查询列表
     *
     * @param record
     * @return
     */
    List<SscCirculationInfoPO> getList(SscCirculationInfoPO record);

    /**
     * 条件分页查询
     *
     * @param record 查询参数
     * @param page   分页对象
     * @return
     */
    List<SscCirculationInfoPO> getListPage(SscCirculationInfoPO record, Page<SscCirculationInfoPO> page);

    /**
     * 批量
     *
     * @param records
     */
    void insertBatch(List<SscCirculationInfoPO> records);

    /**
     * 获取最新的流转信息
     *
     * @param sscCirculationInfoPO
     * @return
     */
    SscCirculationInfoPO getNewByRelationId(SscCirculationInfoPO sscCirculationInfoPO);
}
