/*
 * Records supplier scores for a project and stores bid attachments. Each score in the request is
 * inserted with a new id, the project, the score round and the operator from the request. The
 * supplier quotation for the same project, stage and supplier, when one exists, then has its score
 * status set to "2". Attachments are inserted one by one after their address is checked. An empty
 * or absent score list or attachment list skips that part, and any failed insert or update throws
 * a BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;
import com.zenronix.ssc.service.busi.SscAddProjectSupplierScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SscAddProjectSupplierScoreBusiServiceImpl implements SscAddProjectSupplierScoreBusiService{

    @Autowired
    private SscSupplierScoreDAO sscSupplierScoreDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    /**
     * Score round used when the request gives none.
     */
    private static final Integer DEFAULT_ROUND = 1;

    @Override
    public SscAddProjectSupplierScoreBusiRspBO addProjectSupplierScore(SscAddProjectSupplierScoreBusiReqBO reqBO) {

        SscAddProjectSupplierScoreBusiRspBO rspBO = new SscAddProjectSupplierScoreBusiRspBO();

        // The default is written back into the request object itself, so every score row of this
        // call is stored with round 1 and the caller's request also shows that round.
        if(reqBO.getScoreRound() == null) {
            reqBO.setScoreRound(DEFAULT_ROUND);
        }

        if(!CollectionUtils.isEmpty(reqBO.getSscSupplierScoreBOs())) {
            List<SscSupplierScoreBO> sscSupplierScoreBOs = reqBO.getSscSupplierScoreBOs();
            for (SscSupplierScoreBO sscSupplierScoreBO : sscSupplierScoreBOs) {
                SscSupplierScorePO sscSupplierScorePO = new SscSupplierScorePO();
                BeanUtils.copyProperties(sscSupplierScoreBO, sscSupplierScorePO);
                sscSupplierScorePO.setScoreId(Sequence.getInstance().nextId());
                sscSupplierScorePO.setProjectId(reqBO.getProjectId());
                sscSupplierScorePO.setScoreRound(reqBO.getScoreRound());
                // The operator comes from the request's member id and name, not from any field on
                // the score BO.
                sscSupplierScorePO.setOperId(reqBO.getMemId());
                sscSupplierScorePO.setOperName(reqBO.getName());
                sscSupplierScorePO.setOperTime(new Date());
                int insert = sscSupplierScoreDAO.insert(sscSupplierScorePO);
                if (insert < 1) {
                    throw  new BusinessException("8888","供应商评分新增失败");
                }

                SscSupplierQuotationPO qryParam = new SscSupplierQuotationPO();
                qryParam.setProjectId(reqBO.getProjectId());
                qryParam.setStageId(sscSupplierScoreBO.getStageId());
                qryParam.setSupplierId(sscSupplierScoreBO.getSupplierId());
                // Finding a quotation is optional: with no match, the score row is still kept and
                // no quotation status changes.
                SscSupplierQuotationPO qryResult=sscSupplierQuotationDAO.getModelBy(qryParam);
                if(null!=qryResult){
                    // A fresh PO carrying only the quotation id and the new status is built, so
                    // the selective update is given just those two values.
                    SscSupplierQuotationPO updateParam=new SscSupplierQuotationPO();
                    updateParam.setQuotationId(qryResult.getQuotationId());
                    updateParam.setScoreStatus("2");
                    int update = sscSupplierQuotationDAO.updateByPrimaryKeySelective(updateParam);
                    if (update < 1) {
                        throw  new BusinessException("8888","供应商报价评分修改失败");
                    }
                }
            }
        }

        if(!CollectionUtils.isEmpty(reqBO.getBidAttachBOs())) {
            // One PO instance is reused for every attachment. Each pass copies the BO's matching
            // fields onto it and assigns a new id before the insert.
            SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
            for (SscProjectAttachBO bidAttachBO : reqBO.getBidAttachBOs()) {
                // An empty address throws code 0001 at that attachment. By then, every score and
                // every earlier attachment has already been passed to its DAO.
                if(StringUtils.isEmpty(bidAttachBO.getProjectAttachAddress())){
                    throw  new BusinessException("0001","入参【projectAttachAddress】不能为空");
                }
                BeanUtils.copyProperties(bidAttachBO, sscProjectAttachPO);
                sscProjectAttachPO.setProjectAttachId(Sequence.getInstance().nextId());
                int insert = sscProjectAttachDAO.insert(sscProjectAttachPO);
                if (insert < 1) {
                    throw  new BusinessException("8888","项目附件新增失败");
                }
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商评分新增成功");

        return rspBO;
    }
}
