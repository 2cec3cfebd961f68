/*
 * Lists supplier quotations for project details and adds decimal forms of four stored prices. The
 * request filters, a query type and the detail IDs go to the DAO together with a Page. Each
 * returned row is copied into a new object whose budget and quotation prices are divided by a
 * shared price multiple. The copies become the response rows, alongside paging figures read from
 * the Page.
 */
package com.zenronix.ssc.service.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscQryProjectDetailQuotationListDAO;
import com.zenronix.ssc.dao.po.SscQryProjectDetailQuotationListBusiPO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationListBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectDetailQuotationListBusiServiceImpl implements SscQryProjectDetailQuotationListBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectDetailQuotationListBusiServiceImpl.class);

    @Autowired
    private SscQryProjectDetailQuotationListDAO sscQryProjectDetailQuotationListDAO;
    @Override
    public SscQryProjectDetailQuotationListBusiRspBO qryProjectDetailQuotationList(SscQryProjectDetailQuotationListAbilityReqBO reqBO) {
        SscQryProjectDetailQuotationListBusiRspBO rspBO = new SscQryProjectDetailQuotationListBusiRspBO();

        SscQryProjectDetailQuotationListBusiPO busiReqPO = new SscQryProjectDetailQuotationListBusiPO();
        busiReqPO.setProjectId(reqBO.getProjectId());
        busiReqPO.setSupplierId(reqBO.getSupplierId());
        busiReqPO.setStageId(reqBO.getStageId());
        busiReqPO.setQuotationRound(reqBO.getQuotationRound());
        // A null query type is sent as 1; any other value passes through unchanged.
        if(reqBO.getQueryType() == null){
            busiReqPO.setQueryType(1);
        }else {
            busiReqPO.setQueryType(reqBO.getQueryType());
        }

        busiReqPO.setProjectDetailIds(reqBO.getProjectDetailIds());

        // queryPageFlag is unboxed with no null default, so it must be set; when it is false, the
        // request's own pageNo and pageSize are overwritten with -1.
        if (!reqBO.getQueryPageFlag()) {
            //不分页
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<SscQryProjectDetailQuotationListBusiPO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        List<SscProjectDetailQuotationBO> list = sscQryProjectDetailQuotationListDAO.getProjectDetailQuotationList(busiReqPO,page);
        // The list is serialised to JSON before the log call, so the conversion runs even when
        // debug output is off.
        log.debug("报价明细查询结果{}", JSON.toJSONString(list));

        List<SscProjectDetailQuotationBO> resultList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (SscProjectDetailQuotationBO bo : list) {
                // Each row is copied into a new object with matching properties instead of being
                // modified in place.
                SscProjectDetailQuotationBO po = new SscProjectDetailQuotationBO();
                BeanUtils.copyProperties(bo,po);
                if (null != bo.getBugetUnitPrice()) {
                    // Each price is taken as a long and divided by SscCommConstant.PriceMultiple;
                    // BigDecimal.divide with no scale throws ArithmeticException if the quotient
                    // has no terminating decimal form. A null price leaves its decimal field
                    // unset.
                    BigDecimal bugetUnitPriceBigDecimal = new BigDecimal(bo.getBugetUnitPrice().longValue());
                    po.setBugetUnitPriceBigDecimal(bugetUnitPriceBigDecimal.divide(SscCommConstant.PriceMultiple));
                }
                if (null != bo.getBugetTotalPrice()) {
                    BigDecimal bugetTotalPriceBigDecimal = new BigDecimal(bo.getBugetTotalPrice().longValue());
                    po.setBugetTotalPriceBigDecimal(bugetTotalPriceBigDecimal.divide(SscCommConstant.PriceMultiple));
                }
                if (null != bo.getQuotationUnitPrice()) {
                    BigDecimal quotationUnitPriceBigDecimal = new BigDecimal(bo.getQuotationUnitPrice().longValue());
                    po.setQuotationUnitPriceBigDecimal(quotationUnitPriceBigDecimal.divide(SscCommConstant.PriceMultiple));
                }
                if (null != bo.getTotalQuotationPrice()) {
                    BigDecimal totalQuotationPriceBigDecimal = new BigDecimal(bo.getTotalQuotationPrice().longValue());
                    po.setTotalQuotationPriceBigDecimal(totalQuotationPriceBigDecimal.divide(SscCommConstant.PriceMultiple));
                }
                resultList.add(po);
            }
        }

        // An empty or null DAO result still yields an empty rows list, with code 0000 and the
        // success message.
        rspBO.setRows(resultList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细供应商报价列表查询成功");
        return rspBO;
    }
}
