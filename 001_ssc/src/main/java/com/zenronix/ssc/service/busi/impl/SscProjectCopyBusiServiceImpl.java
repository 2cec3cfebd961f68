/*
 * Builds a new project from an existing one. For each related table it reads the rows that belong
 * to the old project or old stage, gives each row a fresh key from Sequence, points the parent ids
 * at the new project or stage, and batch-inserts the rows. Stage copying returns a map from old to
 * new stage ids, and the detail and supplier copies use it to re-point their rows. If any batch
 * insert reports a row count different from the number of rows read, a code "8888"
 * BusinessException ends the copy. The project row is written with an update keyed by the new
 * project id, so a row with that id must already exist.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.SscProjectMaterialTypeDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.dao.po.SscProjectMaterialTypePO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.SscProjectCopyBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCopyBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Copies the project oldProjectId into newProjectId, along with its stages, attachments,
 * extension rows, material types, detail rows and first-round suppliers.
 */
@Service
public class SscProjectCopyBusiServiceImpl implements SscProjectCopyBusiService {
    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

    @Autowired
    private SscProjectMaterialTypeDAO sscProjectMaterialTypeDAO;

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Override
    public SscProjectCopyBusiRspBO dealSscProjectCopy(SscProjectCopyBusiReqBO busiReqBO) {
        // The order of steps matters. copyProject runs first, so a missing source project fails
        // before any child rows are inserted. copyProjectStage must run before copyProjectDetail
        // and addProjectSupplier, because both read the stage id map it returns.
        SscProjectCopyBusiRspBO rsp = new SscProjectCopyBusiRspBO();
        //复制项目表
        copyProject(busiReqBO);
        //复制标段表
        Map<Long, Long> newStageIds = copyProjectStage(busiReqBO);
        //复制项目品类表(采购目录表)
        copyProjectMaterialType(busiReqBO);
        //复制项目明细表
        copyProjectDetail(busiReqBO, newStageIds);
        //复制互选应答商家
        addProjectSupplier(busiReqBO, newStageIds);

        // Reached only when no step threw.
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目复制成功！");
        return rsp;
    }

    /**
     * The rows read for the old project are changed in place and inserted again as new rows.
     * Nothing is done when the old project has no detail rows.
     */
    private void copyProjectDetail(SscProjectCopyBusiReqBO busiReqBO, Map<Long, Long> newStageIds) {
        SscProjectDetailPO whereProjectDetailPO = new SscProjectDetailPO();
        whereProjectDetailPO.setProjectId(busiReqBO.getOldProjectId());
        List<SscProjectDetailPO> sscProjectDetailPOs = sscProjectDetailDAO.getList(whereProjectDetailPO);
        if(!CollectionUtils.isEmpty(sscProjectDetailPOs)){
            for(SscProjectDetailPO po : sscProjectDetailPOs){
                po.setProjectDetailId(Sequence.getInstance().nextId());
                po.setProjectId(busiReqBO.getNewProjectId());//设置新项目ID
                // Re-points the row to the copied stage. For example, old stage 11 mapped to new
                // stage 901 gives stage id 901. A stage id that is not a key in the map becomes
                // null.
                po.setStageId(newStageIds.get(po.getStageId()));//设置新标段ID
                po.setQuotationRound(1);//全部设置成第一轮
                po.setOperId(busiReqBO.getOperId());//操作人ID
                po.setOperName(busiReqBO.getOperName());//操作人名称
                po.setOperTime(new Date());
            }
            // One inserted row is expected per source row. Any other count is treated as a
            // failure.
            int isInsert = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
            if(isInsert != sscProjectDetailPOs.size()){
                throw new BusinessException("8888","新增项目明细表失败！");
            }
        }
    }

