/*
 * Handles the OA callback for the supplier shortlist by passing it to the same atom service the
 * batch approval uses. Properties are copied by name from the callback request into an atom
 * request, and the atom service is called once. A non-"0000" code becomes a BusinessException. On
 * success, the atom response fields are copied into the returned response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.atom.SscSelectSupplierApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomRspBO;
import com.zenronix.ssc.service.busi.SscSelectSupplierApprovalOaCallBackBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierApprovalOaCallBackBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSelectSupplierApprovalOaCallBackBusiServiceImpl implements SscSelectSupplierApprovalOaCallBackBusiService {

    @Autowired
    private SscSelectSupplierApprovalAtomService sscSelectSupplierApprovalAtomService;

    @Override
    public SscSelectSupplierApprovalOaCallBackBusiRspBO dealSelectSupplierApprovalOaCallBack(SscSelectSupplierApprovalOaCallBackBusiReqBO busiReqBO) {

        SscSelectSupplierApprovalOaCallBackBusiRspBO rsp = new SscSelectSupplierApprovalOaCallBackBusiRspBO();

        SscSelectSupplierApprovalAtomReqBO sscSelectSupplierApprovalAtomReqBO = new SscSelectSupplierApprovalAtomReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable. Atom request fields without a counterpart keep their defaults.
        BeanUtils.copyProperties(busiReqBO, sscSelectSupplierApprovalAtomReqBO);

        //调用入围供应商审批原子服务
        SscSelectSupplierApprovalAtomRspBO sscSelectSupplierApprovalAtomRspBO = sscSelectSupplierApprovalAtomService.
                dealSelectSupplierApproval(sscSelectSupplierApprovalAtomReqBO);

        // The atom service's own code and description are rethrown unchanged.
        if (!"0000".equals(sscSelectSupplierApprovalAtomRspBO.getRespCode())) {
            throw new BusinessException(sscSelectSupplierApprovalAtomRspBO.getRespCode(),
                    sscSelectSupplierApprovalAtomRspBO.getRespDesc());
        }

        // This method sets no fields of its own on rsp, so the caller receives whatever matching
        // fields the atom response holds.
        BeanUtils.copyProperties(sscSelectSupplierApprovalAtomRspBO, rsp);

        return rsp;
    }
}
