/*
 * Creates an initial project row for the calling user and returns its new id. The producer unit,
 * department and user come from the request's company, org and member fields, the contact person
 * is the caller's name and cellphone, and the status starts at "-1". The id is taken from Sequence
 * before the insert, so the same value is both stored and returned.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscInitCreateProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscInitCreateProjectBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscInitCreateProjectBusiServiceImpl implements SscInitCreateProjectBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscInitCreateProjectBusiRspBO dealInitCreateProject(SscInitCreateProjectBusiReqBO reqBO) {
        SscInitCreateProjectBusiRspBO rspBO = new SscInitCreateProjectBusiRspBO();
        SscProjectPO insertParam = new SscProjectPO();
        //用户信息；
        insertParam.setProjectProducerUnitId(reqBO.getCompanyId());// 单位id
        insertParam.setProjectProducerUnitName(reqBO.getCompanyName());// 单位名称
        insertParam.setProjectProducerDepartmentId(reqBO.getOrgId());//部门id
        insertParam.setProjectProducerDepartmentName(reqBO.getOrgName());//部门名称
        insertParam.setProjectProducerId(reqBO.getMemIdIn());//用户id
        insertParam.setProjectProducerName(reqBO.getName());//用户姓名
        //联系人信息；
        insertParam.setLinkMan(reqBO.getName());
        insertParam.setLinkPhone(reqBO.getCellphone());

        // Each project created here starts at status "-1", which differs from the "2" that the
        // status-update service requires before it writes.
        insertParam.setProjectStatus("-1");

        // 项目ID保存
        long projectId = Sequence.getInstance().nextId();
        insertParam.setProjectId(projectId);

        // 新增项目信息
        int insertResult = sscProjectDAO.insert(insertParam);

        // If the insert reports no row, code 8888 is thrown and no id is returned.
        if (insertResult < 1) {
            throw new BusinessException("8888", "项目初始化创建失败");
        }
        // 将生成的项目ID返回给调用方
        rspBO.setProjectId(projectId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目初始化创建成功");
        return rspBO;
    }
}
