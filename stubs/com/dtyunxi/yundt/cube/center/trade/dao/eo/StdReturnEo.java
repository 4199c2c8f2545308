package com.dtyunxi.yundt.cube.center.trade.dao.eo;

import lombok.Data;

/**
 * Stand-in for the platform's standard return entity, which no registry serves.
 */
@Data
public class StdReturnEo {

    private String returnNo;
}
