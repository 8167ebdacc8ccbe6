/*
 * Defines a remote call for fetching a paged list of QryResMessListRspBO records. A
 * QryResMessListReqBO is sent as the JSON body of a POST through an OpenFeign client to the
 * "service" application, and the reply is read back as an RspPage.
 */
package com.zenronix.demo.api.resource.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.demo.api.resource.bo.QryResMessListReqBO;
import com.zenronix.demo.api.resource.bo.QryResMessListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here recur in the Feign client name and in the request path prefix
 * below.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("service")
@RequestMapping("service/1.0.0/com.zenronix.demo.api.resource.service.QryResMessListService")
public interface QryResMessListService {

    // The full endpoint is the class-level prefix joined with this segment:
    // service/1.0.0/com.zenronix.demo.api.resource.service.QryResMessListService/qryResMessList.
    @PostMapping("qryResMessList")
    RspPage<QryResMessListRspBO> qryResMessList(@RequestBody QryResMessListReqBO reqBO);
}
