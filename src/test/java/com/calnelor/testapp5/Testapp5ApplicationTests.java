/*
 * Integration tests that start the full Spring context and run each service against the configured
 * database. Rows are saved in batches, then querys is called with a column-to-value map and must
 * return exactly the matching rows as column-keyed maps. No rollback is declared, so the
 * assertions assume tables that start empty.
 */
package com.calnelor.testapp5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.testapp5.entity.*;
import com.calnelor.testapp5.service.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Testapp5ApplicationTests {

    @Autowired IABoService aBoService;
    @Autowired IBBoService bBoService;
    @Autowired IFlowInstanceLogService flowInstanceLogService;
    @Autowired IFlowReplayLogService flowReplayLogService;
    @Autowired IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    @Autowired IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    @Test
    void aBoCrudAndQuerys() {
        ABo alpha = new ABo();
        alpha.setName("alpha");
        ABo beta = new ABo();
        beta.setName("beta");
        // saveBatch must write the generated ids back onto alpha and beta, because Map.of below
        // throws NullPointerException if getId() is still null.
        aBoService.saveBatch(List.of(alpha, beta));
        // Expects only beta's row, with exactly the keys id and name, so the table's columns must
        // match the two entity fields.
        assertEquals(List.of(Map.of("id", beta.getId(), "name", "beta")), aBoService.querys(Map.of("name", "beta")));
        alpha.setName("gamma");
        aBoService.updateById(alpha);
        assertEquals("gamma", aBoService.getById(alpha.getId()).getName());
        aBoService.removeById(alpha.getId());
        // Relies on @Data equals comparing field values, and on the table holding no rows left
        // over from earlier runs.
        assertEquals(List.of(beta), aBoService.list());
    }

    @Test
    void bBoQuerys() {
        BBo beta = new BBo();
        beta.setName("beta");
        // The blank entity is stored with a null name, which the name filter must leave out.
        bBoService.saveBatch(List.of(new BBo(), beta));
        assertEquals(List.of(Map.of("id", beta.getId(), "name", "beta")), bBoService.querys(Map.of("name", "beta")));
    }

    @Test
    void flowInstanceLogQuerys() {
        FlowInstanceLog ended = new FlowInstanceLog();
        ended.setContent("ended");
        flowInstanceLogService.saveBatch(List.of(new FlowInstanceLog(), ended));
        assertEquals(List.of(Map.of("id", ended.getId(), "content", "ended")), flowInstanceLogService.querys(Map.of("content", "ended")));
    }

    @Test
    void flowReplayLogQuerys() {
        FlowReplayLog second = new FlowReplayLog();
        second.setContent("second");
        flowReplayLogService.saveBatch(List.of(new FlowReplayLog(), second));
        assertEquals(List.of(Map.of("id", second.getId(), "content", "second")), flowReplayLogService.querys(Map.of("content", "second")));
    }

    @Test
    void oqsengineSdkOmAuditLogQuerys() {
        OqsengineSdkOmAuditLog write = new OqsengineSdkOmAuditLog();
        write.setContent("write");
        oqsengineSdkOmAuditLogService.saveBatch(List.of(new OqsengineSdkOmAuditLog(), write));
        assertEquals(List.of(Map.of("id", write.getId(), "content", "write")), oqsengineSdkOmAuditLogService.querys(Map.of("content", "write")));
    }

    @Test
    void ultramanSysBoUserSettingQuerysOnTwoColumns() {
        UltramanSysBoUserSetting light = new UltramanSysBoUserSetting();
        light.setUserId(42L);
        light.setContent("light");
        UltramanSysBoUserSetting dark = new UltramanSysBoUserSetting();
        dark.setUserId(42L);
        dark.setContent("dark");
        ultramanSysBoUserSettingService.saveBatch(List.of(light, dark));
        // Keys are column names, not property names (user_id, not userId). Both rows share user_id
        // 42, so only the content condition excludes light, which checks that both conditions must
        // hold. The returned user_id must be a Long for the maps to compare equal.
        assertEquals(List.of(Map.of("id", dark.getId(), "user_id", 42L, "content", "dark")), ultramanSysBoUserSettingService.querys(Map.of("user_id", 42L, "content", "dark")));
    }
}
