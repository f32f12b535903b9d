/*
 * Stand-in for the outside generator library's MybatisSQLTemplate: only the member the mappers call.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.reflect.GenericTypeUtils;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the calling mapper's table where key = #{key} for each key of the map.
     */
    public String querys(Map<String,Object> BOQL, ProviderContext context) {
        Class<?> entity = GenericTypeUtils.resolveTypeArguments(context.getMapperType(), BaseMapper.class)[0];
        String sql = "SELECT * FROM " + TableInfoHelper.getTableInfo(entity).getTableName();
        if (BOQL.isEmpty()) {
            return sql;
        }
        return sql + " WHERE " + BOQL.keySet().stream().map(key -> key + " = #{" + key + "}").collect(Collectors.joining(" AND "));
    }
}
