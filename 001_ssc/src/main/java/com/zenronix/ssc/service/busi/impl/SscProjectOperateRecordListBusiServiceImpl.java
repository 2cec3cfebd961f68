/*
 * Fetches project operation records that match a filter. The request's filter fields are copied
 * into a PO, which is passed to the DAO as query criteria, and the DAO's list is returned
 * unchanged as rows. No field is required and no paging is applied.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProjectOperateRecordDAO;
import com.zenronix.ssc.dao.po.SscProjectOperateRecordPO;
import com.zenronix.ssc.service.busi.SscProjectOperateRecordListBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordListBusiRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SscProjectOperateRecordListBusiServiceImpl implements SscProjectOperateRecordListBusiService {

    private final SscProjectOperateRecordDAO sscProjectOperateRecordDAO;

    public SscProjectOperateRecordListBusiServiceImpl(SscProjectOperateRecordDAO sscProjectOperateRecordDAO) {
        this.sscProjectOperateRecordDAO = sscProjectOperateRecordDAO;
    }

    @Override
    public SscProjectOperateRecordListBusiRspBO sscProjectOperateRecordList(SscProjectOperateRecordListBusiReqBO reqBO) {
        SscProjectOperateRecordPO po = new SscProjectOperateRecordPO();
        // Only these seven request fields reach the query; any other request field has no effect
        // on the result.
        po.setOperType(reqBO.getOperType());
        po.setOperNum(reqBO.getOperNum());
        po.setOperNo(reqBO.getOperNo());
        po.setOperateContent(reqBO.getOperateContent());
        po.setProjectId(reqBO.getProjectId());
        po.setOperTypes(reqBO.getOperTypes());
        po.setNotOperTypes(reqBO.getNotOperTypes());
        // An empty or null result still goes into rows with the same 0000 code, so callers must
        // check the rows rather than the code.
        List<SscProjectOperateRecordPO> list = sscProjectOperateRecordDAO.selectSscProjectOperateRecordList(po);
        SscProjectOperateRecordListBusiRspBO rspBO = new SscProjectOperateRecordListBusiRspBO();
        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("获取项目操作记录成功");
        return rspBO;
    }
}
