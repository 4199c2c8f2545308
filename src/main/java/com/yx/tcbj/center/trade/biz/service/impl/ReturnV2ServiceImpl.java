/*
 * Applies partial updates to return and sales order rows selected by the request's trade number.
 * Each method fills a fresh entity with only the fields to change, hands it with an equality
 * condition to a MyBatis-Plus mapper, and logs the request before and after.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdReturnEo;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.biz.service.IReturnV2Service;
import com.yx.tcbj.center.trade.dao.eo.OrderV2025Eo;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;
import com.yx.tcbj.center.trade.dao.mapper.OrderV2025Mapper;
import com.yx.tcbj.center.trade.dao.mapper.ReturnV2025Mapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>退货单 Service</p>
 */
@Service
public class ReturnV2ServiceImpl implements IReturnV2Service {
    private static final Logger log = LoggerFactory.getLogger(ReturnV2ServiceImpl.class);

    @Autowired
    private ReturnV2025Mapper returnMapper;

    @Autowired
    private OrderV2025Mapper orderV2025Mapper;

    /**
     * 根据外部单号更新退货单
     *
     * @param reqDto 更新请求
     */
    @Override
    public void updateByTradeNo(UpdateReturnReqDto reqDto) {
        log.info("【更新退货单】请求参数为：{}", reqDto);
        // A new entity leaves every other field null, and MyBatis-Plus's default field strategy
        // omits null fields from the SET clause. Only the warehouse code and distribution flag are
        // written, and either is skipped if the request leaves it null.
        ReturnV2025Eo updatedReturnEo = new ReturnV2025Eo();
        updatedReturnEo.setWarehouseCode(reqDto.getWarehouseCode());
        updatedReturnEo.setJztDistributeFlag(reqDto.getJztDistributeFlag());
        // The raw Wrapper cast lets a condition on StdReturnEo's return number reach the
        // ReturnV2025Eo mapper. Every matching row is updated, and the discarded row count means
        // zero matches pass silently.
        returnMapper.update(updatedReturnEo, (Wrapper) new LambdaQueryWrapper<StdReturnEo>()
                .eq(StdReturnEo::getReturnNo, reqDto.getTradeNo()));
        log.info("【更新退货单完成】请求参数为：{}", reqDto);
    }

    @Override
    public void updateOrderByTradeNo(UpdateReturnReqDto reqDto){
        log.info("【更新销售单】请求参数为：{}", reqDto);
        OrderV2025Eo updatedEo = new OrderV2025Eo();
        // Only the distribution flag is set, so a warehouse code in the request is ignored for
        // sales orders.
        updatedEo.setJztDistributeFlag(reqDto.getJztDistributeFlag());
        orderV2025Mapper.update(updatedEo, (Wrapper) new LambdaQueryWrapper<StdOrderEo>()
                .eq(StdOrderEo::getOrderNo, reqDto.getTradeNo()));
        log.info("【更新销售完成】请求参数为：{}", reqDto);
    }
}
