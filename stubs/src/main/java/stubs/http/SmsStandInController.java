package stubs.http;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the SMS notification centre, reached over HTTP by RISUN_SEND_MASSAGE_IN_TEMPLATE_URL:
 * it takes a template message and answers, as its caller parses, a code of "0" and a message. No
 * message is sent.
 */
@RestController
public class SmsStandInController {

    @PostMapping("/sms/sendMessageInTemplate")
    public Map<String, Object> sendMessageInTemplate(@RequestBody Map<String, Object> body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", body.isEmpty() ? "1" : "0");
        answer.put("message", body.isEmpty() ? "短信内容不能为空" : "发送成功");
        return answer;
    }
}
