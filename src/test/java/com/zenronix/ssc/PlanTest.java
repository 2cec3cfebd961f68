/*
 * Exercises the plan routes end to end: each test creates plans, items or invited suppliers
 * through the add routes, then checks them through the query routes and by reading the tables
 * directly with jdbcTemplate. The helpers ok and no prefix each job with HSF and pass it to the
 * call and refused of SscJobTest; ok demands response code "0000", while the refusal checks expect
 * "0001" for missing or blank input and "8888" for rule refusals such as duplicates or unknown
 * ids. Ids come from the sequence, so each test writes under fresh keys and uses another fresh id
 * wherever it needs an id that matches no row.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Procurement plans, their items, invited suppliers and their links to project stages.
 */
class PlanTest extends SscJobTest {

    /**
     * Route prefix; a job is a service name and a method joined by a slash, so ok and no only need
     * that job appended.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Used only to drop the cached status dictionary, so a status row inserted by a test is seen
     * by the detail query.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Fresh key from the shared sequence, used both for rows the test writes and for ids meant to
     * match nothing.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /**
     * The whole answer is passed as the assertion message, so a failed call shows the service's
     * own code and description; the answer is returned for further checks.
     */
    private JsonNode ok(String job, String body) throws Exception {
        JsonNode answer = call(HSF + job, body);
        assertEquals("0000", answer.get("respCode").asText(), answer.toString());
        return answer;
    }

    /**
     * Returns the exception so the caller can check its code or its exact message.
     */
    private BusinessException no(String job, String body) {
        return refused(HSF + job, body);
    }

    /**
     * The values set here are what later checks expect: producer id 33 from memIdIn, company name
     * as producer unit, ext k1=v1, and an attachment address with surrounding spaces that the
     * detail query answers trimmed.
     */
    private long addPlan(String status) throws Exception {
        long planId = id();
        ok("SscPlanAddAbilityService/dealSscPlanAdd", "{\"planId\":" + planId + ",\"planNo\":\"P" + planId + "\",\"planName\":\"计划\",\"planStatus\":\""
                + status + "\",\"companyId\":11,\"companyName\":\"单位\",\"memIdIn\":33,\"name\":\"张三\",\"budgetAmount\":1000,"
                + "\"sscPlanExtBOs\":[{\"extCode\":\"k1\",\"extValue\":\"v1\"}],\"sscPlanAttachBOs\":[{\"planAttachAddress\":\" http://f/a \"}]}");
        return planId;
    }

    /**
     * The item id is assigned by the service and read back from planDetailId in its answer; each
     * item gets operId 5, picture u1 and ext e1=x.
     */
    private long addItem(long planId, String code) throws Exception {
        return ok("SscPlanItemAddAbilityService/dealSscPlanItemAdd", "{\"planId\":" + planId + ",\"operId\":5,\"materailCode\":\"" + code
                + "\",\"purchaseNumber\":\"10\",\"sscPlanPicBOs\":[{\"picUrl\":\"u1\",\"picOrder\":1}],\"sscPlanExtBOs\":[{\"extCode\":\"e1\",\"extValue\":\"x\"}]}")
                .get("planDetailId").asLong();
    }

