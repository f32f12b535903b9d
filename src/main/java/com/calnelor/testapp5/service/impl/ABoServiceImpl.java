/*
 * MyBatis-Plus ServiceImpl supplies save, update, get, remove and list for ABo rows, and querys
 * adds filtering by a column-to-value map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.ABo;
import com.calnelor.testapp5.mapper.ABoMapper;
import com.calnelor.testapp5.service.IABoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ABoServiceImpl extends ServiceImpl<ABoMapper, ABo> implements IABoService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // Passes the filter map unchanged to the injected mapper, with no check or copy here.
        return baseMapper.querys(BOQL);
    }
}
