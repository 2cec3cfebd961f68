/*
 * Approves or rejects the supplier shortlist for a batch of projects. dealSelectSupplierApproval
 * first maps each project to its approval-form id through getToAudiId. validProjectInfo then
 * checks the projects and groups the approval ids by the workflow step each one is waiting at. For
 * each step group, the ids are written into the request's toApprovalIds and sent to the approval
 * module by invokeProcess. Only when that module reports the process finished is the atom service
 * called, once per project, to apply the result. A failure code from any collaborator becomes a
 * BusinessException, and validation may trim the caller's projectIds list before it throws.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscAuditBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscAuditDAO;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscAuditPO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscSelectSupplierApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomRspBO;
import com.zenronix.ssc.service.busi.SscSelectSupplierApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSelectSupplierApprovalBusiServiceImpl implements SscSelectSupplierApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscSelectSupplierApprovalBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;

    @Autowired
    private SscAuditDAO sscAuditDAO;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private SscSelectSupplierApprovalAtomService sscSelectSupplierApprovalAtomService;

    @Override
    public SscSelectSupplierApprovalBusiRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalBusiReqBO busiReqBO) {

        SscSelectSupplierApprovalBusiRspBO rsp = new SscSelectSupplierApprovalBusiRspBO();

        //1.根据项目Id获取审批表的审批任务id项目Id对照map
        Map<Long, Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());

        //2.项目校验
        Map<String, Set<Long>> stepProjectIdMap = validProjectInfo(busiReqBO, auditProjectMap.keySet());

        //3.按照流程id遍历进行审批操作
        for (String stepId : stepProjectIdMap.keySet()) {

            //设置审批单Id集合
            busiReqBO.setToApprovalIds(new ArrayList<Long>(stepProjectIdMap.get(stepId)));

            //调用流程进行审批操作
            Boolean processEndFlag = invokeProcess(busiReqBO, stepId);

            //如果流程结束调用原子服务
            if (processEndFlag) {

                //遍历审批任务id
                for (Long toApprovalId : busiReqBO.getToApprovalIds()) {

                    SscSelectSupplierApprovalAtomReqBO sscSelectSupplierApprovalAtomReqBO = new SscSelectSupplierApprovalAtomReqBO();

                    //设置审批结果
                    sscSelectSupplierApprovalAtomReqBO.setAuditResult(busiReqBO.getAuditResult());
                    // Turns the approval id back into its project id using the map built in step
                    // 1.
                    sscSelectSupplierApprovalAtomReqBO.setProjectId(auditProjectMap.get(toApprovalId));
                    sscSelectSupplierApprovalAtomReqBO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());

                    //调用原子服务处理入围供应商审批
                    SscSelectSupplierApprovalAtomRspBO sscSelectSupplierApprovalAtomRspBO = sscSelectSupplierApprovalAtomService.
                            dealSelectSupplierApproval(sscSelectSupplierApprovalAtomReqBO);

                    // The first atom call that does not return "0000" ends the whole method with
                    // that code and description. Projects later in this loop and later step groups
                    // are not processed.
                    if (!"0000".equals(sscSelectSupplierApprovalAtomRspBO.getRespCode())) {

                        throw new BusinessException(sscSelectSupplierApprovalAtomRspBO.getRespCode(),
                                sscSelectSupplierApprovalAtomRspBO.getRespDesc());
                    }
                }
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("入围供应商审批成功！");
        return rsp;
    }

    /**
     * 根据项目Id获取审批表的审批任务id与项目Id对照map
     *
     * @param projectIds
     */
    private Map<Long, Long> getToAudiId(List<Long> projectIds) {

        Map<Long, Long> auditProjectMap = new HashMap<>();

        SscProjectApprovalPO wherePO = new SscProjectApprovalPO();
        wherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        wherePO.setProjectIds(projectIds);

        List<SscProjectApprovalPO> toApprovalIds = sscProjectApprovalDAO.getToApprovalIds(wherePO);

        // A row count that differs from the number of ids given throws "8888" rather than
        // returning a partial map. For example, ids [5, 6] with rows (20 → 5, 21 → 6) give {20=5,
        // 21=6}, but the same ids with only one row throw.
        if (toApprovalIds.size() != projectIds.size()) {
            throw new BusinessException("8888", "存在项目Id找不到对应的审批单关联Id!");
        }

        for (SscProjectApprovalPO po : toApprovalIds) {
            auditProjectMap.put(po.getToApprovalId(), po.getProjectId());
        }

        return auditProjectMap;
    }

    /**
     * 调用流程进行审批操作
     *
     * @param busiReqBO
     * @param stepId
     */
    private Boolean invokeProcess(SscSelectSupplierApprovalBusiReqBO busiReqBO, String stepId) {

        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();

        // The whole step group goes to the approval module in one call, as a list of object ids.
        uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getToApprovalIds());
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        // operId must be non-null, because toString is called on it.
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getOperId().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getOperName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);

        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));

        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService
                .dealAudit(uacNoTaskAuditOrderAuditReqBO);

        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));

        // A failure code throws before the finish flag is read.
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(),
                    uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }

        // This flag decides whether dealSelectSupplierApproval applies the result to the projects.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * 入围供应商校验
     * 校验项目信息是否存在
     * 校验项目状态是否是审核中
     * 校验流程信息是否存在
     *
     * @param busiReqBO
     * @param toApprovalIds
     */
    private Map<String, Set<Long>> validProjectInfo(SscSelectSupplierApprovalBusiReqBO busiReqBO,
                                                    Set<Long> toApprovalIds) {

        Map<String, Set<Long>> result = new HashMap<>();

        //1.校验项目是否存在并且是在审核中
        SscProjectPO whereProjectPO = new SscProjectPO();
        whereProjectPO.setProjectIds(busiReqBO.getProjectIds());
        List<SscProjectPO> sscProjectPOs = sscProjectDAO.getList(whereProjectPO);

        // Projects are loaded in one query, and an empty result throws at once.
        if (CollectionUtils.isEmpty(sscProjectPOs)) {
            throw new BusinessException("8888", "项目表查询结果为空！");
        }
        Set<Long> statusErrors = new HashSet<>();
        Set<Long> projectIds = new HashSet<>();
        for (SscProjectPO po : sscProjectPOs) {
            // Each project whose status is not "7" is collected. The status check runs before the
            // existence check, so a request with both problems reports only the status error.
            if (!"7".equals(po.getProjectStatus())) {
                statusErrors.add(po.getProjectId());
            }
            projectIds.add(po.getProjectId());
        }
        if (statusErrors.size() > 0) {
            throw new BusinessException("8888", "项目【" + statusErrors.toString() + "】状态不是审核中");
        }
        // Existence is judged by comparing the distinct ids found with the size of the requested
        // list. removeAll edits the caller's list in place, so the message names only the missing
        // ids. For example, if [1, 2, 3] is requested and 1 and 3 are found, the message lists
        // [2].
        if (projectIds.size() < busiReqBO.getProjectIds().size()) {
            busiReqBO.getProjectIds().removeAll(projectIds);
            throw new BusinessException("8888", "项目【" + busiReqBO.getProjectIds() + "】不存在");
        }

        //2.校验流程信息是否存在
        SscAuditPO sscAuditPO = new SscAuditPO();
        sscAuditPO.setObjType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        // Audit records are matched by approval id rather than project id, and narrowed by tab
        // value 1 and the caller's station codes.
        sscAuditPO.setObjIds(toApprovalIds);
        sscAuditPO.setTabValue(1);
        sscAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<SscAuditBO> sscAuditBOs = sscAuditDAO.getAuditInfoByObjIds(sscAuditPO);

        if (CollectionUtils.isEmpty(sscAuditBOs)) {
            throw new BusinessException("8888", "项目不存在流程信息");
        }

        //归类判断，按流程id分别审批
        Set<Long> projectIdSet = new HashSet<>();
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        // For example, rows (stepA, 10), (stepB, 11) and (stepA, 12) give {stepA=[10, 12],
        // stepB=[11]}, and auditSize collects 10, 11 and 12.
        for (SscAuditBO bo : sscAuditBOs) {
            projectIdSet = result.get(bo.getStepId());
            if (null == projectIdSet) {
                projectIdSet = new HashSet<>();
            }
            projectIdSet.add(bo.getObjId());
            result.put(bo.getStepId(), projectIdSet);

            auditSize.add(bo.getObjId());
        }
        // Having fewer approval ids with audit info than requested projects means some project has
        // none. The approval map is fetched again so each found approval id can be turned into a
        // project id and removed from the caller's list. For example, projects [5, 6] with {20=5,
        // 21=6}, where only 20 is found, produce a message listing [6].
        if (auditSize.size() < busiReqBO.getProjectIds().size()) {
            Map<Long, Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());
            for (Long toApprovalId : auditSize) {
                busiReqBO.getProjectIds().remove(auditProjectMap.get(toApprovalId));
            }
            throw new BusinessException("8888", "项目【" + busiReqBO.getProjectIds() + "】不存在流程信息");
        }

        return result;
    }
}
