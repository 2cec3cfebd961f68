/*
 * Drives the auction services end to end. Each test creates its own project through the create
 * service, writes items straight into ssc_project_detail and posts bids through the inherited call
 * and refused. It then checks the JSON replies and, with jdbcTemplate, the rows the services
 * wrote. Fresh Sequence ids keep each test's projects, suppliers and items apart, so no test reads
 * another's rows. The bid helpers fix tax rate, delivery period and quantity, and totalAuction
 * gives several tests one shared three-bid case.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;

import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Auctions (whole-order and item bids), their summary, price trends, refresh lists and the whole-order result.
 */
class AuctionTest extends SscJobTest {

    /**
     * Path prefix ending in a dot; a service interface name, a slash and its method name complete
     * a path, as in TOTAL and ITEMS.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    private static final String TOTAL = HSF + "SscSubmitSupQuotationForAuctionTotalAbilityService/dealSubmitSupQuotationForAuctionTotal";

    private static final String ITEMS = HSF + "SscSubmitSupQuotationForAuctionItemsAbilityService/dealSubmitSupQuotationForAuctionItems";

    /**
     * Prefix of the supplier paths that take a method name directly, such as
     * qrySupplierQuotationListForAuction.
     */
    private static final String SUP = "/ssc/supplier/";

