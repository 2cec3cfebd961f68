/*
 * Exercises the project-detail (material line) endpoints: adding, listing, editing, status
 * changes, deletion, material types, per-project counts, supplier quotation status, attachment
 * search, the whole-project view and spreadsheet import. Tests seed ssc_project through project(),
 * whose plan id is its id plus one, then create details with add() and detail() and verify both
 * JSON answers and rows read back with jdbcTemplate. detailIds() orders by material id, so index 0
 * is the first material added. sheet() writes a real .xlsx file and passes its file URI to the
 * import endpoint. Refusals use refused for BusinessException codes and ztRefused for a
 * ZTBusinessException wrapped in a ServletException.
 */
package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * Project details and materials.
 */
class ProjectDetailTest extends SscJobTest {

    private static final String HSF = "/hsf/com.zenronix.ssc.ability.";

    /**
     * Fresh sequence id for projects, stages, suppliers and seeded rows, so tests never collide on
     * keys.
     */
    private static long id() {
        return Sequence.getInstance().nextId();
    }

    /** A project whose plan id is its own id plus one. */
    private long project() {
        long p = id();
        jdbcTemplate.update("INSERT INTO ssc_project (project_id, plan_id, project_no, project_name, project_status) VALUES (?, ?, ?, ?, '1')",
                p, p + 1, "P" + p, "项目" + p);
        return p;
    }

    private static String detail(int material, String name) {
        return "{\"materailId\":" + material + ",\"materailName\":\"" + name + "\",\"purchaseNumber\":" + material
                + ",\"sscProjectAttachBOs\":[{\"projectAttachAddress\":\"http://files/" + material + ".pdf\"}],"
                + "\"sscProjectExtBOs\":[{\"extCode\":\"E\",\"value\":\"v" + material + "\"}]}";
    }

    /**
     * Sends plan id p + 1 to match project(), and asserts code 0000 so a broken setup fails here
     * rather than in a later assertion.
     */
    private void add(long p, String... details) throws Exception {
        JsonNode answer = call("/addProjectDetail", "{\"operId\":1,\"projectId\":" + p + ",\"planId\":" + (p + 1)
                + ",\"sscProjectDetailBOs\":[" + String.join(",", details) + "]}");
        assertEquals("0000", answer.get("respCode").asText());
    }

    /**
     * more is raw JSON appended after projectId, so it must be empty or start with a comma.
     */
    private JsonNode list(long p, String more) throws Exception {
        return call(HSF + "SscQryProjectDetailListAbilityService/qryProjectDetailList", "{\"projectId\":" + p + more + "}");
    }

    private List<Long> detailIds(long p) {
        return jdbcTemplate.queryForList("SELECT project_detail_id FROM ssc_project_detail WHERE project_id = ? ORDER BY materail_id", Long.class, p);
    }

    /**
     * project_detail_ext_field2 is the detail status the tests track: new details read 00, marking
     * as deleted sets 01, and the status call sets the value sent.
     */
    private String field2(long detailId) {
        return jdbcTemplate.queryForObject("SELECT project_detail_ext_field2 FROM ssc_project_detail WHERE project_detail_id = ?", String.class, detailId);
    }

    private ZTBusinessException ztRefused(String url, String body) {
        ServletException e = assertThrows(ServletException.class, () -> call(url, body));
        return assertInstanceOf(ZTBusinessException.class, e.getCause());
    }

