package com.zenronix.uac.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the approval centre's audit order creation: each order gets an id, and each of its
 * approval objects an audit record waiting at the order's one step, in the table ssc_audit where
 * the SSC service's SscAuditDAO reads them.
 */
@HSFProvider(serviceInterface = UacNoTaskAuditCreateAbilityService.class, serviceVersion = "1.0.0", serviceGroup = "${uac.hsf.group}")
public class UacNoTaskAuditCreateAbilityServiceImpl implements UacNoTaskAuditCreateAbilityService {

    /** The step every audit order of this stand-in waits at until it is decided. */
    public static final String FIRST_STEP = "1";

    private final JdbcTemplate jdbcTemplate;

    public UacNoTaskAuditCreateAbilityServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rspBO = new UacNoTaskAuditCreateRspBO();
        if (reqBO.getCreateBusiReqBO() == null || reqBO.getCreateBusiReqBO().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批单创建信息不能为空");
            return rspBO;
        }
        List<Long> auditOrderIds = new ArrayList<>();
        for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
            Long auditOrderId = Sequence.getInstance().nextId();
            if (info.getApprovalObjInfo() != null) {
                for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                    jdbcTemplate.update("INSERT INTO ssc_audit (audit_id, audit_order_id, obj_id, obj_type, step_id, audit_status,"
                                    + " create_oper_id, create_oper_name, create_time) VALUES (?, ?, ?, ?, ?, 1, ?, ?, ?)",
                            Sequence.getInstance().nextId(), auditOrderId, Long.valueOf(obj.getObjId()),
                            obj.getObjType() != null ? obj.getObjType() : info.getObjType(), FIRST_STEP,
                            reqBO.getCreateOperId(), reqBO.getCreateOperName(), new Date());
                }
            }
            auditOrderIds.add(auditOrderId);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批单创建成功");
        rspBO.setAuditOrderId(auditOrderIds);
        return rspBO;
    }
}
