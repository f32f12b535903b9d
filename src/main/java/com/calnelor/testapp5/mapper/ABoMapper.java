/*
 * Mapper for ABo rows, combining the inherited MyBatis-Plus CRUD methods with one query whose SQL
 * is built at runtime.
 */
package com.calnelor.testapp5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp5.entity.ABo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ABoMapper extends BaseMapper<ABo> {

    /**
     * MyBatis hands the map to MybatisSQLTemplate.querys to get SQL; rows return as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> BOQL);
}
