/*
 * Service contract for FlowReplayLog: the generic IService operations plus a query with the
 * mapper's querys signature, returning Maps.
 */
package com.calnelor.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp5.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    List<Map> querys(Map<String,Object> BOQL);
}
