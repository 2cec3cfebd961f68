package com.zenronix.ssc;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.ssc.base.bo.BusinessException;

import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Calls jobs as the started program joins them: by their route, or by POST /hsf/{interface}/{method}.
 * The program listens on its port as when started, so that the outside systems' stand-ins it calls
 * over HTTP answer.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@AutoConfigureMockMvc
public abstract class SscJobTest {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /** Posts the body (a JSON string or an object) and answers the JSON of a successful call. */
    protected JsonNode call(String url, Object body) throws Exception {
        String json = body instanceof String ? (String) body : objectMapper.writeValueAsString(body);
        String answer = mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(answer);
    }

    /** Posts the body and answers the BusinessException that refused it. */
    protected BusinessException refused(String url, Object body) {
        ServletException e = assertThrows(ServletException.class, () -> call(url, body));
        return assertInstanceOf(BusinessException.class, e.getCause());
    }
}