    /**
     * 复制项目品类表
     *
     * @param busiReqBO
     */
    private void copyProjectMaterialType(SscProjectCopyBusiReqBO busiReqBO) {
        // Material type rows get only a new key and the new project id. Their other fields are
        // kept as they were in the source.
        SscProjectMaterialTypePO whereProjectMaterialTypePO = new SscProjectMaterialTypePO();
        whereProjectMaterialTypePO.setProjectId(busiReqBO.getOldProjectId());
        List<SscProjectMaterialTypePO> sscProjectMaterialTypePOs = sscProjectMaterialTypeDAO.getList(whereProjectMaterialTypePO);
        if (!CollectionUtils.isEmpty(sscProjectMaterialTypePOs)) {
            for (SscProjectMaterialTypePO po : sscProjectMaterialTypePOs) {
                po.setProjectMaterialTypeId(Sequence.getInstance().nextId());
                po.setProjectId(busiReqBO.getNewProjectId());
            }
            int isInsert = sscProjectMaterialTypeDAO.insertBatch(sscProjectMaterialTypePOs);
            if (isInsert != sscProjectMaterialTypePOs.size()) {
                throw new BusinessException("8888", "新增项目物料类型表失败！");
            }
        }

    }

    /**
     * Returns an empty map when the old project has no stages. In that case every copied detail
     * and supplier row gets a null stage id.
     */
    private Map<Long, Long> copyProjectStage(SscProjectCopyBusiReqBO busiReqBO) {
        Map<Long, Long> newStageIds = new HashMap<>();
        SscProjectStagePO whereProjectStagePO = new SscProjectStagePO();
        whereProjectStagePO.setProjectId(busiReqBO.getOldProjectId());
        List<SscProjectStagePO> sscProjectStagePOs = sscProjectStageDAO.getList(whereProjectStagePO);
        if (!CollectionUtils.isEmpty(sscProjectStagePOs)) {
            for (SscProjectStagePO po : sscProjectStagePOs) {
                // One new id is drawn per source stage. It becomes the stage's key and the object
                // id for that stage's copied attachments and extension rows.
                Long stageId = Sequence.getInstance().nextId();
                //复制标段的附件表、扩展表
                addAttach(busiReqBO.getNewProjectId(), po.getStageId(), "2", stageId);
                addExt(busiReqBO.getNewProjectId(), po.getStageId(), "2", stageId);
                // The old to new mapping is recorded before the next line overwrites the old id,
                // which the map needs as its key.
                newStageIds.put(po.getStageId(), stageId);
                po.setStageId(stageId);
                po.setProjectId(busiReqBO.getNewProjectId());
            }
            int isInsert = sscProjectStageDAO.insertBatch(sscProjectStagePOs);
            if (isInsert != sscProjectStagePOs.size()) {
                throw new BusinessException("8888", "新增项目标段表失败！");
            }
        }
        return newStageIds;
    }

    /**
     * 复制项目信息
     *
     * @param busiReqBO
     */
    private void copyProject(SscProjectCopyBusiReqBO busiReqBO) {
        // Looked up by the old id. If it is missing the copy fails before anything has been
        // written.
        SscProjectPO checkExeistPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getOldProjectId());
        if (null == checkExeistPO) {
            throw new BusinessException("8888", "该项目Id不存在！");
        }
        SscProjectPO insertProjectPO = new SscProjectPO();
        // Copies every same-named property of the source project. The following setters then
        // override identity, status, ownership and time fields.
        BeanUtils.copyProperties(checkExeistPO, insertProjectPO);
        //重新设置项目信息
        insertProjectPO.setProjectId(busiReqBO.getNewProjectId());//新项目ID
        insertProjectPO.setProjectNo(busiReqBO.getNewProjectNo());//项目编号
        insertProjectPO.setProjectStatus("1");//保存草稿
        insertProjectPO.setProjectProducerId(busiReqBO.getOperId());//创建保存人ID
        insertProjectPO.setProjectProducerName(busiReqBO.getOperName());//创建保存人名称
        insertProjectPO.setProjectProducerTime(new Date());//创建时间
        insertProjectPO.setProjectUpdateId(busiReqBO.getOperId());//当前操作人ID
        insertProjectPO.setProjectUpdateName(busiReqBO.getOperName());//当前操作人名称
        insertProjectPO.setProjectUpdateTime(new Date());//当前时间

