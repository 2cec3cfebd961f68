/*
 * Saves extension code/value rows for a project object, adding them or replacing the existing
 * ones. It first scans the supplied extension BOs and stops with an error response if any extCode
 * occurs twice. Then it checks the operation type. For type "2" it deletes the rows matching the
 * request's object id and type. Last, it inserts one PO per BO with a new Sequence id in a single
 * batch.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOperProjectExtAtomServiceImpl implements SscOperProjectExtAtomService {
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;

    @Override
    public SscOperProjectExtAtomRspBO operProjectExt(SscOperProjectExtAtomReqBO atomReqBO) {
        SscOperProjectExtAtomRspBO rsp = new SscOperProjectExtAtomRspBO();
        //参数校验
        if (!CollectionUtils.isEmpty(atomReqBO.getSscProjectExtBOs())) {
            // Tracks the codes seen so far; the stored value plays no part in the check. A HashMap
            // accepts a null key, so two BOs with a null extCode also count as a repeat.
            Map<String, String> keyValueMap = new HashMap<>();
            for (SscProjectExtBO bo : atomReqBO.getSscProjectExtBOs()) {
                // A repeat is reported whenever the code was already seen, whatever the earlier
                // value.
                if (keyValueMap.containsKey(bo.getExtCode())) {
                    // A duplicate returns a "8888" response instead of throwing, so callers must
                    // read respCode. Example: codes A, B, A stop at the second A, and nothing is
                    // deleted or inserted.
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("扩展信息extCode[" + bo.getExtCode() + "]重复!");
                    return rsp;
                } else {
                    keyValueMap.put(bo.getExtCode(), bo.getValue());
                }
            }
        }
        // Because this check comes after the duplicate scan, a request with both a bad type and a
        // repeated code gets the duplicate response, not this exception.
        if (!"1".equals(atomReqBO.getOperType()) && !"2".equals(atomReqBO.getOperType())) {
            throw new BusinessException("8888", "操作类型非法！");
        }
        // 修改 先删除后新增
        if ("2".equals(atomReqBO.getOperType())) {
            SscProjectExtPO deletePO = new SscProjectExtPO();
            deletePO.setProjectObjectId(atomReqBO.getProjectObjectId());
            deletePO.setProjectObjectType(atomReqBO.getProjectObjectType());
            sscProjectExtDAO.deleteBy(deletePO);
        }

        // 新增项目扩展信息
        if (!CollectionUtils.isEmpty(atomReqBO.getSscProjectExtBOs())) {
            List<SscProjectExtPO> setPOs = new ArrayList<>();
            for (SscProjectExtBO bo : atomReqBO.getSscProjectExtBOs()) {
                SscProjectExtPO sscProjectExtPO = new SscProjectExtPO();
                // Each row's object id and type come from the BO's matching properties. The
                // request fields are used only by the delete.
                BeanUtils.copyProperties(bo, sscProjectExtPO);
                sscProjectExtPO.setProjectExtId(Sequence.getInstance().nextId());
                setPOs.add(sscProjectExtPO);
            }
            int isInsert = sscProjectExtDAO.insertBatch(setPOs);
            // The batch must report one inserted row per BO. A shorter count throws after any type
            // "2" delete.
            if (isInsert != atomReqBO.getSscProjectExtBOs().size()) {
                throw new BusinessException("8888", "项目扩展信息表新增失败！");
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("项目扩展信息操作成功！");
        return rsp;
    }
}
