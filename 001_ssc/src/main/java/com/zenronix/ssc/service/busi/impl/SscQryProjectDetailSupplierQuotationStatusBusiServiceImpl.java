/*
 * For a page of project details, builds the list of the project's suppliers with each one marked
 * as having quoted or not. Details come from a paged query. Suppliers with status values 4 to 8
 * and quotations with quotation status 1 are each fetched once, both filtered by properties copied
 * from the request. A supplier is marked 1 when its ID appears among those quotations and 2
 * otherwise, and the same supplier set is repeated under every detail. The response is passed
 * through a JSON round trip before it is returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscDetailSupplierQuotationStatusBO;
import com.zenronix.ssc.common.SscProjectDetailSupplierQuotationStatusBO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailSupplierQuotationStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailSupplierQuotationStatusBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectDetailSupplierQuotationStatusBusiServiceImpl implements SscQryProjectDetailSupplierQuotationStatusBusiService {

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscQryProjectDetailSupplierQuotationStatusBusiRspBO qryProjectDetailSupplierQuotationStatus(SscQryProjectDetailSupplierQuotationStatusBusiReqBO reqBO) {
        SscQryProjectDetailSupplierQuotationStatusBusiRspBO rspBO = new SscQryProjectDetailSupplierQuotationStatusBusiRspBO();

        SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
        BeanUtils.copyProperties(reqBO, sscProjectDetailPO);
        // pageNo and pageSize must be non-null because they are unboxed; only the detail query is
        // paged, while the supplier and quotation queries are not.
        Page<SscProjectDetailPO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        //1.查询项目明细
        List<SscProjectDetailPO> sscProjectDetailPOS = sscProjectDetailDAO.getListPage(sscProjectDetailPO, page);
        // With no details the method returns early with only a code and message, so rows and
        // paging fields stay unset.
        if (CollectionUtils.isEmpty(sscProjectDetailPOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目明细为空！");
            return rspBO;
        }

        List<SscProjectDetailSupplierQuotationStatusBO> sscProjectDetailSupplierQuotationStatusBOS = new ArrayList<>();

        Map<String, String> quotationStatusMap = new HashMap<>(16);
        //2.查询项目供应商
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        BeanUtils.copyProperties(reqBO, sscProjectSupplierPO);
        List<String> supplierIds = new ArrayList<>();
        // These five values are set as the supplier status filter, so suppliers in any other
        // status are left out of every detail's list.
        supplierIds.add("4");
        supplierIds.add("5");
        supplierIds.add("6");
        supplierIds.add("7");
        supplierIds.add("8");
        sscProjectSupplierPO.setSupplierStatuss(supplierIds);
        List<SscProjectSupplierPO> projectSupplierPOS = sscProjectSupplierDAO.getList(sscProjectSupplierPO);
        //3.查询供应商报价，判断是否报价
        if (CollectionUtils.isNotEmpty(projectSupplierPOS)) {
            SscSupplierQuotationPO sscSupplierQuotationPO = new SscSupplierQuotationPO();
            BeanUtils.copyProperties(reqBO, sscSupplierQuotationPO);
            sscSupplierQuotationPO.setQuotationStatus("1");
            // The quotation query runs once, outside the detail loop, using only request
            // properties and status 1, so a supplier's quoted mark comes out the same under every
            // detail.
            List<SscSupplierQuotationPO> supplierQuotationPOS = sscSupplierQuotationDAO.getList(sscSupplierQuotationPO);
            List<Long> supplierIdList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(supplierQuotationPOS)) {
                // Only supplier IDs are kept; a supplier with several quotations appears more than
                // once, which does not change the contains check.
                supplierIdList = supplierQuotationPOS.stream().map(SscSupplierQuotationPO::getSupplierId)
                        .collect(Collectors.toList());
            }

            //组装数据
            for (SscProjectDetailPO projectDetailPO : sscProjectDetailPOS) {
                SscProjectDetailSupplierQuotationStatusBO sscProjectDetailSupplierQuotationStatusBO =
                        new SscProjectDetailSupplierQuotationStatusBO();
                BeanUtils.copyProperties(projectDetailPO, sscProjectDetailSupplierQuotationStatusBO);
                //供应商集合
                List<SscDetailSupplierQuotationStatusBO> sscDetailSupplierQuotationStatusBOs = new ArrayList<>();
                // Every detail gets its own fresh status objects, so no supplier object is shared
                // between details; the quoted check is a linear search of the ID list for each
                // supplier under each detail.
                for (SscProjectSupplierPO projectSupplierPO : projectSupplierPOS) {
                    SscDetailSupplierQuotationStatusBO sscDetailSupplierQuotationStatusBO = new SscDetailSupplierQuotationStatusBO();
                    // Supplier properties are copied first, and the quotation status set below
                    // then overrides any copied value.
                    BeanUtils.copyProperties(projectSupplierPO, sscDetailSupplierQuotationStatusBO);
                    Long supplierId = projectSupplierPO.getSupplierId();
                    // An empty quotation ID list also gives 2, the same result as a miss; for
                    // example, quoted IDs [101, 103] and suppliers 101 and 102 give 101 as 1 and
                    // 102 as 2.
                    if (CollectionUtils.isNotEmpty(supplierIdList)) {
                        if (supplierIdList.contains(supplierId)) {
                            sscDetailSupplierQuotationStatusBO.setQuotationStatus("1");
                        } else {
                            sscDetailSupplierQuotationStatusBO.setQuotationStatus("2");
                        }
                    } else {
                        sscDetailSupplierQuotationStatusBO.setQuotationStatus("2");
                    }
                    sscDetailSupplierQuotationStatusBOs.add(sscDetailSupplierQuotationStatusBO);
                }
                sscProjectDetailSupplierQuotationStatusBO.setSscDetailSupplierQuotationStatusBOs(sscDetailSupplierQuotationStatusBOs);
                sscProjectDetailSupplierQuotationStatusBOS.add(sscProjectDetailSupplierQuotationStatusBO);
            }
        }

        rspBO.setRows(sscProjectDetailSupplierQuotationStatusBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细供应商报价状态查询成功");
        // Serialising with circular-reference detection off writes repeated objects out in full
        // instead of as reference markers, and parsing back returns a new response object rather
        // than rspBO itself.
        String parseString = JSON.toJSONString(rspBO, SerializerFeature.DisableCircularReferenceDetect);
        return JSON.parseObject(parseString,SscQryProjectDetailSupplierQuotationStatusBusiRspBO.class);
    }
}
