package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import lombok.Data;

/**
 * Stand-in for the platform's standard sales order entity, which no registry serves.
 */
@Data
public class StdOrderEo {

    private String orderNo;
}
