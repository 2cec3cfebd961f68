package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscSupplierScoreBO implements Serializable {

    private static final long serialVersionUID = 8026102235656461729L;

    private Long stageId;

    private Long supplierId;

    private List<SscProjectAttachBO> supplierScoreAttachBOs;

    private Long supplierStageId;
}
