package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscProjectDetailExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 项目明细扩展 DAO
 *
 */
@Mapper
@Repository
public interface SscProjectDetailExtDAO {
    /**
     * 新增
     *
     * @param projectDetailExtPO 项目明细扩展
     * @return
     */
    int insert(SscProjectDetailExtPO projectDetailExtPO);

    /**
     * 删除
     *
     * @param projectDetailExtPO 删除参数
     * @return
     */
    int deleteBy(SscProjectDetailExtPO projectDetailExtPO);

    /**
     * 根据 ID 修改
     *
     * @param projectDetailExtPO 修改内容
     * @return
     * @deprecated 请使用 updateBy 方法
     */
    @Deprecated
    int updateById(SscProjectDetailExtPO projectDetailExtPO);

    /**
     * 更新项目明细扩展
     *
     * @param setPO   设置
     * @param wherePO 条件
     * @return
     */
    int updateBy(@Param("set") SscProjectDetailExtPO setPO, @Param("where") SscProjectDetailExtPO wherePO);

    /**
     * 检查数量
     *
     * @param wherePO 条件
     * @return
     */
    int getCheckBy(SscProjectDetailExtPO wherePO);

    /**
     * 查询单个对象
     *
     * @param record 参数
     * @return
     */
    SscProjectDetailExtPO getModelBy(SscProjectDetailExtPO record);

    /**
     * 查询列表
     *
     * @param po 参数
     * @return
     */
    List<SscProjectDetailExtPO> getList(SscProjectDetailExtPO po);

    /**
     * 查询列表
     *
     * @param wherePO 参数
     * @param page    分页
     * @return
     */
    List<SscProjectDetailExtPO> getListPage(SscProjectDetailExtPO wherePO, Page<SscProjectDetailExtPO> page);

    /**
     * 批量新增
     *
     * @param projectDetailExtPOList 批量参数
     * @return
     */
    int insertBatch(List<SscProjectDetailExtPO> projectDetailExtPOList);
    /**
     * 批量修改
     * @param projectDetailExtPOList
     * @return
     */
    int updateBatch(List<SscProjectDetailExtPO> projectDetailExtPOList);
    /**
     * 批量删除
     * @param planIds
     * @return
     */
    int deleteBatch(List<Long> planIds);
}
