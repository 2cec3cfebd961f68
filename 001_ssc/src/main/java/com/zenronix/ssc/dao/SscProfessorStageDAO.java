/*
 * Declares persistence for professor stage records. Besides primary-key CRUD, batch insert and
 * condition delete and update on SscProfessorStagePO, it offers queries that return view types:
 * pages of selected and to-select professors, stage extraction pages, professor-project pages,
 * status counts, and professor stages by receive type. It also returns the deduplicated professor
 * ids for a classify and project, bound as professor_classify and project_id, and the number of
 * signed-in professors for a projectId. Each paged query passes its request object together with a
 * Page whose type parameter matches the returned element type, and the key-info update takes its
 * request BO directly.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProfessorBO;
import com.zenronix.ssc.common.SscProfessorProjectBO;
import com.zenronix.ssc.common.SscProfessorProjectStatusNumBO;
import com.zenronix.ssc.common.SscProfessorStageBO;
import com.zenronix.ssc.common.SscProjectAndProfessorStageBO;
import com.zenronix.ssc.common.SscSelectedProfessorBO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySelectedProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSelectProfessorListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 专家环节表 SscProfessorStageDAO
 */

public interface SscProfessorStageDAO {

    /**
     * Primary-key operations take a Long id; their int result is the affected-row count, 0 when no
     * row has that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(SscProfessorStagePO record);

    int insertSelective(SscProfessorStagePO record);

    SscProfessorStagePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProfessorStagePO record);

    int updateByPrimaryKey(SscProfessorStagePO record);

    /**
     * Returns the affected-row count for the whole list as a single int.
     */
    int insertBatch(List<SscProfessorStagePO> records);

    /**
     * Removes the rows matched by the condition PO rather than a single row by key.
     */
    int deleteBy(SscProfessorStagePO sscProfessorStagePO);

    /**
     * Takes a single PO for the whole update, whereas updateBy below keeps new values and match
     * condition in separate objects.
     */
    int updateByCondition(SscProfessorStagePO sscProfessorStagePO);

    int updateBy(@Param("set") SscProfessorStagePO set, @Param("where") SscProfessorStagePO where);

    //定标环节去重评审专家
    List<Long> getDeduplicationProfessor(@Param("professor_classify") String professor_classify, @Param("project_id") Long project_id);

    /**
     * 查询已选专家列表
     *
     * @param sscQrySelectedProfessorListBusiReqBO 入参
     * @param page                                 分页对象
     * @return
     */
    List<SscSelectedProfessorBO> getSelectedProfessorListPage(SscQrySelectedProfessorListBusiReqBO sscQrySelectedProfessorListBusiReqBO, Page<SscSelectedProfessorBO> page);

    /**
     * 查询待选专家列表
     *
     * @param sscQryToSelectProfessorListBusiReqBO 入参
     * @param page                                 分页对象
     * @return
     */
    List<SscProfessorBO> getToSelectedProfessorListPage(SscQryToSelectProfessorListBusiReqBO sscQryToSelectProfessorListBusiReqBO, Page<SscProfessorBO> page);

    /**
     * 查询抽取专家列表
     *
     * @param sscQryProfessorStageListBusiReqBO
     * @param page                              分页对象
     * @return
     */
    List<SscProjectAndProfessorStageBO> getProfessorStageListPage(SscQryProfessorStageListBusiReqBO sscQryProfessorStageListBusiReqBO, Page<SscProjectAndProfessorStageBO> page);

    /**
     * 修改核心数据
     *
     * @param sscUpdateBidProfessorKeyInfoBusiReqBO
     * @return
     */
    int updateProfessorKeyInfo(SscUpdateBidProfessorKeyInfoBusiReqBO sscUpdateBidProfessorKeyInfoBusiReqBO);

    /**
     * 定标专家查询专家对应的项目信息
     *
     * @param sscQryProfessorProjectListBusiReqBO
     * @param page                                分页对象
     * @return
     */
    List<SscProfessorProjectBO> getProfessorProjectList(SscQryProfessorProjectListBusiReqBO sscQryProfessorProjectListBusiReqBO, Page<SscProfessorProjectBO> page);

    /**
     * 查询项目监标、供应商列表页监标\评标页签状态
     *
     * @param sscProfessorStagePO
     * @return
     */
    List<SscProfessorProjectStatusNumBO> getProfessorProjectSupStatusNum(SscProfessorStagePO sscProfessorStagePO);

    /**
     * 根据接收类型查询项目、专家用户
     *
     * @param sscQryProjectProfessorStageListBusiReqBO 入参
     * @return
     */
    List<SscProfessorStageBO> selectProfessorStage(SscQryProjectProfessorStageListBusiReqBO sscQryProjectProfessorStageListBusiReqBO);

    /**
     * 根据环节查找专家环节信息
     *
     * @param sscProfessorStagePO
     * @return
     */
    List<SscProfessorStagePO> getList(SscProfessorStagePO sscProfessorStagePO);

    /**
     * 查询签到的专家的总数量
     * @param projectId
     * @return
     */
    Integer selectSignInProfessorNum(@Param("projectId") Long projectId);
}
