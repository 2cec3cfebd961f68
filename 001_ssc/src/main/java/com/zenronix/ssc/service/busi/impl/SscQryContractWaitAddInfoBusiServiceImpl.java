/*
 * Builds the contracts waiting to be created for one project. It checks that the project exists
 * and has status "16", then loads the project's result detail rows and converts their Long money
 * fields to BigDecimal. It groups those rows by supplier ID and plan number and turns each group
 * into one SscContractWaitAddInfoBO, enriched from the project row and that supplier's
 * project-supplier row. qryContractWaitAddInfo calls getContractWaitAddItem, dealItems,
 * getProjectSupplierInfo (through assembleData) and assembleData in that order. An empty lookup or
 * a failed money conversion ends the call with a BusinessException coded "8888", never with an
 * empty list.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscContractPayTypeBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import com.zenronix.ssc.common.SscContractWaitAddItemSyncBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;
import com.zenronix.ssc.service.busi.SscQryContractWaitAddInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryContractWaitAddInfoBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryContractWaitAddInfoBusiServiceImpl implements SscQryContractWaitAddInfoBusiService {

    /**
     * Supplies the project row whose status gates the request and whose number, name, purchase
     * mode and purchaser fill every contract header.
     */
    @Autowired
    private SscProjectDAO sscProjectDAO;

    /**
     * Supplies the detail rows, as SscContractWaitAddItemSyncBO, that become contract items.
     */
    @Autowired
    private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;

    /**
     * Supplies the per-supplier terms (contacts, payment modes, settlement, quality money) copied
     * into each contract.
     */
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    /**
     * Errors are raised as BusinessException, not returned, so respCode "0000" is only ever set on
     * the success path.
     */
    @Override
    public SscQryContractWaitAddInfoBusiRspBO qryContractWaitAddInfo(SscQryContractWaitAddInfoBusiReqBO busiReqBO) {
        SscQryContractWaitAddInfoBusiRspBO rsp = new SscQryContractWaitAddInfoBusiRspBO();

        //校验项目是否是已定标状态
        SscProjectPO projectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == projectPO) {
            throw new BusinessException("8888","查询项目表结果为空！");
        }
        // The literal comes first so a null status fails the check and throws instead of causing a
        // NullPointerException.
        if (!"16".equals(projectPO.getProjectStatus())) {
            throw new BusinessException("8888","该项目不是已定标状态！！");
        }

        //查询待新增合同数据
        List<SscContractWaitAddItemSyncBO> sscContractWaitAddItemSyncBOS = getContractWaitAddItem(busiReqBO.getProjectId());
        // Distinct supplier IDs from all items, gathered so a single project-supplier query can
        // cover every group later.
        Set<Long> supplierSet = new HashSet<>();
        for (SscContractWaitAddItemSyncBO bo : sscContractWaitAddItemSyncBOS) {
            supplierSet.add(bo.getSupplierId());
            /*将待新增合同明细内的Long型金额转换为BigDecimal*/
            bo.setBugetUnitPrice(moneyChange(bo.getBugetUnitPriceLong()));
            bo.setHistoryUnitPrice(moneyChange(bo.getHistoryUnitPriceLong()));
            bo.setTaxUnitPrice(moneyChange(bo.getTaxUnitPriceLong()));
            bo.setQuotationUnitPrice(moneyChange(bo.getQuotationUnitPriceLong()));
            bo.setBidTaxAmount(moneyChange(bo.getBidTaxAmountLong()));
            bo.setBidNoTaxAmount(moneyChange(bo.getBidNoTaxAmountLong()));
        }

        //根据计划单号和供应商ID来就行分组，相同计划单号和供应商ID的待新增明细属于一个合同
        Map<String,List<SscContractWaitAddItemSyncBO>> supPlanItemMap = dealItems(sscContractWaitAddItemSyncBOS);
        //组装返回参数
        List<SscContractWaitAddInfoBO> waitAddInfoList = assembleData(supPlanItemMap,projectPO,supplierSet);
        rsp.setWaitAddInfoList(waitAddInfoList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("待新增合同推送信息查询成功！");
        return rsp;
    }

    private List<SscContractWaitAddInfoBO> assembleData(
            Map<String, List<SscContractWaitAddItemSyncBO>> supPlanItemMap,
            SscProjectPO projectPO,Set<Long> supplierSet) {
        List<SscContractWaitAddInfoBO> waitAddInfoList = new ArrayList<>();

        //查询供应商关联的项目内供应商信息
        Map<Long,SscProjectSupplierPO> supplierPorjectMap = getProjectSupplierInfo(projectPO.getProjectId(),supplierSet);

        // HashMap iteration order is unspecified, so the output list order is not tied to the
        // order of the detail rows.
        for (String key : supPlanItemMap.keySet()) {
            List<SscContractWaitAddItemSyncBO> sscContractWaitAddItemSyncBOS = supPlanItemMap.get(key);
            // Every item under a key shares the same supplier ID and plan number, so the first
            // item stands for the whole group; getContractWaitAddItem guarantees at least one row
            // exists.
            String planCode = sscContractWaitAddItemSyncBOS.get(0).getPlanProjectNo();
            Long supplierId = sscContractWaitAddItemSyncBOS.get(0).getSupplierId();
            String supplierName = sscContractWaitAddItemSyncBOS.get(0).getSupplierName();
            SscProjectSupplierPO sscProjectSupplierPO = supplierPorjectMap.get(supplierId);

            // Sums the Long bid tax amounts; for example, items of 12000 and 3500 give 15500,
            // which is stored as is and also converted to BigDecimal below.
            Long amount = 0L;
            for (SscContractWaitAddItemSyncBO bo : sscContractWaitAddItemSyncBOS) {
                amount += bo.getBidTaxAmountLong();
            }

            // Pay modes are stored as a JSON array and their labels as a ";"-separated string; the
            // loop below pairs them by index, so with ["1","2"] and "A;B" the pay types become
            // (1,A) and (2,B).
            List<String> payModes = JSON.parseArray(sscProjectSupplierPO.getPayMode(),String.class);
            List<String> payModeShows = Arrays.asList(sscProjectSupplierPO.getPayModeShow().split(";"));

            SscContractWaitAddInfoBO sscContractWaitAddInfoBO = new SscContractWaitAddInfoBO();
            // purchaseMode must hold a decimal integer string, or Integer.valueOf throws
            // NumberFormatException.
            sscContractWaitAddInfoBO.setSource(Integer.valueOf(projectPO.getPurchaseMode()));
            sscContractWaitAddInfoBO.setProjectCode(projectPO.getProjectNo());
            sscContractWaitAddInfoBO.setProjectName(projectPO.getProjectName());
            sscContractWaitAddInfoBO.setPlanCode(planCode);
            sscContractWaitAddInfoBO.setNeedArriveTime(null);
            sscContractWaitAddInfoBO.setSupplierId(supplierId);
            sscContractWaitAddInfoBO.setSupplierName(supplierName);
            sscContractWaitAddInfoBO.setSupplierContactName(sscProjectSupplierPO.getSupplierLinkMan());
            sscContractWaitAddInfoBO.setSupplierContactPhone(sscProjectSupplierPO.getSupplierLinkPhone());
            sscContractWaitAddInfoBO.setPurchaserId(projectPO.getPurchaseUnitId());
            sscContractWaitAddInfoBO.setPurchaserName(projectPO.getPurchaseUnitName());
            sscContractWaitAddInfoBO.setPurchaserContact(null);
            sscContractWaitAddInfoBO.setPurchaserContactPhone(null);
            sscContractWaitAddInfoBO.setAmount(amount);
            sscContractWaitAddInfoBO.setAmountMoney(moneyChange(amount));
            sscContractWaitAddInfoBO.setPayRatioCode(sscProjectSupplierPO.getTradeMode());
            sscContractWaitAddInfoBO.setPayRatioStr(sscProjectSupplierPO.getTradeModeShow());
            sscContractWaitAddInfoBO.setExpectSettleCode(sscProjectSupplierPO.getExpecSettleMethod());
            sscContractWaitAddInfoBO.setExpectSettleStr(null);
            // Optional supplier terms are copied only when present, so absent ones stay unset on
            // the BO; longValue drops any fractional part.
            if (null != sscProjectSupplierPO.getExpecSettleDay()) {
                sscContractWaitAddInfoBO.setSettleDay(sscProjectSupplierPO.getExpecSettleDay().toString());
            }
            if (null != sscProjectSupplierPO.getPrePay()) {
                sscContractWaitAddInfoBO.setPrePay(sscProjectSupplierPO.getPrePay().longValue());
            }
            if (null != sscProjectSupplierPO.getPilPay()) {
                sscContractWaitAddInfoBO.setDeliveryPay(sscProjectSupplierPO.getPilPay().longValue());
            }
            if (null != sscProjectSupplierPO.getVerPay()) {
                sscContractWaitAddInfoBO.setInvoicePay(sscProjectSupplierPO.getVerPay().longValue());
            }
            //质保金类型默认赋值为 1
            sscContractWaitAddInfoBO.setQuaAmountType(1);
            if (null != sscProjectSupplierPO.getQualityMoney()) {
                sscContractWaitAddInfoBO.setQuaAmount(sscProjectSupplierPO.getQualityMoney().longValue());
            }
            sscContractWaitAddInfoBO.setGuaranteePeriod(sscProjectSupplierPO.getQualityPeriod());
            List<SscContractPayTypeBO> payTypes = new ArrayList<>();
            // The loop is driven by the number of pay-mode codes, so the label list must have at
            // least as many entries.
            for (int i=0;i<payModes.size();i++) {
                SscContractPayTypeBO sscContractPayTypeBO = new SscContractPayTypeBO();
                sscContractPayTypeBO.setPayType(payModes.get(i));
                sscContractPayTypeBO.setPayTypeStr(payModeShows.get(i));
                payTypes.add(sscContractPayTypeBO);
            }
            sscContractWaitAddInfoBO.setPayTypes(payTypes);
            // Items go out with both their Long and converted BigDecimal amounts and with any
            // "default" plan number written by dealItems.
            sscContractWaitAddInfoBO.setItemList(sscContractWaitAddItemSyncBOS);
            sscContractWaitAddInfoBO.setProjectId(projectPO.getProjectId());
            waitAddInfoList.add(sscContractWaitAddInfoBO);
        }
        return waitAddInfoList;
    }

    /**
     * MONEY对象转换
     */
    private BigDecimal moneyChange(Long amount) {
        try {
            BigDecimal money = MoneyUtils.Long2BigDecimal(amount);
            return money;
        } catch (Exception e) {
            throw new BusinessException("8888","金额转换异常！");
        }
    }

    /**
     * 通过项目ID和供应商ID列表查询项目供应商表，返回值为map，供应商ID和供应商信息的映射关系
     * @param projectId 项目ID
     * @param supplierSet 供应商ID列表
     * @return Map 供应商ID和供应商信息的映射关系
     */
    private Map<Long,SscProjectSupplierPO> getProjectSupplierInfo(Long projectId, Set<Long> supplierSet) {
        Map<Long,SscProjectSupplierPO> supplierPorjectMap = new HashMap<>();

        SscProjectSupplierPO wherePO = new SscProjectSupplierPO();
        wherePO.setProjectId(projectId);
        // The filter carries both the project ID and every supplier ID seen in the items,
        // converted from the set to a list.
        wherePO.setSupplierIds(new ArrayList<>(supplierSet));

        List<SscProjectSupplierPO> sscProjectSupplierPOs = sscProjectSupplierDAO.getList(wherePO);
        if (CollectionUtils.isEmpty(sscProjectSupplierPOs)) {
            throw new BusinessException("8888","查询项目供应商表为空");
        }
        for (SscProjectSupplierPO po : sscProjectSupplierPOs) {
            // If several rows share a supplier ID, the last one returned wins.
            supplierPorjectMap.put(po.getSupplierId(),po);
        }
        return supplierPorjectMap;
    }

    /**
     * 根据计划单号和供应商ID来就行分组，相同计划单号和供应商ID的待新增明细属于一个合同
     */
    private Map<String, List<SscContractWaitAddItemSyncBO>> dealItems(List<SscContractWaitAddItemSyncBO> sscContractWaitAddItemSyncBOS) {
        Map<String,List<SscContractWaitAddItemSyncBO>> supPlanItemMap = new HashMap<>();
        for (SscContractWaitAddItemSyncBO bo : sscContractWaitAddItemSyncBOS) {
            //当计划单号为空时，赋默认值
            if (StringUtils.isBlank(bo.getPlanProjectNo())) {
                bo.setPlanProjectNo("default");
            }
            String key = bo.getSupplierId() + "_" + bo.getPlanProjectNo();
            List<SscContractWaitAddItemSyncBO> oldItems = supPlanItemMap.get(key);
            // A stored list always holds at least one item, so this only creates a new list the
            // first time a key is seen.
            if (CollectionUtils.isEmpty(oldItems)) {
                oldItems = new ArrayList<>();
            }
            oldItems.add(bo);
            supPlanItemMap.put(key,oldItems);
        }
        return supPlanItemMap;
    }

    /**
     * 查询待新增合同明细
     */
    private List<SscContractWaitAddItemSyncBO> getContractWaitAddItem(Long projectId) {
        SscProjectTempResultDetailPO wherePO = new SscProjectTempResultDetailPO();
        wherePO.setProjectId(projectId);

        List<SscContractWaitAddItemSyncBO> sscContractWaitAddItemSyncBOS = sscProjectTempResultDetailDAO.getListWithProjectAndQuotationDetail(wherePO);
        if (CollectionUtils.isEmpty(sscContractWaitAddItemSyncBOS)) {
            throw new BusinessException("8888","拟定结果明细查询结果为空！");
        }

        return sscContractWaitAddItemSyncBOS;
    }
}
