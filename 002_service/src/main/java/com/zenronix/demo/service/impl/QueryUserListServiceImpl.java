/*
 * Pages through users whose name contains a given text and reports how many users match in all,
 * using PageQuery.
 */
package com.zenronix.demo.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.demo.api.user.bo.QueryUserReqBO;
import com.zenronix.demo.api.user.bo.QueryUserRspBO;
import com.zenronix.demo.api.user.service.QueryUserListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryUserListServiceImpl implements QueryUserListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // concat skips a null userName, so no name matches every user.
    @Override
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO) {
        // Rows are sorted by user_id, so with ann added before bob, page 2 of size 1 holds bob
        // while recordsTotal stays 2, and the filter "an" matches only ann.
        return PageQuery.page(jdbcTemplate, "user_id, user_name", " from t_user where user_name like concat('%', ?, '%')",
                "user_id", QueryUserRspBO.class, reqBO.getUserName(), reqBO.getPageNo(), reqBO.getPageSize());
    }
}
