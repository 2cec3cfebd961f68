/*
 * Declares a MyBatis mapper with queries only. Two paged queries return
 * SscProjectDetailQuotationBO, one for the current list and one for history, and an unpaged query
 * returns row auction time data.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import com.zenronix.ssc.common.SscQueryRowAuctionTimeFreshBO;
import com.zenronix.ssc.dao.po.SscQryProjectDetailQuotationListBusiPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscQryProjectDetailQuotationListDAO {

    //报价主表多表连接查询
    List<SscProjectDetailQuotationBO> getProjectDetailQuotationList(SscQryProjectDetailQuotationListBusiPO obj, Page<SscQryProjectDetailQuotationListBusiPO> page);
    //供应商历史中标价格，报价单和报价明细多表连接
    List<SscProjectDetailQuotationBO> getProjectDetailQuotationHisList(SscQryProjectDetailQuotationListBusiPO obj, Page page);

    /**
     * Takes the ability-layer request BO directly and passes no Page.
     */
    List<SscQueryRowAuctionTimeFreshBO> qryRowAuctionTimeFresh(SscQueryRowAuctionTimeFreshAbilityReqBO reqBO);
}
