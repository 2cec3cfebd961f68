/*
 * Checks the status-"1" quotations of a bid for suppliers that share quotation IPs. It first
 * reports the number of quotations when that number is below the configured minimum. It then takes
 * the IPs returned by getFourQuotationIPList with a count of 2 or more and lists the suppliers
 * quoting from them as four-IP exceptions. Next, getThreeQuotationIPList runs with those IPs
 * passed along, and suppliers matched by getListWithQuotationIp become three-IP exceptions. The
 * IPException flag is true when either list is non-empty, and the response code is "0000" in all
 * cases.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscSupplierIpExceptionBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscSupplierIpVerifyBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierIpVerifyBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscSupplierIpVerifyBusiServiceImpl implements SscSupplierIpVerifyBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    /**
     * Read from the supplier.quotation.min.count property; the placeholder has no default, so the
     * property must be defined for this bean to be created.
     */
    @Value("${supplier.quotation.min.count}")
    private int supplierQuotationMinCount;

    @Override
    public SscSupplierIpVerifyBusiRspBO dealSupplierIpVerify(SscSupplierIpVerifyBusiReqBO reqBO) {
        SscSupplierIpVerifyBusiRspBO rspBO = new SscSupplierIpVerifyBusiRspBO();

        // 报价数量不足最小数量时,返回实际报价数量
        SscSupplierQuotationPO supplierQuotationPO = new SscSupplierQuotationPO();
        BeanUtils.copyProperties(reqBO,supplierQuotationPO);
        supplierQuotationPO.setQuotationStatus("1");
        List<SscSupplierQuotationPO> supplierQuotationPOS = sscSupplierQuotationDAO.getList(supplierQuotationPO);
        // quotationCount is set only on a shortfall; for example, with a minimum of 3 and 2
        // quotations it becomes 2, while 3 or more leaves it unset.
        if(supplierQuotationPOS.size()<supplierQuotationMinCount){
            rspBO.setQuotationCount(supplierQuotationPOS.size());
        }





        // Starts empty so the prefix step below always receives a list, even when no full-IP
        // duplicates were found.
        List<String> fourQuotationIps = new ArrayList<>();
        // 完整IP相同的报价供应商
        SscSupplierQuotationPO sscSupplierQuotation = new SscSupplierQuotationPO();
        BeanUtils.copyProperties(reqBO, sscSupplierQuotation);
        List<SscSupplierQuotationBO> fourQuotationIpList = sscSupplierQuotationDAO.getFourQuotationIPList(sscSupplierQuotation);
        if (!CollectionUtils.isEmpty(fourQuotationIpList)) {
            // An entry with a count of 2 or more marks an IP shared by several quotations; an IP
            // with a count of 1 is ignored.
            List<SscSupplierQuotationBO> fourSameIpList = fourQuotationIpList.stream().filter(e -> e.getCount() >= 2).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(fourSameIpList)) {
                fourQuotationIps = fourSameIpList.stream().map(SscSupplierQuotationBO::getQuotationIp).collect(Collectors.toList());
                SscSupplierQuotationPO fourQuotationPO = new SscSupplierQuotationPO();
                BeanUtils.copyProperties(reqBO, fourQuotationPO);
                // Restricting the query to the duplicated IPs and status "1" returns the
                // quotations behind them, and their suppliers become the four-IP exception list.
                fourQuotationPO.setQuotationIps(fourQuotationIps);
                fourQuotationPO.setQuotationStatus("1");
                List<SscSupplierQuotationPO> sscSupplierQuotationPOS = sscSupplierQuotationDAO.getList(fourQuotationPO);
                if (!CollectionUtils.isEmpty(sscSupplierQuotationPOS)) {
                    List<SscSupplierIpExceptionBO> fourIpExceptionBOs = new ArrayList<>();
                    for (SscSupplierQuotationPO quotationPO : sscSupplierQuotationPOS) {
                        SscSupplierIpExceptionBO sscSupplierIpExceptionBO = new SscSupplierIpExceptionBO();
                        sscSupplierIpExceptionBO.setSupplierId(quotationPO.getSupplierId());
                        sscSupplierIpExceptionBO.setSupplierName(quotationPO.getSupplierName());
                        fourIpExceptionBOs.add(sscSupplierIpExceptionBO);
                    }
                    rspBO.setFourIpExceptionBOs(fourIpExceptionBOs);
                }
            }
        }
        // IP前缀相同的报价供应商,排除上面已找出的IP
        SscSupplierQuotationPO sscSupplierQuotationPO = new SscSupplierQuotationPO();
        BeanUtils.copyProperties(reqBO, sscSupplierQuotationPO);
        // The full-IP duplicates found above are passed into the prefix grouping query, so the two
        // exception lists are built from different IP sets.
        sscSupplierQuotationPO.setQuotationIps(fourQuotationIps);
        List<SscSupplierQuotationBO> threeQuotationIPList = sscSupplierQuotationDAO.getThreeQuotationIPList(sscSupplierQuotationPO);
        if (!CollectionUtils.isEmpty(threeQuotationIPList)) {
            List<SscSupplierQuotationBO> threeSameIpList = threeQuotationIPList.stream().filter(e -> e.getCount() >= 2).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(threeSameIpList)) {
                List<String> threeQuotationIps = threeSameIpList.stream().map(SscSupplierQuotationBO::getQuotationIp).collect(Collectors.toList());
                SscSupplierQuotationPO threeQuotationPO = new SscSupplierQuotationPO();
                BeanUtils.copyProperties(reqBO, threeQuotationPO);
                threeQuotationPO.setQuotationIps(fourQuotationIps);
                // The prefix values go in the like list, while the full-IP list is set again
                // alongside them, so this lookup gets the same exclusion input as the grouping
                // query.
                threeQuotationPO.setQuotationIpsLike(threeQuotationIps);
                List<SscSupplierQuotationPO> sscSupplierQuotationPOS = sscSupplierQuotationDAO.getListWithQuotationIp(threeQuotationPO);
                if (!CollectionUtils.isEmpty(sscSupplierQuotationPOS)) {
                    List<SscSupplierIpExceptionBO> threeIpExceptionBOs = new ArrayList<>();
                    for (SscSupplierQuotationPO quotationPO : sscSupplierQuotationPOS) {
                        SscSupplierIpExceptionBO sscSupplierIpExceptionBO = new SscSupplierIpExceptionBO();
                        sscSupplierIpExceptionBO.setSupplierName(quotationPO.getSupplierName());
                        sscSupplierIpExceptionBO.setSupplierId(quotationPO.getSupplierId());
                        threeIpExceptionBOs.add(sscSupplierIpExceptionBO);
                    }
                    rspBO.setThreeIpExceptionBOs(threeIpExceptionBOs);
                }
            }
        }

        // Reads back the two lists set above; either one being non-empty is enough to raise the
        // flag.
        if (CollectionUtils.isEmpty(rspBO.getThreeIpExceptionBOs()) && CollectionUtils.isEmpty(rspBO.getFourIpExceptionBOs())) {
            rspBO.setIPException(false);
        } else {
            rspBO.setIPException(true);
        }
        // The code is "0000" even when shared IPs are found; callers must read the IPException
        // flag and the lists for the outcome.
        rspBO.setRespDesc("供应商IP校验成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
