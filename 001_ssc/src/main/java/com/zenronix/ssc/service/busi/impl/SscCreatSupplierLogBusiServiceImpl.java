/*
 * Copies a supplier-log request into a member log record, stamps it with the current time and
 * passes it to the DAO for insertion. The success code and message are set only after the DAO call
 * returns; an exception from the DAO propagates to the caller with no response built.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscCreateSupplierLogDAO;
import com.zenronix.ssc.dao.po.SscSupplierMemberLogPO;
import com.zenronix.ssc.service.busi.SscCreatSupplierLogBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddCreatSupplierLogBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddCreatSupplierLogBusiRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 创建供应商日志服务
 */
@Service
public class SscCreatSupplierLogBusiServiceImpl implements SscCreatSupplierLogBusiService {

    @Autowired
    SscCreateSupplierLogDAO sscCreateSupplierLogDAO;

    @Override
    public SscAddCreatSupplierLogBusiRspBO addSupplierLog(SscAddCreatSupplierLogBusiReqBO busiReqBO) {
        SscAddCreatSupplierLogBusiRspBO rsp = new SscAddCreatSupplierLogBusiRspBO();

        SscSupplierMemberLogPO sscSupplierMemberLogPO = new SscSupplierMemberLogPO();
        // Request fields are read directly rather than through getters; a null request throws
        // NullPointerException here, before any insert.
        sscSupplierMemberLogPO.setMemberId(busiReqBO.memberId);
        sscSupplierMemberLogPO.setStatus(busiReqBO.status);
        sscSupplierMemberLogPO.setReqInfo(busiReqBO.reqJson);
        sscSupplierMemberLogPO.setErrInfo(busiReqBO.errInfo);
        // Creation time comes from the server clock at call time, not from the request.
        sscSupplierMemberLogPO.setCreateTime(new Date());
        sscCreateSupplierLogDAO.addSupplierLog(sscSupplierMemberLogPO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("新增成功！");
        return rsp;
    }
}
