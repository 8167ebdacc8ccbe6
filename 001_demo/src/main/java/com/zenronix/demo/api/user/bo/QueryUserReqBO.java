/*
 * User search on part of a name, on page 1 of ten rows unless set.
 */
package com.zenronix.demo.api.user.bo;

import lombok.Data;

@Data
public class QueryUserReqBO {

    private String userName;

    private int pageNo = 1;

    private int pageSize = 10;
}
