package stubs.http;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the ERP system, reached over HTTP by the ERP_* URL settings: it takes projects
 * submitted for audit (keyed by tendercode or pricebidcode), answers their circulation records,
 * and forgets a deleted project. Each answer has the form its caller parses: a code (or, for a
 * tender submission, a state) of "0" and a message; the circulation queries also their data.
 */
@RestController
@RequestMapping("/erp")
public class ErpStandInController {

    private final Map<String, List<Map<String, String>>> circulations = new ConcurrentHashMap<>();

    @PostMapping("/auditBiddingProject")
    public Map<String, Object> auditBiddingProject(@RequestBody Map<String, Object> body) {
        String code = submit(body);
        return answer("state", code == null ? "1" : "0", code == null ? "缺少项目编号" : "提交成功", null);
    }

    @PostMapping("/auditComparisonProject")
    public Map<String, Object> auditComparisonProject(@RequestBody Map<String, Object> body) {
        String code = submit(body);
        return answer("code", code == null ? "1" : "0", code == null ? "缺少项目编号" : "提交成功", null);
    }

    @PostMapping({"/projectApprovalInfo", "/comparisonProjectApprovalInfo"})
    public Map<String, Object> approvalInfo(@RequestBody Map<String, Object> body) {
        String code = projectCode(body);
        if (code == null) {
            return answer("code", "1", "缺少项目编号", null);
        }
        return answer("code", "0", "查询成功", circulations.getOrDefault(code, new ArrayList<>()));
    }

    @PostMapping("/deleteProject")
    public Map<String, Object> deleteProject(@RequestBody Map<String, Object> body) {
        String code = projectCode(body);
        if (code == null || circulations.remove(code) == null) {
            return answer("code", "1", "项目【" + code + "】不存在", null);
        }
        return answer("code", "0", "删除成功", null);
    }

    private String submit(Map<String, Object> body) {
        String code = projectCode(body);
        if (code != null) {
            Map<String, String> record = new LinkedHashMap<>();
            record.put("senderman", body.get("pk_psndoc") == null ? null : body.get("pk_psndoc").toString());
            record.put("approvestatus", "提交");
            record.put("dealdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            circulations.computeIfAbsent(code, k -> new ArrayList<>()).add(record);
        }
        return code;
    }

    private static String projectCode(Map<String, Object> body) {
        Object code = body.get("tendercode") != null ? body.get("tendercode") : body.get("pricebidcode");
        return code == null ? null : code.toString();
    }

    private static Map<String, Object> answer(String codeKey, String code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(codeKey, code);
        answer.put("msg", msg);
        if (data != null) {
            answer.put("data", data);
        }
        return answer;
    }
}
