/*
 * Checks a request to log an operation on a project and builds a record from it, stamped with the
 * current server time. It inserts the record through the injected DAO and returns a fixed success
 * code and message. Every check runs before the insert, so a request that fails a check writes
 * nothing.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectOperateRecordDAO;
import com.zenronix.ssc.dao.po.SscProjectOperateRecordPO;
import com.zenronix.ssc.service.busi.SscProjectOperateRecordAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordAddBusiRspBO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class SscProjectOperateRecordAddBusiServiceImpl implements SscProjectOperateRecordAddBusiService {

    private final SscProjectOperateRecordDAO sscProjectOperateRecordDAO;

    public SscProjectOperateRecordAddBusiServiceImpl(SscProjectOperateRecordDAO sscProjectOperateRecordDAO) {
        this.sscProjectOperateRecordDAO = sscProjectOperateRecordDAO;
    }

    @Override
    public SscProjectOperateRecordAddBusiRspBO addSscProjectOperateRecord(SscProjectOperateRecordAddBusiReqBO reqBO) {
        SscProjectOperateRecordPO po = new SscProjectOperateRecordPO();
        // Checks run in a fixed order, and the first missing field throws BusinessException with
        // code 8888. String fields use StringUtils.isEmpty, so null and "" are rejected but a
        // blank such as " " passes.
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("8888", "项目ID为空");
        }

        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new BusinessException("8888", "操作类型为空");
        }

        if (StringUtils.isEmpty(reqBO.getOperateContent())) {
            throw new BusinessException("8888", "操作内容为空");
        }

        if (StringUtils.isEmpty(reqBO.getUsername())) {
            throw new BusinessException("8888", "操作人名称为空");
        }

        if (reqBO.getUserId() == null) {
            throw new BusinessException("8888", "操作人ID为空");
        }
        po.setProjectId(reqBO.getProjectId());
        po.setOperateContent(reqBO.getOperateContent());
        // operateReason and operNum are copied without any check, so they may be null in the
        // stored record.
        po.setOperateReason(reqBO.getOperateReason());
        po.setOperNum(reqBO.getOperNum());
        // The request's userId is stored as operNo and its username as operName.
        po.setOperNo(reqBO.getUserId());
        po.setOperName(reqBO.getUsername());
        po.setOperTime(new Date());
        po.setOperType(reqBO.getOperType());
        // The insert's result is not read, so the response reports success whenever the insert
        // returns without throwing.
        sscProjectOperateRecordDAO.insertSscProjectOperateRecord(po);
        SscProjectOperateRecordAddBusiRspBO rspBO = new SscProjectOperateRecordAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("添加项目操作日志成功");
        return rspBO;
    }
}
