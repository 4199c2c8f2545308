/*
 * Declares the HTTP contract for updating returns and orders by trade number; the JSON body binds
 * to UpdateReturnReqDto and the result envelope is written as the response body.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/v2/return")
@ResponseBody
public interface IReturnV2Api {

    @PostMapping("/updateByTradeNo")
    RestResponse<Void> updateByTradeNo(@RequestBody UpdateReturnReqDto reqDto);

    @PostMapping("/updateOrderByTradeNo")
    RestResponse<Void> updateOrderByTradeNo(@RequestBody UpdateReturnReqDto reqDto);
}
