/*
 * Grants authority on a project by copying the request onto a project record and updating that
 * record by its primary key. A code "8888" BusinessException is raised if no row was changed.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscProjectAuthorityBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectAuthorityBusiServiceImpl implements SscProjectAuthorityBusiService {
    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscProjectAuthorityBusiRspBO dealProjectAuthority(SscProjectAuthorityBusiReqBO reqBO) {
        SscProjectAuthorityBusiRspBO rspBO = new SscProjectAuthorityBusiRspBO();

        SscProjectPO sscProjectPO = new SscProjectPO();
        // The PO starts empty, so it holds only properties whose names match the request's,
        // including the primary key that the update targets.
        BeanUtils.copyProperties(reqBO,sscProjectPO);
        int updateNum = sscProjectDAO.updateByPrimaryKeySelective(sscProjectPO);
        // Zero rows, for example when no project has the given key, counts as a failed grant.
        if(updateNum < 1){
            throw new BusinessException("8888","项目授权失败！");
        }
        rspBO.setRespDesc("项目授权成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
