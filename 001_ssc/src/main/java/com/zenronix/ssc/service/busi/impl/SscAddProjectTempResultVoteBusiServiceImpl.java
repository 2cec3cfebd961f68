/*
 * Records one vote on a project's proposed result. The request's matching properties are copied
 * onto a new vote record, which gets a fresh key from the shared id sequence and is inserted
 * selectively. An insert count below one raises a business error with code 8888; otherwise the
 * response carries success code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectTempResultVoteDAO;
import com.zenronix.ssc.dao.po.SscProjectTempResultVotePO;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultVoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddProjectTempResultVoteBusiServiceImpl implements SscAddProjectTempResultVoteBusiService {

    @Autowired
    private SscProjectTempResultVoteDAO sscProjectTempResultVoteDAO;

    @Override
    public SscAddProjectTempResultVoteBusiRspBO addProjectTempResultVote(SscAddProjectTempResultVoteBusiReqBO reqBO) {
        SscProjectTempResultVotePO sscProjectTempResultVotePO = new SscProjectTempResultVotePO();
        // Copies by matching property name and type, so request fields with no same-named PO
        // property are dropped. The key is set after this copy, so any key value in the request is
        // replaced by the generated one.
        BeanUtils.copyProperties(reqBO, sscProjectTempResultVotePO);
        //生成主键
        sscProjectTempResultVotePO.setTempResultVoteId(Sequence.getInstance().nextId());
        int i = sscProjectTempResultVoteDAO.insertSelective(sscProjectTempResultVotePO);
        if(i<1){
            throw new BusinessException("8888", "项目拟定结果投票新增失败");
        }

        // 拼装返回参数
        SscAddProjectTempResultVoteBusiRspBO rspBO = new SscAddProjectTempResultVoteBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目拟定结果投票新增成功");
        return rspBO;
    }
}
