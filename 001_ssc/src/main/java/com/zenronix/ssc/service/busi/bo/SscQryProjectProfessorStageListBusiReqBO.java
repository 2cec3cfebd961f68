/*
 * Serializable filter request for one project's professor stages. professorStatus is a list of
 * status strings, while the other filters are single values.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectProfessorStageListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 234394690888225299L;

    private Long projectId;

    private String professorClassify;

    private List<String> professorStatus;

    private String isSign;

    private String isEvaBid;
}