        // Bid closing, bid opening and meeting room details are cleared, so the copy carries no
        // schedule from the source project.
        insertProjectPO.setBidEndTime(null);//截标时间
        insertProjectPO.setBidOpenTime(null);//开标时间
        insertProjectPO.setBidOpenZone(null);//地区编码
        insertProjectPO.setBidOpenAddress(null);//详细地址
        insertProjectPO.setBidOpenNo(null);//负责人工号
        insertProjectPO.setBidOpenName(null);//负责人名称
        insertProjectPO.setBidOpenRoomId(null);//会议室ID
        insertProjectPO.setBidOpenRoomName(null);//会议室名称
        insertProjectPO.setProjectExtField1(null);//询比价/竞价/招标：询比价
        // The award rule comes from the request, not from the source project.
        insertProjectPO.setProjectComparisonPriceModel(busiReqBO.getProjectComparisonPriceModel());//定标规则
        // The update is keyed by the new project id. If no row has that id, the count is zero and
        // the copy fails.
        int isUpdate = sscProjectDAO.updateByPrimaryKey(insertProjectPO);
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新项目表失败！");
        }
        //复制项目的附件表、扩展表
        addAttach(busiReqBO.getNewProjectId(), busiReqBO.getOldProjectId(), "1", busiReqBO.getNewProjectId());
        addExt(busiReqBO.getNewProjectId(), busiReqBO.getOldProjectId(), "1", busiReqBO.getNewProjectId());

    }

    /**
     * 复制互选商家添加应答商家
     *
     * @param busiReqBO
     */
    private void addProjectSupplier(SscProjectCopyBusiReqBO busiReqBO, Map<Long, Long> newStageIds) {
        SscProjectSupplierPO whereProjectSupplierPO = new SscProjectSupplierPO();
        whereProjectSupplierPO.setProjectId(busiReqBO.getOldProjectId());
        // Only suppliers from the first invitation round are copied.
        whereProjectSupplierPO.setInvitationSession("1");
        //查询所有的(互选商家为第一轮)
        List<SscProjectSupplierPO> sscProjectSupplierPOs = sscProjectSupplierDAO.getList(whereProjectSupplierPO);
        //列表不为空添加项目供应商表
        if (!CollectionUtils.isEmpty(sscProjectSupplierPOs)) {
            List<SscProjectSupplierPO> intsertProjectSupplierPO = new ArrayList<>();
            for (SscProjectSupplierPO po : sscProjectSupplierPOs) {
                // A new record is built field by field instead of being reused. Any supplier field
                // not set below is not carried over to the copy.
                SscProjectSupplierPO insertPO = new SscProjectSupplierPO();
                insertPO.setProjectSupplierId(Sequence.getInstance().nextId());//主键
                insertPO.setPlanId(po.getPlanId());//采购计划
                insertPO.setProjectId(busiReqBO.getNewProjectId());//新项目ID
                // Same old to new stage mapping as the detail copy. A stage outside the map gives
                // a null stage id.
                insertPO.setStageId(newStageIds.get(po.getStageId()));//设置新标段ID
                insertPO.setSupplierId(po.getSupplierId());//供应商ID
                insertPO.setSupplierName(po.getSupplierName());//供应商名称
                // The operator becomes the inviter, with the current time as the invitation time.
                insertPO.setInvitationId(busiReqBO.getOperId());//添加人ID
                insertPO.setInvitationName(busiReqBO.getOperName());//添加人名称
                insertPO.setInvitationTime(new Date());//添加时间
                insertPO.setSupplierStatus("1");//供应商状态
                insertPO.setSupplierLinkMan(po.getSupplierLinkMan());//供应商联系人
                insertPO.setSupplierLinkPhone(po.getSupplierLinkPhone());//供应商联系电话
                insertPO.setPayMode(po.getPayMode());//付款方式：付款比例：100:0:0
                insertPO.setTradeMode(po.getTradeMode());//交易方式：账期：100,现款：0
                insertPO.setExpecSettleMethod(po.getExpecSettleMethod());//期望结算方式：银行汇款10%，商票90%
                insertPO.setExpecSettleDay(po.getExpecSettleDay());//期望结算天数
                insertPO.setPrePay(po.getPrePay());//预付款比例
                insertPO.setPilPay(po.getPilPay());//中期款比例
                insertPO.setVerPay(po.getVerPay());//验收款比例
                insertPO.setTradeModeShow(po.getTradeModeShow());//交易方式展示
                insertPO.setPayModeShow(po.getPayModeShow());//付款方式展示
                insertPO.setSupplierExtField1(po.getSupplierExtField1());// 税率
                insertPO.setSupplierExtField2(po.getSupplierExtField2());// 参展文件状态
                insertPO.setSupplierExtField3(po.getSupplierExtField3());// 报名状态
                insertPO.setSupplierExtField4(po.getSupplierExtField4());// 合同编码
                insertPO.setSupplierExtField5(po.getSupplierExtField5());// 合同名称
                // Taken from the source row, which the query above limited to round "1".
                insertPO.setInvitationSession(po.getInvitationSession());//应答轮次
                insertPO.setIsNeedMargin(po.getIsNeedMargin());//是否需要保证金

                intsertProjectSupplierPO.add(insertPO);
            }
            //批量添加项目供应商表
            int isInsert = sscProjectSupplierDAO.insertBatch(intsertProjectSupplierPO);
            // Compared with the source list's size, which equals the size of the built list
            // because one record is built per source row.
            if (isInsert != sscProjectSupplierPOs.size()) {
                throw new BusinessException("8888", "新增项目供应商表失败！");
            }
        }

    }

    /**
     * 复制扩展表添加扩展表
     *
     * @param projectId
     * @param oldProjectObjectId
     * @param projectObjectType
     * @param newProjectObjectId
     */
    private void addExt(Long projectId, Long oldProjectObjectId, String projectObjectType, Long newProjectObjectId) {
        // Finds extension rows by object id and type. For example, a stage copy passes the new
        // project id, old stage 11, type "2" and new stage 901, so stage 11's rows are inserted
        // again as rows of stage 901 under the new project.
        SscProjectExtPO whereProjectExtPO = new SscProjectExtPO();
        whereProjectExtPO.setProjectObjectId(oldProjectObjectId);
        whereProjectExtPO.setProjectObjectType(projectObjectType);
        //查询所有的
        List<SscProjectExtPO> sscProjectExtPOs = sscProjectExtDAO.getList(whereProjectExtPO);
        //列表不为空添加扩展表
        if (!CollectionUtils.isEmpty(sscProjectExtPOs)) {
            for (SscProjectExtPO po : sscProjectExtPOs) {
                po.setProjectExtId(Sequence.getInstance().nextId());// 项目扩展主键
                po.setProjectId(projectId);// 项目编号
                po.setProjectObjectId(newProjectObjectId);  // 如果projectObjectType为1,此值为projectId,否则为StageId
            }
            //批量添加项目扩展表
            int isInsert = sscProjectExtDAO.insertBatch(sscProjectExtPOs);
            if (isInsert != sscProjectExtPOs.size()) {
                throw new BusinessException("8888", "新增项目扩展表失败！");
            }
        }
    }

    /**
     * 复制附件表添加附件表
     *
     * @param projectId
     * @param oldProjectObjectId
     * @param projectObjectType
     * @param newProjectObjectId
     */
    private void addAttach(Long projectId, Long oldProjectObjectId, String projectObjectType, Long newProjectObjectId) {
        // Works the same way as addExt but on attachment rows. It finds them by old object id and
        // type, then re-keys them to the new project and new object id.
        SscProjectAttachPO whereProjectAttacPO = new SscProjectAttachPO();
        whereProjectAttacPO.setProjectObjectId(oldProjectObjectId);
        whereProjectAttacPO.setProjectObjectType(projectObjectType);
        //查询所有的
        List<SscProjectAttachPO> sscProjectAttachPOs = sscProjectAttachDAO.getList(whereProjectAttacPO);
        //列表不为空添加附件表
        if (!CollectionUtils.isEmpty(sscProjectAttachPOs)) {
            for (SscProjectAttachPO po : sscProjectAttachPOs) {
                po.setProjectAttachId(Sequence.getInstance().nextId());//项目附件表主键
                po.setProjectId(projectId);//项目编号
                po.setProjectObjectId(newProjectObjectId); // 如果projectObjectType为1,此值为projectId,否则为StageId
            }

            //批量添加项目附件表
            int isInsert = sscProjectAttachDAO.insertBatch(sscProjectAttachPOs);
            // A count mismatch aborts the copy with code "8888".
            if (isInsert != sscProjectAttachPOs.size()) {
                throw new BusinessException("8888", "新增附件表失败！");
            }
        }

    }
}
