/*
 * Tracks each supplier's participation in project stages, as rows keyed by ssssId. It serves the
 * sign-up, supplier-list, scoring and status-count views built on those rows. Writes go through
 * primary-key, condition or batch methods. The views take a busi-layer request BO plus a Page
 * typed to their row BO, while the status counts take a stage PO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectAndStageBO;
import com.zenronix.ssc.common.SscProjectAndSupplierStageBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStatusNumBO;
import com.zenronix.ssc.common.SscProjectSupStatusNumBO;
import com.zenronix.ssc.common.SscScoredSupInfoBO;
import com.zenronix.ssc.common.SscSupplierProjectInfoBO;
import com.zenronix.ssc.common.SscSupplierStageBO;
import com.zenronix.ssc.common.SscToScoreSupInfoBO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.busi.bo.SscQryScoredSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToScoreSupListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryToSignUpStageListBusiReqBO;

import java.util.List;

public interface SscSupplierStageDAO {
    int deleteByPrimaryKey(Long ssssId);

    int insert(SscSupplierStagePO record);

    int insertSelective(SscSupplierStagePO record);

    SscSupplierStagePO selectByPrimaryKey(Long ssssId);

    int updateByPrimaryKeySelective(SscSupplierStagePO record);

    int updateByPrimaryKey(SscSupplierStagePO record);

    /**
     * Takes a single PO, so the statement draws both new values and match conditions from it;
     * returns the updated-row count.
     */
    int updateByCondition(SscSupplierStagePO po);

    int insertBatch(List<SscSupplierStagePO> SscSupplierStagePOList);

    List<SscSupplierStagePO> getList(SscSupplierStagePO po);

    List<SscProjectBO> getToSignUpProjectList(SscQryToSignUpProjectListBusiReqBO reqBO,
                                              Page<SscProjectBO> page);

    List<SscProjectAndStageBO> getToSignUpStageList(SscQryToSignUpStageListBusiReqBO reqBO,
                                                    Page<SscProjectAndStageBO> page);

    List<SscSupplierProjectInfoBO> getSupplierProjectList(SscQrySupplierProjectListBusiReqBO reqBO,
                                                          Page<SscSupplierProjectInfoBO> page);

    List<SscProjectAndSupplierStageBO> getSupplierStageList(SscQrySupplierStageListBusiReqBO reqBO,
                                                            Page<SscProjectAndSupplierStageBO> page);


    /**
     * Shares its request and row types with getStageSupplierList; only the bound statement
     * differs, so changing one leaves the other as is.
     */
    List<SscSupplierStageBO> getProjectSupplierList(SscQryStageSupplierListBusiReqBO reqBO,
                                                    Page<SscSupplierStageBO> page);

    List<SscSupplierStageBO> getStageSupplierList(SscQryStageSupplierListBusiReqBO reqBO,
                                                  Page<SscSupplierStageBO> page);


    /**
     * Returns SscScoredSupInfoBO rows, while getListWithStage returns SscToScoreSupInfoBO rows for
     * the to-score request.
     */
    List<SscScoredSupInfoBO> getListWithScore(SscQryScoredSupListBusiReqBO reqBO,
                                              Page<SscScoredSupInfoBO> page);


    List<SscToScoreSupInfoBO> getListWithStage(SscQryToScoreSupListBusiReqBO reqBO, Page<SscToScoreSupInfoBO> page);

    List<SscSupplierStagePO> getProjectSupIdList(SscSupplierStagePO po);


    /**
     * Paired with getSupProjectStatusNum over the same PO filter; one yields
     * SscProjectSupStatusNumBO rows, the other SscProjectStatusNumBO rows.
     */
    List<SscProjectSupStatusNumBO> getProjectSupStatusNum(SscSupplierStagePO po);

    List<SscProjectStatusNumBO> getSupProjectStatusNum(SscSupplierStagePO po);

    /**
     * Deletes rows matched by the PO's values and returns how many were removed.
     */
    int deleteBy(SscSupplierStagePO po);

}
