/*
 * Reads one t_example row by id for the IOneService contract and returns it or null.
 */
package com.zenronix.demo.service.impl;

import com.zenronix.demo.demo.api.IOneService;
import com.zenronix.demo.demo.bo.ExampleBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OneServiceImpl implements IOneService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public ExampleBo getExampleBoById(Integer req) {
        // A list is read and its first element kept, so an unknown id yields null rather than an
        // exception, and extra matches are dropped.
        return jdbcTemplate.query("select id, name from t_example where id = ?",
                new BeanPropertyRowMapper<>(ExampleBo.class), req).stream().findFirst().orElse(null);
    }
}
