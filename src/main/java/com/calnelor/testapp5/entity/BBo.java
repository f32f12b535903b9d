/*
 * Id-and-name row object with Lombok-generated accessors, equals and hashCode.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class BBo {

    private Long id;

    private String name;
}
