/*
 * Reads, adds and updates records of failed OA process creation through one DAO, copying request
 * fields onto the persistence object by matching property names. The query returns every matching
 * record, unpaged, as BOs. Insert assigns a generated id and a creation time, and update writes by
 * primary key. Insert and update throw BusinessException with code 8888 when no row is affected,
 * while an empty query still returns success.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSysnOaFailLogBO;
import com.zenronix.ssc.dao.SscSysnOaFailLogDAO;
import com.zenronix.ssc.dao.po.SscSysnOaFailLogPO;
import com.zenronix.ssc.service.busi.SscQrySysnOaFailLogInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * description    oa流程创建失败日志查询
 **/
@Service
public class SscQrySysnOaFailLogInfoBusiServiceImpl implements SscQrySysnOaFailLogInfoBusiService {
    @Autowired
    private SscSysnOaFailLogDAO sscSysnOaFailLogDAO;

    @Override
    public SscOperSysnOaFailLogInfoBusiRspBO qrySysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO) {
        SscOperSysnOaFailLogInfoBusiRspBO rsp = new SscOperSysnOaFailLogInfoBusiRspBO();
        //查询数据库不分页
        SscSysnOaFailLogPO wherePO=new SscSysnOaFailLogPO();
        // Request properties with matching names are copied onto the where object that is passed
        // to the DAO.
        BeanUtils.copyProperties(busiReqBO,wherePO);
        List<SscSysnOaFailLogPO> sscSysnOaFailLogPOs=sscSysnOaFailLogDAO.getList(wherePO);
        // An empty result returns 0000 with the BO list left unset rather than set to an empty
        // list.
        if(CollectionUtils.isEmpty(sscSysnOaFailLogPOs)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<SscSysnOaFailLogBO> sscSysnOaFailLogBOs = new ArrayList<>();
        //遍历POs，封装返回参数
        for(SscSysnOaFailLogPO po : sscSysnOaFailLogPOs){
            SscSysnOaFailLogBO sscSysnOaFailLogBO=new SscSysnOaFailLogBO();
            BeanUtils.copyProperties(po,sscSysnOaFailLogBO);
            sscSysnOaFailLogBOs.add(sscSysnOaFailLogBO);
        }
        //封装返回参数
        rsp.setSscSysnOaFailLogBOs(sscSysnOaFailLogBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("oa流程创建失败日志查询成功！");
        return rsp;
    }


    @Override
    public SscOperSysnOaFailLogInfoBusiRspBO insertSysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO) {
        SscOperSysnOaFailLogInfoBusiRspBO rsp = new SscOperSysnOaFailLogInfoBusiRspBO();
        SscSysnOaFailLogPO insertPO = new SscSysnOaFailLogPO();
        BeanUtils.copyProperties(busiReqBO,insertPO);
        // These are set after the property copy, so any sysnOaFailLogId or createTime sent in the
        // request is overwritten.
        insertPO.setSysnOaFailLogId(Sequence.getInstance().nextId());
        insertPO.setCreateTime(new Date());
        int isInsert = sscSysnOaFailLogDAO.insert(insertPO);
        // An insert count below 1 raises a BusinessException instead of returning an error code,
        // so callers see the failure as an exception.
        if (isInsert < 1) {
            throw new BusinessException("8888","oa流程创建失败日志新增失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("oa流程创建失败日志新增成功！");
        return rsp;
    }

    @Override
    public SscOperSysnOaFailLogInfoBusiRspBO updateSysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO) {
        SscOperSysnOaFailLogInfoBusiRspBO rsp = new SscOperSysnOaFailLogInfoBusiRspBO();
        SscSysnOaFailLogPO updatePO = new SscSysnOaFailLogPO();
        BeanUtils.copyProperties(busiReqBO,updatePO);
        // Updates by the primary key copied from the request's sysnOaFailLogId; if no row matches,
        // the count is 0 and the exception below is thrown.
        int isUpdate = sscSysnOaFailLogDAO.updateByPrimaryKeySelective(updatePO);
        if (isUpdate < 1) {
            throw new BusinessException("8888","oa流程创建失败日志更新失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("oa流程创建失败日志更新成功！");
        return rsp;
    }
}
