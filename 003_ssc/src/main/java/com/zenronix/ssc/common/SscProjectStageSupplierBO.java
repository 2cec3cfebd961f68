package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectStageSupplierBO implements Serializable {

    private static final long serialVersionUID = 6031467278062792509L;
}
