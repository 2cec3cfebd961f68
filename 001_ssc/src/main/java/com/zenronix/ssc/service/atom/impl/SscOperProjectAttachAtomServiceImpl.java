/*
 * Saves the attachment rows of a project object by adding new rows or replacing the existing set.
 * The method rejects operation types other than "1" and "2". For "2" it deletes the rows matching
 * the request's project object id and type. It then turns each attachment BO into a PO with a new
 * Sequence id and batch-inserts them, throwing a BusinessException if the insert count does not
 * equal the number of BOs.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOperProjectAttachAtomServiceImpl implements SscOperProjectAttachAtomService {
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;


    @Override
    public SscOperProjectAttachAtomRspBO operProjectAttach(SscOperProjectAttachAtomReqBO atomReqBO) {
        SscOperProjectAttachAtomRspBO rsp = new SscOperProjectAttachAtomRspBO();
        // The type is checked before any write, so an invalid value leaves the table untouched.
        if (!"1".equals(atomReqBO.getOperType()) && !"2".equals(atomReqBO.getOperType())) {
            throw new BusinessException("8888", "操作类型非法！");
        }
        // 修改 先删除后新增
        if ("2".equals(atomReqBO.getOperType())) {
            SscProjectAttachPO deletePO = new SscProjectAttachPO();
            deletePO.setProjectObjectId(atomReqBO.getProjectObjectId());
            deletePO.setProjectObjectType(atomReqBO.getProjectObjectType());
            sscProjectAttachDAO.deleteBy(deletePO);
        }

        // 新增项目附件信息
        if (!CollectionUtils.isEmpty(atomReqBO.getSscProjectAttachBOs())) {
            List<SscProjectAttachPO> setPOs = new ArrayList<>();
            for (SscProjectAttachBO bo : atomReqBO.getSscProjectAttachBOs()) {
                SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
                // Only properties whose names match between BO and PO are copied. The project
                // object id and type of each new row therefore come from the BO itself.
                BeanUtils.copyProperties(bo, sscProjectAttachPO);
                // Each row gets its own id from the Sequence generator, so ids sent in the BOs are
                // overwritten.
                sscProjectAttachPO.setProjectAttachId(Sequence.getInstance().nextId());
                setPOs.add(sscProjectAttachPO);
            }
            int isInsert = sscProjectAttachDAO.insertBatch(setPOs);
            // If insertBatch returns a count that differs from the list size, for example 4 of 5,
            // the call fails, even though a preceding type "2" delete has already been issued.
            if (isInsert != atomReqBO.getSscProjectAttachBOs().size()) {
                throw new BusinessException("8888", "计划附件表新增失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目附件表操作成功！");
        return rsp;
    }
}
