/*
 * Tells a supplier which of the given notice ids it has collected, and returns the matching
 * collection ids. It validates the request and builds one filter from the notice ids, the supplier
 * id and a fixed type "10". That same filter is then passed to two DAO queries. Both result lists
 * are logged and returned side by side with code 0000. This code does not pair or order the two
 * lists against each other.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryNoticeIsSubscribeAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeIsSubscribeAbilityRspBO;
import com.zenronix.ssc.dao.SscSupplierCollectionDAO;
import com.zenronix.ssc.dao.po.SscQryNoticeIsSubscribePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询是否收藏
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryNoticeIsSubscribeAbilityService.class)
public class SscQryNoticeIsSubscribeAbilityServiceImpl implements SscQryNoticeIsSubscribeAbilityService {
    /**
     * The logger records both query results at info level for each call.
     */
    private static final Logger log = LoggerFactory.getLogger(SscQryNoticeIsSubscribeAbilityServiceImpl.class);

    @Autowired
    private SscSupplierCollectionDAO sscSupplierCollectionDAO;

    @Override
    public SscQryNoticeIsSubscribeAbilityRspBO querySubNoticeList(SscQryNoticeIsSubscribeAbilityReqBO reqBO) {
        // Validation runs before the filter is built, so neither DAO query ever receives a null
        // supplier id or an empty notice id list.
        validate(reqBO);
        SscQryNoticeIsSubscribePO po = new SscQryNoticeIsSubscribePO();
        po.setNoticeIds(reqBO.getNoticeIds());
        po.setSupplierId(reqBO.getSupplierId());
        // The type is fixed at "10" for every call and cannot be chosen by the caller.
        po.setType("10");

        List<Long> subNoticeIdList = sscSupplierCollectionDAO.getSubNoticeIdList(po);
        log.info("已经收藏的noticeId："+subNoticeIdList);
        // This is a second query with the identical filter, so the two lists reflect separate
        // reads, not one joined result.
        List<Long> supplierCollectionIdList = sscSupplierCollectionDAO.getSupplierCollectionIdList(po);
        log.info("对应的supplierCollectionId："+supplierCollectionIdList);

        SscQryNoticeIsSubscribeAbilityRspBO rspBO = new SscQryNoticeIsSubscribeAbilityRspBO();
        rspBO.setNoticeIds(subNoticeIdList);
        rspBO.setSupplierCollectionIds(supplierCollectionIdList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询已收藏的公告id成功");
        return rspBO;
    }

    /**
     * This is public and throws ZTBusinessException, unlike the BusinessException with codes used
     * by the other services here. The supplier id check comes first, so a request failing both
     * checks reports the supplier id error.
     */
    public void validate(SscQryNoticeIsSubscribeAbilityReqBO reqBO) {
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商id为空");
        }
        // A null list and an empty list are rejected alike; individual null entries inside the
        // list are not checked.
        if (reqBO.getNoticeIds() == null || reqBO.getNoticeIds().size() == 0){
            throw new ZTBusinessException("请传入NoticeId");
        }
    }

}
