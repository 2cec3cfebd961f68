/*
 * Pairs a statusCode with an Integer count, which stays null until set.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectStatusNumBO implements Serializable {

    private static final long serialVersionUID = 6282742158230943366L;

    private Integer count;

    private String statusCode;
}
