/*
 * Generates and stores a new project number made of "ZTB", the current time to the minute as
 * yyyyMMddHHmm, and a three-digit counter. The counter is derived from the largest existing
 * project number. The new project row is inserted with the creator, unit and department taken from
 * the request. If the insert throws, the method calls itself again, recomputing both the counter
 * and the timestamp, and a per-thread count caps the retries.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscCreateProjectNoBusiService;
import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * description  新建单据生成编号
 */
@Service
public class SscCreateProjectNoBusiServiceImpl implements SscCreateProjectNoBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscCreateProjectNoBusiServiceImpl.class);
    @Autowired
    private SscProjectDAO sscProjectDAO;
    /**
     * Holds the per-thread retry count for the recursive retries below. It starts at 0 and is
     * removed on each exit path that finishes the chain, so a reused thread does not begin its
     * next call with a stale count.
     */
    private static ThreadLocal<Integer> threadLocal = new ThreadLocal<Integer>() {
        @Override
        protected Integer initialValue() {
            return 0;
        }
    };

    @Override
    public SscCreateProjectNoBusiRspBO createProjectNo(SscCreateProjectNoBusiReqBO reqBO) {
        SscCreateProjectNoBusiRspBO rspBO = new SscCreateProjectNoBusiRspBO();
        //3.在中台项目信息表中查询最大值
        String projectNo =  sscProjectDAO.getMaxProjectNo();
        // 4.生成项目编号
        String maxProjectNo = "";
        if (StringUtils.isEmpty(projectNo)) {
            maxProjectNo = "001";
        } else {
            //和数据库的长度一样
            if (projectNo.startsWith("ZTB") && projectNo.length() == 18) {
                String currentNo = projectNo.substring(projectNo.length() - 3, projectNo.length());
                Integer intNO=Integer.valueOf(currentNo);
                intNO++;
                //判断位置进行拼
                maxProjectNo = intNO <= 999 ? intNO < 10 ? "00" + intNO : (intNO < 100 ? "0" + intNO : "" + intNO) : "001";
            } else {
                maxProjectNo = "001";
            }
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
        String dateStr = dateFormat.format(new Date());
        //添加开头
        dateStr ="ZTB"+dateStr+maxProjectNo;
        //5.构造po对象进行插入
        SscProjectPO sscProjectPO = new SscProjectPO();
        sscProjectPO.setProjectProducerId(reqBO.getMemIdIn());
        sscProjectPO.setProjectProducerName(reqBO.getName());
        sscProjectPO.setProjectProducerTime(new Date());
        sscProjectPO.setProjectProducerUnitId(reqBO.getCompanyId());
        sscProjectPO.setProjectProducerUnitName(reqBO.getCompanyName());
        sscProjectPO.setProjectProducerDepartmentId(reqBO.getOrgId());
        sscProjectPO.setProjectProducerDepartmentName(reqBO.getOrgName());
        sscProjectPO.setProjectNo(dateStr);
        sscProjectPO.setProjectId(Sequence.getInstance().nextId());
        try {
            //6.插入数据库
            sscProjectDAO.insertSelective(sscProjectPO);
        }catch (Exception e){
            // 插入失败时重试，最多50次
            Integer retryNum = threadLocal.get();
            // Each failed insert bumps the count and retries. The recursive call's result is
            // returned unchanged, and that call clears the count itself on success or after the
            // last failure.
            if (retryNum < 50) {
                retryNum=retryNum+1;
                threadLocal.set(retryNum);
                return createProjectNo(reqBO);
            }
            // This is reached when the 50th retry also fails, which is 51 insert attempts in all.
            // The count is then exactly 50, so retrying stops and a "8888" response is returned
            // instead of an exception.
            if (threadLocal.get() == 50) {
                threadLocal.remove();
                rspBO.setRespDesc("项目编号生成失败，请重试");
                rspBO.setRespCode("8888");
                return rspBO;
            }

        }
        threadLocal.remove();
        // 7.构造返回值
        rspBO.setProjectId(sscProjectPO.getProjectId());
        rspBO.setProjectNo(sscProjectPO.getProjectNo());
        rspBO.setRespDesc("项目编号生成成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
