/*
 * FlowReplayLog service whose CRUD calls come from ServiceImpl, plus a querys method that filters
 * rows by a column-to-value map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.FlowReplayLog;
import com.calnelor.testapp5.mapper.FlowReplayLogMapper;
import com.calnelor.testapp5.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // Forwards the map unchanged to the mapper, which builds and runs the query.
        return baseMapper.querys(BOQL);
    }
}
