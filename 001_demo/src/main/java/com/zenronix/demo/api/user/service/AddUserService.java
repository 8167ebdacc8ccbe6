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
 * 新增用户 provider
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value= "service")
@RequestMapping("service/1.0.0/com.zenronix.demo.api.user.service.AddUserService")
public interface AddUserService {

    /**
    　*　@param reqBO
    　*　@Description: 新增用户
    　*/
    @PostMapping("save")
    void save(@RequestBody AddUserReqBO reqBO)throws ZTBusinessException;
}
