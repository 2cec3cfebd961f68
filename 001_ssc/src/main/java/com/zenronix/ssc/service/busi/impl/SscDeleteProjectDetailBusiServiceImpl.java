/*
 * Removes project detail rows in one of two ways. A physical delete works by plan ids; a logical
 * delete marks rows chosen by detail ids. isDeleteFlag picks the path: null or true means
 * physical, and false means logical. On either path, a result of zero affected rows throws
 * BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.service.busi.SscDeleteProjectDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectDetailBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDeleteProjectDetailBusiServiceImpl  implements SscDeleteProjectDetailBusiService {
@Autowired
private SscProjectDetailDAO sscProjectDetailDAO;
    @Override
    public SscDeleteProjectDetailBusiRspBO deleteProjectDetail(SscDeleteProjectDetailBusiReqBO reqBO) {
        SscDeleteProjectDetailBusiRspBO rspBO = new SscDeleteProjectDetailBusiRspBO();
        // isDeleteFlag 标记是删除还是逻辑删除
        if (reqBO.getIsDeleteFlag() == null || reqBO.getIsDeleteFlag()){
            int i = sscProjectDetailDAO.deleteByPlanIds(reqBO);
            if (i < 1){
                throw new BusinessException("8888","项目明细删除失败！");
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目明细删除成功！");
        }else {
            SscProjectDetailPO param = new SscProjectDetailPO();

            // The logical path filters only on projectDetailIds; any plan ids in the request are
            // not used here.
            param.setProjectDetailIds(reqBO.getProjectDetailIds());
            // 逻辑删除
            param.setProjectDetailExtField2("01");
            int result = sscProjectDetailDAO.updateProjectDetail(param);
            if (result < 1){
                throw new BusinessException("8888","项目明细逻辑删除失败！");
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("项目明细逻辑删除成功！");
        }
        return rspBO;
    }
}
