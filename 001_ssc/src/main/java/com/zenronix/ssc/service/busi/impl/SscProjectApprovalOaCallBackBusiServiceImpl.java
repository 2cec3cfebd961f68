/*
 * Handles the OA approval callback for a project by copying the request's matching properties onto
 * an atom request and passing it to the project approval atom service. A non-success code from the
 * atom service becomes a BusinessException. Otherwise the method returns a fixed success response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.atom.SscProjectApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectApprovalOaCallBackBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectApprovalOaCallBackBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectApprovalOaCallBackBusiServiceImpl implements SscProjectApprovalOaCallBackBusiService {
    @Autowired
    private SscProjectApprovalAtomService sscProjectApprovalAtomService;

    @Override
    public SscProjectApprovalOaCallBackBusiRspBO dealProjectApprovalOaCallBack(SscProjectApprovalOaCallBackBusiReqBO busiReqBO) {
        SscProjectApprovalOaCallBackBusiRspBO rsp = new SscProjectApprovalOaCallBackBusiRspBO();
        SscProjectApprovalAtomReqBO sscProjectApprovalAtomReqBO = new SscProjectApprovalAtomReqBO();
        // Only properties with matching names and compatible types are copied, so request fields
        // the atom request does not declare are not passed on.
        BeanUtils.copyProperties(busiReqBO,sscProjectApprovalAtomReqBO);
        SscProjectApprovalAtomRspBO sscProjectApprovalAtomRspBO = sscProjectApprovalAtomService.dealProjectApproval(sscProjectApprovalAtomReqBO);
        // "0000" is the success code. Any other code, including a null one, is rethrown with the
        // atom service's own code and description.
        if(!"0000".equals(sscProjectApprovalAtomRspBO.getRespCode())){
            throw new BusinessException(sscProjectApprovalAtomRspBO.getRespCode(),sscProjectApprovalAtomRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目OA审批回调成功！");
        return rsp;
    }
}
