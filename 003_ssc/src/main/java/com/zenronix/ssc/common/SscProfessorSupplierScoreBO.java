package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProfessorSupplierScoreBO implements Serializable {

    private static final long serialVersionUID = 3946523436366698978L;
}
