/*
 * Boots the demo front end and scans components only in config and controller, so the impl beans
 * under service are not loaded here, while @EnableFeignClients searches from this package for
 * client interfaces.
 */
package com.zenronix.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootApplication(scanBasePackages = {"com.zenronix.demo.config", "com.zenronix.demo.controller"})
public class DemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class, args);
    }
}
