/*
 * Service contract for ABo: the generic IService operations plus a query that returns rows as
 * untyped Maps.
 */
package com.calnelor.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp5.entity.ABo;

import java.util.List;
import java.util.Map;

public interface IABoService extends IService<ABo> {

    List<Map> querys(Map<String,Object> BOQL);
}
