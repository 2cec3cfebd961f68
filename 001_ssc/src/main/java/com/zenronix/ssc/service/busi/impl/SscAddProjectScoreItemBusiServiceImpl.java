/*
 * Replaces the score items of a project in one call. When the request's change-log flag is set, it
 * first writes a change-log row stamped with the operator and the current time. It then deletes
 * the project's existing score items and batch-inserts the request's items with fresh ids, the
 * request's plan and project, and the operator. A log or item insert that affects fewer rows than
 * expected throws a BusinessException with code 8888; otherwise the response carries code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.dao.SscProjectChangeLogDAO;
import com.zenronix.ssc.dao.SscProjectStageScoreItemDAO;
import com.zenronix.ssc.dao.po.SscProjectChangeLogPO;
import com.zenronix.ssc.dao.po.SscProjectStageScoreItemPO;
import com.zenronix.ssc.service.busi.SscAddProjectScoreItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectScoreItemBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddProjectScoreItemBusiServiceImpl implements SscAddProjectScoreItemBusiService{
    @Autowired
    private SscProjectStageScoreItemDAO sscProjectStageScoreItemDAO;
    @Autowired
    private SscProjectChangeLogDAO sscProjectChangeLogDAO;
    @Override
    public SscAddProjectScoreItemBusiRspBO addProjectScoreItem(SscAddProjectScoreItemBusiReqBO busiReqBO) {
        SscAddProjectScoreItemBusiRspBO rsp = new SscAddProjectScoreItemBusiRspBO();
        if (busiReqBO.getRecordChangeLogFlag()) {
            SscProjectChangeLogPO sscProjectChangeLogPO=new SscProjectChangeLogPO();
            // Matching fields are copied from the request first, so the operator number, id and
            // time set right after take precedence over anything the copy wrote.
            BeanUtils.copyProperties(busiReqBO,sscProjectChangeLogPO);
            sscProjectChangeLogPO.setOperNo(busiReqBO.getOperId());
            sscProjectChangeLogPO.setProjectChangeLogId(Sequence.getInstance().nextId());
            sscProjectChangeLogPO.setOperTime(new Date());
            int isInsert= sscProjectChangeLogDAO.insertSelective(sscProjectChangeLogPO);
            if(isInsert<1){
                throw  new BusinessException("8888","日誌記錄插入失敗！");
            }
        }
        // The delete runs before the inserts so that the request's list becomes the project's
        // whole set of score items instead of being added to earlier ones. Its row count is not
        // checked, so a project with no items yet passes.
        sscProjectStageScoreItemDAO.deleteByProjectId(busiReqBO);
        List<SscProjectStageScoreItemPO> insertProjectStageScoreItemPOs=new ArrayList<>();
        for (SscProjectStageScoreItemBO bo:busiReqBO.getSscProjectStageScoreItemBOs()){
            SscProjectStageScoreItemPO sscProjectStageScoreItemPO=new SscProjectStageScoreItemPO();
            BeanUtils.copyProperties(bo,sscProjectStageScoreItemPO);
            // Each item gets its own id from the shared Sequence. The plan, project and operator
            // fields from the request override any values copied from the item BO.
            sscProjectStageScoreItemPO.setScoreItemId(Sequence.getInstance().nextId());
            sscProjectStageScoreItemPO.setPlanId(busiReqBO.getPlanId());
            sscProjectStageScoreItemPO.setProjectId(busiReqBO.getProjectId());
            sscProjectStageScoreItemPO.setOperId(busiReqBO.getOperId());
            sscProjectStageScoreItemPO.setOperName(busiReqBO.getOperName());
            sscProjectStageScoreItemPO.setOperTime(new Date());
            insertProjectStageScoreItemPOs.add(sscProjectStageScoreItemPO);
        }
        int isInsert=sscProjectStageScoreItemDAO.insertBatch(insertProjectStageScoreItemPOs);
        // insertBatch must report one row per item: with three items a return of 3 passes, and any
        // other count, such as 2, throws.
        if(isInsert!=busiReqBO.getSscProjectStageScoreItemBOs().size()){
            throw  new BusinessException("8888","新增项目标段评分项表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目评分项新增成功！");
        return rsp;
    }
}
