/*
 * FlowInstanceLog service built on MyBatis-Plus ServiceImpl; querys adds map-based filtering and
 * returns each matching row as a column-keyed map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.FlowInstanceLog;
import com.calnelor.testapp5.mapper.FlowInstanceLogMapper;
import com.calnelor.testapp5.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // Hands the filter map to the injected mapper unchanged; no validation happens here.
        return baseMapper.querys(BOQL);
    }
}
