/*
 * Id-and-content row object whose accessors and equals come from Lombok @Data.
 */
package com.calnelor.testapp5.entity;

import lombok.Data;

@Data
public class FlowReplayLog {

    private Long id;

    private String content;
}
