/*
 * Service for OqsengineSdkOmAuditLog rows: ServiceImpl provides save, update, get, remove and
 * list, while querys filters by a column-to-value map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testapp5.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testapp5.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // The filter map goes to the injected mapper as given, with no checks or copying.
        return baseMapper.querys(BOQL);
    }
}
