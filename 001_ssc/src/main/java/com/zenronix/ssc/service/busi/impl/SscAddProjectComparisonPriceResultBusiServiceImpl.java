/*
 * Saves price comparison results for a project. For each detail item in the request it inserts a
 * result row built from the request, plus a detail row that links the project detail and quotation
 * detail to that result. Each item therefore gets its own result row and id. Success is judged
 * from the insert counts after the loop.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailBO;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDAO;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectComparisonPriceResultDetailPO;
import com.zenronix.ssc.dao.po.SscProjectComparisonPriceResultPO;
import com.zenronix.ssc.service.busi.SscAddProjectComparisonPriceResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectComparisonPriceResultBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *新增项目比价结果信息
 */
@Service
public class SscAddProjectComparisonPriceResultBusiServiceImpl implements SscAddProjectComparisonPriceResultBusiService {
    @Autowired
    private SscProjectComparisonPriceResultDAO sscProjectComparisonPriceResultDAO;

    @Autowired
    private SscProjectComparisonPriceResultDetailDAO sscProjectComparisonPriceResultDetailDAO;

    @Override
    public SscAddProjectComparisonPriceResultBusiRspBO addProjectComparisonPriceResult(SscAddProjectComparisonPriceResultBusiReqBO reqBO) {
        // These hold the counts of the most recent result and detail inserts. With an empty detail
        // list both stay 0 and the method throws code 8888.
        int i = 0;
        int z =0;
        for (SscProjectComparisonPriceResultDetailBO bo : reqBO.getSscProjectComparisonPriceResultDetailBOs()){
            // Both ids are required for each item. A null one throws code 0001 when it is reached,
            // after earlier items have already been inserted.
            if(bo.getProjectDetailId() == null){
                throw new BusinessException("0001","比价结果明细集合 【projectDetailId】不能为空");
            }
            if (bo.getQuotationDetailId() == null){
                throw new BusinessException("0001","比价结果明细集合 【quotationDetailId】不能为空");
            }

            SscProjectComparisonPriceResultPO resultPO = new SscProjectComparisonPriceResultPO();
            BeanUtils.copyProperties(reqBO,resultPO);
            // The same id becomes the result row's key and the detail row's
            // comparisonPriceResultId, which ties each detail row to its result row.
            Long id =Sequence.getInstance().nextId();
            resultPO.setComparisonPriceResultId(id);
            i=sscProjectComparisonPriceResultDAO.insertSelective(resultPO);

            SscProjectComparisonPriceResultDetailPO resultDetailPO = new SscProjectComparisonPriceResultDetailPO();
            resultDetailPO.setProjectDetailId(bo.getProjectDetailId());
            resultDetailPO.setQuotationDetailId(bo.getQuotationDetailId());
            resultDetailPO.setComparisonPriceResultId(id);
            resultDetailPO.setPlanId(reqBO.getPlanId());
            resultDetailPO.setProjectId(reqBO.getProjectId());
            resultDetailPO.setComparisonPriceResultDetailId(Sequence.getInstance().nextId());
            z = sscProjectComparisonPriceResultDetailDAO.insertSelective(resultDetailPO);
        }
        // Example: with two items where every insert reports 1, i and z are both 1 and the
        // response is "0000". A 0 from either of the final inserts throws code 8888.
        if (i >=1 && z >= 1 ){
            SscAddProjectComparisonPriceResultBusiRspBO rspBO = new SscAddProjectComparisonPriceResultBusiRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("比价结果新增成功");
            return rspBO;
        }else {
            throw new BusinessException("8888","比价结果新增失败");
        }
    }
}
