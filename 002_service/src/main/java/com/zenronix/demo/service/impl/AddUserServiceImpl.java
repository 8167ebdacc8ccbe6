/*
 * Registered as a REST controller bean, it adds a user by inserting one t_user row through
 * JdbcTemplate.
 */
package com.zenronix.demo.service.impl;

import com.zenronix.demo.api.user.bo.AddUserReqBO;
import com.zenronix.demo.api.user.service.AddUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AddUserServiceImpl implements AddUserService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public void save(AddUserReqBO reqBO) {
        // Only the name is written, so a userId set on the request is not used here.
        jdbcTemplate.update("insert into t_user (user_name) values (?)", reqBO.getUserName());
    }
}
