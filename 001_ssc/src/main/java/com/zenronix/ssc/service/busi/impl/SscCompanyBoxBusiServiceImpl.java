/*
 * Fetches the company names for a dropdown from the professor DAO and wraps them in a response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.service.busi.SscCompanyBoxBusiService;
import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscCompanyBoxBusiServiceImpl implements SscCompanyBoxBusiService {
    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Override
    public SscCompanyBoxBusiRspBO companyBox(SscCompanyBoxBusiReqBO reqBO) {
        SscCompanyBoxBusiRspBO rspBO= new SscCompanyBoxBusiRspBO();
        List<String> companyList=sscProfessorDAO.getCompanyList();
        // An empty or null list is not an error. The response still carries "0000", only the
        // description differs, and the list property is left unset, so callers must handle a
        // missing list.
        if (CollectionUtils.isEmpty(companyList)){
            rspBO.setRespDesc("下拉公司列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        rspBO.setList(companyList);
        rspBO.setRespDesc("下拉公司列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
