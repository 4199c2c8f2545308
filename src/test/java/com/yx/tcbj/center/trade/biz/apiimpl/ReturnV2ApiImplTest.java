/*
 * Posts update requests to the server running on a random port, then reads the tables back with
 * JDBC to check which rows changed.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

/**
 * Runs before each test method and resets both tables; the inserts list no columns, so the values
 * map by the tables' column order.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Sql(statements = {"DELETE FROM tr_return", "DELETE FROM tr_order",
        "INSERT INTO tr_return VALUES ('T1','W0',0), ('T1','W0',0), ('T2','W0',0)",
        "INSERT INTO tr_order VALUES ('T1',0), ('T2',0)"})
class ReturnV2ApiImplTest {
    private static final String RETURNS = "CONCAT_WS(' ', return_no, warehouse_code, jzt_distribute_flag) FROM tr_return";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    // Asserts that the endpoint answers with the bare success envelope, then returns the selected
    // rows sorted by their concatenated text so the list order is fixed.
    private List<String> call(String path, Map<String, Object> body, String select) {
        assertEquals("{\"resultCode\":\"0\"}", rest.postForObject("/v2/return/" + path, body, String.class));
        return jdbc.queryForList("SELECT " + select + " ORDER BY 1", String.class);
    }

    @Test
    void updateByTradeNo() {
        // Both T1 returns change while T2 keeps W0 0; the second call sees the first call's
        // changes because the data resets only per method.
        assertEquals(List.of("T1 W9 1", "T1 W9 1", "T2 W0 0"), call("updateByTradeNo",
                Map.of("tradeNo", "T1", "warehouseCode", "W9", "jztDistributeFlag", 1), RETURNS));
        // a field left out of the request stays as it was
        assertEquals(List.of("T1 W9 1", "T1 W9 1", "T2 W0 2"), call("updateByTradeNo",
                Map.of("tradeNo", "T2", "jztDistributeFlag", 2), RETURNS));
    }

    @Test
    void updateOrderByTradeNo() {
        // warehouseCode is sent, but orders have no such column, so only T1's flag changes.
        assertEquals(List.of("T1 1", "T2 0"), call("updateOrderByTradeNo",
                Map.of("tradeNo", "T1", "warehouseCode", "W9", "jztDistributeFlag", 1),
                "CONCAT_WS(' ', order_no, jzt_distribute_flag) FROM tr_order"));
    }
}
