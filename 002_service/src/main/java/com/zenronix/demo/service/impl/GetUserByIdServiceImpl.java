/*
 * Looks up one user by id through JdbcTemplate and hands back the mapped row or null.
 */
package com.zenronix.demo.service.impl;

import com.zenronix.demo.api.user.bo.GetUserRspBO;
import com.zenronix.demo.api.user.service.GetUserByIdService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GetUserByIdServiceImpl implements GetUserByIdService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public GetUserRspBO getUserById(Long userId) {
        // A list query is used rather than queryForObject, so no match gives null instead of an
        // exception, and with several matches the first row read wins; BeanPropertyRowMapper maps
        // user_id onto userId.
        return jdbcTemplate.query("select user_id, user_name from t_user where user_id = ?",
                new BeanPropertyRowMapper<>(GetUserRspBO.class), userId).stream().findFirst().orElse(null);
    }
}
