/*
 * Records one vote on a supplier quotation change. Matching request properties are copied onto a
 * new vote record, which gets a key from the shared id sequence and is inserted selectively. An
 * insert count below one raises error 8888; otherwise the response reports code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeVoteDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangeVotePO;
import com.zenronix.ssc.service.busi.SscAddSupplierQuotationVoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupplierQuotationVoteBusiServiceImpl implements SscAddSupplierQuotationVoteBusiService {

    @Autowired
    private SscSupplierQuotationChangeVoteDAO sscSupplierQuotationChangeVoteDAO;


    @Override
    public SscAddSupplierQuotationVoteBusiRspBO addSupplierQuotationVote(SscAddSupplierQuotationVoteBusiReqBO reqBO) {

        SscSupplierQuotationChangeVotePO sscSupplierQuotationChangeVotePO = new SscSupplierQuotationChangeVotePO();
        // The copy happens before the key is set, so any key property in the request is
        // overwritten by the generated one. Request fields with no same-named PO property are
        // dropped.
        BeanUtils.copyProperties(reqBO, sscSupplierQuotationChangeVotePO);
        //生成主键
        sscSupplierQuotationChangeVotePO.setQuotationChangeVoteId(Sequence.getInstance().nextId());
        int i = sscSupplierQuotationChangeVoteDAO.insertSelective(sscSupplierQuotationChangeVotePO);
        if(i<1){
            throw new BusinessException("8888", "供应商报价变更投票失败");
        }

        // 拼装返回参数
        SscAddSupplierQuotationVoteBusiRspBO sscAddSupplierQuotationVoteBusiRspBO = new SscAddSupplierQuotationVoteBusiRspBO();
        sscAddSupplierQuotationVoteBusiRspBO.setRespCode("0000");
        sscAddSupplierQuotationVoteBusiRspBO.setRespDesc("供应商报价变更投票成功");
        return sscAddSupplierQuotationVoteBusiRspBO;
    }
}
