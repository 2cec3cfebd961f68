/*
 * Loads the project detail rows that a plan callback needs and, when asked, reduces each row's
 * purchase quantity by the amount bid on it. It queries project details by project id and the
 * requested detail ids through the DAO and converts each row to a BO. It can then read bid
 * quantities per project detail from the temp result detail DAO and subtract them. Unlike the
 * other ability services here, it calls DAOs rather than a business service and sets its own
 * response code and description.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectDetailForPlanCallBackAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailForPlanCallBackAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailForPlanCallBackAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName SscQryProjectDetailForPlanCallBackAbilityServiceImpl
 * @Description 计划回调项目明细查询
 */
@HSFProvider(serviceInterface = SscQryProjectDetailForPlanCallBackAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscQryProjectDetailForPlanCallBackAbilityServiceImpl implements SscQryProjectDetailForPlanCallBackAbilityService {

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Autowired
    private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;

    @Override
    public SscQryProjectDetailForPlanCallBackAbilityRspBO qryProjectDetailForPlanCallBack(SscQryProjectDetailForPlanCallBackAbilityReqBO sscQryProjectDetailForPlanCallBackAbilityReqBO) {
        SscQryProjectDetailForPlanCallBackAbilityRspBO sscQryProjectDetailForPlanCallBackAbilityRspBO=new SscQryProjectDetailForPlanCallBackAbilityRspBO();
        //校验入参
        if(null==sscQryProjectDetailForPlanCallBackAbilityReqBO.getProjectId()){
            throw new BusinessException("0001","计划回调项目明细查询API入参【projectId】不能为空！");
        }
        // A null result flag is set to false, so the bid subtraction below runs only when the
        // caller asks for it explicitly; this also keeps the unboxing in the later if from
        // throwing on null.
        if(null == sscQryProjectDetailForPlanCallBackAbilityReqBO.getIsQryResult()){
            sscQryProjectDetailForPlanCallBackAbilityReqBO.setIsQryResult(false);
        }

        SscProjectDetailPO whereSscProjectDetailPO=new SscProjectDetailPO();
        whereSscProjectDetailPO.setProjectId(sscQryProjectDetailForPlanCallBackAbilityReqBO.getProjectId());
        whereSscProjectDetailPO.setProjectDetailIds(sscQryProjectDetailForPlanCallBackAbilityReqBO.getProjectDetailIds());
        List<SscProjectDetailPO> sscProjectDetailPOs=sscProjectDetailDAO.getListForPlan(whereSscProjectDetailPO);
        // An empty or null result list throws BusinessException code 8888, so callers never
        // receive an empty detail list.
        if(CollectionUtils.isEmpty(sscProjectDetailPOs)){
            throw new BusinessException("8888","项目明细表查询结果为空！");
        }

        List<SscProjectDetailBO> sscProjectDetailBOs=new ArrayList<>();

        for (SscProjectDetailPO po:sscProjectDetailPOs
                ) {
            SscProjectDetailBO sscProjectDetailBO=new SscProjectDetailBO();
            // Each PO is copied into a new BO by property name, keeping the order the DAO
            // returned.
            BeanUtils.copyProperties(po,sscProjectDetailBO);
            sscProjectDetailBOs.add(sscProjectDetailBO);
        }

        //查询寻源结果数据，采购数量改为中标数量与采购数量之差
        if(sscQryProjectDetailForPlanCallBackAbilityReqBO.getIsQryResult()){
            SscProjectTempResultDetailPO whereProjectTempResultDetailPO=new SscProjectTempResultDetailPO();
            whereProjectTempResultDetailPO.setProjectId(sscQryProjectDetailForPlanCallBackAbilityReqBO.getProjectId());
            List<SscProjectTempResultDetailPO> sscProjectTempResultDetailPOs=sscProjectTempResultDetailDAO.getBidNumByProjectDetail(whereProjectTempResultDetailPO);
            // Maps project detail id to bid number; if two result rows share a detail id, the
            // later row's value replaces the earlier one.
            Map<Long,BigDecimal> projectDetailBidNumMap=new HashMap<>();
            if(!CollectionUtils.isEmpty(sscProjectTempResultDetailPOs)){
                for (SscProjectTempResultDetailPO po:sscProjectTempResultDetailPOs){
                    projectDetailBidNumMap.put(po.getProjectDetailId(),po.getBidNum());
                }
            }
            for (SscProjectDetailBO bo:sscProjectDetailBOs){
                BigDecimal newbidNum=projectDetailBidNumMap.get(bo.getProjectDetailId());
                // A detail with no entry in the map, or one mapped to a null bid number, counts as
                // a zero bid.
                if(null==newbidNum){
                    newbidNum=new BigDecimal(0);
                }
                // The new purchaseNumber is purchase minus bid. For example, purchase 100 and bid
                // 30 give 70, and no bid record gives 100 - 0 = 100. purchaseNumber must be
                // non-null, or subtract throws NullPointerException.
                BigDecimal changeBidNum=bo.getPurchaseNumber().subtract(newbidNum);
                bo.setPurchaseNumber(changeBidNum);
            }
        }


        // Response code 0000 and the success description are set only here; failures leave through
        // the exceptions above.
        sscQryProjectDetailForPlanCallBackAbilityRspBO.setSscProjectDetailBOs(sscProjectDetailBOs);
        sscQryProjectDetailForPlanCallBackAbilityRspBO.setRespCode("0000");
        sscQryProjectDetailForPlanCallBackAbilityRspBO.setRespDesc("计划回调项目明细查询成功！");
        return sscQryProjectDetailForPlanCallBackAbilityRspBO;
    }
}
