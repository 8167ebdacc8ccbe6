/*
 * Lets callers fetch one user by id from the application named "service". The id is sent as the
 * whole JSON request body, and the reply body is mapped into a GetUserRspBO.
 */
package com.zenronix.demo.api.user.service;

import com.zenronix.demo.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call posts to this prefix followed by getUserById, sent to the Feign target named service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value= "service")
@RequestMapping("service/1.0.0/com.zenronix.demo.api.user.service.GetUserByIdService")
public interface GetUserByIdService {

    /**
    　*　@param userId
    　*　查询用户信息
    　*　@Return GetUserRspBO
    　*/
    @PostMapping("getUserById")
    GetUserRspBO getUserById(@RequestBody Long userId);

}
