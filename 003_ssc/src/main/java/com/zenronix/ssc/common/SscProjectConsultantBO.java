package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SscProjectConsultantBO implements Serializable {

    private static final long serialVersionUID = 1486484079297491897L;

    private Long projectConsultantId;

    private Map<String,String> consultantExtBOs;
}
