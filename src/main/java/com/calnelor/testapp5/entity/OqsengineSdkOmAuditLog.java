/*
 * Id-and-content audit row; accessors and value equality are generated by Lombok @Data.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String content;
}
