/*
 * Two scheduled jobs that move inquiry projects forward once their quotation deadlines have
 * passed. bidTimeOver reads projects with status 5 and purchase mode 2. It sets each one whose bid
 * end time is before the current time to status 6, then moves supplier rows from status 1 to 12.
 * secondBidTimeOver reads status 8 projects of the same mode, checks each supplier row's own
 * quotation end time, and sets the owning projects to status 6. Both build their filters and
 * updates in fresh PO objects handed to the DAOs, and return a SscRspBaseBO that gets code 0000
 * only when an update was issued.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscXunJiaTimingTaskAbilityService;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = SscXunJiaTimingTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscXunJiaTimingTaskAbilityServiceImpl implements SscXunJiaTimingTaskAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SscTimingTaskAbilityServiceImpl.class);
    /**
     * The level flags are read once when the class loads, so a log level changed at runtime is not
     * reflected here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscRspBaseBO bidTimeOver(String currentShardValue){
        LOGGER.info("===============询价项目供应商状态变更定时任务开始=================");
        SscRspBaseBO rspBaseBO = new SscRspBaseBO();
        //查询报价中的询价项目
        SscProjectPO projectPO = new SscProjectPO();
        projectPO.setProjectStatus("5");
        projectPO.setPurchaseMode("2");
        List<SscProjectPO> sscProjectPOS = sscProjectDAO.getList(projectPO);
        if (CollectionUtils.isEmpty(sscProjectPOS) && (IS_INFO_ENABLED || IS_DEBUG_ENABLED)){
            LOGGER.info("===============当前没有报价中的询价项目=================");
            return rspBaseBO;
        }
        // projectIds covers every in-quotation project, not only the expired ones, and is used
        // later to select supplier rows.
        List<Long> projectIds = sscProjectPOS.stream().map(SscProjectPO::getProjectId).collect(Collectors.toList());

        //判断是否报价截止
        List<Long> bidTimeOverProjectIds = new ArrayList<>();
        for (SscProjectPO sscProjectPO:sscProjectPOS) {
            Date bidEndTime = sscProjectPO.getBidEndTime();
            if (null != bidEndTime){
                // Date.compareTo yields -1 only when bidEndTime is strictly before now. With an
                // end time of 10:00 and a current time of 10:05 the project is collected, while an
                // end time equal to now is not. A project with no end time is never collected.
                int res = bidEndTime.compareTo(new Date());
                if (res == -1){
                    bidTimeOverProjectIds.add(sscProjectPO.getProjectId());
                }
            }
        }

        //如果不为空则说明有满足状态变更条件的项目
        if (!CollectionUtils.isEmpty(bidTimeOverProjectIds)) {
            //修改项目状态
            SscProjectPO sscProjectPO = new SscProjectPO();
            // A single update carries the new status together with the whole list of expired
            // project ids.
            sscProjectPO.setProjectStatus("6");
            sscProjectPO.setProjectIds(bidTimeOverProjectIds);
            sscProjectDAO.updateByPrimaryKeySelective(sscProjectPO);

            //查询报价中的询价项目供应商
            SscProjectSupplierPO projectSupplierPO = new SscProjectSupplierPO();
            // Supplier rows are selected from all in-quotation projects with status 1. The update
            // below then narrows them by pairing these supplier ids with the expired project ids
            // only.
            projectSupplierPO.setProjectIds(projectIds);
            projectSupplierPO.setSupplierStatus("1");
            List<SscProjectSupplierPO> sscProjectSupplierPOS = sscProjectSupplierDAO.getList(projectSupplierPO);
            if (CollectionUtils.isEmpty(sscProjectSupplierPOS) && (IS_INFO_ENABLED || IS_DEBUG_ENABLED)){
                LOGGER.info("===============当前报价中的询价项目没有供应商报价=================");
                return rspBaseBO;
            }
            List<Long> supplierIds = sscProjectSupplierPOS.stream().map(SscProjectSupplierPO::getSupplierId).collect(Collectors.toList());
            //修改项目供应商状态(1->12)
            if (!CollectionUtils.isEmpty(supplierIds)) {
                SscProjectSupplierPO supplierPO = new SscProjectSupplierPO();
                supplierPO.setSupplierStatus("12");
                supplierPO.setSupplierIds(supplierIds);
                supplierPO.setProjectIds(bidTimeOverProjectIds);
                sscProjectSupplierDAO.updateByCondition(supplierPO);
                // The success code and text are set only in this branch. When nothing has expired,
                // the response is returned as constructed.
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("询价项目供应商状态变更成功(1->12)！");
            }
        }
        LOGGER.info("===============询价项目供应商状态变更定时任务结束=================");
        return rspBaseBO;
    }

    @Override
    public SscRspBaseBO secondBidTimeOver(String currentShardValue) {
        LOGGER.info("===============询价项目二次报价供应商状态变更定时任务开始=================");
        SscRspBaseBO rspBaseBO = new SscRspBaseBO();
        //查询二次报价中的询价项目
        SscProjectPO projectPO = new SscProjectPO();
        projectPO.setProjectStatus("8");
        projectPO.setPurchaseMode("2");
        List<SscProjectPO> sscProjectPOS = sscProjectDAO.getList(projectPO);
        if (CollectionUtils.isEmpty(sscProjectPOS) && (IS_INFO_ENABLED || IS_DEBUG_ENABLED)){
            LOGGER.info("===============当前没有二次报价中的询价项目=================");
            return rspBaseBO;
        }
        List<Long> projectIds = sscProjectPOS.stream().map(SscProjectPO::getProjectId).collect(Collectors.toList());
        //查询二次报价中的询价项目供应商
        SscProjectSupplierPO projectSupplierPO = new SscProjectSupplierPO();
        projectSupplierPO.setProjectIds(projectIds);
        List<SscProjectSupplierPO> sscProjectSupplierPOS = sscProjectSupplierDAO.getList(projectSupplierPO);
        if (CollectionUtils.isEmpty(sscProjectSupplierPOS) && (IS_INFO_ENABLED || IS_DEBUG_ENABLED)){
            LOGGER.info("===============当前二次报价中的询价项目没有供应商报价=================");
            return rspBaseBO;
        }
        List<Long> supplierIds = new ArrayList<>();
        List<Long> existProjectIds = new ArrayList<>();
        //判断二次报价结束时间是否已经截止
        for (SscProjectSupplierPO sscProjectSupplierPO:sscProjectSupplierPOS){
            Date quotationEndTime = sscProjectSupplierPO.getQuotationEndTime();
            if (null != quotationEndTime){
                int res = quotationEndTime.compareTo(new Date());
                // A row whose quotation end time is strictly before now adds both its supplier id
                // and its project id. existProjectIds therefore holds a project once per expired
                // supplier: two expired suppliers in project 7 give [7, 7].
                if (res == -1){
                    supplierIds.add(sscProjectSupplierPO.getSupplierId());
                    existProjectIds.add(sscProjectSupplierPO.getProjectId());
                }
            }
        }

        //如果不为空则说明有满足状态变更条件的项目，修改项目状态(8->6)
        if (!CollectionUtils.isEmpty(supplierIds) && !CollectionUtils.isEmpty(existProjectIds)) {
            SscProjectPO sscProjectPO = new SscProjectPO();
            // Only the project status is written here, and the supplier rows keep their current
            // status.
            sscProjectPO.setProjectStatus("6");
            sscProjectPO.setProjectIds(existProjectIds);
            sscProjectDAO.updateByPrimaryKeySelective(sscProjectPO);
            rspBaseBO.setRespCode("0000");
            rspBaseBO.setRespDesc("询价项目二次报价项目状态(8->6)变更成功！");
        }
        LOGGER.info("===============询价项目二次报价供应商状态变更定时任务结束=================");
        return rspBaseBO;
    }

}
