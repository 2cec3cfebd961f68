package com.zenronix.uac.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;

import java.util.Date;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the approval centre's decision on audit orders: records the decision on the
 * objects' audit records waiting at the given step. Its orders have one step, so a recorded
 * decision finishes them.
 */
@HSFProvider(serviceInterface = UacNoTaskAuditOrderAuditAbilityService.class, serviceVersion = "1.0.0", serviceGroup = "${uac.hsf.group}")
public class UacNoTaskAuditOrderAuditAbilityServiceImpl implements UacNoTaskAuditOrderAuditAbilityService {

    private final JdbcTemplate jdbcTemplate;

    public UacNoTaskAuditOrderAuditAbilityServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rspBO = new UacNoTaskAuditOrderAuditRspBO();
        if (reqBO.getObjId() == null || reqBO.getObjId().isEmpty() || reqBO.getAuditResult() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批对象和审批结果不能为空");
            return rspBO;
        }
        for (Long objId : reqBO.getObjId()) {
            int updated = jdbcTemplate.update("UPDATE ssc_audit SET audit_status = 2, audit_result = ?, audit_advice = ?, oper_id = ?,"
                            + " oper_name = ?, oper_dept = ?, deal_time = ? WHERE obj_id = ? AND obj_type = ? AND step_id = ? AND audit_status = 1",
                    reqBO.getAuditResult(), reqBO.getAuditAdvice(), reqBO.getOperId(), reqBO.getUsername(), reqBO.getOperDept(),
                    new Date(), objId, reqBO.getObjType(), reqBO.getStepId());
            if (updated < 1) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("审批对象【" + objId + "】不在待审批节点【" + reqBO.getStepId() + "】");
                return rspBO;
            }
        }
        NoneInstanceBO noneInstanceBO = new NoneInstanceBO();
        noneInstanceBO.setFinish(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        rspBO.setNoneInstanceBO(noneInstanceBO);
        return rspBO;
    }
}
