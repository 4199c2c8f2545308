/*
 * Maps tr_order rows, adding the jzt_distribute_flag column to the inherited order fields.
 */
package com.yx.tcbj.center.trade.dao.eo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;
import lombok.Data;

@Data
@TableName("tr_order")
public class OrderV2025Eo extends StdOrderEo {

    private Integer jztDistributeFlag;
}
