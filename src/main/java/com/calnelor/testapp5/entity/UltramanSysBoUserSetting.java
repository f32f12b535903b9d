/*
 * Setting row holding a user id and content; Lombok @Data generates accessors and equality.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String content;
}
