/*
 * Delete request naming a project by planId and projectId, both nullable Long wrappers.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectDelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3085141568116489452L;

    private Long planId;

    private Long projectId;
}
