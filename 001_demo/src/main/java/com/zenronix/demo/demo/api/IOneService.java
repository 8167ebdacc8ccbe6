/*
 * Fetches one ExampleBo by its Integer id through a Feign client bound to the "service"
 * application, sending the id as the whole JSON request body.
 */
package com.zenronix.demo.demo.api;

import com.zenronix.demo.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value= "service")
@RequestMapping("service/1.0.0/com.zenronix.demo.demo.api.IOneService")
public interface IOneService {
    /**
     * This segment is appended to the class-level prefix, giving the POST path
     * .../IOneService/getExampleBoById.
     */
    @PostMapping("getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer req);

}
