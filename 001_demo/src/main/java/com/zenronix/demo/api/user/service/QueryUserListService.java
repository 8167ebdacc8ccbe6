package com.zenronix.demo.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.demo.api.user.bo.QueryUserReqBO;
import com.zenronix.demo.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户搜索 provider
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value= "service")
@RequestMapping("service/1.0.0/com.zenronix.demo.api.user.service.QueryUserListService")
public interface QueryUserListService {

    /**
    　*　@param reqBO
    　*　检索符合条件用户列表
    　*　@Return RspPage<QueryUserRspBO>
    　*/
    @PostMapping("selectRoleInfo")
    RspPage<QueryUserRspBO> selectRoleInfo(@RequestBody QueryUserReqBO reqBO);
}
