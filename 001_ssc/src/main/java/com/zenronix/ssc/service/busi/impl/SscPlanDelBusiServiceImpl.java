/*
 * Deletes a purchase plan by id. It loads the plan row to confirm it exists and deletes it by
 * primary key. It then asks the extension atom service and then the attach atom service to act on
 * records tied to that plan id under object type "1". Each failed step throws BusinessException,
 * so later steps do not run once one fails, and the reply carries "0000" only when all four steps
 * succeed.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscPlanDAO;
import com.zenronix.ssc.dao.po.SscPlanPO;
import com.zenronix.ssc.service.atom.SscOperPlanAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscPlanDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanDelBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscPlanDelBusiServiceImpl implements SscPlanDelBusiService {
    @Autowired
    private SscPlanDAO                        sscPlanDAO;
    @Autowired
    private SscOperPlanExtAtomService         sscOperPlanExtAtomService;
    @Autowired
    private SscOperPlanAttachAtomService      sscOperPlanAttachAtomService;

    /**
     * Throws BusinessException with code "8888" when the id matches no row or the delete affects
     * no rows. An atom reply other than "0000" is rethrown with the atom's own code and
     * description.
     */
    @Override
    public SscPlanDelBusiRspBO dealSscPlanDel(SscPlanDelBusiReqBO busiReqBO) {
        SscPlanDelBusiRspBO rsp = new SscPlanDelBusiRspBO();
        SscPlanPO checkExeistPO = sscPlanDAO.selectByPrimaryKey(busiReqBO.getPlanId());
        if (null == checkExeistPO) {
            throw new BusinessException("8888", "该计划[" + busiReqBO.getPlanId() + "]在数据库中不存在！");
        }
        // Only a count below one counts as failure, so any positive count passes.
        int isDelete = sscPlanDAO.deleteByPrimaryKey(busiReqBO.getPlanId());
        if (isDelete < 1) {
            throw new BusinessException("8888", "删除计划表失败！");
        }
        SscOperPlanExtAtomReqBO sscOperPlanExtAtomReqBO = new SscOperPlanExtAtomReqBO();
        // Both atom services get operation code "2", the plan id as object id and "1" as object
        // type.
        sscOperPlanExtAtomReqBO.setOperType("2");
        sscOperPlanExtAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
        sscOperPlanExtAtomReqBO.setPlanObjectType("1");
        SscOperPlanExtAtomRspBO sscOperPlanExtAtomRspBO = sscOperPlanExtAtomService.operPlanExt(sscOperPlanExtAtomReqBO);
        // The constant sits on the left of equals, so a null reply code is treated as a failure
        // rather than raising NullPointerException.
        if (!"0000".equals(sscOperPlanExtAtomRspBO.getRespCode())) {
            throw new BusinessException(sscOperPlanExtAtomRspBO.getRespCode(), sscOperPlanExtAtomRspBO.getRespDesc());
        }
        SscOperPlanAttachAtomReqBO sscOperPlanAttachAtomReqBO = new SscOperPlanAttachAtomReqBO();
        sscOperPlanAttachAtomReqBO.setOperType("2");
        sscOperPlanAttachAtomReqBO.setPlanObjectId(busiReqBO.getPlanId());
        sscOperPlanAttachAtomReqBO.setPlanObjectType("1");
        SscOperPlanAttachAtomRspBO sscOperPlanAttachAtomRspBO = sscOperPlanAttachAtomService.operPlanAttach(sscOperPlanAttachAtomReqBO);
        // A failure here comes after the plan row and its extension records were already handled,
        // and the exception is the only signal the caller gets.
        if (!"0000".equals(sscOperPlanAttachAtomRspBO.getRespCode())) {
            throw new BusinessException(sscOperPlanAttachAtomRspBO.getRespCode(), sscOperPlanAttachAtomRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("采购计划删除成功!");
        return rsp;
    }
}
