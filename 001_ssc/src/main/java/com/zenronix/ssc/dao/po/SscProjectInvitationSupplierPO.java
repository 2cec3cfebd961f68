/*
 * Declares no fields; @Data adds only equals, hashCode, toString and a no-argument constructor.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectInvitationSupplierPO implements Serializable {

    private static final long serialVersionUID = 1043230647011839276L;
}
