package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectOperateRecordPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 项目流程操作记录Dao类
 *
 */
@Repository
public interface SscProjectOperateRecordDAO
{

    /**
     * 查询项目流程操作记录
     *
     * @param recordId 项目流程操作记录ID
     * @return 项目流程操作记录
     */
    public SscProjectOperateRecordPO selectSscProjectOperateRecordByRecordId(Long recordId);

    /**
     * 查询项目流程操作记录列表
     *
     * @param SscProjectOperateRecordPO 项目流程操作记录
     * @return 项目流程操作记录集合
     */
    public List<SscProjectOperateRecordPO> selectSscProjectOperateRecordList(SscProjectOperateRecordPO SscProjectOperateRecordPO);

    /**
     * 新增项目流程操作记录
     *
     * @param SscProjectOperateRecordPO 项目流程操作记录
     * @return 结果
     */
    public int insertSscProjectOperateRecord(SscProjectOperateRecordPO SscProjectOperateRecordPO);

    /**
     * 修改项目流程操作记录
     *
     * @param SscProjectOperateRecordPO 项目流程操作记录
     * @return 结果
     */
    public int updateSscProjectOperateRecord(SscProjectOperateRecordPO SscProjectOperateRecordPO);

    /**
     * 删除项目流程操作记录
     *
     * @param recordId 项目流程操作记录ID
     * @return 结果
     */
    public int deleteSscProjectOperateRecordByRecordId(Long recordId);

    /**
     * 批量删除项目流程操作记录
     *
     * @param recordIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteSscProjectOperateRecordByRecordIds(Long[] recordIds);
}