    @Test
    void addStoresDetailsWithAttachmentsAndExtensionsAndDeletesByMaterial() throws Exception {
        long p = project();
        add(p, detail(1, "钢管"), detail(2, "阀门"));
        // The two flags make each row include its nested extension and attachment lists.
        JsonNode rows = list(p, ",\"pageNo\":1,\"pageSize\":10,\"queryExtInfo\":true,\"queryAttachFlag\":true").get("rows");
        assertEquals(2, rows.size());
        assertEquals("00", rows.get(0).get("projectDetailExtField2").asText());
        assertEquals("v1", rows.get(0).get("sscProjectExtBOs").get(0).get("value").asText());
        assertEquals("http://files/2.pdf", rows.get(1).get("sscProjectAttachBOs").get(0).get("projectAttachAddress").asText());

        // The same endpoint with deleteMaterailIdIds removes details by material id, leaving only
        // material 2.
        call("/addProjectDetail", "{\"operId\":1,\"projectId\":" + p + ",\"deleteMaterailIdIds\":[1]}");
        rows = list(p, ",\"pageNo\":1,\"pageSize\":10").get("rows");
        assertEquals(1, rows.size());
        assertEquals("阀门", rows.get(0).get("materailName").asText());
    }

    @Test
    void addRefusesMissingOperatorProjectOrExtensionValue() {
        assertEquals("项目明细新增API入参【operId】不能为空！", refused("/addProjectDetail", "{\"projectId\":1}").getMessage());
        assertEquals("项目明细新增API入参【projectId】不能为空！", refused("/addProjectDetail", "{\"operId\":1}").getMessage());
        // A nested extension lacking its value is refused with code 0001.
        BusinessException e = refused("/addProjectDetail",
                "{\"operId\":1,\"projectId\":1,\"sscProjectDetailBOs\":[{\"sscProjectExtBOs\":[{\"extCode\":\"E\"}]}]}");
        assertEquals("0001", e.getMsgCode());
        assertEquals("项目明细新增API入参【value】不能为空！", e.getMessage());
    }

    @Test
    void listPagesFiltersByLikeAndListsAllWithoutPaging() throws Exception {
        long p = project();
        add(p, detail(1, "钢管A"), detail(2, "钢管B"), detail(3, "阀门"));
        // Three details, page 2 of size 2: recordsTotal counts 3 rows, total counts 2 pages, and
        // the single row on page 2 is the third material.
        JsonNode page = list(p, ",\"pageNo\":2,\"pageSize\":2");
        assertEquals(3, page.get("recordsTotal").asInt());
        assertEquals(2, page.get("total").asInt());
        assertEquals("阀门", page.get("rows").get(0).get("materailName").asText());
        // Without queryExtInfo the extension list comes back as JSON null.
        assertTrue(page.get("rows").get(0).get("sscProjectExtBOs").isNull());
        assertEquals(2, list(p, ",\"pageNo\":1,\"pageSize\":10,\"materailNameLike\":\"钢管\"").get("rows").size());
        // queryPageFlag false returns all three rows despite pageSize 1 and reports pageNo -1.
        JsonNode all = list(p, ",\"pageNo\":1,\"pageSize\":1,\"queryPageFlag\":false");
        assertEquals(3, all.get("rows").size());
        assertEquals(-1, all.get("pageNo").asInt());
    }

    @Test
    void detailDetailAnswersTheDetailWithItsAttachments() throws Exception {
        long p = project();
        // The second detail is sent without attachments or extensions, so its detail view shows an
        // empty attachment list.
        add(p, detail(1, "钢管"), "{\"materailId\":2,\"materailName\":\"阀门\"}");
        long d = detailIds(p).get(0);
        JsonNode bo = call("/qryProjectDetailDetail", "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"projectDetailId\":" + d + "}")
                .get("sscProjectDetailBO");
        assertEquals("钢管", bo.get("materailName").asText());
        assertEquals("http://files/1.pdf", bo.get("sscProjectAttachBOs").get(0).get("projectAttachAddress").asText());
        bo = call("/qryProjectDetailDetail", "{\"planId\":" + (p + 1) + ",\"projectId\":" + p + ",\"projectDetailId\":" + detailIds(p).get(1) + "}").get("sscProjectDetailBO");
        assertEquals("阀门|0", bo.get("materailName").asText() + "|" + bo.get("sscProjectAttachBOs").size());
        assertEquals("项目明细详情查询API 【planId】 不能为空",
                refused("/qryProjectDetailDetail", "{\"projectId\":" + p + ",\"projectDetailId\":" + d + "}").getMessage());
    }

