/*
 * Renames a user with one SQL update, reusing the add-user request for both id and name.
 */
package com.zenronix.demo.service.impl;

import com.zenronix.demo.api.user.bo.AddUserReqBO;
import com.zenronix.demo.api.user.service.EditUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EditUserServiceImpl implements EditUserService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public void edit(AddUserReqBO reqBO) {
        // A null or unknown userId matches no row, so nothing changes and no error is raised; the
        // row count that update returns is discarded.
        jdbcTemplate.update("update t_user set user_name = ? where user_id = ?", reqBO.getUserName(), reqBO.getUserId());
    }
}
