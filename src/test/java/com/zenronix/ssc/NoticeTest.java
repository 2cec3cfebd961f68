/*
 * Tests publishing project notices and the supplier collections of notices. project() seeds a
 * project row, and notice() publishes through the notice job with an encoded content address and
 * one extension e1=x1, answering the notice id. collect() stores a supplier collection and reads
 * its id back from SQL. The detail and list jobs, the subscription check and uncollect then work
 * on those rows. Refusals come in two forms: the BusinessException from refused, and a
 * ZTBusinessException found as the cause of a ServletException, checked by refusedZt.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

/**
 * Notices and the notices suppliers collect.
 */
class NoticeTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * The notice jobs use /ssc/notice/ paths; the collection and subscription jobs use other
     * prefixes, listed below.
     */
    private static final String NOTICE = "/ssc/notice/dealSscNotice";

    private static final String COLLECT = "/qrySupCollectionNoticeList/addSupCollectionNotice";

    private static final String UNCOLLECT = "/qrySupCollectionNoticeList/deleteSupCollectionNotice";

    private static final String SUBSCRIBED = HSF + "SscQryNoticeIsSubscribeAbilityService/querySubNoticeList";

    /**
     * Plan id equals project id, the project number is "P" + p, the status is '4' and the tender
     * mode is '2'. The detail jobs report these values back.
     */
    private long project(String purchaseMode) {
        long p = Sequence.getInstance().nextId();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_no, project_name, project_status, purchase_mode, tender_mode) VALUES (?, ?, ?, ?, '4', ?, '2')",
                p, p, "P" + p, "项目" + p, purchaseMode);
        return p;
    }

    /** Publishes a notice of the project, its content address sent Base64 of URL-encoded, and answers its id. */
    private long notice(long p, String title, String extra) throws Exception {
        // The content address is URL-encoded as UTF-8 and then Base64-encoded. The publish test
        // checks that the stored address is the plain form again, space and Chinese title
        // included.
        String url = Base64.getEncoder().encodeToString(URLEncoder.encode("http://n/" + title + ".html", "UTF-8").getBytes(StandardCharsets.UTF_8));
        // extra is appended inside the JSON object, so it must be empty or start with a comma.
        JsonNode answer = call(NOTICE, "{\"projectId\":" + p + ",\"planId\":" + p + ",\"noticeTitle\":\"" + title + "\",\"noticeType\":\"1\",\"noticeContentUrl\":\"" + url
                + "\",\"operName\":\"发布人\",\"sscProjectNoticeExtBOs\":[{\"extCode\":\"e1\",\"extValue\":\"x1\"}]" + extra + "}");
        assertEquals("0000", answer.get("respCode").asText());
        return answer.get("noticeId").asLong();
    }

    /**
     * Collects a single notice as object type "10" and answers the new collection id, read back by
     * supplier and notice.
     */
    private long collect(long p, long supplier, long notice) throws Exception {
        call(COLLECT, "{\"projectId\":" + p + ",\"supplierId\":" + supplier + ",\"collectionObjectType\":\"10\",\"collectionObjectIds\":[" + notice + "]}");
        return jdbcTemplate.queryForObject("SELECT supplier_collection_id FROM ssc_supplier_collection WHERE supplier_id = ? AND collection_object_id = ?", Long.class, supplier, notice);
    }

    /**
     * The subscription job's errors reach the test as the cause of a ServletException, so they are
     * unwrapped here instead of through refused.
     */
    private ZTBusinessException refusedZt(String url, String body) {
        ServletException e = assertThrows(ServletException.class, () -> call(url, body));
        return assertInstanceOf(ZTBusinessException.class, e.getCause());
    }

    @Test
    void publishStoresTheNoticeAndItsExtensionsAndMovesTheProjectOn() throws Exception {
        long p = project("1");
        // The operation code announce_project is sent with this notice, and the project status
        // moves on because of it.
        long n = notice(p, "招标公告 一", ",\"statusChangeOperCode\":\"announce_project\"");
        // The stored address is the decoded one, operName becomes notice_link_man, and a publish
        // time is set.
        assertEquals("http://n/招标公告 一.html", jdbcTemplate.queryForObject("SELECT notice_content_url FROM ssc_project_notice WHERE notice_id = ? AND notice_link_man = '发布人' AND public_time IS NOT NULL", String.class, n));
        assertEquals("x1", jdbcTemplate.queryForObject("SELECT ext_value FROM ssc_project_notice_ext WHERE notice_id = ? AND ext_code = 'e1' AND project_id = ?", String.class, n, p));
        // The project moves from '4' to '5'.
        assertEquals("5", jdbcTemplate.queryForObject("SELECT project_status FROM ssc_project WHERE project_id = ?", String.class, p));
    }

    @Test
    void publishRefusesAMissingProjectOrABlankExtensionValueBeforeWriting() {
        BusinessException e = refused(NOTICE, "{}");
        assertEquals("0001", e.getMsgCode());
        // An empty body is refused on projectId, with code 0001.
        assertEquals("发布公告API入参【projectId】不能为空！", e.getMessage());
        long p = project("1");
        // An extension with a code but no extValue is refused.
        assertEquals("发布公告新增API 【extValue】 不能为空", refused(NOTICE, "{\"projectId\":" + p + ",\"sscProjectNoticeExtBOs\":[{\"extCode\":\"e1\"}]}").getMessage());
        // -p names no project, so the status change is refused.
        assertEquals("该项目不存在！", refused(NOTICE, "{\"projectId\":" + -p + ",\"statusChangeOperCode\":\"announce_project\"}").getMessage());
        // Neither refusal left a notice row, so both checks run before anything is written.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_project_notice WHERE project_id IN (?, ?)", Integer.class, p, -p));
    }

    @Test
    void detailGivesTheNoticeWithItsExtensionsAndTheProjectsModes() throws Exception {
        long p = project("2");
        long n = notice(p, "详情", "");
        JsonNode bo = call("/ssc/notice/qryNoticeDetail", "{\"projectId\":" + p + ",\"noticeId\":" + n + "}").get("sscProjectNoticeBO");
        assertEquals("详情", bo.get("noticeTitle").asText());
        // purchaseMode comes from the project row, not from the notice.
        assertEquals("2", bo.get("purchaseMode").asText());
        // Extensions come back as noticeExtMap, an object keyed by extCode.
        assertEquals("x1", bo.get("noticeExtMap").get("e1").asText());
        // A notice looked up under the wrong project gives this respDesc instead of a refusal.
        assertEquals("公告详情查询为空", call("/ssc/notice/qryNoticeDetail", "{\"projectId\":" + -p + ",\"noticeId\":" + n + "}").get("respDesc").asText());
        assertEquals("公告详情查询API 【noticeId】 不能为空", refused("/ssc/notice/qryNoticeDetail", "{\"projectId\":1}").getMessage());
    }

    @Test
    void listFiltersNoticesByProjectTitleAndPurchaseMode() throws Exception {
        long p = project("2");
        long n = notice(p, "列表公告", "");
        notice(p, "其他", "");
        String url = "/ssc/notice/qryNoticeList";
        // Of the two notices, only one has a title containing "列表", and it is also in purchase
        // mode 2.
        JsonNode page = call(url, "{\"projectId\":" + p + ",\"noticeTitleLike\":\"列表\",\"purchaseModes\":[\"2\"],\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, page.get("recordsTotal").asInt());
        assertEquals(n, page.get("rows").get(0).get("noticeId").asLong());
        assertEquals("P" + p, page.get("rows").get(0).get("projectNo").asText());
        // queryKey matches the project number, so both notices of p are counted.
        assertEquals(2, call(url, "{\"queryKey\":\"P" + p + "\",\"pageNo\":1,\"pageSize\":10}").get("recordsTotal").asInt());
        // Purchase mode 1 does not match the project's mode 2, and the empty answer carries this
        // respDesc.
        assertEquals("公告列表为空", call(url, "{\"projectId\":" + p + ",\"purchaseMode\":\"1\",\"pageNo\":1,\"pageSize\":10}").get("respDesc").asText());
    }

    @Test
    void projectNoticeListDefaultsToTenderProjects() throws Exception {
        long tender = project("1");
        long n = notice(tender, "招标", "");
        long inquiry = project("2");
        notice(inquiry, "询价", "");
        String url = HSF + "bidding.SscQryProjectNoticeListAbilityService/qryProjectNoticeList";
        JsonNode rows = call(url, "{\"projectId\":" + tender + ",\"pageNo\":1,\"pageSize\":10}").get("rows");
        assertEquals(n, rows.get(0).get("noticeId").asLong());
        assertEquals("项目" + tender, rows.get(0).get("projectName").asText());
        // Without purchaseMode, the inquiry project's notice (mode 2) is not listed, while the
        // tender project's notice (mode 1) was.
        assertEquals(0, call(url, "{\"projectId\":" + inquiry + ",\"pageNo\":1,\"pageSize\":10}").get("recordsTotal").asInt());
        // Asking for mode 2 explicitly brings the inquiry notice back.
        assertEquals(1, call(url, "{\"projectId\":" + inquiry + ",\"purchaseMode\":\"2\",\"pageNo\":1,\"pageSize\":10}").get("recordsTotal").asInt());
    }

    @Test
    void projectNoticeDetailGivesTheNoticeOrRefusesAnUnknownOne() throws Exception {
        long p = project("1");
        long n = notice(p, "项目公告", "");
        String url = HSF + "bidding.SscQryProjectNoticeDetailAbilityService/qryProjectNoticeDetail";
        // This detail job answers the notice fields at the top level, not inside a wrapper.
        JsonNode answer = call(url, "{\"noticeId\":" + n + "}");
        assertEquals("项目公告", answer.get("noticeTitle").asText());
        // tenderMode '2' is the project's, joined into the notice detail.
        assertEquals("2", answer.get("tenderMode").asText());
        // An unknown notice is refused with 8888, while a missing id below gives 0001.
        BusinessException unknown = refused(url, "{\"noticeId\":" + -n + "}");
        assertEquals("该公告查询结果不存在！", unknown.getMessage());
        assertEquals("8888", unknown.getMsgCode());
        BusinessException missing = refused(url, "{}");
        assertEquals("公告详情查询，公告id[noticeId]不能为空！", missing.getMessage());
        assertEquals("0001", missing.getMsgCode());
    }

    @Test
    void collectStoresOneRowPerNoticeAndRefusesMissingFields() throws Exception {
        long p = project("1");
        long supplier = Sequence.getInstance().nextId();
        // Two object ids give two rows, each carrying the project and the supplier name.
        call(COLLECT, "{\"projectId\":" + p + ",\"supplierId\":" + supplier + ",\"supplierName\":\"甲\",\"collectionObjectType\":\"10\",\"collectionObjectIds\":[1,2]}");
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_supplier_collection WHERE supplier_id = ? AND project_id = ? AND supplier_name = '甲'", Integer.class, supplier, p));
        assertEquals("供应商收藏API 【projectId】不能为空", refused(COLLECT, "{}").getMessage());
        assertEquals("供应商收藏API 【collectionObjectType】不能为空", refused(COLLECT, "{\"projectId\":1}").getMessage());
        // An empty id array counts as missing.
        assertEquals("供应商收藏API 【collectionObjectIds】不能为空", refused(COLLECT, "{\"projectId\":1,\"collectionObjectType\":\"10\",\"collectionObjectIds\":[]}").getMessage());
    }

    @Test
    void subscribedTellsWhichOfTheNoticesTheSupplierCollected() throws Exception {
        long p = project("1");
        long n = notice(p, "收藏", "");
        long supplier = Sequence.getInstance().nextId();
        long collection = collect(p, supplier, n);
        // Asks about n and -n; only n was collected, so only n comes back, with its collection id.
        JsonNode answer = call(SUBSCRIBED, "{\"supplierId\":" + supplier + ",\"noticeIds\":[" + n + "," + -n + "]}");
        assertEquals("[" + n + "]", answer.get("noticeIds").toString());
        assertEquals("[" + collection + "]", answer.get("supplierCollectionIds").toString());
        // Missing supplier and missing notice ids each raise a ZTBusinessException with their own
        // message.
        assertEquals("供应商id为空", refusedZt(SUBSCRIBED, "{\"noticeIds\":[1]}").getMessage());
        assertEquals("请传入NoticeId", refusedZt(SUBSCRIBED, "{\"supplierId\":1}").getMessage());
    }

    @Test
    void collectedListGivesTheSuppliersNotices() throws Exception {
        long p = project("1");
        long n = notice(p, "已收藏", "");
        long supplier = Sequence.getInstance().nextId();
        collect(p, supplier, n);
        String url = "/ssc/notice/qrySupCollectionNoticeList";
        JsonNode row = call(url, "{\"supplierId\":" + supplier + ",\"pageNo\":1,\"pageSize\":10}").get("rows").get(0);
        assertEquals(n, row.get("noticeId").asLong());
        assertEquals("已收藏", row.get("noticeTitle").asText());
        // The row carries the project's purchase mode '1'.
        assertEquals("1", row.get("purchaseMode").asText());
        // The notice was published as type "1", so filtering on type "9" leaves no rows.
        assertEquals(0, call(url, "{\"supplierId\":" + supplier + ",\"noticeTypes\":[\"9\"],\"pageNo\":1,\"pageSize\":10}").get("rows").size());
        assertEquals("供应商收藏公告列表查询API入参【supplierId】不能为空！", refused(url, "{\"pageNo\":1,\"pageSize\":10}").getMessage());
    }

    @Test
    void uncollectDeletesTheCollectionsOfTheProjectOnce() throws Exception {
        long p = project("1");
        long supplier = Sequence.getInstance().nextId();
        // Notice id 1 is collected without being published first, so collecting does not look the
        // notice up.
        long collection = collect(p, supplier, 1);
        String body = "{\"projectId\":" + p + ",\"supplierCollectionIds\":[" + collection + "]}";
        // Uncollect deletes by collection id within the project.
        assertEquals("0000", call(UNCOLLECT, body).get("respCode").asText());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ssc_supplier_collection WHERE supplier_id = ?", Integer.class, supplier));
        // The same request again deletes nothing and is refused with 8888.
        BusinessException e = refused(UNCOLLECT, body);
        assertEquals("8888", e.getMsgCode());
        assertEquals("供应商取消收藏失败", e.getMessage());
        assertEquals("供应商取消收藏API 【supplierCollectionIds】 不能为空", refused(UNCOLLECT, "{\"projectId\":1}").getMessage());
    }
}