    @Test
    void updateEditsTheDetailReplacesItsAttachmentsAndSetsStatuses() throws Exception {
        long p = project();
        add(p, detail(1, "钢管"), detail(2, "阀门"));
        List<Long> ids = detailIds(p);
        // The update body carries a remark and one new attachment but no material name.
        call("/updateProjectDetail", "{\"operId\":1,\"projectId\":" + p + ",\"projectDetailId\":" + ids.get(0)
                + ",\"remark\":\"加急\",\"sscProjectAttachBOs\":[{\"projectAttachAddress\":\"http://files/new.pdf\"}]}");
        assertEquals("加急", jdbcTemplate.queryForObject("SELECT remark FROM ssc_project_detail WHERE project_detail_id = ?", String.class, ids.get(0)));
        // Only the new address remains under object type 8 for the detail, so the update replaced
        // the old attachment instead of adding to it.
        assertEquals(List.of("http://files/new.pdf"), jdbcTemplate.queryForList(
                "SELECT project_attach_address FROM ssc_project_attach WHERE project_object_type = '8' AND project_object_id = ?", String.class, ids.get(0)));
        // The name survives because the update body omitted it.
        assertEquals("钢管", jdbcTemplate.queryForObject("SELECT materail_name FROM ssc_project_detail WHERE project_detail_id = ?", String.class, ids.get(0)));

        String status = HSF + "SscUpdateProjectDetailAbilityService/updateProjectDetailStatus";
        // Concatenating the List uses its toString, giving a JSON-compatible array of the two ids.
        call(status, "{\"projectDetailIds\":" + ids + ",\"projectDetailExtField2\":\"02\"}");
        assertEquals("02", field2(ids.get(0)));
        assertEquals("02", field2(ids.get(1)));
        // An empty id list is refused with a message; a missing status value fails validation with
        // code 0001.
        assertEquals("项目明细状态变更失败！", refused(status, "{\"projectDetailIds\":[],\"projectDetailExtField2\":\"02\"}").getMessage());
        assertEquals("0001", refused(status, "{\"projectDetailIds\":" + ids + "}").getMsgCode());
        // Without projectDetailId the edit fails.
        assertEquals("项目明细编辑失败", refused("/updateProjectDetail", "{\"operId\":1,\"projectId\":" + p + ",\"remark\":\"x\"}").getMessage());
    }

    @Test
    void deleteMarksOrRemovesTheProjectsDetails() throws Exception {
        long p = project();
        add(p, detail(1, "钢管"), detail(2, "阀门"));
        List<Long> ids = detailIds(p);
        // isDeleteFlag false only marks the listed detail: its status becomes 01 while the other
        // stays 00.
        call("/deleteProjectDetail", "{\"projectId\":" + p + ",\"isDeleteFlag\":false,\"projectDetailIds\":[" + ids.get(0) + "]}");
        assertEquals("01", field2(ids.get(0)));
        assertEquals("00", field2(ids.get(1)));
        // With no detail ids, the project's details for this plan are removed outright.
        call("/deleteProjectDetail", "{\"projectId\":" + p + ",\"planId\":" + (p + 1) + "}");
        assertTrue(detailIds(p).isEmpty());
        // Repeating the delete finds nothing and fails with 8888; a missing projectId fails
        // validation with 0001.
        assertEquals("8888", refused("/deleteProjectDetail", "{\"projectId\":" + p + ",\"planId\":" + (p + 1) + "}").getMsgCode());
        assertEquals("0001", refused("/deleteProjectDetail", "{\"planId\":1}").getMsgCode());
    }

