/*
 * Records a change to a project's bidding details. When recordChangeLogFlag is set, it reads the
 * project's current change record, fills in the requested new values, and writes a change log row,
 * a new change record and the project update. Otherwise it applies only the project update. Failed
 * writes throw BusinessException with code "8888".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectChangeDAO;
import com.zenronix.ssc.dao.SscProjectChangeLogDAO;
import com.zenronix.ssc.dao.po.SscProjectChangeLogPO;
import com.zenronix.ssc.dao.po.SscProjectChangePO;
import com.zenronix.ssc.service.busi.SscAddProjectChangeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddProjectChangeBusiServiceImpl implements SscAddProjectChangeBusiService {
    @Autowired
    private SscProjectChangeLogDAO sscProjectChangeLogDAO;

    @Autowired
    private SscProjectChangeDAO sscProjectChangeDAO;


    @Override
    public SscAddProjectChangeBusiRspBO addProjectChange(SscAddProjectChangeBusiReqBO reqBO) {
        SscAddProjectChangeBusiRspBO rspBO = new SscAddProjectChangeBusiRspBO();

        // On the logged path, a missing current record returns code 8888 with a projectId message
        // instead of throwing, and nothing is written.
        if (reqBO.getRecordChangeLogFlag()){
            SscProjectChangePO changePO = sscProjectChangeDAO.selectProjectchange(reqBO);
            if (changePO == null){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("项目信息变更【projectId】 输入有误");
                return rspBO;
            }
            // The fetched record is reused as the new change record: the requested values go into
            // its "new" fields, and it receives a fresh id.
            changePO.setOperName(reqBO.getOperName());
            changePO.setOperNo(reqBO.getOperNo());
            changePO.setChangeType(reqBO.getChangeType());
            changePO.setNewBidOpenNo(reqBO.getBidOpenNo());
            changePO.setNewBidEndTime(reqBO.getBidEndTime());
            changePO.setNewBidOpenTime(reqBO.getBidOpenTime());
            changePO.setProjectChangeId(Sequence.getInstance().nextId());
            changePO.setNewBidOpenName(reqBO.getBidOpenName());
            changePO.setNewBidOpenRoomId(reqBO.getBidOpenRoomId());
            changePO.setNewBidOpenRoomName(reqBO.getBidOpenRoomName());
            changePO.setNewQuotationStartTime(reqBO.getQuotationStartTime());
            changePO.setNewQuotationEndTime(reqBO.getQuotationEndTime());
            changePO.setNewApplyEndTime(reqBO.getApplyEndTime());
            changePO.setNewApplyStartTime(reqBO.getApplyStartTime());
                SscProjectChangeLogPO changeLogPO = new SscProjectChangeLogPO();
                BeanUtils.copyProperties(reqBO,changeLogPO);
                changeLogPO.setProjectChangeLogId(Sequence.getInstance().nextId());
                // The id was set on changePO before this point, so the log row can refer to the
                // change record through changeRecordId.
                changeLogPO.setChangeRecordId(changePO.getProjectChangeId());
                changeLogPO.setOperTime(new Date());
                int y =sscProjectChangeLogDAO.insertSelective(changeLogPO);
           int i =  sscProjectChangeDAO.insertSelective(changePO);
            int z = sscProjectChangeDAO.updateProjectChange(reqBO);
            // All three results are checked only after all writes have run, and any count below 1
            // throws code 8888.
            if (z < 1||i < 1||y < 1){
                throw new BusinessException("8888","项目信息变更失败");
            }
        }else {
            // On the unlogged path only the project row is updated.
            int z = sscProjectChangeDAO.updateProjectChange(reqBO);
            if (z < 1 ){
                throw new BusinessException("8888","项目信息修改失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目信息变更成功");
        return rspBO;
    }

}
