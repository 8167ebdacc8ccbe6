/*
 * One row of a user search, mapped from user_id and user_name.
 */
package com.zenronix.demo.api.user.bo;

import lombok.Data;

@Data
public class QueryUserRspBO {

    private Long userId;

    private String userName;
}
