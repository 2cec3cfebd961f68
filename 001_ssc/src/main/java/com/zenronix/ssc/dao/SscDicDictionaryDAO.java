package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.dao.po.SscDicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>Description: [字典信息表] Dao</p>
 */
@Repository
public interface SscDicDictionaryDAO {

    /**
     * 单表保存
     *
     * @param sscDicDictionaryPO 入参（必传）
     */
    int insert(SscDicDictionaryPO sscDicDictionaryPO);

    /**
     * 批量保存
     *
     * @param sscDicDictionaryPO
     */
    void insertBatch(List<SscDicDictionaryPO> sscDicDictionaryPO);

    /**
     * 单表删除
     *
     * @param sscDicDictionaryPO 入参（必传）
     */
    int deleteByCondition(SscDicDictionaryPO sscDicDictionaryPO);

    /**
     * 编辑
     *
     * @param sscDicDictionaryPO 入参（必传）
     */
    int updateByCondition(SscDicDictionaryPO sscDicDictionaryPO);

    /**
     * 单表查询实体
     *
     * @param sscDicDictionaryPO 查询参数
     * @return 单表条件查询结果
     */
    SscDicDictionaryPO getModelByCondition(SscDicDictionaryPO sscDicDictionaryPO);

    /**
     * 单表条件查询列表
     *
     * @param sscDicDictionaryPO 查询参数
     * @return 单表条件查询结果
     */
    List<SscDicDictionaryPO> getListByCondition(SscDicDictionaryPO sscDicDictionaryPO);

    /**
     * 单表条件分页查询
     *
     * @param sscDicDictionaryPO 查询参数
     * @return 分页查询结果
     */
    List<SscDicDictionaryPO> getListPageByCondition(SscDicDictionaryPO sscDicDictionaryPO, Page<SscDicDictionaryPO> page);

    /**
     * 单表根据条件查询记录数
     *
     * @param sscDicDictionaryPO 查询参数
     * @return 单表条件查询结果
     */
    int getCheckBy(SscDicDictionaryPO sscDicDictionaryPO);

}
