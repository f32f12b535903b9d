/*
 * Id-and-name row object; Lombok @Data supplies accessors and field-based equals.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class ABo {

    private Long id;

    private String name;
}
