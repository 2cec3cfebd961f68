/*
 * Creates one supplier collection row per object id in the request. Every row shares the fields
 * copied from the request and differs only in its generated key and object id. The insert result
 * then decides between error 8888 and success code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierCollectionDAO;
import com.zenronix.ssc.dao.po.SscSupplierCollectionPO;
import com.zenronix.ssc.service.busi.SscAddSupCollectionNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupCollectionNoticeBusiServiceImpl implements SscAddSupCollectionNoticeBusiService {

    @Autowired
    private SscSupplierCollectionDAO sscSupplierCollectionDAO;

    @Override
    public SscAddSupCollectionNoticeBusiRspBO addSupCollectionNotice(SscAddSupCollectionNoticeBusiReqBO reqBO) {
        SscSupplierCollectionPO sscSupplierCollectionPO = new SscSupplierCollectionPO();
        BeanUtils.copyProperties(reqBO, sscSupplierCollectionPO);

        int i=0;
        // The same PO is reused across iterations, so both the key and the object id must be reset
        // on each pass before the insert.
        for(Long id :reqBO.getCollectionObjectIds()){
            sscSupplierCollectionPO.setSupplierCollectionId(Sequence.getInstance().nextId());
            sscSupplierCollectionPO.setCollectionObjectId(id);
            i=sscSupplierCollectionDAO.insertSelective(sscSupplierCollectionPO);
        }

        // Only the count from the last insert is held in i. With an empty id list i stays 0, and
        // the error is thrown.
        if(i<1){
            throw new BusinessException("8888", "供应商收藏失败");
        }

        // 拼装返回参数
        SscAddSupCollectionNoticeBusiRspBO rspBO = new SscAddSupCollectionNoticeBusiRspBO();;
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商收藏成功");
        return rspBO;

    }
}
