/*
 * Carries a user id and a name that must not be blank.
 */
package com.zenronix.demo.api.user.bo;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AddUserReqBO {

    private Long userId;

    @NotBlank(message = "用户名不能为空")
    private String userName;
}
