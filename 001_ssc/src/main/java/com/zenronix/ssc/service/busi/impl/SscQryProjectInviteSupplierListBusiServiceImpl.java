/*
 * Builds one page of the suppliers linked to a project, filtered by supplier status and invitation
 * session, and turns each row into a response item. A paged DAO query supplies the rows. Three
 * dictionaries, loaded once per call, turn the supplier, margin and selection status codes into
 * display text. A payment query for each row adds the paid, refunded and confiscated margin
 * amounts. The paging counts are read from the Page object after the query has run.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierPayDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierPayPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectInviteSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectInviteSupplierListBusiServiceImpl implements SscQryProjectInviteSupplierListBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Autowired
    private SscSupplierPayDAO sscSupplierPayDAO;

    /**
     * Returns code "0000" whether rows are found or not. Only the description and the zeroed
     * counts mark the empty case.
     */
    @Override
    public SscQryProjectInviteSupplierListBusiRspBO qryProjectInviteSupplierList(
        SscQryProjectInviteSupplierListBusiReqBO sscQryProjectInviteSupplierListBusiReqBO) {
        SscQryProjectInviteSupplierListBusiRspBO sscQryProjectInviteSupplierListBusiRspBO
            = new SscQryProjectInviteSupplierListBusiRspBO();
        List<SscSupplierProjectBO> rows = new ArrayList<>();
        // 分页
        Page<SscProjectSupplierPO> page = new Page<>(sscQryProjectInviteSupplierListBusiReqBO.getPageNo(),
            sscQryProjectInviteSupplierListBusiReqBO.getPageSize());
        // Only project id, supplier statuses and invitation sessions become filters here. Page
        // number and size go into the Page instead.
        SscQryProjectSupplierListBusiReqBO supplierQryParam = new SscQryProjectSupplierListBusiReqBO();
        supplierQryParam.setProjectId(sscQryProjectInviteSupplierListBusiReqBO.getProjectId());
        supplierQryParam.setSupplierStatuss(sscQryProjectInviteSupplierListBusiReqBO.getSupplierStatuss());
        supplierQryParam.setInvitationSessions(sscQryProjectInviteSupplierListBusiReqBO.getInvitationSessions());
        // The Page is passed along with the filters, and its total count, total pages and page
        // number are read back from it after this call.
        List<SscProjectSupplierPO> projectSupplierList = sscProjectSupplierDAO.risunGetListPage(supplierQryParam, page);
        // When the page is empty, rows stays unset, and page number, total pages and record count
        // are all set to 0 instead of being read from the Page.
        if (CollectionUtils.isEmpty(projectSupplierList)) {
            sscQryProjectInviteSupplierListBusiRspBO.setPageNo(0);
            sscQryProjectInviteSupplierListBusiRspBO.setTotal(0);
            sscQryProjectInviteSupplierListBusiRspBO.setRecordsTotal(0);
            sscQryProjectInviteSupplierListBusiRspBO.setRespCode("0000");
            sscQryProjectInviteSupplierListBusiRspBO.setRespDesc("项目供应商列表查询结果为空！");
            return sscQryProjectInviteSupplierListBusiRspBO;
        }
        // The three dictionaries are fetched once, before the loop, and each row then looks up its
        // code in them. A code with no entry in a dictionary gives null display text.
        Map<String, String> supplierStatusMap = sscDicDictionaryAtomService
            .queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
        Map<String, String> marginStatusMap = sscDicDictionaryAtomService
            .queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");
        Map<String, String> selectStatusMap = sscDicDictionaryAtomService
            .queryDictBySysCodeAndPcode("SSC", "SELECT_STATUS");
        for (SscProjectSupplierPO po : projectSupplierList) {
            SscSupplierProjectBO sscSupplierProjectBO = new SscSupplierProjectBO();
            // A null code is skipped, so its display text stays unset.
            if (null != po.getSupplierStatus()) {
                sscSupplierProjectBO.setSupplierStatusStr(supplierStatusMap.get(po.getSupplierStatus()));
            }
            if (null != po.getMarginStatus()) {
                sscSupplierProjectBO.setMarginStatusStr(marginStatusMap.get(po.getMarginStatus()));
            }
            if (null != po.getSelectStatus()) {
                sscSupplierProjectBO.setSelectStatusStr(selectStatusMap.get(po.getSelectStatus()));
            }
            BeanUtils.copyProperties(po, sscSupplierProjectBO);
            // 查询供应商保证金支付信息
            SscSupplierPayPO supplierPayQryParam = new SscSupplierPayPO();
            supplierPayQryParam.setProjectId(sscQryProjectInviteSupplierListBusiReqBO.getProjectId());
            supplierPayQryParam.setSupplierId(po.getSupplierId());
            SscSupplierPayPO sscSupplierPayResult = sscSupplierPayDAO.getModelBy(supplierPayQryParam);
            // With no payment record, all three amounts stay unset. Otherwise, for example, a paid
            // amount of 5000 and a refunded amount of 3000 give a confiscated amount of 2000.
            if (null != sscSupplierPayResult) {
                sscSupplierProjectBO.setRefundAmount(sscSupplierPayResult.getRefundAmount());
                sscSupplierProjectBO.setPayAmount(sscSupplierPayResult.getPayAmount());
                // 没收金额=实缴金额-已退还保证金
                sscSupplierProjectBO.setConfiscatedAmount(
                    sscSupplierPayResult.getPayAmount() - sscSupplierPayResult.getRefundAmount());
            }
            rows.add(sscSupplierProjectBO);
        }
        sscQryProjectInviteSupplierListBusiRspBO.setRows(rows);
        // recordsTotal is the row count across all pages, total is the number of pages, and pageNo
        // is the page the Page reports.
        sscQryProjectInviteSupplierListBusiRspBO.setRecordsTotal(page.getTotalCount());
        sscQryProjectInviteSupplierListBusiRspBO.setTotal(page.getTotalPages());
        sscQryProjectInviteSupplierListBusiRspBO.setPageNo(page.getPageNo());
        sscQryProjectInviteSupplierListBusiRspBO.setRespCode("0000");
        sscQryProjectInviteSupplierListBusiRspBO.setRespDesc("项目供应商列表查询成功");
        return sscQryProjectInviteSupplierListBusiRspBO;
    }
}
