/*
 * Tests the project lifecycle services against the database: project numbers, creation, approval,
 * add/update/delete, copying, lists and counts, loss and suspension, ERP submission and result
 * confirmation. newProject gets a fresh project row from createProjectNo. create then fills that
 * row with one stage, detail, supplier, score item, attachment and extension, and submits it only
 * when extra holds the submit fields. approve, approvalRows and listed build approval requests and
 * search approval lists. Tests push a project into a given state either through services or by
 * forcing status and purchase mode with setStatus. Results are checked as the project_status code
 * and as row counts per table.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.db.Sequence;

import org.junit.jupiter.api.Test;

/**
 * Projects - create, edit, copy, approve, status, ERP.
 */
class ProjectTest extends SscJobTest {

    /**
     * Prefix for the service paths; "ServiceName/method" is appended to it.
     */
    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * The bidding services sit one package segment deeper.
     */
    private static final String BID = HSF + "bidding.";

    /**
     * The create path is shared by create() and the draft-guard checks in
     * createWithoutProcessChangesStatusAtOnceAndGuardsDrafts.
     */
    private static final String CREATE = HSF + "SscProjectCreateAbilityService/dealSscProjectCreate";

    /**
     * This approval route is outside the HSF prefix. It takes the same body, built by approve, as
     * the HSF approval service.
     */
    private static final String APPROVE = "/ssc/approval/dealProjectApproval";

    /**
     * This is a JSON fragment without braces, spliced into create's body after a comma. With
     * processKey the submission goes to approval and the status becomes "2". The
     * project_submit_no_approval variant has no processKey and moves the status straight to "4".
     */
    private static final String SUBMIT = "\"submitFlag\":true,\"processKey\":\"proc\",\"statusChangeOperCode\":\"project_submit\"";

    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A new project row made by createProjectNo, for the company given. */
    private long newProject(long company) throws Exception {
        // The company id is passed as both memIdIn and companyId. Checking respCode here stops a
        // failed setup at this point rather than later in the test.
        JsonNode a = call(HSF + "SscCreateProjectNoAbilityService/createProjectNo", "{\"memIdIn\":" + company + ",\"name\":\"张三\",\"companyId\":" + company + "}");
        assertEquals("0000", a.get("respCode").asText());
        return a.get("projectId").asLong();
    }

    /**
     * Reads the status column directly instead of going through a service.
     */
    private String status(long project) {
        return jdbcTemplate.queryForObject("SELECT project_status FROM ssc_project WHERE project_id = ?", String.class, project);
    }

    /**
     * Forces status and purchase mode together, because loss, suspend and confirm act differently
     * for each pair.
     */
    private void setStatus(long project, String status, String purchaseMode) {
        jdbcTemplate.update("UPDATE ssc_project SET project_status = ?, purchase_mode = ? WHERE project_id = ?", status, purchaseMode, project);
    }

