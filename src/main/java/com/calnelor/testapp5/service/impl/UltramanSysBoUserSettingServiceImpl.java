/*
 * Service for UltramanSysBoUserSetting rows: ServiceImpl supplies the CRUD calls, and querys
 * filters on one or more columns given as a column-to-value map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.UltramanSysBoUserSetting;
import com.calnelor.testapp5.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.testapp5.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // Passes the map through unchanged, so each key must be a column name such as user_id.
        return baseMapper.querys(BOQL);
    }
}