    /**
     * Table and column are joined into the SQL text and only the value is bound, so callers pass
     * fixed literals for the first two.
     */
    private int count(String table, String where, Object value) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + where + " = ?", Integer.class, value);
    }

    @Test
    void addStoresThePlanWithProducerExtsAndAttachmentsAndDetailTranslatesIt() throws Exception {
        // INSERT IGNORE lets the test run again when status T1 already exists from an earlier run.
        jdbcTemplate.update("INSERT IGNORE INTO ssc_dic_dictionary (sys_code, p_code, code, title, order_id) VALUES ('SSC', 'PLAN_STATUS', 'T1', '测试状态', 1)");
        // Cleared before the add and the detail so the status title is looked up again and
        // includes the T1 row.
        cacheClient.delete("SSC_PLAN_STATUS_");
        long planId = addPlan("T1");
        assertEquals("单位", jdbcTemplate.queryForObject("SELECT plan_producer_unit_name FROM ssc_plan WHERE plan_id = ?", String.class, planId));
        // The detail translates planStatus T1 into its dictionary title and turns the ext list
        // into a map keyed by extCode.
        JsonNode answer = ok("SscQryPlanDetailAbilityService/qrySscPlanDetail", "{\"planId\":" + planId + "}");
        JsonNode plan = answer.get("sscPlanBO");
        assertEquals("测试状态", plan.get("planStatusStr").asText());
        assertEquals(33, plan.get("planProducerId").asLong());
        assertEquals("v1", plan.get("sscPlanExtMap").get("k1").asText());
        assertEquals("http://f/a", answer.get("sscPlanAttachBOs").get(0).get("planAttachAddress").asText());
        // An unknown plan is not refused: the call still answers "0000", with a null sscPlanBO.
        assertTrue(ok("SscQryPlanDetailAbilityService/qrySscPlanDetail", "{\"planId\":" + id() + "}").get("sscPlanBO").isNull());
    }

    @Test
    void addRefusesMissingFieldsAndAnExistingPlan() throws Exception {
        String job = "SscPlanAddAbilityService/dealSscPlanAdd";
        // This body has planId, planNo and planName but no planStatus, and the message names
        // planStatus, so the three present fields pass the checks that come before it.
        BusinessException e = no(job, "{\"planId\":1,\"planNo\":\"x\",\"planName\":\"x\"}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("采购计划新增API入参【planStatus】不能为空！", e.getMessage());
        // An ext entry without extValue is reported under the nested name sscPlanExtBOs.extValue.
        assertEquals("采购计划新增API入参【sscPlanExtBOs.extValue】不能为空！",
                no(job, "{\"planId\":1,\"planNo\":\"x\",\"planName\":\"x\",\"planStatus\":\"1\",\"sscPlanExtBOs\":[{\"extCode\":\"a\"}]}").getMessage());
        long planId = addPlan("1");
        // A second add under an existing planId is refused with "8888" and a message carrying that
        // id.
        e = no(job, "{\"planId\":" + planId + ",\"planNo\":\"x\",\"planName\":\"x\",\"planStatus\":\"1\"}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("该计划[" + planId + "]在数据库中已存在！", e.getMessage());
    }

    @Test
    void updateRewritesThePlanAndItsExtsButKeepsTheProducer() throws Exception {
        long planId = addPlan("1");
        // The update changes the name and status and sends a new memIdIn 44 but no company and no
        // attachments.
        ok("SscPlanUpdAbilityService/dealSscPlanUpd", "{\"planId\":" + planId + ",\"planNo\":\"P" + planId + "\",\"planName\":\"新名\",\"planStatus\":\"2\","
                + "\"memIdIn\":44,\"name\":\"李四\",\"sscPlanExtBOs\":[{\"extCode\":\"k2\",\"extValue\":\"v2\"}]}");
        // CONCAT_WS joins the four columns with '|' so one query checks them all: plan_update_id
        // takes 44 while plan_producer_id keeps 33 from the add.
        assertEquals("新名|2|44|33", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', plan_name, plan_status, plan_update_id, plan_producer_id) FROM ssc_plan WHERE plan_id = ?", String.class, planId));
        // Only k2 is left, so the exts sent with an update replace the plan's earlier exts, k1
        // included.
        assertEquals("k2", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(ext_code) FROM ssc_plan_ext WHERE plan_object_id = ?", String.class, planId));
        // The update sent no attachments and the one from the add is still there.
        assertEquals(1, count("ssc_plan_attach", "plan_object_id", planId));
        // Two entries with extCode d are refused even though their values differ.
        BusinessException e = no("SscPlanUpdAbilityService/dealSscPlanUpd", "{\"planId\":" + planId + ",\"sscPlanExtBOs\":[{\"extCode\":\"d\",\"extValue\":\"1\"},{\"extCode\":\"d\",\"extValue\":\"2\"}]}");
        assertEquals("8888", e.getMsgCode());
        assertEquals("扩展信息extCode[d]重复!", e.getMessage());
        // Unknown plan gives "8888"; an empty body gives "0001".
        assertEquals("8888", no("SscPlanUpdAbilityService/dealSscPlanUpd", "{\"planId\":" + id() + "}").getMsgCode());
        assertEquals("0001", no("SscPlanUpdAbilityService/dealSscPlanUpd", "{}").getMsgCode());
    }

    @Test
    void deleteRemovesThePlanWithItsExtsAndAttachments() throws Exception {
        long planId = addPlan("1");
        ok("SscPlanDelAbilityService/dealSscPlanDel", "{\"planId\":" + planId + "}");
        // The sum of the three counts is zero only if the plan, its ext rows and its attachment
        // rows are all gone.
        assertEquals(0, count("ssc_plan", "plan_id", planId) + count("ssc_plan_ext", "plan_object_id", planId) + count("ssc_plan_attach", "plan_object_id", planId));
        // Deleting the same plan again finds nothing and is refused with "8888".
        assertEquals("8888", no("SscPlanDelAbilityService/dealSscPlanDel", "{\"planId\":" + planId + "}").getMsgCode());
        assertEquals("0001", no("SscPlanDelAbilityService/dealSscPlanDel", "{}").getMsgCode());
    }

    @Test
    void listFiltersPagesAndAddsExts() throws Exception {
        long first = addPlan("1");
        long second = addPlan("1");
        String ids = "\"planIds\":[" + first + "," + second + "]";
        // Restricting to the two new ids makes the totals exact: two plans with page size one give
        // two as both recordsTotal and total.
        JsonNode page = ok("SscQryPlanListAbilityService/qrySscPlanList", "{\"pageNo\":2,\"pageSize\":1,\"queryExtInfo\":true," + ids + "}");
        assertEquals(2, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        // Page two of size one holds the later plan.
        assertEquals(second, page.get("rows").get(0).get("planId").asLong());
        assertEquals("v1", page.get("rows").get(0).get("sscPlanExtMap").get("k1").asText());
        // queryPageFlag false answers every matching row; planNoLike uses the first id, matching
        // "P" + first.
        JsonNode all = ok("SscQryPlanListAbilityService/qrySscPlanList", "{\"queryPageFlag\":false,\"planNoLike\":\"" + first + "\"," + ids + "}");
        assertEquals(1, all.get("rows").size());
        // Without queryExtInfo the rows carry no ext map.
        assertTrue(all.get("rows").get(0).get("sscPlanExtMap").isNull());
    }

    @Test
    void itemAddStoresPicturesAndExtsThatDetailListAndPictureQueryReturn() throws Exception {
        long planId = addPlan("1");
        long first = addItem(planId, "M1");
        long second = addItem(planId, "M2");
        JsonNode item = ok("SscQryPlanItemDetailAbilityService/qrySscPlanItemDetail", "{\"planDetailId\":" + first + "}").get("sscPlanDetailBO");
        assertEquals("M1", item.get("materailCode").asText());
        assertEquals(5, item.get("operId").asLong());
        assertEquals("u1", item.get("sscPlanPicBOs").get(0).get("picUrl").asText());
        assertEquals("x", item.get("sscPlanExtMap").get("e1").asText());
        // One list call asks for pictures and exts of both items under the same plan.
        JsonNode list = ok("SscQryPlanItemListAbilityService/qrySscPlanItemList", "{\"pageNo\":1,\"pageSize\":10,\"planId\":" + planId
                + ",\"planDetailIds\":[" + first + "," + second + "],\"queryPicFlag\":true,\"queryExtInfo\":true}");
        assertEquals(2, list.get("recordsTotal").asInt());
        // The second row, item M2, carries its own copy of picture u1.
        assertEquals("u1", list.get("rows").get(1).get("sscPlanPicBOs").get(0).get("picUrl").asText());
        // Without queryPicFlag the rows answer null pictures.
        assertTrue(ok("SscQryPlanItemListAbilityService/qrySscPlanItemList", "{\"pageNo\":1,\"pageSize\":1,\"planId\":" + planId + "}")
                .get("rows").get(0).get("sscPlanPicBOs").isNull());
        // Picture query by object type "2" answers a map keyed by item id as text, one picture
        // list per item.
        JsonNode pics = ok("SscQryPlanPicAbilityService/qryPlanPic", "{\"planObjectType\":\"2\",\"planObjectIds\":[" + first + "," + second + "]}").get("sscPlanPicMap");
        assertEquals(2, pics.size());
        assertEquals("u1", pics.get(String.valueOf(second)).get(0).get("picUrl").asText());
    }

    @Test
    void itemAddRefusesBadInput() {
        String job = "SscPlanItemAddAbilityService/dealSscPlanItemAdd";
        assertEquals("采购计划明细新增API入参【planId】不能为空", no(job, "{}").getMessage());
        // An empty picUrl is refused like a missing one.
        assertEquals("采购计划明细新增API入参【picUrl】不能为空", no(job, "{\"planId\":1,\"sscPlanPicBOs\":[{\"picUrl\":\"\"}]}").getMessage());
        // A blank extCode of one space is refused like a missing one.
        assertEquals("采购计划明细新增API入参【extCode】不能为空", no(job, "{\"planId\":1,\"sscPlanExtBOs\":[{\"extCode\":\" \"}]}").getMessage());
    }

    @Test
    void itemUpdateReplacesPicturesAndDeleteRemovesTheItemWithThem() throws Exception {
        long item = addItem(addPlan("1"), "M1");
        // operId arrives as the string "6" and is stored as 6; materailCode is not sent.
        ok("SscPlanItemUpdAbilityService/dealSscPlanItemUpd", "{\"planDetailId\":" + item + ",\"operId\":\"6\",\"materailName\":\"新\",\"sscPlanPicBOs\":[{\"picUrl\":\"u2\"},{\"picUrl\":\"u3\"}]}");
        // The name changes while the code M1 from the add is kept, so fields left out of the
        // update keep their values.
        assertEquals("新|M1|6", jdbcTemplate.queryForObject("SELECT CONCAT_WS('|', materail_name, materail_code, oper_id) FROM ssc_plan_detail WHERE plan_detail_id = ?", String.class, item));
        // ORDER BY inside GROUP_CONCAT makes the expected text independent of insert order; u1 is
        // gone, so the update replaced the pictures.
        assertEquals("u2,u3", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(pic_url ORDER BY pic_url) FROM ssc_plan_pic WHERE plan_object_id = ?", String.class, item));
        assertEquals("8888", no("SscPlanItemUpdAbilityService/dealSscPlanItemUpd", "{\"planDetailId\":" + id() + ",\"spec\":\"s\"}").getMsgCode());
        assertEquals("0001", no("SscPlanItemUpdAbilityService/dealSscPlanItemUpd", "{}").getMsgCode());
        ok("SscPlanItemDelAbilityService/dealSscPlanItemDel", "{\"planDetailId\":" + item + "}");
        // Zero across the three tables means the item, its pictures and its exts were deleted
        // together.
        assertEquals(0, count("ssc_plan_detail", "plan_detail_id", item) + count("ssc_plan_pic", "plan_object_id", item) + count("ssc_plan_ext", "plan_object_id", item));
        assertEquals("0001", no("SscPlanItemDelAbilityService/dealSscPlanItemDel", "{}").getMsgCode());
        // Detail of the deleted item answers "0000" with a null sscPlanDetailBO.
        assertTrue(ok("SscQryPlanItemDetailAbilityService/qrySscPlanItemDetail", "{\"planDetailId\":" + item + "}").get("sscPlanDetailBO").isNull());
    }

    @Test
    void invitedSuppliersAreAddedListedAndDeleted() throws Exception {
        long planId = addPlan("1");
        ok("SscPlanInviteSupAddAbilityService/dealSscPlanInviteSupAdd", "{\"planId\":" + planId + ",\"operId\":\"8\",\"supplierId\":501,\"supplierName\":\"供A\",\"sscPlanExtBOs\":[{\"extCode\":\"c\",\"extValue\":\"1\"}]}");
        // The second invitation has no operId and no exts.
        ok("SscPlanInviteSupAddAbilityService/dealSscPlanInviteSupAdd", "{\"planId\":" + planId + ",\"supplierId\":502,\"supplierName\":\"供B\"}");
        // The id list answers both suppliers, 501 then 502.
        assertEquals("[501,502]", ok("SscQryPlanInviteSupIdListAbilityService/qryPlanInviteSupIdList", "{\"planId\":" + planId + "}").get("supplierIds").toString());
        JsonNode page = ok("SscQryPlanInviteSupListAbilityService/qrySscPlanInviteSupList", "{\"pageNo\":1,\"pageSize\":1,\"planId\":" + planId + "}");
        JsonNode rows = page.get("rows");
        assertEquals(1, rows.size());
        assertEquals(2, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        // The id of the first row, supplier 501, is used for the filtered query and for the
        // delete.
        long invitation = rows.get(0).get("planInvitationSupplierId").asLong();
        // The filtered query answers operId 8, sent as the string "8", and the ext c from the add.
        JsonNode row = ok("SscQryPlanInviteSupListAbilityService/qrySscPlanInviteSupList", "{\"pageNo\":1,\"pageSize\":10,\"queryExtInfo\":true,\"planInvitationSupplierId\":" + invitation + "}").get("rows").get(0);
        assertEquals("供A", row.get("supplierName").asText());
        assertEquals(8, row.get("operId").asLong());
        assertEquals("1", row.get("sscPlanExtMap").get("c").asText());
        // The delete takes both the planId and the invitation id.
        ok("SscPlanInviteSupDelAbilityService/dealSscPlanInviteSupDel", "{\"planId\":" + planId + ",\"planInvitationSupplierId\":" + invitation + "}");
        assertEquals("[502]", ok("SscQryPlanInviteSupIdListAbilityService/qryPlanInviteSupIdList", "{\"planId\":" + planId + "}").get("supplierIds").toString());
        // The invitation's ext rows go with it.
        assertEquals(0, count("ssc_plan_ext", "plan_object_id", invitation));
    }

    @Test
    void invitedSupplierJobsRefuseMissingIds() {
        assertEquals("计划邀请供应商新增API入参【planId】不能为空", no("SscPlanInviteSupAddAbilityService/dealSscPlanInviteSupAdd", "{}").getMessage());
        assertEquals("计划邀请供应商新增API入参【extCode】不能为空", no("SscPlanInviteSupAddAbilityService/dealSscPlanInviteSupAdd", "{\"planId\":1,\"sscPlanExtBOs\":[{}]}").getMessage());
        assertEquals("计划邀请供应商删除API入参【planInvitationSupplierId】不能为空", no("SscPlanInviteSupDelAbilityService/dealSscPlanInviteSupDel", "{}").getMessage());
        // With planInvitationSupplierId present, the delete names planId next.
        assertEquals("计划邀请供应商删除API入参【planId】不能为空", no("SscPlanInviteSupDelAbilityService/dealSscPlanInviteSupDel", "{\"planInvitationSupplierId\":1}").getMessage());
        assertEquals("0001", no("SscQryPlanInviteSupIdListAbilityService/qryPlanInviteSupIdList", "{}").getMsgCode());
        assertEquals("0001", no("SscQryPlanItemDetailAbilityService/qrySscPlanItemDetail", "{}").getMsgCode());
        assertEquals("0001", no("SscQryPlanDetailAbilityService/qrySscPlanDetail", "{}").getMsgCode());
    }

    @Test
    void stageRelativeLinksItemsByIdAndUnlinksThemByPlan() throws Exception {
        long planId = addPlan("1");
        long item = addItem(planId, "M1");
        long project = id();
        String job = "SscStagePlanItemRelativeAbilityService/dealStagePlanItemRelative";
        // operType 1 links the listed items to the project and stage 8, and the answer describes
        // the link.
        assertEquals("标段计划明细关联成功", ok(job, "{\"planDetailIds\":[" + item + "],\"operType\":1,\"projectId\":" + project + ",\"stageId\":8}").get("respDesc").asText());
        assertEquals(1, ok("SscQryPlanItemListAbilityService/qrySscPlanItemList", "{\"pageNo\":1,\"pageSize\":10,\"projectId\":" + project + ",\"stageId\":8}").get("recordsTotal").asInt());
        // operType 2 takes the plan id instead of item ids and unlinks all the plan's items from
        // that project and stage.
        ok(job, "{\"planId\":" + planId + ",\"operType\":2,\"projectId\":" + project + ",\"stageId\":8}");
        assertEquals(0, count("ssc_plan_detail", "project_id", project));
        // Unlinking clears project_id but leaves the item under its plan.
        assertEquals(1, count("ssc_plan_detail", "plan_id", planId));
        assertEquals("8888", no(job, "{\"planId\":" + id() + ",\"operType\":1,\"projectId\":1,\"stageId\":1}").getMsgCode());
        // An empty planDetailIds with no planId is refused, since at least one of the two must be
        // given.
        assertEquals("标段计划明细关联API入参【planId】和【planDetailIds】不能同时为空！", no(job, "{\"planDetailIds\":[],\"operType\":1,\"projectId\":1,\"stageId\":1}").getMessage());
        assertEquals("标段计划明细关联API入参【stageId】不能为空！", no(job, "{\"planId\":1,\"operType\":1,\"projectId\":1}").getMessage());
    }

    @Test
    void planCallBackAnswersProjectDetailsWithPurchaseLessBidNumbers() throws Exception {
        long project = id();
        long first = id();
        long second = id();
        // Two project details, 100 and 50, written straight into the table.
        jdbcTemplate.update("INSERT INTO ssc_project_detail (project_detail_id, project_id, purchase_number) VALUES (?, ?, 100), (?, ?, 50)", first, project, second, project);
        // Both temporary results point at the first detail, with bid numbers 30 and 10.
        jdbcTemplate.update("INSERT INTO ssc_project_temp_result_detail (temp_result_detail_id, project_id, project_detail_id, bid_num) VALUES (?, ?, ?, 30), (?, ?, ?, 10)",
                id(), project, first, id(), project, first);
        String job = "SscQryProjectDetailForPlanCallBackAbilityService/qryProjectDetailForPlanCallBack";
        // isQryResult true subtracts the bids from the purchase: the first detail answers 100 - 30
        // - 10 = 60.
        JsonNode rows = ok(job, "{\"projectId\":" + project + ",\"isQryResult\":true}").get("sscProjectDetailBOs");
        assertEquals(60, rows.get(0).get("purchaseNumber").asInt());
        // The second detail has no bids and keeps 50.
        assertEquals(50, rows.get(1).get("purchaseNumber").asInt());
        // Filtering by projectDetailIds answers only the second detail, without subtracting
        // anything, since it has no bids.
        rows = ok(job, "{\"projectId\":" + project + ",\"projectDetailIds\":[" + second + "]}").get("sscProjectDetailBOs");
        assertEquals(1, rows.size());
        assertEquals(50, rows.get(0).get("purchaseNumber").asInt());
        // Unknown project gives "8888"; an empty body gives "0001".
        assertEquals("8888", no(job, "{\"projectId\":" + id() + "}").getMsgCode());
        assertEquals("0001", no(job, "{}").getMsgCode());
    }
}
