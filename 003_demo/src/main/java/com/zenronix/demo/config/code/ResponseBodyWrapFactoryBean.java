/*
 * Rewires Spring MVC's return-value handling once at startup so that bodies of @BusiResponseBody
 * methods go out inside a fixed success envelope. After injection, afterPropertiesSet copies the
 * adapter's handler list, swaps each RequestResponseBodyMethodProcessor for a delegating wrapper
 * at the same place, and installs the new list. The wrapper keeps the original's
 * supportsReturnType and writing, so only the value it passes on changes, and methods without the
 * annotation go through as before.
 */
package com.zenronix.demo.config.code;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * Wraps what a @BusiResponseBody handler returns, null too, as {"code": "0", "message": "成功", "data": ...}.
 */
public class ResponseBodyWrapFactoryBean implements InitializingBean {

    @Autowired
    private RequestMappingHandlerAdapter adapter;

    @Override
    public void afterPropertiesSet() {
        // Works on a copy, which setReturnValueHandlers then installs in place of the adapter's
        // whole list.
        List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>(adapter.getReturnValueHandlers());
        for (int i = 0; i < handlers.size(); i++) {
            HandlerMethodReturnValueHandler handler = handlers.get(i);
            // Replacing at the same index keeps handler order, and that order decides which
            // handler claims a return type first.
            if (handler instanceof RequestResponseBodyMethodProcessor) {
                handlers.set(i, new HandlerMethodReturnValueHandler() {

                    @Override
                    public boolean supportsReturnType(MethodParameter returnType) {
                        return handler.supportsReturnType(returnType);
                    }

                    @Override
                    public void handleReturnValue(Object returnValue, MethodParameter returnType,
                            ModelAndViewContainer mavContainer, NativeWebRequest webRequest) throws Exception {
                        // The annotation is read from the handler method on each call, whatever
                        // value it returned.
                        if (returnType.hasMethodAnnotation(BusiResponseBody.class)) {
                            // LinkedHashMap keeps code, message and data in insertion order in the
                            // written JSON.
                            Map<String, Object> body = new LinkedHashMap<>();
                            body.put("code", "0");
                            body.put("message", "成功");
                            body.put("data", returnValue);
                            returnValue = body;
                        }
                        // The original processor still does content negotiation and message
                        // conversion, now on the map instead of the raw value.
                        handler.handleReturnValue(returnValue, returnType, mavContainer, webRequest);
                    }
                });
            }
        }
        adapter.setReturnValueHandlers(handlers);
    }
}
