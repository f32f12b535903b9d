/*
 * Service contract for OqsengineSdkOmAuditLog: the generic IService operations plus a query with
 * the mapper's querys signature, returning untyped row Maps.
 */
package com.calnelor.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp5.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    List<Map> querys(Map<String,Object> BOQL);
}
