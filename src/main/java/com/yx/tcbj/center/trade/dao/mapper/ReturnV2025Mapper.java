/*
 * MyBatis-Plus CRUD mapper for tr_return rows as ReturnV2025Eo, found by the mapper scan.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.trade.dao.eo.ReturnV2025Eo;

public interface ReturnV2025Mapper extends BaseMapper<ReturnV2025Eo> {
}
