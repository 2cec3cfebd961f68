/*
 * Records a confirmation result for one project. It loads the project by id, maps the project's
 * purchase mode and the request's confirm result to a new project status, and writes that status
 * back to the project row together with the confirm result and a timestamp. For purchase mode "2"
 * it also sets the project's supplier rows to status "12", and this happens before the project
 * update. When the confirm result is "1", the suppliers returned by the quotation-score query with
 * win-bid status "3" are copied into the temp-result supplier table, one new row each. A missing
 * project or a failed write raises BusinessException with code "8888"; otherwise the response
 * carries "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierQuotationScoreBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultSupplierPO;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusAbilityBusiRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscUpdateProjectStatusAbilityBusiServiceImpl implements SscUpdateProjectStatusAbilityBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;
    @Autowired
    private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscUpdateProjectStatusAbilityBusiRspBO updateProjectStatus(SscUpdateProjectStatusAbilityBusiReqBO reqBO) {
        SscUpdateProjectStatusAbilityBusiRspBO busiRspBO = new SscUpdateProjectStatusAbilityBusiRspBO();
        // whereProjectPO is first the lookup key and is then reused as the update record, so the
        // project id set here also keys the update further down.
        SscProjectPO whereProjectPO = new SscProjectPO();
        whereProjectPO.setProjectId(reqBO.getProjectId());
        SscProjectPO sscProjectPO = sscProjectDAO.getModelBy(whereProjectPO);
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        // Only purchase modes "1" and "2" combined with confirm results "1" and "2" set a status;
        // any other combination leaves projectStatus unset on the update record, while the ext
        // fields are still written. Example: mode "1" with result "2" gives "14", and mode "2"
        // with result "2" gives "10".
        String purchaseMode = sscProjectPO.getPurchaseMode();
        String confirmResult = reqBO.getConfirmResult();
        if ("1".equals(purchaseMode)) {
            if ("1".equals(confirmResult)) {
                whereProjectPO.setProjectStatus("9");
            }
            if ("2".equals(confirmResult)) {
                whereProjectPO.setProjectStatus("14");
            }
        }

        if ("2".equals(purchaseMode)) {
            if ("1".equals(confirmResult)) {
                whereProjectPO.setProjectStatus("9");
            }
            if ("2".equals(confirmResult)) {
                whereProjectPO.setProjectStatus("10");
            }
            // This supplier update runs for mode "2" whatever the confirm result is, even one that
            // set no project status, and its row count is not checked.
            SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
            sscProjectSupplierPO.setProjectId(reqBO.getProjectId());
            sscProjectSupplierPO.setSupplierStatus("12");
            sscProjectSupplierDAO.updateByCondition(sscProjectSupplierPO);
        }

        whereProjectPO.setProjectExtField6(reqBO.getConfirmResult());
        // Ext field 7 holds the confirmation time as a string formatted by
        // DateUtils.dateToStrLong.
        whereProjectPO.setProjectExtField7(DateUtils.dateToStrLong(new Date()));
        int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(whereProjectPO);
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新项目表失败！！");
        }

        //如果是确认中标
        if ("1".equals(confirmResult)) {
            //拟定中标供应商信息
            SscProjectSupplierQuotationScoreBO qryParam = new SscProjectSupplierQuotationScoreBO();
            qryParam.setProjectId(reqBO.getProjectId());
            qryParam.setWinBidStatus("3");
            // An empty or null result list inserts nothing, and the call still returns success.
            List<SscProjectSupplierQuotationScoreBO> resultList = sscSupplierQuotationDAO.risunGetProjectSupplierQuotationScoreList(qryParam);
            if (!CollectionUtils.isEmpty(resultList)) {
                for (SscProjectSupplierQuotationScoreBO bo : resultList) {
                    SscProjectTempResultSupplierPO insetParam = new SscProjectTempResultSupplierPO();
                    // Each temp row gets a fresh id from the shared Sequence; the first insert
                    // that reports no affected row throws and stops the loop.
                    insetParam.setTempResultSupplierId(Sequence.getInstance().nextId());
                    insetParam.setProjectId(bo.getProjectId());
                    insetParam.setStageId(bo.getStageId());
                    insetParam.setSupplierId(bo.getSupplierId());
                    insetParam.setSupplierName(bo.getSupplierName());
                    int insert = sscProjectTempResultSupplierDAO.insert(insetParam);
                    if (insert < 1) {
                        throw new BusinessException("8888", "拟定中标供应商新增失败！！");
                    }
                }
            }
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