    @Test
    void materialTypesAreReplacedAndListed() throws Exception {
        long p = project();
        call("/project/addProjectMaterialType", "{\"projectId\":" + p + ",\"sscProjectMaterialTypeBOs\":[{\"materialTypeCode\":\"A\"},{\"materialTypeCode\":\"B\"}]}");
        // The second call replaces the first set, so only C remains.
        call("/project/addProjectMaterialType", "{\"projectId\":" + p + ",\"sscProjectMaterialTypeBOs\":[{\"materialTypeCode\":\"C\"}]}");
        JsonNode types = call("/project/qryProjectMaterialTypeList", "{\"projectId\":" + p + "}").get("sscProjectMaterialBOs");
        assertEquals(1, types.size());
        assertEquals("C", types.get(0).get("materialTypeCode").asText());
        // A code of one space counts as empty.
        assertEquals("新增项目物料API 【materialTypeCode】 不能为空",
                refused("/project/addProjectMaterialType", "{\"projectId\":" + p + ",\"sscProjectMaterialTypeBOs\":[{\"materialTypeCode\":\" \"}]}").getMessage());
        assertEquals("0001", refused("/project/qryProjectMaterialTypeList", "{}").getMsgCode());
    }

    @Test
    void detailNumCountsTheDetailsOfEachProject() throws Exception {
        long p1 = project();
        long p2 = project();
        add(p1, detail(1, "钢管"), detail(2, "阀门"));
        add(p2, detail(1, "钢管"));
        // Ids are sent as strings; infoList is expected in request order with one count per
        // project.
        JsonNode info = call("/ssc/project/qryProjectDetailNumByProjectId", "{\"projectIds\":[\"" + p1 + "\",\"" + p2 + "\"]}").get("infoList");
        assertEquals(p1, info.get(0).get("projectId").asLong());
        assertEquals(2, info.get(0).get("projectDetailNum").asInt());
        assertEquals(1, info.get(1).get("projectDetailNum").asInt());
        assertEquals("projectId集合不能为空", ztRefused("/ssc/project/qryProjectDetailNumByProjectId", "{\"projectIds\":[]}").getMessage());
    }

    @Test
    void supplierQuotationStatusMarksWhichSuppliersQuoted() throws Exception {
        long p = project();
        add(p, detail(1, "钢管"));
        // Three suppliers with differing statuses are linked, yet the answer below lists only two
        // of them.
        jdbcTemplate.update("INSERT INTO ssc_project_supplier (project_supplier_id, project_id, supplier_id, supplier_name, supplier_status) VALUES "
                + "(?, ?, 71, '甲', '4'), (?, ?, 72, '乙', '5'), (?, ?, 73, '丙', '2')", id(), p, id(), p, id(), p);
        // Only supplier 71 gets a quotation row, which is expected to show as status 1 while the
        // other listed supplier shows 2.
        jdbcTemplate.update("INSERT INTO ssc_supplier_quotation (quotation_id, project_id, supplier_id, quotation_status) VALUES (?, ?, 71, '1')", id(), p);
        JsonNode row = call("/qryProjectDetailSupplierQuotationStatus", "{\"projectId\":" + p + ",\"pageNo\":1,\"pageSize\":10}").get("rows").get(0);
        assertEquals("钢管", row.get("materailName").asText());
        JsonNode suppliers = row.get("sscDetailSupplierQuotationStatusBOs");
        assertEquals(2, suppliers.size());
        assertEquals("甲", suppliers.get(0).get("supplierName").asText());
        assertEquals("1", suppliers.get(0).get("quotationStatus").asText());
        assertEquals("2", suppliers.get(1).get("quotationStatus").asText());
        assertEquals("0001", refused("/qryProjectDetailSupplierQuotationStatus", "{\"pageNo\":1,\"pageSize\":10}").getMsgCode());
    }

