/*
 * Pairs a statusCode with an Integer count, which stays null until set.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProfessorProjectStatusNumBO implements Serializable {

    private static final long serialVersionUID = 6318595304407955887L;

    private Integer count;

    private String statusCode;
}
