/*
 * Response type that declares no fields of its own, so Lombok's equals treats any two instances as
 * equal.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class SscConsultantUpdBusiRspBO extends SscRspBaseBO {

}
