/*
 * Deletes chosen material lines from a project and adds new project detail lines, each with its
 * own attachments and extension entries. addProjectDetail runs the deletions first, then hands the
 * request to addProjectDetailInfo when it carries detail lines. That method gives each line a
 * fresh sequence id and sends the line's attachments and extension entries to operProjectAttach
 * and operProjectExt under that id. It then batch-inserts all detail rows in one call. Any failure
 * is raised as a BusinessException, with either code "8888" or the code returned by the atom
 * service.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectDetailBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 标准化
 * 新增项目明细相关表  服务实现类
 */
@Service
public class SscAddProjectDetailBusiServiceImpl implements SscAddProjectDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscAddProjectDetailBusiServiceImpl.class);
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;
    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Override
    public SscAddProjectDetailBusiRspBO addProjectDetail(SscAddProjectDetailBusiReqBO busiReqBO) {
        SscAddProjectDetailBusiRspBO rspBO = new SscAddProjectDetailBusiRspBO();
        //1.判断是否有需要删除的数据项
        List<Long> deleteMaterailIdIds = busiReqBO.getDeleteMaterailIdIds();
        // A null or empty delete list skips this step; otherwise there is one DAO delete per
        // material id, each keyed by the request's project id and that material id.
        if (deleteMaterailIdIds != null && deleteMaterailIdIds.size() != 0) {
            for (Long deleteMaterailIdId : deleteMaterailIdIds) {
                SscProjectDetailPO record = new SscProjectDetailPO();
                record.setProjectId(busiReqBO.getProjectId());
                record.setMaterailId(deleteMaterailIdId);
                // Deletions run before the inserts below, so rows added later in this same request
                // are never hit by them.
                sscProjectDetailDAO.deleteByProjectIdAndMaterialId(record);
            }
        }
        // The same null-or-empty guard is repeated inside addProjectDetailInfo, so reaching it
        // with an empty list inserts nothing.
        if (null != busiReqBO.getSscProjectDetailBOs() && busiReqBO.getSscProjectDetailBOs().size() != 0) {
            //2.新增明细数据
            addProjectDetailInfo(busiReqBO);
        }


        // Success is reported whenever nothing threw, including a request with no deletions and no
        // detail lines.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细新增成功！");
        return rspBO;
    }

    /**
     * 新增项目表信息
     *
     * @param busiReqBO
     */
    private void addProject(SscAddProjectDetailBusiReqBO busiReqBO) {
        // Builds a project row from the request's project id, plan id and operator, and treats
        // fewer than one affected row as failure with code "8888".
        SscProjectPO insertProjectPO = new SscProjectPO();
        insertProjectPO.setProjectId(busiReqBO.getProjectId());
        insertProjectPO.setPlanId(busiReqBO.getPlanId());
        insertProjectPO.setProjectUpdateId(busiReqBO.getOperId());
        insertProjectPO.setProjectUpdateName(busiReqBO.getOperName());
        int isInsert = sscProjectDAO.insert(insertProjectPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增项目表失败！");
        }
    }

    /**
     * 新增
     * 1.项目明细表信息。
     * 2.然后新增附件
     * 3.再新增扩展信息
     *
     * @param busiReqBO
     */
    private void addProjectDetailInfo(SscAddProjectDetailBusiReqBO busiReqBO) {

        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectDetailBOs())) {
            List<SscProjectDetailPO> sscProjectDetailPOs = new ArrayList<SscProjectDetailPO>();
            //1.新增项目明细表信息
            for (SscProjectDetailBO bo : busiReqBO.getSscProjectDetailBOs()) {
                SscProjectDetailPO insertProjectDetailPO = new SscProjectDetailPO();
                // Spring copies every readable property whose name and type match onto the PO; the
                // setters that follow then overwrite the id, project, plan, operator and time
                // fields with request-level values.
                BeanUtils.copyProperties(bo, insertProjectDetailPO);
                // The id is assigned here, before the child calls below, because attachments and
                // extension entries are keyed by it through projectObjectId.
                insertProjectDetailPO.setProjectDetailId(Sequence.getInstance().nextId());
                insertProjectDetailPO.setProjectId(busiReqBO.getProjectId());
                insertProjectDetailPO.setPlanId(busiReqBO.getPlanId());
                insertProjectDetailPO.setOperId(busiReqBO.getOperId());
                insertProjectDetailPO.setOperName(busiReqBO.getOperName());
                insertProjectDetailPO.setOperTime(new Date());
                // An empty value (null or "") defaults to "00"; a non-empty value copied from the
                // BO is kept.
                if (StringUtils.isEmpty(insertProjectDetailPO.getProjectDetailExtField2())) {
                    insertProjectDetailPO.setProjectDetailExtField2("00");
                }
                insertProjectDetailPO.setMaterailId(bo.getMaterailId());
                sscProjectDetailPOs.add(insertProjectDetailPO);

                //2.1 新增项目附件
                if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
                    // Attachments and extension entries are sent to their atom services as each
                    // line is processed, so they are submitted before the detail rows themselves
                    // are inserted below.
                    operProjectAttach(busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectAttachBOs(),
                            "8", insertProjectDetailPO.getProjectDetailId());
                }
                //2.2新增项目扩展信息
                if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
                    operProjectExt(busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectExtBOs(),
                            "8", insertProjectDetailPO.getProjectDetailId());
                }
            }
            // All detail rows go in through a single batch insert after the loop.
            int isInsrt = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
            // The affected-row count must equal the number of request lines; for example, 3 lines
            // with 2 reported rows throws "8888", even though the attachment and extension calls
            // for all 3 lines have already been made.
            if (isInsrt != busiReqBO.getSscProjectDetailBOs().size()) {
                throw new BusinessException("8888", "新增项目明细表失败！");
            }


        }
    }

    /**
     * 新增、修改、删除项目扩展信息
     *
     * @param projectId
     * @param planId
     * @param sscProjectExtBOs
     * @param projectObjectType
     * @param projectObjectId
     */
    private void operProjectExt(Long projectId, Long planId, List<SscProjectExtBO> sscProjectExtBOs, String
            projectObjectType, Long projectObjectId) {
        // The caller's BOs are changed in place, so after this call the request objects carry the
        // project, plan and owning object id and type.
        for (SscProjectExtBO bo : sscProjectExtBOs) {
            bo.setProjectId(projectId);
            bo.setPlanId(planId);
            bo.setProjectObjectId(projectObjectId);
            bo.setProjectObjectType(projectObjectType);
        }
        SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
        sscOperProjectExtAtomReqBO.setOperType("1");
        sscOperProjectExtAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectExtAtomReqBO.setSscProjectExtBOs(sscProjectExtBOs);
        SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt
                (sscOperProjectExtAtomReqBO);
        // Any response code other than "0000" is rethrown as a BusinessException carrying the atom
        // service's own code and description, which stops the remaining lines.
        if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())) {
            throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO
                    .getRespDesc());
        }
    }

    /**
     * 新增、修改、删除项目附件
     *
     * @param projectId
     * @param planId
     * @param projectAttachBOs
     * @param projectObjectType
     * @param projectObjectId
     */
    private void operProjectAttach(Long projectId, Long planId, List<SscProjectAttachBO> projectAttachBOs, String
            projectObjectType, Long projectObjectId) {
        // The same in-place stamping and atom call as operProjectExt, applied to attachments; a
        // non-"0000" response is rethrown with the service's code and description.
        for (SscProjectAttachBO bo : projectAttachBOs) {
            bo.setProjectId(projectId);
            bo.setPlanId(planId);
            bo.setProjectObjectId(projectObjectId);
            bo.setProjectObjectType(projectObjectType);
        }
        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
        sscOperProjectAttachAtomReqBO.setOperType("1");
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(projectAttachBOs);
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService
                .operProjectAttach(sscOperProjectAttachAtomReqBO);
        if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())) {
            throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO
                    .getRespDesc());
        }
    }
}
