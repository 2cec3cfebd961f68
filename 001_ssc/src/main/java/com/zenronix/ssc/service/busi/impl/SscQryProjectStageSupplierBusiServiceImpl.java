/*
 * Pages through stage-supplier records matching the request and returns them as BOs. Request
 * properties are copied onto a query PO, and the DAO runs it against a Page object built from the
 * request's page number and size. Each returned PO is then copied into a BO. The paging totals
 * come from that same Page object, read after the query. An empty result returns early with zeroed
 * paging fields.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectStageSupplierBO;
import com.zenronix.ssc.dao.SscProjectStageSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectStageSupplierPO;
import com.zenronix.ssc.service.busi.SscQryProjectStageSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("sscQryProjectStageSupplierBusiService")
public class SscQryProjectStageSupplierBusiServiceImpl implements SscQryProjectStageSupplierBusiService {

    @Autowired
    private SscProjectStageSupplierDAO sscProjectStageSupplierDAO;


    @Override
    public SscQryProjectStageSupplierBusiRspBO qryProjectStageSupplier(SscQryProjectStageSupplierBusiReqBO reqBO) {
        SscQryProjectStageSupplierBusiRspBO busiRspBO = new SscQryProjectStageSupplierBusiRspBO();
        SscProjectStageSupplierPO qryParam = new SscProjectStageSupplierPO();
        List<SscProjectStageSupplierBO> rows = new ArrayList<>();
        // The response's recordsTotal, total and pageNo are read back from this object after
        // getListPage, so they hold whatever the query leaves on it.
        Page<SscProjectStageSupplierPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Spring copies only properties whose names and types match; any other query fields stay
        // null on the new PO.
        BeanUtils.copyProperties(reqBO, qryParam);
        List<SscProjectStageSupplierPO> resultList = sscProjectStageSupplierDAO.getListPage(qryParam, page);
        // A null or empty result still answers "0000", with pageNo, total and recordsTotal all 0
        // and rows never set.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setPageNo(0);
            busiRspBO.setTotal(0);
            busiRspBO.setRecordsTotal(0);
            busiRspBO.setRespCode(
                    "0000");
            busiRspBO.setRespDesc("标段供应商查询结果为空！");
            return busiRspBO;
        }

        for (SscProjectStageSupplierPO po : resultList) {
            SscProjectStageSupplierBO sscProjectStageSupplierBO = new SscProjectStageSupplierBO();
            // Copies by matching property names, one new BO per row, keeping the DAO's row order.
            BeanUtils.copyProperties(po, sscProjectStageSupplierBO);
            rows.add(sscProjectStageSupplierBO);
        }

        busiRspBO.setRows(rows);
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("标段供应商查询成功！");

        return busiRspBO;
    }


}
