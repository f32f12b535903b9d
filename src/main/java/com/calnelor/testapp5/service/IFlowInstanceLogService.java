/*
 * Service contract for FlowInstanceLog: the generic IService operations plus a query with the
 * mapper's querys signature, returning untyped Maps.
 */
package com.calnelor.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp5.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    List<Map> querys(Map<String,Object> BOQL);
}
