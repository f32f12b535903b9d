/*
 * Mapper for FlowInstanceLog rows, combining the inherited MyBatis-Plus CRUD methods with one
 * query whose SQL is built at runtime.
 */
package com.calnelor.testapp5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp5.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * The provider method receives this map and returns the SELECT text; each result row arrives
     * as a column-keyed Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> BOQL);
}
