/*
 * Searches t_res_mess for res_name values containing a text and returns one page plus the total
 * match count, with both built by PageQuery.
 */
package com.zenronix.demo.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.demo.api.resource.bo.QryResMessListReqBO;
import com.zenronix.demo.api.resource.bo.QryResMessListRspBO;
import com.zenronix.demo.api.resource.service.QryResMessListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QryResMessListServiceImpl implements QryResMessListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // concat skips a null resName, so no name matches every message.
    @Override
    public RspPage<QryResMessListRspBO> qryResMessList(QryResMessListReqBO reqBO) {
        // The name is bound as a parameter inside concat('%', ?, '%'), so any % or _ in it still
        // acts as a LIKE wildcard; ordering by mess_id gives pages a fixed sequence.
        return PageQuery.page(jdbcTemplate, "mess_id, res_name, mess_content", " from t_res_mess where res_name like concat('%', ?, '%')",
                "mess_id", QryResMessListRspBO.class, reqBO.getResName(), reqBO.getPageNo(), reqBO.getPageSize());
    }
}
