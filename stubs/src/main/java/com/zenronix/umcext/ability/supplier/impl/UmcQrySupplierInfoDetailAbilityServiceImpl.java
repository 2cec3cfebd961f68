package com.zenronix.umcext.ability.supplier.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the supplier centre's supplier details: answers what the SSC service's own
 * records hold of the supplier (its latest project sign-up: name, link man and phone).
 */
@HSFProvider(serviceInterface = UmcQrySupplierInfoDetailAbilityService.class, serviceVersion = "1.0.0", serviceGroup = "${umc.hsf.group}")
public class UmcQrySupplierInfoDetailAbilityServiceImpl implements UmcQrySupplierInfoDetailAbilityService {

    private final JdbcTemplate jdbcTemplate;

    public UmcQrySupplierInfoDetailAbilityServiceImpl(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rspBO = new UmcQrySupplierInfoDetailAbilityRspBO();
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT supplier_name, supplier_link_man, supplier_link_phone"
                + " FROM ssc_project_supplier WHERE supplier_id = ? ORDER BY project_supplier_id DESC LIMIT 1", reqBO.getSupplierId());
        if (rows.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("供应商【" + reqBO.getSupplierId() + "】不存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setSupplierName((String) rows.get(0).get("supplier_name"));
        rspBO.setLinkMan((String) rows.get(0).get("supplier_link_man"));
        rspBO.setTel((String) rows.get(0).get("supplier_link_phone"));
        rspBO.setPhoneNumber((String) rows.get(0).get("supplier_link_phone"));
        return rspBO;
    }
}
