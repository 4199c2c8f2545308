/*
 * Exposes the IReturnV2Api endpoints by passing each request unchanged to IReturnV2Service and
 * returning the shared empty response. The service call runs first, so any exception it throws
 * propagates instead of a success response.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IReturnV2Api;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>退货单 Service</p>
 */
@Service
public class ReturnV2ApiImpl implements IReturnV2Api {

    @Resource
    private IReturnV2Service returnService;

    /**
     * 根据外部单号更新退货单
     *
     * @param reqDto 更新请求
     * @return 空响应
     */
    @Override
    public RestResponse<Void> updateByTradeNo(UpdateReturnReqDto reqDto) {
        returnService.updateByTradeNo(reqDto);
        // No update count is reported, so a trade number that matches no row gets the same
        // response as a successful update.
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> updateOrderByTradeNo(UpdateReturnReqDto reqDto) {
        returnService.updateOrderByTradeNo(reqDto);
        return RestResponse.VOID;
    }
}
