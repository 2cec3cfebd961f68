/*
 * Response that adds one list of SscProfessorBO to what SscRspBaseBO carries.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryRandomProfessorListBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 8147434318198658929L;

    /**
     * No initializer, so the list stays null until a setter assigns it.
     */
    private List<SscProfessorBO> sscProfessorList;
}
