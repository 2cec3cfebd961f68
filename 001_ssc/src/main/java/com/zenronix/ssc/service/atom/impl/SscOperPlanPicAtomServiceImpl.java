/*
 * Saves the picture rows of a plan object, either adding new rows or replacing the existing set.
 * The one method checks the operation type. For type "2" it first deletes the rows matching the
 * request's object id and type. It then copies each supplied picture BO into a PO with a new id
 * from Sequence and inserts them all in one batch, throwing a BusinessException when the reported
 * count differs from the input size.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanPicDAO;
import com.zenronix.ssc.dao.po.SscPlanPicPO;
import com.zenronix.ssc.service.atom.SscOperPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOperPlanPicAtomServiceImpl implements SscOperPlanPicAtomService {

    @Autowired
    private SscPlanPicDAO sscPlanPicDAO;

    @Override
    public SscOperPlanPicAtomRspBO operPlanPic(SscOperPlanPicAtomReqBO atomReqBO) {
        SscOperPlanPicAtomRspBO rsp = new SscOperPlanPicAtomRspBO();
        // Only "1" and "2" pass; any other value, null included, throws before anything is deleted
        // or inserted.
        if (!"1".equals(atomReqBO.getOperType()) && !"2".equals(atomReqBO.getOperType())) {
            throw new BusinessException("8888", "操作类型非法！");
        }
        // 修改 先删除后新增
        if ("2".equals(atomReqBO.getOperType())) {
            SscPlanPicPO deletePO = new SscPlanPicPO();
            deletePO.setPlanObjectId(atomReqBO.getPlanObjectId());
            deletePO.setPlanObjectType(atomReqBO.getPlanObjectType());
            sscPlanPicDAO.deleteBy(deletePO);
        }

        // 新增计划图片信息
        if (!CollectionUtils.isEmpty(atomReqBO.getSscPlanPicBOs())) {
            List<SscPlanPicPO> setPOs = new ArrayList<>();
            for (SscPlanPicBO bo : atomReqBO.getSscPlanPicBOs()) {
                SscPlanPicPO sscPlanPicPO = new SscPlanPicPO();
                // Spring copies same-named properties, so each inserted row takes its object id
                // and type from its BO, not from the request fields used by the delete.
                BeanUtils.copyProperties(bo, sscPlanPicPO);
                sscPlanPicPO.setPlanPicId(Sequence.getInstance().nextId());
                setPOs.add(sscPlanPicPO);
            }
            int isInsert = sscPlanPicDAO.insertBatch(setPOs);
            // A null or empty list skips this block, so type "2" with no pictures only clears the
            // old rows. With three BOs and a batch result of 2, the exception is thrown after any
            // delete has already run.
            if (isInsert != atomReqBO.getSscPlanPicBOs().size()) {
                throw new BusinessException("8888", "计划图片表新增失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("计划图片操作成功！");
        return rsp;
    }
}
