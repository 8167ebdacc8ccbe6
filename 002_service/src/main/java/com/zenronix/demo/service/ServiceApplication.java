/*
 * Boots the provider; component scanning from this package picks up the JdbcTemplate-backed
 * controllers under impl.
 */
package com.zenronix.demo.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServiceApplication.class, args);
    }
}
