/*
 * Stores one chat message for a project. Request fields are copied onto a new chat record, the
 * sender unit comes from the request's member id and name, the send time is the server's current
 * time, and the id comes from Sequence. An insert that reports no rows throws BusinessException
 * with code "8888"; otherwise the response carries "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectChatRecordDAO;
import com.zenronix.ssc.dao.po.SscProjectChatRecordPO;
import com.zenronix.ssc.service.busi.SscAddProjectChatRecordBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChatRecordBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增项目聊天记录
 */
@Service
public class SscAddProjectChatRecordBusiServiceImpl implements SscAddProjectChatRecordBusiService {
    @Autowired
    private SscProjectChatRecordDAO sscProjectChatRecordDAO;

    @Override
    public SscAddProjectChatRecordBusiRspBO addProjectChatRecord(SscAddProjectChatRecordBusiReqBO reqBO) {
        SscAddProjectChatRecordBusiRspBO rspBO = new SscAddProjectChatRecordBusiRspBO();
        SscProjectChatRecordPO sscProjectChatRecordPO = new SscProjectChatRecordPO();
        BeanUtils.copyProperties(reqBO,sscProjectChatRecordPO);
        // Set after the bulk copy, so these values replace any same-named sender fields copied
        // from the request.
        sscProjectChatRecordPO.setSendUnitId(reqBO.getMemId());
        sscProjectChatRecordPO.setSendUnitName(reqBO.getMemName());
        sscProjectChatRecordPO.setSendTime(new Date());
        sscProjectChatRecordPO.setChatRecordId(Sequence.getInstance().nextId());
        int insertNum = sscProjectChatRecordDAO.insertSelective(sscProjectChatRecordPO);
        if (insertNum < 1){
            throw new BusinessException("8888","项目聊天新增失败");
        }
        rspBO.setRespDesc("项目聊天新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
