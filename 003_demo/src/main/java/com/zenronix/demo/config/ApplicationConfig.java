/*
 * Registers a ResponseBodyWrapFactoryBean in the Spring context for injection elsewhere; by
 * Spring's default, the bean takes the method name as its name.
 */
package com.zenronix.demo.config;

import com.zenronix.demo.config.code.ResponseBodyWrapFactoryBean;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ApplicationConfig {

    @Bean
    public ResponseBodyWrapFactoryBean getResponseBodyWrap() {
        return new ResponseBodyWrapFactoryBean();
    }
}