    @Test
    void attachSearchAnswersOnlyTheDetailAttachments() throws Exception {
        long p = project();
        add(p, detail(1, "钢管"));
        // A project-level attachment (object type 1) is added so the search must leave it out and
        // return only the detail's own file.
        jdbcTemplate.update("INSERT INTO ssc_project_attach (project_attach_id, project_id, project_attach_address, project_object_type, project_object_id) "
                + "VALUES (?, ?, 'http://files/project.pdf', '1', ?)", id(), p, p);
        JsonNode attachments = call("/queryProjectDetailAttach", "{\"projectId\":" + p + "}").get("sscProjectAttachBOs");
        assertEquals(1, attachments.size());
        assertEquals("http://files/1.pdf", attachments.get(0).get("projectAttachAddress").asText());
        assertEquals("项目明细附件表查询API【projectId】不能为空", ztRefused("/queryProjectDetailAttach", "{}").getMessage());
    }

    @Test
    void projectDetailAnswersTheProjectWithItsStagesExtensionsAndAttachments() throws Exception {
        long p = project();
        long s1 = id();
        long s2 = id();
        jdbcTemplate.update("INSERT INTO ssc_project_stage (stage_id, project_id, stage_name) VALUES (?, ?, '一'), (?, ?, '二')", s1, p, s2, p);
        // Project-level rows use object type 1 with the project id; stage-level rows use type 2
        // with stage s2's id.
        jdbcTemplate.update("INSERT INTO ssc_project_ext (project_ext_id, project_id, ext_code, value, project_object_type, project_object_id) "
                + "VALUES (?, ?, 'K', 'project', '1', ?), (?, ?, 'K', 'stage', '2', ?)", id(), p, p, id(), p, s2);
        jdbcTemplate.update("INSERT INTO ssc_project_attach (project_attach_id, project_id, project_attach_address, project_object_type, project_object_id) "
                + "VALUES (?, ?, 'http://files/p.pdf', '1', ?), (?, ?, 'http://files/s.pdf', '2', ?)", id(), p, p, id(), p, s2);
        long supplier = id();
        // Only stage s2 is linked to the supplier, so supplier mode returns just that stage.
        jdbcTemplate.update("INSERT INTO ssc_project_stage_supplier (stage_supplier_id, project_id, stage_id, supplier_id) VALUES (?, ?, ?, ?)", id(), p, s2, supplier);
        String url = HSF + "SscQryProjectDetailAbilityService/qrySscProjectDetail";
        JsonNode answer = call(url, "{\"projectId\":" + p + "}");
        assertEquals("P" + p, answer.get("sscProjectBO").get("projectNo").asText());
        // sscProjectExtMap keys extension values by ext_code.
        assertEquals("project", answer.get("sscProjectBO").get("sscProjectExtMap").get("K").asText());
        assertEquals("http://files/p.pdf", answer.get("projectAttachBOs").get(0).get("projectAttachAddress").asText());
        JsonNode stages = answer.get("projectStageBOs");
        assertEquals(2, stages.size());
        assertEquals("stage", stages.get(1).get("sscProjectExtMap").get("K").asText());
        assertEquals("http://files/s.pdf", stages.get(1).get("sscProjectAttachBOs").get(0).get("projectAttachAddress").asText());

        stages = call(url, "{\"projectId\":" + p + ",\"supplierFlag\":true,\"supplierId\":" + supplier + "}").get("projectStageBOs");
        assertEquals(1, stages.size());
        assertEquals("二", stages.get(0).get("stageName").asText());
        // Supplier mode without supplierId fails with 8888.
        assertEquals("8888", refused(url, "{\"projectId\":" + p + ",\"supplierFlag\":true}").getMsgCode());
        // An unknown project answers with a message rather than an exception.
        assertEquals("查询结果为空！", call(url, "{\"projectId\":" + id() + "}").get("respDesc").asText());
        assertEquals("0001", refused(url, "{}").getMsgCode());
    }