    /**
     * The table name is spliced into the SQL text, while the project id is bound as a parameter.
     */
    private int count(String table, long project) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE project_id = ?", Integer.class, project);
    }

    /** Creates the project with one stage, detail, supplier and score item; extra holds the submit fields. */
    private long create(long project, long plan, String extra) throws Exception {
        // This one stage id is used for the stage, the detail, the supplier and the score item, so
        // all four belong to a single stage.
        long stage = id();
        // The arguments to formatted are, in order: the project, the plan, the project again for
        // projectNo "P" plus the id, the stage four times, then extra. extra is "" for a draft or
        // a comma followed by submit fields.
        call(CREATE, ("{\"projectId\":%d,\"planId\":%d,\"operId\":7,\"operName\":\"张三\",\"approvalType\":\"3\","
                + "\"sscProjectBO\":{\"projectNo\":\"P%d\",\"projectName\":\"创建项目\",\"purchaseMode\":\"1\",\"projectStatus\":\"1\",\"tenderMode\":\"1\","
                + "\"sscProjectAttachBOs\":[{\"projectAttachAddress\":\"a.pdf\",\"projectAttachType\":\"1\"}],\"sscProjectExtBOs\":[{\"extCode\":\"k\",\"value\":\"v\"}]},"
                + "\"setProjectStageFlag\":true,\"sscProjectStageBOs\":[{\"stageId\":%d,\"stageName\":\"一标段\"}],"
                + "\"setProjectDetailFlag\":true,\"sscProjectDetailBOs\":[{\"stageId\":%d,\"materailName\":\"钢管\"}],"
                + "\"setProjectInvitationSupplierFlag\":true,\"sscProjectSupplierBOs\":[{\"supplierId\":501,\"supplierName\":\"甲\",\"invitationSession\":\"1\",\"stageId\":%d}],"
                + "\"setProjectStageScoreItemFlag\":true,\"sscProjectStageScoreItemBOs\":[{\"stageId\":%d,\"scoreItemName\":\"价格\"}]%s}")
                .formatted(project, plan, project, stage, stage, stage, stage, extra));
        return stage;
    }

    /**
     * Lists approvals for station S1 and approvalType 101 without paging. The tests look under "0"
     * after submitting, "1" after approving and "2" after rejecting.
     */
    private JsonNode approvalRows(String approvalStatus) throws Exception {
        return call(HSF + "SscQryApprovalProjectListAbilityService/qryApprovalProjectList",
                "{\"stationCodes\":[\"S1\"],\"approvalType\":101,\"queryPageFlag\":false,\"approvalStatus\":\"" + approvalStatus + "\"}").get("rows");
    }

    /**
     * Scans every row and returns true as soon as a projectId matches.
     */
    private boolean listed(JsonNode rows, long project) {
        for (JsonNode row : rows) {
            if (row.get("projectId").asLong() == project) {
                return true;
            }
        }
        return false;
    }

    /**
     * The body names one project. The tests pass result 0 with the yes code to approve and 1 with
     * the no code to reject.
     */
    private String approve(long project, int result, String code) {
        return "{\"projectIds\":[" + project + "],\"operId\":9,\"operName\":\"审批人\",\"auditResult\":" + result
                + ",\"stationCodes\":[\"S1\"],\"statusChangeOperCode\":\"" + code + "\"}";
    }

    @Test
    void createProjectNoAndInitCreateInsertNewProjects() throws Exception {
        long project = newProject(71);
        String no = jdbcTemplate.queryForObject("SELECT project_no FROM ssc_project WHERE project_id = ?", String.class, project);
        // The project number must be "ZTB" followed by 15 digits. The actual number is shown if
        // the match fails.
        assertTrue(no.matches("ZTB\\d{15}"), no);
        // Creating without a company leaves the status at "-1" and stores cellphone as link_phone.
        JsonNode a = call(BID + "SscInitCreateProjectAbilityService/dealInitCreateProject", "{\"memIdIn\":7,\"name\":\"李四\",\"cellphone\":\"139\"}");
        long init = a.get("projectId").asLong();
        assertEquals("-1", status(init));
        assertEquals("139", jdbcTemplate.queryForObject("SELECT link_phone FROM ssc_project WHERE project_id = ?", String.class, init));
    }

    @Test
    void createSubmitsForApprovalAndTheRouteApprovesIt() throws Exception {
        long project = newProject(72);
        long plan = id();
        // A submit that goes through the process sets status "2" and leaves exactly one row in
        // each of the seven tables, one of which is the approval record.
        create(project, plan, "," + SUBMIT);
        assertEquals("2", status(project));
        for (String table : new String[] {"ssc_project_stage", "ssc_project_detail", "ssc_project_supplier", "ssc_project_stage_score_item",
                "ssc_project_attach", "ssc_project_ext", "ssc_project_approval"}) {
            assertEquals(1, count(table, project), table);
        }
        assertTrue(listed(approvalRows("0"), project));
        JsonNode summary = call(HSF + "SscQryProjectSummaryInfoAbilityService/qryProjectSummaryInfo", "{\"projectId\":" + project + ",\"planId\":" + plan + "}");
        assertEquals(1, summary.get("sscProjectSummaryInfoBO").get("stageNum").asInt());
        assertEquals(1, summary.get("sscProjectSummaryInfoBO").get("supplierNum").asInt());

        // Approving sets status "4" and adds one quotation round and one bid round. Approving the
        // same project again is refused with "8888".
        assertEquals("0000", call(APPROVE, approve(project, 0, "project_create_approval_yes")).get("respCode").asText());
        assertEquals("4", status(project));
        assertEquals(1, count("ssc_project_quotation_round", project));
        assertEquals(1, count("ssc_project_bid_round", project));
        assertTrue(listed(approvalRows("1"), project));
        assertEquals("8888", refused(APPROVE, approve(project, 0, "project_create_approval_yes")).getMsgCode());
    }

    @Test
    void approvalRejectsAndRefusesBadRequests() throws Exception {
        long project = newProject(73);
        create(project, id(), "," + SUBMIT);
        // Rejecting through the HSF service sets status "3" and adds no bid round.
        call(HSF + "SscProjectApprovalAbilityService/dealProjectApproval", approve(project, 1, "project_create_approval_no"));
        assertEquals("3", status(project));
        assertEquals(0, count("ssc_project_bid_round", project));
        assertTrue(listed(approvalRows("2"), project));
        assertEquals("项目审批API入参【projectIds】不能为空！", refused(APPROVE, "{\"operId\":1}").getMessage());
        // A project that was never submitted has no approval record, so approving it is refused.
        assertEquals("存在项目Id找不到对应的审批单关联Id!", refused(APPROVE, approve(newProject(73), 0, "project_create_approval_yes")).getMessage());
    }

    @Test
    void createWithoutProcessChangesStatusAtOnceAndGuardsDrafts() throws Exception {
        long project = newProject(74);
        // Without processKey the status moves to "4" at once: no approval row is written, yet a
        // bid round is still created.
        create(project, id(), ",\"submitFlag\":true,\"statusChangeOperCode\":\"project_submit_no_approval\"");
        assertEquals("4", status(project));
        assertEquals(0, count("ssc_project_approval", project));
        assertEquals(1, count("ssc_project_bid_round", project));
        // Once the project is no longer a draft, create refuses edits. A submitFlag with nothing
        // else gives "0001".
        assertEquals("该项目不是草稿状态，不能修改！", refused(CREATE, "{\"projectId\":" + project + ",\"operId\":1,\"sscProjectBO\":{}}").getMessage());
        assertEquals("0001", refused(CREATE, "{\"projectId\":" + project + ",\"operId\":1,\"submitFlag\":true}").getMsgCode());
    }

    @Test
    void oaCallBackApprovesTheProject() throws Exception {
        long project = newProject(75);
        create(project, id(), "," + SUBMIT);
        // An OA callback with auditResult 0 has the same effect as an approval: status "4" and a
        // quotation round.
        call(HSF + "SscProjectApprovalOaCallBackAbilityService/dealProjectApprovalOaCallBack",
                "{\"projectId\":" + project + ",\"auditResult\":0,\"operId\":3,\"statusChangeOperCode\":\"project_create_approval_yes\"}");
        assertEquals("4", status(project));
        assertEquals(1, count("ssc_project_quotation_round", project));
    }

    @Test
    void addUpdateAndDeleteAProject() throws Exception {
        // The ids come straight from the sequence, because the add service inserts the project row
        // itself. A second add with the same body is therefore refused with "8888".
        long project = id();
        long plan = id();
        long s1 = id();
        long s2 = id();
        String add = HSF + "SscProjectAddAbilityService/dealSscProjectAdd";
        // Stage s1 has two details and s2 has none. Supplier 601 has no stageId, while 602 is tied
        // to s2. Together they produce the three ssc_supplier_stage rows checked below.
        String body = ("{\"projectId\":%d,\"planId\":%d,\"projectName\":\"新增\",\"projectProducerId\":7,\"projectStageBOs\":["
                + "{\"stageId\":%d,\"stageName\":\"一\",\"sscProjectDetailBOs\":[{\"materailName\":\"螺丝\"},{\"materailName\":\"垫片\"}]},{\"stageId\":%d,\"stageName\":\"二\"}],"
                + "\"sscProjectSupplierInfoBOs\":[{\"supplierId\":601,\"supplierName\":\"甲\"},{\"supplierId\":602,\"supplierName\":\"乙\",\"stageId\":%d}]}")
                .formatted(project, plan, s1, s2, s2);
        assertEquals(project, call(add, body).get("projectId").asLong());
        assertEquals(3, count("ssc_supplier_stage", project));
        assertEquals("8888", refused(add, body).getMsgCode());

        // Detail ids are chosen by the add service, so they are found by material name.
        long detail = jdbcTemplate.queryForObject("SELECT project_detail_id FROM ssc_project_detail WHERE project_id = ? AND materail_name = '螺丝'", Long.class, project);
        long washer = jdbcTemplate.queryForObject("SELECT project_detail_id FROM ssc_project_detail WHERE project_id = ? AND materail_name = '垫片'", Long.class, project);
        // The first six arguments fill projectId, planId, the stage to delete (s2), the stage to
        // update (s1), the detail to delete (washer) and the detail renamed to "螺母".
        call(HSF + "SscProjectUpdAbilityService/dealSscProjectUpd", ("{\"projectId\":%d,\"planId\":%d,\"projectName\":\"修改\",\"projectUpdateName\":\"李四\","
                + "\"deleteProjectStageIds\":[%d],\"updateProjectStageBOs\":[{\"stageId\":%d,\"stageName\":\"一改\","
                + "\"deleteProjectDetailIds\":[%d],\"updateSscProjectDetailBOs\":[{\"projectDetailId\":%d,\"materailName\":\"螺母\"}]}],"
                + "\"addProjectSupplierInfos\":[{\"supplierId\":603,\"supplierName\":\"丙\"}],\"deleteProjectSupplierInfos\":[{\"supplierId\":601}]}")
                .formatted(project, plan, s2, s1, washer, detail, s1));
        assertEquals("修改", jdbcTemplate.queryForObject("SELECT project_name FROM ssc_project WHERE project_id = ?", String.class, project));
        assertEquals("一改", jdbcTemplate.queryForObject("SELECT stage_name FROM ssc_project_stage WHERE project_id = ?", String.class, project));
        assertEquals("螺母", jdbcTemplate.queryForObject("SELECT materail_name FROM ssc_project_detail WHERE project_id = ?", String.class, project));
        // After the update only supplier 603 remains, with main_data_flag 1.
        assertEquals("603:1", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(supplier_id, ':', main_data_flag) FROM ssc_supplier_stage WHERE project_id = ?", String.class, project));

        String del = HSF + "SscProjectDelAbilityService/dealSscProjectDel";
        call(del, "{\"projectId\":" + project + ",\"planId\":" + plan + "}");
        // Deleting removes the project, stage and detail rows. A second delete is refused with
        // "8888".
        assertEquals(0, count("ssc_project", project) + count("ssc_project_stage", project) + count("ssc_project_detail", project));
        assertEquals("8888", refused(del, "{\"projectId\":" + project + ",\"planId\":" + plan + "}").getMsgCode());
    }

    @Test
    void copyMakesADraftWithTheOldProjectsParts() throws Exception {
        long old = newProject(76);
        create(old, id(), "");
        long copy = newProject(76);
        String url = HSF + "SscProjectCopyAbilityService/dealSscProjectCopy";
        // Copies the draft into a second newProject row. projectComparisonPriceModel is required,
        // as the refusal below shows.
        call(url, "{\"oldProjectId\":" + old + ",\"newProjectId\":" + copy + ",\"newProjectNo\":\"C" + copy + "\",\"projectComparisonPriceModel\":\"2\",\"operId\":5,\"operName\":\"王五\"}");
        assertEquals("1", status(copy));
        // The copy keeps the old project's name, takes newProjectNo as its number and takes
        // operName as its producer name.
        assertEquals("创建项目|C" + copy + "|王五", jdbcTemplate.queryForObject(
                "SELECT CONCAT_WS('|', project_name, project_no, project_producer_name) FROM ssc_project WHERE project_id = ?", String.class, copy));
        assertEquals(1, count("ssc_project_detail", copy));
        assertEquals(1, count("ssc_project_attach", copy));
        JsonNode stages = call(HSF + "SscQryProjectStageAbilityService/qryProjectStage", "{\"projectId\":" + copy + "}").get("projectStageBOs");
        assertEquals("一标段", stages.get(0).get("stageName").asText());
        // The copied detail and supplier point at the copy's own stage id, the one the stage query
        // returns.
        assertEquals(stages.get(0).get("stageId").asLong(), jdbcTemplate.queryForObject("SELECT stage_id FROM ssc_project_detail WHERE project_id = ?", Long.class, copy));
        assertEquals(stages.get(0).get("stageId").asLong(), jdbcTemplate.queryForObject("SELECT stage_id FROM ssc_project_supplier WHERE project_id = ?", Long.class, copy));
        assertEquals("项目复制API入参【projectComparisonPriceModel】不能为空！",
                refused(url, "{\"oldProjectId\":1,\"newProjectId\":2,\"newProjectNo\":\"N\"}").getMessage());
    }

    @Test
    void listsAndCountsFilterByTheCreator() throws Exception {
        // A fresh company id means the lists and counts see only the three projects made here.
        long company = id();
        long first = newProject(company);
        newProject(company);
        newProject(company);
        setStatus(first, "4", "1");
        jdbcTemplate.update("INSERT INTO ssc_project_ext (project_ext_id, project_id, ext_code, value, project_object_type, project_object_id) VALUES (?, ?, 'k', 'v', '1', ?)", id(), first, first);
        // Page 2 of size 2 over 3 projects holds one row. That row is first, the only project with
        // an extension.
        JsonNode page = call(HSF + "SscQryProjectListAbilityService/qrySscProjectList", "{\"pageNo\":2,\"pageSize\":2,\"companyId\":" + company + ",\"queryExtInfo\":true}");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(1, page.get("rows").size());
        assertEquals("v", page.get("rows").get(0).get("sscProjectExtMap").get("k").asText());
        assertEquals(1, call(HSF + "SscQryProjectListAbilityService/qrySscProjectList", "{\"queryPageFlag\":false,\"companyId\":" + company + ",\"projectStatus\":\"4\"}").get("rows").size());

        JsonNode num = call(HSF + "SscQryProjectStatusNumAbilityService/qryProjectStatusNum", "{\"projectProducerUnitId\":" + company + "}");
        assertEquals(3, num.get("totalCount").asInt());
        // Status counts for the company: 3 in total, split into two status groups, with first at
        // "4" and the other two sharing a status.
        assertEquals(2, num.get("projectStatusNumBOs").size());
    }

    @Test
    void oaInfoAndAuthorityReadAndWriteTheProject() throws Exception {
        long project = newProject(77);
        create(project, id(), "");
        JsonNode info = call(HSF + "SscQryInfoForOaCreateProjectAbilityService/qryInfoForOaCreateProject", "{\"projectId\":" + project + "}");
        assertEquals("创建项目", info.get("sscProjectBO").get("projectName").asText());
        assertEquals("a.pdf", info.get("sscProjectAttachBOs").get(0).get("projectAttachAddress").asText());
        // An unknown project id is refused with "8888".
        assertEquals("8888", refused(HSF + "SscQryInfoForOaCreateProjectAbilityService/qryInfoForOaCreateProject", "{\"projectId\":-1}").getMsgCode());
        String url = HSF + "SscProjectAuthorityAbilityService/dealProjectAuthority";
        // Authority writes executeNo and executeName onto the project. An unknown id fails with
        // the authority message, and a missing executeName gives "0001".
        call(url, "{\"projectId\":" + project + ",\"executeNo\":88,\"executeName\":\"执行人\"}");
        assertEquals("执行人", jdbcTemplate.queryForObject("SELECT execute_name FROM ssc_project WHERE project_id = ? AND execute_no = 88", String.class, project));
        assertEquals("项目授权失败！", refused(url, "{\"projectId\":-1,\"executeNo\":88,\"executeName\":\"x\"}").getMessage());
        assertEquals("0001", refused(url, "{\"projectId\":1,\"executeNo\":88}").getMsgCode());
        assertEquals("项目概要信息查询API入参【planId】不能为空", refused(HSF + "SscQryProjectSummaryInfoAbilityService/qryProjectSummaryInfo", "{\"projectId\":1}").getMessage());
    }

    @Test
    void lossAndSuspendFollowTheStatusConfiguration() throws Exception {
        long project = newProject(78);
        // With the project at status "12" and purchase mode "1", the loss code moves it to "14".
        setStatus(project, "12", "1");
        call(HSF + "SscLossTenderProjectAbilityService/dealLossTenderProject", "{\"projectId\":" + project + ",\"operNo\":1,\"operName\":\"x\",\"statusChangeOperCode\":\"project_loss\"}");
        assertEquals("14", status(project));
        setStatus(project, "17", "1");
        String suspend = HSF + "SscSuspendTenderProjectAbilityService/dealSuspendTenderProject";
        String body = "{\"projectId\":%d,\"operNo\":1,\"operName\":\"x\",\"suspendTenderReason\":\"r\",\"statusChangeOperCode\":\"project_suspend\"}";
        // Suspension fails at "17" with purchase mode "1", and succeeds from "4" with purchase
        // mode "2", setting "13". An unknown operation code reports that no status flow
        // configuration was found. A body without suspendTenderReason gives "0001".
        assertEquals("更新项目表失败！！", refused(suspend, body.formatted(project)).getMessage());
        setStatus(project, "4", "2");
        call(suspend, body.formatted(project));
        assertEquals("13", status(project));
        assertEquals("查询状态流转配置信息为空！", refused(suspend, body.formatted(project).replace("project_suspend", "none")).getMessage());
        assertEquals("0001", refused(suspend, "{\"projectId\":1,\"operNo\":1,\"operName\":\"x\",\"statusChangeOperCode\":\"c\"}").getMsgCode());
    }

    @Test
    void tenderSubmittedToErpIsAuditedThere() throws Exception {
        long project = newProject(79);
        String url = BID + "SscSaveOrSubmitTenderProjectAbilityService/saveOrSubmitTenderProject";
        // The arguments fill projectId, a new stage id, and planId set to the project id, which is
        // why the bid round's plan_id equals the project. occupation "U7" comes back as senderman
        // in the circulation info looked up by tendercode.
        JsonNode a = call(url, ("{\"projectId\":%d,\"occupation\":\"U7\",\"submitFlag\":true,\"auditFlag\":true,\"addSscProjectStageBOs\":[{\"stageId\":%d,\"margin\":1}],"
                + "\"sscProjectBO\":{\"projectName\":\"招标\",\"purchaseMode\":\"1\",\"tenderMode\":\"1\",\"bidPublicPeriod\":3,\"planId\":%d}}").formatted(project, id(), project));
        assertEquals("0", a.get("state").asText());
        assertEquals("2", status(project));
        assertEquals(1, count("ssc_project_bid_round", project));
        assertEquals(project, jdbcTemplate.queryForObject("SELECT plan_id FROM ssc_project_bid_round WHERE project_id = ?", Long.class, project));
        JsonNode info = call(BID + "SscProjectApprovalCirculationInfoAbilityService/qryApprovalCirculationInfo", "{\"tendercode\":\"" + project + "\"}");
        assertEquals("U7", info.get("circulationInfo").get(0).get("senderman").asText());
        // A missing tendercode comes back as respCode "8888" in a normal reply, not as a refusal.
        assertEquals("8888", call(BID + "SscProjectApprovalCirculationInfoAbilityService/qryApprovalCirculationInfo", "{}").get("respCode").asText());

        String erp = BID + "SscErpUpdateProjectStatusAbilityService/erpUpdateProjectStatus";
        // ERP status 2 sets the project to "3". A later ERP status 1 leaves it at "3".
        call(erp, "{\"tendercode\":\"" + project + "\",\"status\":2,\"approvetime\":\"2026-12-01T08:00:00\"}");
        assertEquals("3", status(project));
        call(erp, "{\"tendercode\":\"" + project + "\",\"status\":1}");
        assertEquals("3", status(project));
        assertEquals("0001", refused(url, "{\"projectId\":1,\"sscProjectBO\":{}}").getMsgCode());
    }

    @Test
    void comparisonSubmittedToErpAndErpApproval() throws Exception {
        long project = newProject(80);
        // The first call saves the comparison project without submitting. The second submits it,
        // which sets "2" and adds a bid round. ERP status 1 then moves it to "4".
        call(BID + "SscSaveOrSubmitTenderProjectAbilityService/saveOrSubmitTenderProject",
                "{\"projectId\":%d,\"sscProjectBO\":{\"purchaseMode\":\"2\",\"tenderMode\":\"2\"}}".formatted(project));
        call(BID + "SscSaveOrSubmitTenderProjectAbilityService/saveOrSubmitTenderProject",
                "{\"projectId\":%d,\"submitFlag\":true,\"auditFlag\":true,\"sscProjectBO\":{\"purchaseMode\":\"2\",\"tenderMode\":\"2\"}}".formatted(project));
        assertEquals("2", status(project));
        assertEquals(1, count("ssc_project_bid_round", project));
        JsonNode info = call(BID + "SscComparisonProjectApprovalCirculationInfoAbilityService/qryApprovalCirculationInfo", "{\"pricebidcode\":\"" + project + "\"}");
        assertEquals("提交", info.get("circulationInfo").get(0).get("approvestatus").asText());
        call(BID + "SscErpUpdateProjectStatusAbilityService/erpUpdateProjectStatus", "{\"tendercode\":\"" + project + "\",\"status\":1}");
        assertEquals("4", status(project));
    }

    @Test
    void confirmingTheResultSetsStatusAndWinners() throws Exception {
        long project = newProject(81);
        // The project is set to "7" with purchase mode "1". Quotation 801 has win_bid_status '3'
        // and quotation 802 has '1'. Confirming result "1" sets "9" and copies only 801 into the
        // temporary result suppliers.
        setStatus(project, "7", "1");
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation (quotation_id, project_id, supplier_id, supplier_name, win_bid_status) VALUES (?, ?, 801, '中标', '3'), (?, ?, 802, '落选', '1')",
                id(), project, id(), project);
        call("/dingdang/ssc/updateProjectStatus", "{\"projectId\":" + project + ",\"confirmResult\":\"1\"}");
        assertEquals("9", status(project));
        assertEquals("801", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(supplier_id) FROM ssc_project_temp_result_supplier WHERE project_id = ?", String.class, project));

        long comparison = newProject(81);
        // With purchase mode "2", confirming result "2" sets status "10" and moves supplier status
        // from '5' to '12'.
        setStatus(comparison, "7", "2");
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, supplier_status) VALUES (?, ?, 803, '5')", id(), comparison);
        call("/dingdang/ssc/updateProjectStatus", "{\"projectId\":" + comparison + ",\"confirmResult\":\"2\"}");
        assertEquals("10", status(comparison));
        assertEquals("12", jdbcTemplate.queryForObject("SELECT supplier_status FROM ssc_project_supplier WHERE project_id = ?", String.class, comparison));
        assertEquals("项目定标确认结果【confirmResult】不能为空", refused("/dingdang/ssc/updateProjectStatus", "{\"projectId\":1}").getMessage());
    }
}
