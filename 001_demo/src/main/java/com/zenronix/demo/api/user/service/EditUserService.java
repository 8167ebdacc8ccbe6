package com.zenronix.demo.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.demo.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改用户信息 provider
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value= "service")
@RequestMapping("service/1.0.0/com.zenronix.demo.api.user.service.EditUserService")
public interface EditUserService {

    /**
    　*　@param reqBO
    　*　修改用户信息
    　*/
    @PostMapping("edit")
    void edit(@RequestBody AddUserReqBO reqBO)throws ZTBusinessException;
}