    /**
     * Row 0 is the fixed header and each argument becomes a later row of string cells; the temp
     * file's URI is returned for use as fileUrl.
     */
    private String sheet(String... rows) throws Exception {
        File file = File.createTempFile("items", ".xlsx");
        file.deleteOnExit();
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            String[] all = new String[rows.length + 1];
            all[0] = "物料编码,物料名称,规格,型号,计量单位,采购数量,备注";
            System.arraycopy(rows, 0, all, 1, rows.length);
            for (int i = 0; i < all.length; i++) {
                Row row = sheet.createRow(i);
                // Limit -1 keeps trailing empty fields, so ",,,,,," yields seven empty cells
                // instead of none.
                String[] cells = all[i].split(",", -1);
                for (int j = 0; j < cells.length; j++) {
                    row.createCell(j).setCellValue(cells[j]);
                }
            }
            workbook.write(out);
        }
        return file.toURI().toString();
    }

    private String importBody(long p, String fileUrl) {
        // measureDicDictionary maps unit codes to names; the import looks names up in it, so 米 is
        // stored as M and 个 as EA.
        return "{\"projectId\":" + p + ",\"fileUrl\":\"" + fileUrl + "\",\"memIdIn\":7,\"name\":\"张三\",\"measureDicDictionary\":{\"EA\":\"个\",\"M\":\"米\"}}";
    }

    @Test
    void importAddsTheRowsOfTheFileAsDetails() throws Exception {
        long p = project();
        // The fully empty middle row is expected to be skipped, leaving two details.
        String url = sheet("M01,钢管,DN50,,米,12.5,加急", ",,,,,,", "M02,阀门,,Z41H,个,3,");
        assertEquals("0000", call("/importProjectMaterialItem", importBody(p, url)).get("respCode").asText());
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT materail_name, spec, measure_id, purchase_number, plan_id, oper_id, serial_number FROM ssc_project_detail WHERE project_id = ? ORDER BY serial_number", p);
        assertEquals(2, rows.size());
        assertEquals("钢管", rows.get(0).get("materail_name"));
        assertEquals("M", rows.get(0).get("measure_id"));
        // compareTo ignores BigDecimal scale, so 12.5 matches however many decimals the column
        // keeps.
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) rows.get(0).get("purchase_number")));
        // plan_id comes from the project (p + 1) and oper_id from memIdIn.
        assertEquals(p + 1, ((Number) rows.get(0).get("plan_id")).longValue());
        assertEquals(7L, ((Number) rows.get(1).get("oper_id")).longValue());
        assertEquals("EA", rows.get(1).get("measure_id"));
    }

    @Test
    void importRefusesBadRowsFilesAndProjects() throws Exception {
        long p = project();
        // The header counts as row 1, so the first data row is reported as 第2行.
        assertEquals("第2行【采购数量】必须为数字！", refused("/importProjectMaterialItem", importBody(p, sheet("M01,钢管,,,米,many,"))).getMessage());
        assertEquals("第2行【计量单位】[吨]不存在！", refused("/importProjectMaterialItem", importBody(p, sheet("M01,钢管,,,吨,1,"))).getMessage());
        // A header-only sheet has no details to import.
        assertEquals("导入文件中没有物料明细！", refused("/importProjectMaterialItem", importBody(p, sheet())).getMessage());
        File text = File.createTempFile("items", ".xlsx");
        text.deleteOnExit();
        // Plain text under an .xlsx name cannot be read as a workbook.
        Files.writeString(text.toPath(), "not a workbook");
        assertEquals("读取导入文件失败！", refused("/importProjectMaterialItem", importBody(p, text.toURI().toString())).getMessage());
        // An unknown project id is refused with 8888.
        assertEquals("8888", refused("/importProjectMaterialItem", importBody(id(), sheet("M01,钢管,,,米,1,"))).getMsgCode());
        assertEquals("0001", refused("/importProjectMaterialItem", "{\"projectId\":" + p + "}").getMsgCode());
        // None of the refused imports left a detail behind.
        assertTrue(detailIds(p).isEmpty());
    }
}
