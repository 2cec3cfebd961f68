/*
 * Opens the bids of an invited-tender project. It loads the project by primary key and checks that
 * the caller is the project's opener. If the project requires one, it also checks the open
 * password. It then has the status-circulation atom service apply the request's status-change code
 * to the project. Attachments in the request are saved only after that step succeeds, each with
 * its own insert and a new sequence id. A missing project, a failed check, a status answer other
 * than "0000" or an insert affecting no rows each throw a BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectOpenBidBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 邀标-开标
 */
@Service
public class SscProjectOpenBidBusiServiceImpl implements SscProjectOpenBidBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Override
    public SscProjectOpenBidBusiRspBO dealProjectOpenBid(SscProjectOpenBidBusiReqBO busiReqBO) {
        SscProjectOpenBidBusiRspBO rsp = new SscProjectOpenBidBusiRspBO();

        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if(null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        // The checks run before the status change, so a wrong opener or password leaves the
        // project's status as it was.
        checkOpenNoAndPassword(busiReqBO, sscProjectPO);

        // 项目邀标-开标
        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        // Only the project id and the operation code are sent. No plan id or supplier ids are
        // passed here.
        sscDealStatusCirculationConfAtomReqBO.setProjectId(busiReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setId(busiReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
        // A null respCode also fails, because the comparison starts from the literal.
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())){
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }

        //保存附件信息
        if (!CollectionUtils.isEmpty(busiReqBO.getProjectAttachBOs())) {

            List<SscProjectAttachBO> projectAttachBOs = busiReqBO.getProjectAttachBOs();

            for (SscProjectAttachBO bo : projectAttachBOs) {
                //新增附件表
                SscProjectAttachPO insertParam = new SscProjectAttachPO();

                // All attachment fields, including which project the attachment belongs to, come
                // from the BO as given. Only the attachment id is generated.
                BeanUtils.copyProperties(bo, insertParam);
                insertParam.setProjectAttachId(Sequence.getInstance().nextId());
                int insertResult = sscProjectAttachDAO.insert(insertParam);

                // Each insert is checked separately. The first one that affects no rows stops the
                // loop with "8888".
                if (insertResult < 1) {
                    throw new BusinessException("8888", "新增项目附件表失败！");
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目开标成功！");
        return rsp;
    }

    /**
     * Throws on the first failed rule, and returns normally when the caller may open.
     */
    private void checkOpenNoAndPassword(SscProjectOpenBidBusiReqBO busiReqBO, SscProjectPO sscProjectPO) {
        // 获取开标人员
        String openNo = sscProjectPO.getBidOpenNo();
        // bidOpenNo is a string and operId is compared through toString, so operId 1001 matches
        // "1001" but not "01001". operId must not be null.
        if (!openNo.equals(busiReqBO.getOperId().toString())) {
            throw new BusinessException("8888", "当前登陆人非项目开标人，不能开标！");
        }
        // 有无开标密码、密码是否正确
        if ("1".equals(sscProjectPO.getIsNeedOpenPassword())){
            if (StringUtils.isBlank(busiReqBO.getOpenPassword())){
                throw new BusinessException("8888", "项目开标密码为空！");
            }
            if (!sscProjectPO.getOpenPassword().equals(busiReqBO.getOpenPassword())){
                throw new BusinessException("8888", "开标密码错误！");
            }
        }
    }
}
