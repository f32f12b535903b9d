/*
 * Id-and-content log row; Lombok @Data generates accessors and field-based equality.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {

    private Long id;

    private String content;
}
