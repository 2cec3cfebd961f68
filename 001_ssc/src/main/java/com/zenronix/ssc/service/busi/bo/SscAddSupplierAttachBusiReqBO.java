/*
 * Request naming a project, a supplier and an attachment type, with the supplier attachments
 * listed under them; Lombok generates its accessors and equality methods.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscAddSupplierAttachBusiReqBO  implements Serializable {

    private static final long serialVersionUID = -4968490264731847670L;

    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 供应商Id
     */
    private Long supplierId;


    /**
     * 附件所属类型
     */
    private String supplierAttachType;

    /**
     * Attachment entries for the project and supplier above; the field stays null until set, since
     * it has no initialiser.
     */
    private List<SscProjectSupplierAttachBO> sscSupplierAttachBOs;
}
