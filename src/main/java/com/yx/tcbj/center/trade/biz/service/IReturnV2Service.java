/*
 * Declares two updates keyed by an external trade number: one for return orders and one for sales
 * orders.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;

/**
 * <p>退货单 Service</p>
 */
public interface IReturnV2Service {

    /**
     * 根据外部单号更新退货单
     * @param reqDto 更新请求
     */
    void updateByTradeNo(UpdateReturnReqDto reqDto);

    void updateOrderByTradeNo(UpdateReturnReqDto reqDto);
}
