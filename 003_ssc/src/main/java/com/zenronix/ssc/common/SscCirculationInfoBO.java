package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscCirculationInfoBO implements Serializable {

    private static final long serialVersionUID = 6165996487220366879L;

    private String auditStatusStr;
}
