/*
 * Holds only a projectId, and implements Serializable directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectDetailAttachSearchReqBO implements Serializable {

    private static final long serialVersionUID = 6684717782471569853L;

    private Long projectId;
}
