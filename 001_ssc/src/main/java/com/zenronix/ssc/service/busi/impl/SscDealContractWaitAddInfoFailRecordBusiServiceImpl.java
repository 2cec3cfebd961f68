/*
 * Serves the handling of contract push results stored in a project's first extension field. One
 * method lists projects in status "16" whose field is "2". The other writes a new result into that
 * field for one project after checking that the project exists and is in status "16". Both report
 * "0000" on success, and the update path raises a BusinessException on any failed check.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscDealContractWaitAddInfoFailRecordBusiService;
import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDealContractWaitAddInfoFailRecordBusiServiceImpl implements SscDealContractWaitAddInfoFailRecordBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscDealContractWaitAddInfoFailRecordBusiRspBO qryFailRecord(SscDealContractWaitAddInfoFailRecordBusiReqBO busiReqBO) {
        SscDealContractWaitAddInfoFailRecordBusiRspBO rsp = new SscDealContractWaitAddInfoFailRecordBusiRspBO();

        SscProjectPO whereProjectPO = new SscProjectPO();
        // Field value "2" together with status "16" selects the failed pushes that this query
        // reports.
        whereProjectPO.setProjectExtField1("2");
        whereProjectPO.setProjectStatus("16");
        List<SscProjectPO> sscProjectPOs = sscProjectDAO.getList(whereProjectPO);
        // No matching project still returns "0000"; only the description differs, and projectIds
        // stays unset.
        if (CollectionUtils.isEmpty(sscProjectPOs)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("无推送失败记录！");
            return rsp;
        } else {
            List<Long> projectIds = new ArrayList<>();
            for (SscProjectPO po : sscProjectPOs) {
                projectIds.add(po.getProjectId());
            }
            rsp.setProjectIds(projectIds);
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("查询推送失败记录成功！");
        return rsp;
    }

    @Override
    public SscDealContractWaitAddInfoFailRecordBusiRspBO updateFailRecord(SscDealContractWaitAddInfoFailRecordBusiReqBO busiReqBO) {
        SscDealContractWaitAddInfoFailRecordBusiRspBO rsp = new SscDealContractWaitAddInfoFailRecordBusiRspBO();

        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        // The update applies only to projects already in status "16"; any other status is rejected
        // before anything is written.
        if (!"16".equals(sscProjectPO.getProjectStatus())) {
            throw new BusinessException("8888", "该项目状态不是已定标！");
        }

        SscProjectPO updateProjectPO = new SscProjectPO();
        updateProjectPO.setProjectId(busiReqBO.getProjectId());
        // Status is written back as "16", the value just verified, so it stays unchanged while the
        // extension field takes the request's sync status.
        updateProjectPO.setProjectStatus("16");
        updateProjectPO.setProjectExtField1(busiReqBO.getSysnStatus());

        int isUpdate = sscProjectDAO.updateBy(updateProjectPO);
        // Anything other than exactly one affected row, whether none or several, is treated as a
        // failure.
        if (isUpdate != 1) {
            throw new BusinessException("8888", "更新项目表失败！！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("更新推送结果成功！");
        return rsp;
    }
}
