/*
 * Drives the demo's HTTP endpoints through MockMvc while the provider app runs in the same JVM, so
 * calls from the demo reach a real server. The provider method runs before the demo context is
 * built: it starts ServiceApplication and points the simple discovery client's "service" instance
 * at it. Only the demo context drops data source auto-configuration, and the provider keeps its
 * database. The tests share that provider's data, so user ids and counts depend on rows written
 * earlier.
 */
package com.zenronix.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.demo.api.resource.bo.QryResMessListReqBO;
import com.zenronix.demo.api.resource.bo.QryResMessListRspBO;
import com.zenronix.demo.api.resource.service.QryResMessListService;
import com.zenronix.demo.service.ServiceApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/** Runs the demo against the provider, started in the same JVM on a free port. */
@SpringBootTest(properties = "spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration")
@AutoConfigureMockMvc
class UserControllerTest {

    @DynamicPropertySource
    static void provider(DynamicPropertyRegistry registry) {
        // Port 0 lets the server pick a free port, and the real one is read back from
        // local.server.port once it is up.
        String port = SpringApplication.run(ServiceApplication.class, "--server.port=0").getEnvironment().getProperty("local.server.port");
        // Clients that resolve the name "service" through the simple discovery client get this
        // URI.
        registry.add("spring.cloud.discovery.client.simple.instances.service[0].uri", () -> "http://localhost:" + port);
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private QryResMessListService qryResMessListService;

    @Test
    void usersAreAddedSearchedEditedAndGot() throws Exception {
        mvc.perform(post("/addUser").param("userName", "ann")).andExpect(jsonPath("$.code").value("0"));
        mvc.perform(post("/addUser").param("userName", "bob"));
        // Assumes t_user starts empty, so ann and bob make the total 2.
        mvc.perform(get("/queryUserList").param("pageNo", "2").param("pageSize", "1"))
                .andExpect(jsonPath("$.data.recordsTotal").value(2))
                .andExpect(jsonPath("$.data.rows[0].userName").value("bob"));
        // "an" is part of ann but not bob, so exactly one user matches.
        mvc.perform(get("/queryUserList").param("userName", "an")).andExpect(jsonPath("$.data.recordsTotal").value(1));
        // userId 1 relies on ann having been the first row inserted.
        mvc.perform(post("/editUser").param("userId", "1").param("userName", "amy"));
        mvc.perform(get("/getUserById").param("userId", "1")).andExpect(jsonPath("$.data.userName").value("amy"));
        mvc.perform(get("/getUserById")).andExpect(status().isBadRequest());
    }

    @Test
    void blankUserNameIsRefused() {
        // The refusal surfaces as an exception thrown from perform rather than as a status, and
        // its cause carries the @NotBlank message, because a single space counts as blank.
        Exception e = assertThrows(Exception.class, () -> mvc.perform(post("/addUser").param("userName", " ")));
        assertEquals("用户名不能为空", e.getCause().getMessage());
    }

    @Test
    void exampleIsGotById() throws Exception {
        // Relies on a t_example row with id 2 that already exists in the provider's database.
        mvc.perform(get("/getExampleBoById").param("exampleId", "2")).andExpect(jsonPath("$.data[0].name").value("second example"));
    }

    @Test
    void resourceMessagesAreFilteredByName() {
        QryResMessListReqBO reqBO = new QryResMessListReqBO();
        // With no resName set, the total counts all three messages the provider holds.
        assertEquals(3, qryResMessListService.qryResMessList(reqBO).getRecordsTotal());
        reqBO.setResName("disk");
        RspPage<QryResMessListRspBO> page = qryResMessListService.qryResMessList(reqBO);
        // The default page size of 10 covers both disk rows, so rows holds every match.
        assertEquals(2, page.getRows().size());
        page.getRows().forEach(row -> assertEquals("disk", row.getResName()));
    }
}
