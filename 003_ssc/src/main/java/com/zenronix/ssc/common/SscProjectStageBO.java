package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectStageBO implements Serializable {

    private static final long serialVersionUID = 2005794509935942317L;

    private List<Long> deleteProjectDetailIds;

    private List<SscProjectAttachBO> sscProjectAttachBOs;

    private List<SscProjectDetailBO> sscProjectDetailBOs;

    private List<SscProjectExtBO> sscProjectExtBOs;

    private Long stageId;

    private List<SscProjectDetailBO> updateSscProjectDetailBOs;

    private Map<String,String> sscProjectExtMap;
}
