/*
 * Holds a statusCode and an Integer count. An Integer caps at 2147483647.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectSupStatusNumBO implements Serializable {

    private static final long serialVersionUID = 2175668436162904432L;

    private Integer count;

    private String statusCode;
}
