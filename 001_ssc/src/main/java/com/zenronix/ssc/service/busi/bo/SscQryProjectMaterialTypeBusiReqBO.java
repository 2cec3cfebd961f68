/*
 * Serializable request carrying only a projectId, held as a nullable Long.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectMaterialTypeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7614175674139221655L;

    private Long projectId;
}
