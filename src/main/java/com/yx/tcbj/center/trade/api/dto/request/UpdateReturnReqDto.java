/*
 * JSON request body: the trade number to match and the values to write.
 */
package com.yx.tcbj.center.trade.api.dto.request;

import lombok.Data;

@Data
public class UpdateReturnReqDto {

    private String tradeNo;

    private String warehouseCode;

    private Integer jztDistributeFlag;
}
