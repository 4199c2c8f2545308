/*
 * Boots the Spring application that serves the trade endpoints.
 */
package com.yx.tcbj.center.trade;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Registers MyBatis mappers from both this module's package and the platform's package as beans.
 */
@SpringBootApplication
@MapperScan({"com.yx.tcbj.center.trade.dao.mapper", "com.dtyunxi.yundt.cube.center.trade.dao.mapper"})
public class TradeApplication {

    public static void main(String[] args) {
        SpringApplication.run(TradeApplication.class, args);
    }
}
