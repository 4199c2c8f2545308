package com.dtyunxi.yundt.cube.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.StdOrderEo;

/**
 * Stand-in for the platform's mapper, which no registry serves.
 */
public interface StdOrderMapper extends BaseMapper<StdOrderEo> {
}
