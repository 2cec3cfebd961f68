/*
 * Adds one purchase plan detail row and, when given, its pictures and extension entries. The
 * detail row takes its properties from the request and a new Sequence id. That id is then written
 * into every picture and extension entry as object id, with object type "2", before each list goes
 * to its atom service with operation code "1". Pictures are sent before extension entries, any
 * failure throws BusinessException so later steps are skipped, and the new detail id is returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;
import com.zenronix.ssc.dao.SscPlanDetailDAO;
import com.zenronix.ssc.dao.po.SscPlanDetailPO;
import com.zenronix.ssc.service.atom.SscOperPlanExtAtomService;
import com.zenronix.ssc.service.atom.SscOperPlanPicAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomRspBO;
import com.zenronix.ssc.service.busi.SscPlanItemAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanItemAddBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscPlanItemAddBusiServiceImpl implements SscPlanItemAddBusiService {
    @Autowired
    private SscPlanDetailDAO sscPlanDetailDAO;
    @Autowired
    private SscOperPlanPicAtomService sscOperPlanPicAtomService;
    @Autowired
    private SscOperPlanExtAtomService sscOperPlanExtAtomService;

    /**
     * Each step throws on failure instead of returning an error reply, so the reply is reached
     * only when every write succeeded.
     */
    @Override
    public SscPlanItemAddBusiRspBO dealSscPlanItemAdd(SscPlanItemAddBusiReqBO reqBO) {
        SscPlanItemAddBusiRspBO rspBO = new SscPlanItemAddBusiRspBO();
        SscPlanDetailPO sscPlanDetailPO = new SscPlanDetailPO();
        BeanUtils.copyProperties(reqBO, sscPlanDetailPO);
        // The id is assigned before insertSelective so it can link child records and be returned
        // without reading it back.
        sscPlanDetailPO.setPlanDetailId(Sequence.getInstance().nextId());
        int insertNum = sscPlanDetailDAO.insertSelective(sscPlanDetailPO);
        // A count below one means no row was written; the code is "8888".
        if(insertNum < 1) {
            throw new BusinessException("8888", "采购计划明细新增失败");
        }

        List<SscPlanPicBO> sscPlanPicBOs = reqBO.getSscPlanPicBOs();
        List<SscPlanExtBO> sscPlanExtBOs = reqBO.getSscPlanExtBOs();

        // A null or empty picture list skips the picture atom call.
        if(!CollectionUtils.isEmpty(sscPlanPicBOs)) {
            for (SscPlanPicBO sscPlanPicBO : sscPlanPicBOs) {
                // Request properties are copied onto each picture first, and the object id and
                // type are set after that so the copy cannot overwrite them.
                BeanUtils.copyProperties(reqBO, sscPlanPicBO);
                sscPlanPicBO.setPlanObjectId(sscPlanDetailPO.getPlanDetailId());
                sscPlanPicBO.setPlanObjectType("2");
            }
            // 采购计划明细新增-图片信息新增
            SscOperPlanPicAtomReqBO sscOperPlanPicAtomReqBO = new SscOperPlanPicAtomReqBO();
            sscOperPlanPicAtomReqBO.setOperType("1");
            sscOperPlanPicAtomReqBO.setSscPlanPicBOs(sscPlanPicBOs);
            SscOperPlanPicAtomRspBO sscOperPlanPicAtomRspBO = sscOperPlanPicAtomService.operPlanPic(sscOperPlanPicAtomReqBO);
            // A reply code other than "0000" is rethrown with the atom's own code and description,
            // and the extension step is then never reached.
            if(!sscOperPlanPicAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException(sscOperPlanPicAtomRspBO.getRespCode(), sscOperPlanPicAtomRspBO.getRespDesc());
            }

        }
        // Extension entries follow the same pattern as pictures: they are copied from the request,
        // linked to the new detail id with type "2", and sent with operation code "1".
        if(!CollectionUtils.isEmpty(sscPlanExtBOs)) {
            for (SscPlanExtBO sscPlanExtBO : sscPlanExtBOs) {
                BeanUtils.copyProperties(reqBO, sscPlanExtBO);
                sscPlanExtBO.setPlanObjectId(sscPlanDetailPO.getPlanDetailId());
                sscPlanExtBO.setPlanObjectType("2");
            }
            // 采购计划明细新增-扩展信息新增
            SscOperPlanExtAtomReqBO sscOperPlanExtAtomReqBO = new SscOperPlanExtAtomReqBO();
            sscOperPlanExtAtomReqBO.setOperType("1");
            sscOperPlanExtAtomReqBO.setSscPlanExtBOs(sscPlanExtBOs);
            SscOperPlanExtAtomRspBO sscOperPlanExtAtomRspBO = sscOperPlanExtAtomService.operPlanExt(sscOperPlanExtAtomReqBO);
            if(!sscOperPlanExtAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException(sscOperPlanExtAtomRspBO.getRespCode(), sscOperPlanExtAtomRspBO.getRespDesc());
            }
        }
        // The caller gets the generated detail id, which is the object id now stored on every
        // picture and extension entry.
        rspBO.setPlanDetailId(sscPlanDetailPO.getPlanDetailId());
        rspBO.setRespDesc("采购计划明细新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
