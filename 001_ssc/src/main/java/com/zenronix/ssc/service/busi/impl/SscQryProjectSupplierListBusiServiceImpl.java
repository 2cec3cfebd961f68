/*
 * Pages through project suppliers and prepares them for display. The DAO takes the request and a
 * Page object, and the Page is read back afterwards for the totals. The returned POs are converted
 * to SscSupplierProjectBO through a JSON round trip. translateFiled then adds display text to each
 * BO in place before it goes into the response. An empty result returns early with code "0000" and
 * no rows or paging fields.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询项目供应商列表业务服务实现类
 */
@Service
public class SscQryProjectSupplierListBusiServiceImpl implements SscQryProjectSupplierListBusiService {
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryProjectSupplierListBusiRspBO qryProjectSupplierList(SscQryProjectSupplierListBusiReqBO reqBO) {
        SscQryProjectSupplierListBusiRspBO rspBO = new SscQryProjectSupplierListBusiRspBO();
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        BeanUtils.copyProperties(reqBO,sscProjectSupplierPO);
        Page<SscProjectSupplierPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The request object itself is passed as the query argument, alongside the Page built from
        // its page number and size.
        List<SscProjectSupplierPO> sscProjectSupplierPOS = sscProjectSupplierDAO.getListPage(reqBO,page);
        // This early return leaves pageNo, total, recordsTotal and rows unset, unlike the normal
        // path below.
        if (CollectionUtils.isEmpty(sscProjectSupplierPOS)) {
            rspBO.setRespDesc("项目供应商列表为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // WriteMapNullValue writes null fields as explicit JSON nulls. Parsing then maps values
        // onto the BO by property name, so a BO property with no matching PO name stays unset.
        String jsonString = JSON.toJSONString(sscProjectSupplierPOS, SerializerFeature.WriteMapNullValue);
        List<SscSupplierProjectBO> sscSupplierProjectBOS = JSON.parseArray(jsonString, SscSupplierProjectBO.class);


        // Must run before setRows; it mutates these BO instances in place.
        translateFiled(sscSupplierProjectBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscSupplierProjectBOS);
        rspBO.setRespDesc("项目供应商列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * For each BO, fills the *Str display fields from four dictionaries looked up under system
     * code "SSC". A blank code leaves its display field unset, and a code missing from its
     * dictionary sets the field to null.
     */
    private void translateFiled(List<SscSupplierProjectBO> sscSupplierProjectBOS) {
        for (SscSupplierProjectBO sscSupplierProjectBO : sscSupplierProjectBOS) {
            // The same four dictionaries, each keyed by a parent code, are looked up again on
            // every iteration.
            Map<String, String> supplierStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SUPPLIER_STATUS");
            Map<String, String> marginStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "STAGE_MARGIN_STATUS");
            Map<String, String> stringStringMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "SELECT_STATUS");
            Map<String, String> isNeedMarginMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "IS_NEED_MARGIN");
            if (StringUtils.isNotBlank(sscSupplierProjectBO.getSupplierStatus())) {
                sscSupplierProjectBO.setSupplierStatusStr(supplierStatusMap.get(sscSupplierProjectBO.getSupplierStatus()));
            }
            if (StringUtils.isNotBlank(sscSupplierProjectBO.getMarginStatus())) {
                sscSupplierProjectBO.setMarginStatusStr(marginStatusMap.get(sscSupplierProjectBO.getMarginStatus()));
            }
            if (StringUtils.isNotBlank(sscSupplierProjectBO.getSelectStatus())) {
                sscSupplierProjectBO.setSelectStatusStr(stringStringMap.get(sscSupplierProjectBO.getSelectStatus()));
            }
            if (StringUtils.isNotBlank(sscSupplierProjectBO.getIsNeedMargin())) {
                sscSupplierProjectBO.setIsNeedMarginStr(isNeedMarginMap.get(sscSupplierProjectBO.getIsNeedMargin()));
            }
            // Quotation status uses no dictionary. "1" becomes "已报价" (quoted), any other non-blank
            // value becomes "未报价" (not quoted), and a blank value leaves the field unset.
            if (StringUtils.isNotBlank(sscSupplierProjectBO.getQuotationStatus())) {
                if ("1".equalsIgnoreCase(sscSupplierProjectBO.getQuotationStatus())) {
                    sscSupplierProjectBO.setQuotationStatusStr("已报价");
                } else {
                    sscSupplierProjectBO.setQuotationStatusStr("未报价");
                }
            }


        }
    }
}
