/*
 * Updates one supplier score row. It first loads the row by scoreId so that unknown ids are
 * rejected with code 8888, then writes the request values plus the operator id, name and time, and
 * fails again if the update touches no row.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;
import com.zenronix.ssc.service.busi.SscEditProjectSupplierScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscEditProjectSupplierScoreBusiServiceImpl implements SscEditProjectSupplierScoreBusiService {

    @Autowired
    private SscSupplierScoreDAO sscSupplierScoreDAO;

    @Override
    public SscEditProjectSupplierScoreBusiRspBO editProjectSupplierScore(SscEditProjectSupplierScoreBusiReqBO reqBO) {
        SscEditProjectSupplierScoreBusiRspBO rspBO = new SscEditProjectSupplierScoreBusiRspBO();
        // 根据Id查询出项目供应商评分详情
        SscSupplierScorePO qryResult = sscSupplierScoreDAO.selectByPrimaryKey(reqBO.getScoreId());
        if (null == qryResult) {
            throw new BusinessException("8888", "项目供应商评分结果查询为空！");
        }
        SscSupplierScorePO updateParam = new SscSupplierScorePO();
        // Properties are copied by matching name, so which row is updated and which columns change
        // depend on what reqBO carries into updateParam.
        BeanUtils.copyProperties(reqBO, updateParam);
        // The operator fields are set after the copy so they replace any same-named values from
        // the request.
        updateParam.setOperId(reqBO.getMemIdIn());
        updateParam.setOperName(reqBO.getName());
        updateParam.setOperTime(new Date());
        // 修改项目供应商评分信息
        int update = sscSupplierScoreDAO.updateByPrimaryKeySelective(updateParam);
        if (update < 1) {
            throw new BusinessException("8888", "项目供应商评分修改失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目供应商评分修改成功！");
        return rspBO;
    }
}
