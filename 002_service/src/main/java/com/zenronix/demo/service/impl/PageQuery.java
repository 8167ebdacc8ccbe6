/*
 * Shared by both list services, so a count and a page query run over the same from-and-where text
 * and bound name.
 */
package com.zenronix.demo.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/** Counts the rows that match a name, then reads the asked page of them. */
class PageQuery {

    static <T> RspPage<T> page(JdbcTemplate jdbcTemplate, String columns, String where, String order, Class<T> type,
            String name, int pageNo, int pageSize) {
        RspPage<T> page = new RspPage<>();
        // The where text must begin with a space and "from", because it is appended straight after
        // count(*) and after the column list.
        page.setRecordsTotal(jdbcTemplate.queryForObject("select count(*)" + where, Integer.class, name));
        // Offset is (pageNo - 1) * pageSize, so page 2 of size 1 skips one row and reads one;
        // name, limit and offset bind in that order.
        page.setRows(jdbcTemplate.query("select " + columns + where + " order by " + order + " limit ? offset ?",
                new BeanPropertyRowMapper<>(type), name, pageSize, (pageNo - 1) * pageSize));
        return page;
    }
}
