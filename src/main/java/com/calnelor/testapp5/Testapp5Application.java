/*
 * Starts the Spring Boot application and, through @MapperScan, registers the mapper interfaces
 * found in com.calnelor.testapp5.mapper as beans.
 */
package com.calnelor.testapp5;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.testapp5.mapper")
public class Testapp5Application {

    public static void main(String[] args) {
        SpringApplication.run(Testapp5Application.class, args);
    }
}
