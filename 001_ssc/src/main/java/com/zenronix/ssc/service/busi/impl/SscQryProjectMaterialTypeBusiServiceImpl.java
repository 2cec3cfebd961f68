/*
 * Returns the material type list that the DAO selects, using the whole request object as the query
 * parameter. An empty result gets the same "0000" code as a found one. The two cases differ only
 * in the description and in whether the list is set.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectMaterialBO;
import com.zenronix.ssc.dao.SscProjectMaterialTypeDAO;
import com.zenronix.ssc.service.busi.SscQryProjectMaterialTypeBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectMaterialTypeBusiServiceImpl implements SscQryProjectMaterialTypeBusiService {

    @Autowired
    private SscProjectMaterialTypeDAO sscProjectMaterialTypeDAO;

    @Override
    public SscQryProjectMaterialTypeBusiRspBO qryProjectMaterialTypeList(SscQryProjectMaterialTypeBusiReqBO busiReqBO) {
        SscQryProjectMaterialTypeBusiRspBO rsp = new SscQryProjectMaterialTypeBusiRspBO();
        List<SscProjectMaterialBO> list = sscProjectMaterialTypeDAO.selectMaterialType(busiReqBO);
        // A null list and an empty list both land here, because CollectionUtils.isEmpty treats
        // them alike.
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("物料类型列表查询 为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("物料类型列表查询成功");
        rsp.setSscProjectMaterialBOs(list);
        return rsp;
    }
}
