/*
 * Pairs a scoring item code with its integer weight, accessors generated by Lombok.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscProfessorStageScoreItemBO implements Serializable {

    private String scoreItemCode;

    private Integer weight;
}
