/*
 * Inserts supplier award-result notices for one project, one row per notice in the request. Each
 * notice's fields are copied, and then the row gets a new key, the request's project id, operator
 * number and name, and the current time.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import com.zenronix.ssc.dao.SscSupplierAdviceNoteDAO;
import com.zenronix.ssc.dao.po.SscSupplierAdviceNotePO;
import com.zenronix.ssc.service.busi.SscAddSupplierAdviceNoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAdviceNoteBusiRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupplierAdviceNoteBusiServiceImpl implements SscAddSupplierAdviceNoteBusiService {

    @Autowired
    private SscSupplierAdviceNoteDAO sscSupplierAdviceNoteDAO;

    @Override
    public SscAddSupplierAdviceNoteBusiRspBO addSupplierAdviceNote(SscAddSupplierAdviceNoteBusiReqBO reqBO) {

        SscAddSupplierAdviceNoteBusiRspBO rspBO = new SscAddSupplierAdviceNoteBusiRspBO();

        List<SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOs = reqBO.getSscSupplierAdviceNoteBOs();
        // Rows are inserted one at a time. The first insert that reports fewer than one row throws
        // error 8888, and by then the notices earlier in the list have already been inserted. An
        // empty list inserts nothing and still returns success code 0000.
        for (SscSupplierAdviceNoteBO bo : sscSupplierAdviceNoteBOs) {
            SscSupplierAdviceNotePO insertParam = new SscSupplierAdviceNotePO();
            BeanUtils.copyProperties(bo, insertParam);
            insertParam.setSupplierAdviceNoteId(Sequence.getInstance().nextId());
            insertParam.setProjectId(reqBO.getProjectId());
            insertParam.setOperNo(reqBO.getOperNo());
            insertParam.setOperName(reqBO.getOperName());
            // Each row gets its own new Date, so the times within one request can differ slightly.
            insertParam.setOperTime(new Date());
            int insertResult = sscSupplierAdviceNoteDAO.insertSelective(insertParam);
            if (insertResult < 1) {
                // 返回 供应商中标结果通知书新增失败
                throw new BusinessException("8888", "供应商中标结果通知书新增失败");
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商中标结果通知书新增成功");
        return rspBO;
    }
}
