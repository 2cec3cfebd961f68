/*
 * Submits a supplier's changed quotation as pending change records rather than editing the
 * quotation itself. The entry method first looks for a change of the same project and supplier
 * with update status 1 and refuses with code 8888 if one exists. Otherwise it writes one header
 * row and then one detail row per submitted item, linking the details to the header through a
 * generated quotation change id. The header is written first because the details need its id. Both
 * inserts throw code 8888 when their row counts fall short, and success returns 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailChangeDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangePO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailChangePO;
import com.zenronix.ssc.service.busi.SscUpdateSupplierQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupplierQuotationBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateSupplierQuotationBusiServiceImpl implements SscUpdateSupplierQuotationBusiService {

    @Autowired
    private SscSupplierQuotationChangeDAO sscSupplierQuotationChangeDAO;

    @Autowired
    private SscSupplierQuotationDetailChangeDAO sscSupplierQuotationDetailChangeDAO;

    @Override
    public SscUpdateSupplierQuotationBusiRspBO updateSupplierQuotation(SscUpdateSupplierQuotationBusiReqBO busiReqBO) {
        SscUpdateSupplierQuotationBusiRspBO rsp = new SscUpdateSupplierQuotationBusiRspBO();
        SscSupplierQuotationChangePO wherePO = new SscSupplierQuotationChangePO();
        wherePO.setProjectId(busiReqBO.getProjectId());
        // getSscSupplierQuotationChangeBO() must be non-null here and in both helpers, since its
        // fields are read without a check.
        wherePO.setSupplierId(busiReqBO.getSscSupplierQuotationChangeBO().getSupplierId());
        wherePO.setUpdateQuotationStatus("1");
        // The new header is itself written with status 1, so after a successful call a second
        // submission for the same project and supplier is rejected here while that row keeps
        // status 1.
        SscSupplierQuotationChangePO sscSupplierQuotationChangePO = sscSupplierQuotationChangeDAO.getModelBy(wherePO);
        if (null != sscSupplierQuotationChangePO ){
            throw new BusinessException("8888", "该项目下该供应商已存在待确认的变更数据！");
        }

        // The returned id is the one stored on the header row, and it is reused as the parent key
        // of every detail row.
        Long quotationChangeId = insertSupplierQuotationChange(busiReqBO);
        intsertSupplierQuotationDetailChange(busiReqBO,quotationChangeId);

        rsp.setRespCode("0000");
        rsp.setRespDesc("修改供应商报价提交成功！");

        return rsp;
    }

    /**
     * Builds one detail change PO per submitted item and inserts them all in one batch. Project
     * id, detail ids and prices come from each item, while plan id, quotation id, round, supplier
     * and operator come from the request or its change BO and are the same on every row. The item
     * list must be non-null. For an empty list the batch insert is still called, and it must
     * return 0 to pass the count check.
     */
    private void intsertSupplierQuotationDetailChange(SscUpdateSupplierQuotationBusiReqBO busiReqBO,Long quotationChangeId) {
        List<SscSupplierQuotationDetailChangePO> insertPOs = new ArrayList<>();
        for (SscSupplierQuotationDetailChangeBO bo : busiReqBO.getSscSupplierQuotationDetailChangeBOs()) {
            SscSupplierQuotationDetailChangePO sscSupplierQuotationDetailChangePO = new SscSupplierQuotationDetailChangePO();
            // Each detail row gets its own sequence id, and the header's id goes into
            // quotationChangeId as the link.
            sscSupplierQuotationDetailChangePO.setQuotationDetailChangeId(Sequence.getInstance().nextId());
            sscSupplierQuotationDetailChangePO.setQuotationChangeId(quotationChangeId);
            sscSupplierQuotationDetailChangePO.setQuotationDetailId(bo.getQuotationDetailId());
            sscSupplierQuotationDetailChangePO.setProjectDetailId(bo.getProjectDetailId());
            sscSupplierQuotationDetailChangePO.setPlanId(busiReqBO.getPlanId());
            sscSupplierQuotationDetailChangePO.setProjectId(bo.getProjectId());
            sscSupplierQuotationDetailChangePO.setQuotationId(busiReqBO.getSscSupplierQuotationChangeBO().getQuotationId());
            sscSupplierQuotationDetailChangePO.setQuotationRound(busiReqBO.getSscSupplierQuotationChangeBO().getQuotationRound());
            sscSupplierQuotationDetailChangePO.setQuotationUnitPrice(bo.getQuotationUnitPrice());
            sscSupplierQuotationDetailChangePO.setTotalQuotationPrice(bo.getTotalQuotationPrice());
            sscSupplierQuotationDetailChangePO.setSupplierName(busiReqBO.getSscSupplierQuotationChangeBO().getSupplierName());
            sscSupplierQuotationDetailChangePO.setSupplierId(busiReqBO.getSscSupplierQuotationChangeBO().getSupplierId());
            sscSupplierQuotationDetailChangePO.setOperId(busiReqBO.getOperId());
            sscSupplierQuotationDetailChangePO.setOperName(busiReqBO.getOperName());
            sscSupplierQuotationDetailChangePO.setOperTime(new Date());
            sscSupplierQuotationDetailChangePO.setTaxUnitPrice(bo.getTaxUnitPrice());
            sscSupplierQuotationDetailChangePO.setTaxTotalPrice(bo.getTaxTotalPrice());
            sscSupplierQuotationDetailChangePO.setPromisedDeliveryDate(bo.getPromisedDeliveryDate());
            insertPOs.add(sscSupplierQuotationDetailChangePO);
        }

        // The batch result must equal the item count exactly: for example, three items with a
        // return of 2 throw code 8888. This check runs after the header row has already been
        // inserted.
        int isInsert = sscSupplierQuotationDetailChangeDAO.insertBatch(insertPOs);
        if (isInsert != busiReqBO.getSscSupplierQuotationDetailChangeBOs().size()){
            throw new BusinessException("8888", "新增供应商报价明细变更表失败！");
        }

    }

    /**
     * Generates the quotation change id, copies the change BO's payment, trade, settlement,
     * quality and confirmation terms onto a new header PO with update status 1 and the operator as
     * updater, inserts it, and returns the id.
     */
    private Long insertSupplierQuotationChange (SscUpdateSupplierQuotationBusiReqBO busiReqBO) {
        // The id is generated before the insert so it can be both stored on the row and returned
        // without reading it back.
        Long quotationChangeId = Sequence.getInstance().nextId();
        SscSupplierQuotationChangePO insertPO = new SscSupplierQuotationChangePO();
        insertPO.setQuotationId(busiReqBO.getSscSupplierQuotationChangeBO().getQuotationId());
        insertPO.setQuotationChangeId(quotationChangeId);
        insertPO.setProjectId(busiReqBO.getProjectId());
        insertPO.setSupplierName(busiReqBO.getSscSupplierQuotationChangeBO().getSupplierName());
        insertPO.setSupplierId(busiReqBO.getSscSupplierQuotationChangeBO().getSupplierId());
        insertPO.setQuotationRound(busiReqBO.getSscSupplierQuotationChangeBO().getQuotationRound());
        insertPO.setUpdateQuotationOperateName(busiReqBO.getOperName());
        insertPO.setUpdateQuotationOperateNo(busiReqBO.getOperId());
        insertPO.setUpdateQuotationTime(new Date());
        // This is the same status value that the duplicate check in updateSupplierQuotation
        // searches for.
        insertPO.setUpdateQuotationStatus("1");
        insertPO.setPayMode(busiReqBO.getSscSupplierQuotationChangeBO().getPayMode());
        insertPO.setTradeMode(busiReqBO.getSscSupplierQuotationChangeBO().getTradeMode());
        insertPO.setExpecSettleMethod(busiReqBO.getSscSupplierQuotationChangeBO().getExpecSettleMethod());
        insertPO.setExpecSettleDay(busiReqBO.getSscSupplierQuotationChangeBO().getExpecSettleDay());
        insertPO.setPrePay(busiReqBO.getSscSupplierQuotationChangeBO().getPrePay());
        insertPO.setPilPay(busiReqBO.getSscSupplierQuotationChangeBO().getPilPay());
        insertPO.setVerPay(busiReqBO.getSscSupplierQuotationChangeBO().getVerPay());
        insertPO.setQualityMoney(busiReqBO.getSscSupplierQuotationChangeBO().getQualityMoney());
        insertPO.setQualityPeriod(busiReqBO.getSscSupplierQuotationChangeBO().getQualityPeriod());
        insertPO.setTradeModeShow(busiReqBO.getSscSupplierQuotationChangeBO().getTradeModeShow());
        insertPO.setPayModeShow(busiReqBO.getSscSupplierQuotationChangeBO().getPayModeShow());
        insertPO.setEvaBidMode(busiReqBO.getSscSupplierQuotationChangeBO().getEvaBidMode());
        insertPO.setComfirmDeadline(busiReqBO.getSscSupplierQuotationChangeBO().getComfirmDeadline());

        int isInsert = sscSupplierQuotationChangeDAO.insert(insertPO);
        if(isInsert < 1){
            throw new BusinessException("8888", "新增供应商报价变更表失败！");
        }
        return quotationChangeId;
    }
}