    /**
     * Used only to drop dictionary cache keys right after dictionary rows are inserted, so later
     * reads cannot return a copy cached before the insert.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Every project, supplier and item id in these tests comes from here, which keeps one test's
     * rows out of another's queries.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Reads the arguments as key, value, key, value, so body("projectId", 5) gives {projectId=5}.
     * An odd count fails with ArrayIndexOutOfBoundsException and a non-String key fails with
     * ClassCastException; LinkedHashMap keeps the given key order.
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * queryForObject needs exactly one row, so a query that finds none or several throws instead
     * of returning null.
     */
    private <T> T one(Class<T> type, String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, type, args);
    }

    /** An auction project (quotation mode "1" whole order, "2" items) made by the create job, that allows `limit` bids a supplier. */
    private long auction(String quotationMode, int limit, int endInMinutes) throws Exception {
        long p = id();
        long now = System.currentTimeMillis();
        // Bidding opened an hour ago and ends endInMinutes from now, so 2 gives 120000 ms.
        // bidDelayTime 5 matches the 300-second push that the late-bid tests expect, and the
        // budget 123456789 shows up in the comparison header.
        call(HSF + "SscProjectCreateAbilityService/dealSscProjectCreate", body("projectId", p, "operId", 1, "sscProjectBO", body("projectName", "拍卖-" + p,
                "purchaseMode", "5", "quotationMode", quotationMode, "projectStatus", "11", "bidStartTime", now - 3600000, "bidEndTime", now + endInMinutes * 60000,
                "bidDelayTime", 5, "limitQuotationNumFlag", "1", "quotationLimitNum", limit, "depreciateScope", 1.5, "projectBudgetAmount", 123456789, "tradeMode", "AT")));
        return p;
    }

    private long detail(long project, String name, int number) {
        long d = id();
        // Only code, name and quantity are set. The item-bid tests later read the leading price
        // and supplier back from this row, and the whole-order result sums purchase_number.
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id, materail_code, materail_name, purchase_number)"
                + " VALUES (?, ?, ?, ?, ?)", d, project, "M-" + d, name, number);
        return d;
    }

    private Map<String, Object> total(long project, long supplier, long price) {
        // isSimulation false marks a real bid; removing the key makes the service answer with code
        // 8888.
        return body("projectId", project, "supplierId", supplier, "supplierName", "供" + supplier, "totalQuotationPrice", price,
                "taxRate", 0.13, "deliveryPeriod", 7, "isSimulation", false);
    }

    private Map<String, Object> item(long project, long supplier, long detail, long price) {
        // Starts from a whole-order body whose total is the price times the quantity of 2 set
        // below, so 100 gives 200; the item-auction header sums these totals.
        Map<String, Object> bid = total(project, supplier, price * 2);
        bid.put("projectDetailId", detail);
        bid.put("quotationUnitPrice", price);
        bid.put("quotationNum", 2);
        return bid;
    }

    /** A whole-order auction where supplier a bid 1000 and supplier b bid 1200 then 1300. */
    private long[] totalAuction() throws Exception {
        // Limit 3, so after these bids supplier a has 2 bids left and supplier b has 1, as the
        // refresh test expects.
        long p = auction("1", 3, 60);
        long a = id();
        long b = id();
        call(TOTAL, total(p, a, 1000));
        call(TOTAL, total(p, b, 1200));
        call(TOTAL, total(p, b, 1300));
        return new long[] {p, a, b};
    }

    @Test
    void aWholeOrderBidLeadsOnlyAboveTheHighestPriceAndWithinTheLimit() throws Exception {
        // Limit 2 here, so b's third bid at 1400 is refused even though it is the highest.
        long p = auction("1", 2, 60);
        long a = id();
        long b = id();
        assertEquals("0000", call(TOTAL, total(p, a, 1000)).get("respCode").asText());
        // An equal price does not lead: 1000 against the current 1000 is refused.
        assertEquals("当前出价小于最高出价！", refused(TOTAL, total(p, b, 1000)).getMessage());
        call(TOTAL, total(p, b, 1200));
        call(TOTAL, total(p, b, 1300));
        assertEquals("当前供应商剩余报价次数为0！", refused(TOTAL, total(p, b, 1400)).getMessage());
        // The summary counts every accepted bid of all suppliers, 3, and records 1300 by b;
        // CONCAT_WS and TIMESTAMPDIFF are MySQL functions.
        assertEquals("3|1300|" + b, one(String.class, "SELECT CONCAT_WS('|', quotation_num, current_highest_price, supplier_id)"
                + " FROM ssc_project_bid_summary_info WHERE project_id = ?", p));
        // b keeps a single quotation row, overwritten by its second bid and now at round 2, while
        // the log holds one row per accepted bid.
        assertEquals("1300|2", one(String.class, "SELECT CONCAT_WS('|', total_quotation_price, quotation_round) FROM ssc_supplier_quotation"
                + " WHERE project_id = ? AND supplier_id = ?", p, b));
        assertEquals(3, one(Integer.class, "SELECT COUNT(*) FROM ssc_supplier_quotation_log WHERE project_id = ?", p));
    }

    @Test
    void aLateWholeOrderBidPushesTheEndBackAndASimulationAfterTheStartIsRefused() throws Exception {
        // Ends in 2 minutes with limit 5, so the first bid arrives 2 minutes before the end.
        long p = auction("1", 5, 2);
        Timestamp end = one(Timestamp.class, "SELECT bid_end_time FROM ssc_project WHERE project_id = ?", p);
        call(TOTAL, total(p, id(), 1000));
        // The end read before the bid is passed in, and the bid has moved it later by 300 seconds.
        assertEquals(300, one(Integer.class, "SELECT TIMESTAMPDIFF(SECOND, ?, bid_end_time) FROM ssc_project WHERE project_id = ?", end, p));
        // A new supplier at 2000 marked as a simulation is refused because bidding started an hour
        // ago.
        Map<String, Object> simulation = total(p, id(), 2000);
        simulation.put("isSimulation", true);
        assertEquals("模拟拍卖失败，正式拍卖已开始！", refused(TOTAL, simulation).getMessage());
    }

    @Test
    void aWholeOrderBidRefusesBadInputAndAnItemAuction() throws Exception {
        // The same body is altered step by step, so each later refusal comes while the earlier
        // faults are still in it.
        Map<String, Object> bid = total(auction("2", 3, 60), id(), 100);
        assertEquals("该项目拍卖模式为单项报价！", refused(TOTAL, bid).getMessage());
        // A negated fresh id, which the test expects to match no project row.
        bid.put("projectId", -id());
        assertEquals("查询项目表为空！", refused(TOTAL, bid).getMessage());
        bid.remove("isSimulation");
        assertEquals("8888", refused(TOTAL, bid).getMsgCode());
        // A single space counts as empty.
        bid.put("supplierName", " ");
        assertEquals("供应商提交报价API（整单拍卖）入参【supplierName】不能为空！", refused(TOTAL, bid).getMessage());
    }

    @Test
    void anItemBidRaisesTheItemAndKeepsOneRowPerSupplier() throws Exception {
        // Limit 2 and an end 2 minutes away, so the late-bid push is checked for item bids too.
        long p = auction("2", 2, 2);
        Timestamp end = one(Timestamp.class, "SELECT bid_end_time FROM ssc_project WHERE project_id = ?", p);
        long d = detail(p, "钢材", 10);
        long a = id();
        long b = id();
        call(ITEMS, item(p, a, d, 100));
        // As for the whole order, a bid must beat the item's current price.
        assertEquals("当前出价小于最高出价！", refused(ITEMS, item(p, b, d, 100)).getMessage());
        call(ITEMS, item(p, b, d, 120));
        call(ITEMS, item(p, a, d, 130));
        // a has already bid twice on this item, so the limit of 2 refuses a third.
        assertEquals("当前供应商剩余报价次数为0！", refused(ITEMS, item(p, a, d, 140)).getMessage());
        // The item row itself now carries the leading price 130 and a's id and name.
        assertEquals("130|" + a + "|供" + a, one(String.class, "SELECT CONCAT_WS('|', tax_unit_price, supplier_id, supplier_name)"
                + " FROM ssc_project_detail WHERE project_detail_id = ?", d));
        // a's two bids leave one detail row at round 2, and the log holds three rows in all.
        assertEquals("130|2", one(String.class, "SELECT CONCAT_WS('|', quotation_unit_price, quotation_round) FROM ssc_supplier_quotation_detail"
                + " WHERE project_detail_id = ? AND supplier_id = ?", d, a));
        assertEquals(3, one(Integer.class, "SELECT COUNT(*) FROM ssc_supplier_quotation_detail_log WHERE project_detail_id = ?", d));
        // Item bids are counted in the same project summary, 3 here.
        assertEquals(3, one(Integer.class, "SELECT quotation_num FROM ssc_project_bid_summary_info WHERE project_id = ?", p));
        assertEquals(300, one(Integer.class, "SELECT TIMESTAMPDIFF(SECOND, ?, bid_end_time) FROM ssc_project WHERE project_id = ?", end, p));
        // d belongs to p and not to the new whole-order project; the reply names that project's
        // mode.
        assertEquals("该项目拍卖模式为整单报价！", refused(ITEMS, item(auction("1", 3, 60), a, d, 500)).getMessage());
        Map<String, Object> bad = item(p, a, d, 500);
        bad.remove("projectDetailId");
        assertEquals("供应商提交报价API（单项拍卖）入参【projectDetailId】不能为空！", refused(ITEMS, bad).getMessage());
    }

    @Test
    void theBuyerListAndTheBidPlanPutTheHighestWholeOrderBidFirst() throws Exception {
        long[] t = totalAuction();
        // One row per supplier, with b's 1300 at round 2 first; passing supplierId narrows the
        // list to that supplier.
        JsonNode list = call(SUP + "qrySupplierQuotationListForAuction", body("projectId", t[0])).get("sscSupplierQuotationForAuctionBOs");
        assertEquals(2, list.size());
        assertEquals(t[2], list.get(0).get("supplierId").asLong());
        assertEquals(1300, list.get(0).get("totalQuotationPrice").asLong());
        assertEquals(2, list.get(0).get("quotationRound").asInt());
        assertEquals(1, call(SUP + "qrySupplierQuotationListForAuction", body("projectId", t[0], "supplierId", t[1]))
                .get("sscSupplierQuotationForAuctionBOs").size());
        // The assessment rows put b's 1300 ahead of a's only bid, 1000.
        JsonNode plan = call(SUP + "queryAssessmentResultForAuctionTotal", body("projectId", t[0])).get("rows");
        assertEquals(List.of(t[2], t[1]), List.of(plan.get(0).get("supplierId").asLong(), plan.get(1).get("supplierId").asLong()));
        assertEquals(1000, plan.get(1).get("totalQuotationPrice").asLong());
    }

    @Test
    void theBidSummaryCountsTheBiddersOfTheWholeOrderOrOfTheItems() throws Exception {
        long[] t = totalAuction();
        String url = HSF + "SscQueryBidSummaryInfoAbilityService/queryBidSummaryInfo";
        // queryType 1 counts the whole-order bids: 2 suppliers, 3 bids and the highest 1300.
        JsonNode summary = call(url, body("projectId", t[0], "queryType", 1));
        assertEquals(List.of(2, 3, 1300), List.of(summary.get("joinSupplierNum").asInt(), summary.get("quotationNum").asInt(),
                summary.get("currentHighestPrice").asInt()));
        // queryType 2 counts item bidders, and a whole-order project has none.
        assertEquals(0, call(url, body("projectId", t[0], "queryType", 2)).get("joinSupplierNum").asInt());
        long p = auction("2", 3, 60);
        call(ITEMS, item(p, id(), detail(p, "铜", 5), 10));
        assertEquals(1, call(url, body("projectId", p, "queryType", 2)).get("joinSupplierNum").asInt());
        assertEquals("拍卖概要信息查询 【queryType】 不能为空", refused(url, body("projectId", p)).getMessage());
    }

    @Test
    void thePriceTrendBySupplierListsEachSuppliersBids() throws Exception {
        long[] t = totalAuction();
        JsonNode rows = call(SUP + "queryPriceTrendWithSupplier", body("projectId", t[0])).get("sscPriceTrendWithMaterielBOs");
        assertEquals(2, rows.size());
        // The rows come in no asserted order, so b's row is picked by its id.
        JsonNode b = rows.get(0).get("supplierId").asLong() == t[2] ? rows.get(0) : rows.get(1);
        JsonNode points = b.get("sscPriceTrendWithSupplierDetailBOs");
        // b's points follow its bids in order, 1200 then 1300.
        assertEquals(List.of(1200L, 1300L), List.of(points.get(0).get("totalQuotationPrice").asLong(), points.get(1).get("totalQuotationPrice").asLong()));
        assertEquals("供" + t[2], b.get("supplierName").asText());
        assertEquals("价格走势图按总价查询【projectId】不能为空", refused(SUP + "queryPriceTrendWithSupplier", "{}").getMessage());
    }

    @Test
    void thePriceTrendByMaterielListsTheBidsOfTheChosenItems() throws Exception {
        long p = auction("2", 3, 60);
        long d = detail(p, "钢材", 10);
        long other = detail(p, "铜", 5);
        call(ITEMS, item(p, id(), d, 100));
        call(ITEMS, item(p, id(), d, 110));
        call(ITEMS, item(p, id(), other, 10));
        String url = HSF + "SscQueryPriceTrendWithMaterielAbilityService/queryPriceTrendWithMateriel";
        // Only d is asked for, so the other item's bid is left out; the two prices are summed, 100
        // plus 110, because their order is not asserted.
        JsonNode rows = call(url, body("projectId", p, "projectDetailIds", List.of(d))).get("sscPriceTrendWithMaterielBOs");
        assertEquals(2, rows.size());
        assertEquals("钢材", rows.get(0).get("materialName").asText());
        assertEquals(210, rows.get(0).get("quotationUnitPrice").asLong() + rows.get(1).get("quotationUnitPrice").asLong());
        assertEquals("价格走势图按物料查询 【projectDetailIds】 不能为空", refused(url, body("projectId", p, "projectDetailIds", List.of())).getMessage());
    }

    @Test
    void theRefreshListsShowTheLeadAndWhatIsLeft() throws Exception {
        // INSERT IGNORE leaves an existing code '2' row untouched, so the expected text is read
        // back from the table rather than taken from this insert.
        jdbcTemplate.update("INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title) VALUES ('SSC', 'AUCTION_STATUS', '2', '领先')");
        cacheClient.delete("SSC_AUCTION_STATUS_");
        String leading = one(String.class, "SELECT title FROM ssc_dic_dictionary WHERE sys_code = 'SSC' AND p_code = 'AUCTION_STATUS' AND code = '2'");
        long[] t = totalAuction();
        // a was outbid: status "1", 3 minus its 1 bid leaves 2, and the current highest is b's
        // 1300.
        JsonNode a = call("/qrySupplierTotalAuctionTimeFresh", body("projectId", t[0], "supId", t[1], "purchaseMode", "5"));
        assertEquals(List.of("1", "2", "1300"), List.of(a.get("status").asText(), a.get("remainQuotationNum").asText(), a.get("currentHighestPrice").asText()));
        // The same query through the service path: b leads with status "2", whose dictionary title
        // is its text, and has 1 bid left.
        JsonNode b = call(HSF + "SscQuerySupplierTotalAuctionTimeFreshAbilityService/qrySupplierTotalAuctionTimeFresh",
                body("projectId", t[0], "supId", t[2], "purchaseMode", "5"));
        assertEquals(List.of("2", leading, "1"), List.of(b.get("status").asText(), b.get("statusStr").asText(), b.get("remainQuotationNum").asText()));

        long p = auction("2", 3, 60);
        long d1 = detail(p, "钢材", 10);
        long d2 = detail(p, "铜", 5);
        long x = id();
        long y = id();
        // x is outbid on d1 by y and is alone on d2.
        call(ITEMS, item(p, x, d1, 100));
        call(ITEMS, item(p, y, d1, 120));
        call(ITEMS, item(p, x, d2, 50));
        // x's rows come d1 first. remainQuotationNum counts per item, so one bid on d2 leaves 2 of
        // 3, and the d1 row shows y's 120 rather than x's 100.
        JsonNode rows = call("/qrySupplierRowAuctionTimeFresh", body("projectId", p, "supId", x, "purchaseMode", "5")).get("row");
        assertEquals(d1, rows.get(0).get("projectDetailId").asLong());
        assertEquals(List.of("1", "2"), List.of(rows.get(0).get("status").asText(), rows.get(1).get("status").asText()));
        assertEquals(2, rows.get(1).get("remainQuotationNum").asInt());
        assertEquals(120, rows.get(0).get("taxUnitPrice").asLong());
        // The project map is keyed by the item id as a string, and each entry gives the leader and
        // the item's bid count, such as y with 2 bids on d1.
        JsonNode map = call("/qryRowAuctionTimeFresh", body("projectId", p)).get("map");
        assertEquals(y, map.get(String.valueOf(d1)).get("supplierId").asLong());
        assertEquals(2, map.get(String.valueOf(d1)).get("quotationNum").asInt());
        assertEquals(50, map.get(String.valueOf(d2)).get("taxUnitPrice").asLong());
        // Through the plain path a missing purchaseMode surfaces as a ServletException whose cause
        // holds the service's message.
        ServletException e = assertThrows(ServletException.class, () -> call("/qrySupplierRowAuctionTimeFresh", body("projectId", p, "supId", x)));
        assertEquals("供应商行拍卖实时刷新列表查询API【purchaseMode】不能为空", assertInstanceOf(ZTBusinessException.class, e.getCause()).getMessage());
    }

    @Test
    void theRefreshListsCompareBidsBeyondTheIntegerRange() throws Exception {
        long whole = auction("1", 3, 60);
        long items = auction("2", 3, 60);
        long steel = detail(items, "钢材", 1);
        long low = id();
        long high = id();
        // 2200000000 is above Integer.MAX_VALUE, 2147483647, while 2000000000 is below it; the
        // lower bidder must still show status "1", not leading, in both lists.
        call(TOTAL, total(whole, low, 2000000000L));
        call(TOTAL, total(whole, high, 2200000000L));
        call(ITEMS, item(items, low, steel, 2000000000L));
        call(ITEMS, item(items, high, steel, 2200000000L));
        assertEquals("1", call("/qrySupplierTotalAuctionTimeFresh", body("projectId", whole, "supId", low, "purchaseMode", "5")).get("status").asText());
        assertEquals("1", call("/qrySupplierRowAuctionTimeFresh", body("projectId", items, "supId", low, "purchaseMode", "5")).get("row").get(0).get("status").asText());
    }

    @Test
    void theComparisonHeadersShowTheProjectAndItsBidders() throws Exception {
        // As for the auction status, the trade mode text is read back because INSERT IGNORE may
        // keep an older title.
        jdbcTemplate.update("INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title) VALUES ('SSC', 'TRADE_MODE', 'AT', '拍卖交易')");
        cacheClient.delete("SSC_TRADE_MODE_");
        String trade = one(String.class, "SELECT title FROM ssc_dic_dictionary WHERE sys_code = 'SSC' AND p_code = 'TRADE_MODE' AND code = 'AT'");
        long[] t = totalAuction();
        // Only supplier a gets a project-supplier row with trade mode AT.
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, trade_mode) VALUES (?, ?, ?, 'AT')", id(), t[0], t[1]);
        JsonNode header = call(HSF + "SscQueryPriceComparisonItemHeaderService/queryPriceComparisonItemHeader", body("projectId", t[0]));
        // auction() set the budget to 123456789, which shows as 12345.6789 rounded down to two
        // places.
        assertEquals("12345.67", header.get("sscProjectInfoBO").get("projectBudgetAmount").asText());
        assertEquals(trade, header.get("sscProjectInfoBO").get("tradeModeStr").asText());
        JsonNode suppliers = header.get("sscSupplierInfoBOs");
        // Suppliers come a then b, and a's trade mode text is the dictionary title.
        assertEquals(List.of(t[1], t[2]), List.of(suppliers.get(0).get("supplierId").asLong(), suppliers.get(1).get("supplierId").asLong()));
        assertEquals(trade, suppliers.get(0).get("tradeModeStr").asText());

        long p = auction("2", 3, 60);
        long d1 = detail(p, "钢材", 10);
        long d2 = detail(p, "铜", 5);
        long x = id();
        call(ITEMS, item(p, x, d1, 100));
        call(ITEMS, item(p, x, d2, 50));
        JsonNode auction = call(SUP + "queryPriceComparisonItemHeaderForAuction", body("projectId", p));
        assertEquals("2", auction.get("sscProjectInfoBO").get("quotationMode").asText());
        // x's total is the sum of its item totals: 100 times 2 plus 50 times 2 gives 300.
        assertEquals(300, auction.get("sscSupplierInfoBOs").get(0).get("totalQuotationPrice").asLong());
        assertEquals("拍卖比价明细表头查询API【projectId】不能为空", refused(SUP + "queryPriceComparisonItemHeaderForAuction", "{}").getMessage());
    }

    @Test
    void theWholeOrderResultGivesEveryItemToTheChosenSupplierAndCanBeRedrafted() throws Exception {
        long p = auction("1", 3, 60);
        long d1 = detail(p, "钢材", 10);
        long d2 = detail(p, "铜", 5);
        String url = HSF + "SscAddProjectTempResultForAuctionTotalAbilityService/addProjectTempResultForAuctionTotal";
        // Supplier 1 gets the whole order, and a fresh draft has status "3".
        long first = call(url, body("projectId", p, "supplierId", 1, "supplierName", "甲", "operId", 1, "operName", "张三")).get("tempResultId").asLong();
        assertEquals("3", one(String.class, "SELECT temp_result_status FROM ssc_project_temp_result WHERE temp_result_id = ?", first));
        // Every item goes to that supplier for its full quantity, 10 plus 5 gives 15.
        assertEquals(15, one(Integer.class, "SELECT SUM(bid_num) FROM ssc_project_temp_result_detail WHERE temp_result_id = ? AND supplier_id = 1"
                + " AND project_detail_id IN (?, ?)", first, d1, d2));
        // Drafting again for supplier 2, this time without operName, removes the first draft's
        // detail rows.
        long second = call(url, body("projectId", p, "supplierId", 2, "supplierName", "乙", "operId", 1)).get("tempResultId").asLong();
        assertEquals(0, one(Integer.class, "SELECT COUNT(*) FROM ssc_project_temp_result_detail WHERE temp_result_id = ?", first));
        assertEquals("乙", one(String.class, "SELECT supplier_name FROM ssc_project_temp_result_supplier WHERE temp_result_id = ?", second));
        // Status '1' is not one of the statuses that may be redrafted, so the next call is
        // refused.
        jdbcTemplate.update("UPDATE ssc_project_temp_result SET temp_result_status = '1' WHERE temp_result_id = ?", second);
        assertEquals("只有待投票的或审批不通过的拟定结果才能再次拟定结果！",
                refused(url, body("projectId", p, "supplierId", 1, "supplierName", "甲", "operId", 1)).getMessage());
        // Status is still '1' here, yet the missing supplierName is reported, so the input check
        // runs before the status check.
        assertEquals("拟定结果新增API（整单拍卖拟定）入参【supplierName】不能为空！",
                refused(url, body("projectId", p, "supplierId", 1, "operId", 1)).getMessage());
    }
}
