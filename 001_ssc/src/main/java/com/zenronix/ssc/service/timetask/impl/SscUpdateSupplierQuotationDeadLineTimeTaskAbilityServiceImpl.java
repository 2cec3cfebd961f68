/*
 * Confirms supplier quotation changes automatically, using a DAO query and a confirmation business
 * service. It reads the quotation change records through the DAO with a filter object. Each
 * matching record then goes to the confirmation service with result 1 and a fixed opinion text.
 * When the loop finishes, the response always reports code "0000", whatever each confirmation did.
 * An exception from the DAO or from any confirmation ends the run and reaches the caller.
 */
package com.zenronix.ssc.service.timetask.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangePO;
import com.zenronix.ssc.service.busi.SscConfirmSupplierQuotationChangeBusiService;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiReqBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateSupplierQuotationDeadLineTimeTaskAbilityServiceImpl implements SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateSupplierQuotationDeadLineTimeTaskAbilityServiceImpl.class);

    @Autowired
    private SscSupplierQuotationChangeDAO sscSupplierQuotationChangeDAO;
    @Autowired
    private SscConfirmSupplierQuotationChangeBusiService sscConfirmSupplierQuotationChangeBusiService;

    @Override
    public SscRspBaseBO updateSupplierQuotationDeadLine() {

        log.debug("------------------供应商报价变更截止定时任务开始---------------------");

        SscRspBaseBO rsp = new SscRspBaseBO();
        // The filter pairs evaluation mode "2" and update status "1" with the current time as the
        // deadline value, and the DAO's query decides how each field is matched.
        SscSupplierQuotationChangePO wherePO = new SscSupplierQuotationChangePO();
        wherePO.setEvaBidMode("2");
        wherePO.setUpdateQuotationStatus("1");
        wherePO.setComfirmDeadline(new Date());
        List<SscSupplierQuotationChangePO> sscSupplierQuotationChangePOs = sscSupplierQuotationChangeDAO.getList(wherePO);
        // CollectionUtils.isEmpty is true for both null and an empty list, so a run with no
        // matches skips the loop and still returns success.
        if(!CollectionUtils.isEmpty(sscSupplierQuotationChangePOs)){
            for (SscSupplierQuotationChangePO po : sscSupplierQuotationChangePOs) {
                SscConfirmSupplierQuotationChangeBusiReqBO sscConfirmSupplierQuotationChangeBusiReqBO = new SscConfirmSupplierQuotationChangeBusiReqBO();
                sscConfirmSupplierQuotationChangeBusiReqBO.setProjectId(po.getProjectId());
                sscConfirmSupplierQuotationChangeBusiReqBO.setQuotationChangeId(po.getQuotationChangeId());
                sscConfirmSupplierQuotationChangeBusiReqBO.setComfirmResult(1);
                sscConfirmSupplierQuotationChangeBusiReqBO.setComfirmOpinion("确认截止到时自动确认报价");
                // The value this call returns is not read, so the outcome of one record never
                // changes the response.
                sscConfirmSupplierQuotationChangeBusiService.dealConfirmSupplierQuotationChange(sscConfirmSupplierQuotationChangeBusiReqBO);
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商报价变更截止定时任务成功！");

        log.debug("------------------供应商报价变更截止定时任务结束---------------------");

        return rsp;

    }
}
