/*
 * Approves in bulk a set of projects that are waiting for creation approval. It maps
 * approval-order ids to project ids, checks that each project exists and has status "2", and
 * groups the order ids by their current audit step, limited to the request's station codes. Each
 * step's orders go to the audit service in a single call. Only when that service reports the
 * process finished does the atom service update project and audit records for each order. The
 * request object is changed along the way: its approval-id list is reset for each step, and on a
 * missing-project error its project-id list is trimmed to the missing ids.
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
import com.zenronix.ssc.service.atom.SscProjectApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalBusiRspBO;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectApprovalBusiServiceImpl implements SscProjectApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscProjectApprovalBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;
    @Autowired
    private SscAuditDAO sscAuditDAO;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private SscProjectApprovalAtomService sscProjectApprovalAtomService;

    @Override
    public SscProjectApprovalBusiRspBO dealProjectApproval(SscProjectApprovalBusiReqBO busiReqBO) {

        SscProjectApprovalBusiRspBO rsp = new SscProjectApprovalBusiRspBO();

        //1.根据项目id查询出待审核id，建立之间的映射
        Map<Long,Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());

        //2.校验是否有权限审批
        Map<String,Set<Long>> stepProjectIdMap = validProjectInfo(busiReqBO,auditProjectMap.keySet());

        //3.审批流程
        for (String stepId : stepProjectIdMap.keySet()){
            //3.1同一个审核节点的项目一起审核
            busiReqBO.setToApprovalIds(new ArrayList<>(stepProjectIdMap.get(stepId)));
            //流程调用
            Boolean processEndFlag = invokeProcess(busiReqBO,stepId);
            //流程未结束则跳过，流程结束后才更新项目信息和审核信息
            if(!processEndFlag){
                // An unfinished process leaves the projects of this step unchanged in this
                // service. Only the audit call has been made.
                continue;
            }
            for (Long toApprovalId : busiReqBO.getToApprovalIds()) {
                //修改项目信息和审核信息
                SscProjectApprovalAtomReqBO sscProjectApprovalAtomReqBO = new SscProjectApprovalAtomReqBO();
                // Copies the audit result and operator fields into each atom request. The project
                // id then comes from the map. If one order fails, orders already updated earlier
                // in the loop stay processed before the throw.
                BeanUtils.copyProperties(busiReqBO,sscProjectApprovalAtomReqBO);
                sscProjectApprovalAtomReqBO.setProjectId(auditProjectMap.get(toApprovalId));
                SscProjectApprovalAtomRspBO sscProjectApprovalAtomRspBO = sscProjectApprovalAtomService.dealProjectApproval(sscProjectApprovalAtomReqBO);
                if (!"0000".equals(sscProjectApprovalAtomRspBO.getRespCode())){
                    throw new BusinessException(sscProjectApprovalAtomRspBO.getRespCode(),sscProjectApprovalAtomRspBO.getRespDesc());
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目审批成功！");
        return rsp;
    }

    /**
     * Looks up approval rows of the project-creation audit type for the given project ids, and
     * requires exactly one row per requested id. For example, three ids that return two rows
     * throw. If two rows share an approval id, the later row overwrites the earlier one in the
     * map.
     */
    private Map<Long,Long> getToAudiId(List<Long> projectIds){
        Map<Long,Long> auditProjectMap = new HashMap<>();
        SscProjectApprovalPO wherePO = new SscProjectApprovalPO();
        wherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        wherePO.setProjectIds(projectIds);
        List<SscProjectApprovalPO> toApprovalIds = sscProjectApprovalDAO.getToApprovalIds(wherePO);
        if(toApprovalIds.size() != projectIds.size()){
            throw new BusinessException("8888","存在项目Id找不到对应的审批单关联Id!");
        }
        for (SscProjectApprovalPO po : toApprovalIds){
            auditProjectMap.put(po.getToApprovalId(),po.getProjectId());
        }
        return auditProjectMap;
    }

    /**
     * Both getOperId and the returned none-instance object must be non-null, since the code
     * dereferences them directly. The finish flag is unboxed by the caller, so a null flag would
     * also fail.
     */
    private Boolean invokeProcess(SscProjectApprovalBusiReqBO busiReqBO,String stepId) {

        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getToApprovalIds());
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getOperId().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getOperName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);

        log.debug("调用审批模块无流程审批单审批入参："+ JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参："+ JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * Checks, in order, project status, then project existence, then presence of audit flow. It
     * returns step id mapped to the set of approval-order ids, because the audit query's obj ids
     * are the order ids passed in.
     */
    private Map<String,Set<Long>> validProjectInfo(SscProjectApprovalBusiReqBO busiReqBO,Set<Long> toApprovalIds){

        Map<String,Set<Long>> result = new HashMap<>();
        //1.校验项目状态
        SscProjectPO whereProjectPO = new SscProjectPO();
        whereProjectPO.setProjectIds(busiReqBO.getProjectIds());
        List<SscProjectPO> sscProjectPOs = sscProjectDAO.getList(whereProjectPO);
        if(CollectionUtils.isEmpty(sscProjectPOs)){
            throw new BusinessException("8888","项目表查询结果为空！");
        }
        //项目主表状态校验
        Set<Long> statusErrors = new HashSet<>();
        Set<Long> projectIds = new HashSet<>();
        for (SscProjectPO po : sscProjectPOs){
            //判断是否是审核中
            if(!"2".equals(po.getProjectStatus())){
                statusErrors.add(po.getProjectId());
            }
            projectIds.add(po.getProjectId());
        }
        // Status problems are reported before missing projects, so a request with both kinds of
        // error reports only the status error.
        if(statusErrors.size() > 0){
            throw new BusinessException("8888","项目【"+statusErrors.toString()+"】状态不是审核中");
        }
        //判断项目Id数量/存在性
        if(projectIds.size() < busiReqBO.getProjectIds().size()){
            //找出不存在的项目id
            busiReqBO.getProjectIds().removeAll(projectIds);
            // removeAll changes the caller's list to hold only the missing ids. For example, if 1,
            // 2 and 3 are requested and only 1 and 3 are found, the message lists [2].
            throw new BusinessException("8888","项目【"+busiReqBO.getProjectIds()+"】不存在");
        }
        //以下要么是建立各个项目id与审核节点的映射
        //要么通过节点就能判断出这个项目是不是自己审核

        //2.校验流程信息
        SscAuditPO sscAuditPO = new SscAuditPO();
        sscAuditPO.setObjType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        sscAuditPO.setObjIds(toApprovalIds);
        sscAuditPO.setTabValue(1);
        // Audit rows are filtered by the request's station codes, so orders with no matching row
        // are reported below as having no flow information.
        sscAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<SscAuditBO> sscAuditBOs = sscAuditDAO.getAuditInfoByObjIds(sscAuditPO);
        if(CollectionUtils.isEmpty(sscAuditBOs)){
            throw new BusinessException("8888","项目不存在流程信息");
        }
        //项目流程信息存在性校验
        Set<Long> nodilProjectIds = new HashSet<>();
        Set<Long> auditSize = new HashSet<>();
        String stepId = null;
        for (SscAuditBO bo : sscAuditBOs){
            // Groups approval-order ids under their step id, building each step's set the first
            // time that step is seen.
            Set<Long> projectIdSet = result.get(bo.getStepId());
            if(null == projectIdSet){
                projectIdSet = new HashSet<>();
            }
            projectIdSet.add(bo.getObjId());
            result.put(bo.getStepId(),projectIdSet);
            auditSize.add(bo.getObjId());
        }
        // Compares distinct order ids that have audit rows with the number of requested projects.
        // On a shortfall it rebuilds the map and removes the found ids, so the map values name the
        // affected projects. For example, if orders 10→1 and 11→2 exist but only 10 has a row, the
        // message shows [2].
        if(auditSize.size() < busiReqBO.getProjectIds().size()){
            //找出不存在的项目id
            Map<Long,Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());
            auditProjectMap.keySet().removeAll(auditSize);
            throw new BusinessException("8888","项目【"+auditProjectMap.values()+"】不存在流程信息");
        }
        return result;
    }
}
