/*
 * Copies four filter fields from the request into a query object and runs a paged supplier query.
 * Each returned record is converted to a BO through a JSON round trip. The response receives the
 * rows plus the page number, total count and total pages read back from the Page after the query.
 * No response code or description is set here.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectTempResultSupplierPO;
import com.zenronix.ssc.dao.po.SscQryProjectTempResultSupplierListPO;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectTempResultSupplierListBusiServiceImpl implements SscQryProjectTempResultSupplierListBusiService {

    @Autowired
    private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;

    @Override
    public SscQryProjectTempResultSupplierListBusiRspBO qryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListBusiReqBO reqBO) {
        // Only projectId, stageId, supplierId and scoreRound reach the query. Any other filter on
        // the request is ignored.
        SscQryProjectTempResultSupplierListPO po = new SscQryProjectTempResultSupplierListPO();
        po.setProjectId(reqBO.getProjectId());
        po.setStageId(reqBO.getStageId());
        po.setSupplierId(reqBO.getSupplierId());
        po.setScoreRound(reqBO.getScoreRound());
        Page page = new Page(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscProjectTempResultSupplierPO> sscProjectTempResultSupplierPOS = sscProjectTempResultSupplierDAO.selectBySscQryProjectTempResultSupplierList(po,page);

        SscQryProjectTempResultSupplierListBusiRspBO rspBO = new SscQryProjectTempResultSupplierListBusiRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // convert streams the list directly. A null list from the DAO would throw a
        // NullPointerException, while an empty list yields empty rows.
        rspBO.setRows(convert(sscProjectTempResultSupplierPOS));
        return rspBO;
    }

    /**
     * po转bo
     */
    public List<SscProjectTempResultSupplierBO> convert(List<SscProjectTempResultSupplierPO> pos){
        List<SscProjectTempResultSupplierBO> listBo = pos.stream().map((po) -> {
            // Each record is serialized to JSON and parsed back, so fields are matched by fastjson
            // property name. Fields the BO lacks are dropped, and each row becomes a new,
            // independent object.
            SscProjectTempResultSupplierBO sscProjectTempResultSupplierBO = JSON.parseObject(JSON.toJSONString(po), SscProjectTempResultSupplierBO.class);
            return sscProjectTempResultSupplierBO;
        }).collect(Collectors.toList());
        return listBo;
    }
}
