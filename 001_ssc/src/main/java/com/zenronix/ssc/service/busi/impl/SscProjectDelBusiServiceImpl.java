/*
 * Deletes a project and everything that hangs off it. It first checks that the project exists for
 * the given project and plan ids, then removes the project row and its stages, and stage-level
 * attachments and extension rows through the atom services. After that it removes detail and
 * material type rows, and finally project-level attachments and extension rows. Project and stage
 * deletes fail with code "8888" on an unexpected row count. A non-"0000" reply from either atom
 * service is rethrown with that service's code and description.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectMaterialTypeDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectMaterialTypePO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectDelBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectDelBusiServiceImpl implements SscProjectDelBusiService {
   @Autowired
    private SscProjectDAO sscProjectDAO;

   @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

   @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

   @Autowired
    private SscProjectMaterialTypeDAO sscProjectMaterialTypeDAO;

   @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;

   @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscProjectDelBusiRspBO dealSscProjectDel(SscProjectDelBusiReqBO busiReqBO) {
        SscProjectDelBusiRspBO rsp = new SscProjectDelBusiRspBO();
        //校验项目是否存在
        SscProjectPO checkExeistWherePO = new SscProjectPO();
        // The existence check needs both the project id and the plan id to match. A project under
        // a different plan is reported as missing.
        checkExeistWherePO.setProjectId(busiReqBO.getProjectId());
        checkExeistWherePO.setPlanId(busiReqBO.getPlanId());
        SscProjectPO checkExeistPO = sscProjectDAO.getModelBy(checkExeistWherePO);
        if(null == checkExeistPO){
            throw new BusinessException("8888","该项目["+busiReqBO.getProjectId()+"]在数据库中不存在！");
        }
        //项目不为空则删除项目
        int isDelete = sscProjectDAO.deleteByPrimaryKey(busiReqBO.getProjectId());
        if(isDelete < 1){
            throw new BusinessException("8888","删除项目表失败！");
        }
        //校验项目下的标段是否存在
        SscProjectStagePO checkExeistStageWherePO = new SscProjectStagePO();
        checkExeistStageWherePO.setProjectId(busiReqBO.getProjectId());
        checkExeistStageWherePO.setPlanId(busiReqBO.getPlanId());
        // Stages are found by the request's project and plan ids. stageIds stays empty when there
        // are none.
        List<SscProjectStagePO> checkExeistStagePOs = sscProjectStageDAO.getList(checkExeistStageWherePO);
        List<Long> stageIds = new ArrayList<>();
        //不为空批量删除标段
        if(!CollectionUtils.isEmpty(checkExeistStagePOs)){
            //封装stageId集合
            for(SscProjectStagePO po : checkExeistStagePOs){
                stageIds.add(po.getStageId());
            }
            SscProjectStagePO deleteStageWherePO = new SscProjectStagePO();
            deleteStageWherePO.setStageIds(stageIds);
            deleteStageWherePO.setPlanId(busiReqBO.getPlanId());
            deleteStageWherePO.setProjectId(busiReqBO.getProjectId());
            // The filter combines the collected stage ids with the project and plan ids. It must
            // delete exactly as many rows as were collected, otherwise the delete fails.
            int isDelete2 = sscProjectStageDAO.deleteBy(deleteStageWherePO);
            if(isDelete2 != stageIds.size()){
                throw new BusinessException("8888","删除项目标段表失败！");
            }
           //批量删除标段附件、扩展
            for(Long stageId : stageIds){
                //标段附件表
                operProjectAttach("2",stageId);
                //标段扩展表
                operProjectExt("2",stageId);
            }
        }
        //删除明细表
        SscProjectDetailPO deleteProjectDetailPO = new SscProjectDetailPO();
        // stageIds is passed even when it is empty. The delete count is not checked, so removing
        // zero detail rows is accepted.
        deleteProjectDetailPO.setProjectId(busiReqBO.getProjectId());
        deleteProjectDetailPO.setPlanId(busiReqBO.getPlanId());
        deleteProjectDetailPO.setStageIds(stageIds);
        sscProjectDetailDAO.deleteBy(deleteProjectDetailPO);
        //删除项目物料类型表
        SscProjectMaterialTypePO deleteProjectMaterialTypePO = new SscProjectMaterialTypePO();
        // Unlike the detail delete, this filter has no plan id. Its count is not checked either.
        deleteProjectMaterialTypePO.setProjectId(busiReqBO.getProjectId());
        deleteProjectMaterialTypePO.setStageIds(stageIds);
        sscProjectMaterialTypeDAO.deleteBy(deleteProjectMaterialTypePO);
        //项目附件表
        operProjectAttach("1",busiReqBO.getProjectId());
        //项目扩展表
        operProjectExt("1",busiReqBO.getProjectId());

        // Reached only when every delete step and atom service call succeeded.
        rsp.setRespCode("0000");
        rsp.setRespDesc("招标项目删除成功！");
        return rsp;
    }
    /**
     * Asks the extension atom service to delete the rows of one object with operation type "2". No
     * extension list is sent, because only the object id and type select the rows.
     */
    private void operProjectExt(String projectObjectType,Long projectObjectId) {
        SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
        //删除
        sscOperProjectExtAtomReqBO.setOperType("2");
        //对象ID
        sscOperProjectExtAtomReqBO.setProjectObjectId(projectObjectId);
        //对象类型
        sscOperProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        //扩展集合
        sscOperProjectExtAtomReqBO.setSscProjectExtBOs(null);
        //调用项目扩展表操作接口
        SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
        if(!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(),sscOperProjectExtAtomRspBO.getRespDesc());
        }
    }
    /**
     * Same as operProjectExt but for attachments. It deletes by object id and type with operation
     * type "2", and rethrows any non-"0000" reply.
     */
    private void operProjectAttach(String projectObjectType,Long projectObjectId) {
        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
        //删除
        sscOperProjectAttachAtomReqBO.setOperType("2");
        //对象ID
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
        //对象类型
        sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
        //附件集合
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(null);
        //调用项目附件表操作接口
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
        if(!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(),sscOperProjectAttachAtomRspBO.getRespDesc());
        }
    }
}
