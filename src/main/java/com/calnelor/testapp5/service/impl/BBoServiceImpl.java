/*
 * BBo service: ServiceImpl gives the standard CRUD calls, and querys filters rows by a
 * column-to-value map.
 */
package com.calnelor.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp5.entity.BBo;
import com.calnelor.testapp5.mapper.BBoMapper;
import com.calnelor.testapp5.service.IBBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BBoServiceImpl extends ServiceImpl<BBoMapper, BBo> implements IBBoService {

    @Override
    public List<Map> querys(Map<String,Object> BOQL) {
        // Delegates straight to the mapper; an empty map is passed on, not rejected.
        return baseMapper.querys(BOQL);
    }
}
