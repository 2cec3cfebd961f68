/*
 * Request holding two inputs, a String goodField and an Integer randomNum, with getters and
 * setters generated by Lombok's @Data.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryRandomProfessorListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8691002454946898860L;

    private String goodField;

    private Integer randomNum;
}
