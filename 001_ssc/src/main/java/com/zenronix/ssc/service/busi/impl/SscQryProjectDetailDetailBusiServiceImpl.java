/*
 * Looks up one project detail row from the request and, when it exists, attaches its attachment
 * records, each with its supplier visit flag turned into a display label. Both DAO queries receive
 * the same request object. A missing row returns code "0000" with an empty-result message and no
 * detail BO.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectDetailDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询招标项目明细serviceImpl
 */
@Service
public class SscQryProjectDetailDetailBusiServiceImpl implements SscQryProjectDetailDetailBusiService {
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectDetailDetailBusiRspBO qryProjectDetailDetail(SscQryProjectDetailDetailBusiReqBO reqBO) {
        // The request object itself is the condition for the detail query.
        SscProjectDetailPO sscProjectDetailPO = sscProjectDetailDAO.selectProjectDetailDetail(reqBO);
        SscQryProjectDetailDetailBusiRspBO rspBO = new SscQryProjectDetailDetailBusiRspBO();
        if(sscProjectDetailPO == null){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目明细详情查询 为空");
            return rspBO;
        }
        // Attachments are fetched with the same request object, not with the id of the row found
        // above.
        List<SscProjectAttachPO> sscProjectAttachPOS = sscProjectAttachDAO.selectProjectDetailDetail(reqBO);
        List<SscProjectAttachBO> list = new ArrayList<>();
        sscProjectAttachPOS.forEach(e-> {
            SscProjectAttachBO attachBO = new SscProjectAttachBO();
            BeanUtils.copyProperties(e, attachBO);
            list.add(attachBO);
        });
        // 翻译供应商访问标识
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIERVISITFLAG");
        list.forEach(e->{
            if (!StringUtils.isBlank(e.getSupplierVisitFlag())) {
                e.setSupplierVisitFlagStr(map.get(e.getSupplierVisitFlag()));
            }
        });
        SscProjectDetailBO bo = new SscProjectDetailBO();
        BeanUtils.copyProperties(sscProjectDetailPO, bo);
        // The attachment list can be empty, but it is always set.
        bo.setSscProjectAttachBOs(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细详情查询成功");
        rspBO.setSscProjectDetailBO(bo);
        return rspBO;
    }
}
