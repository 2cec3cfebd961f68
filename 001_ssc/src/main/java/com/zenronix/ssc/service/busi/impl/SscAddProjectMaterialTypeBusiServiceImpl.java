/*
 * Replaces a project's material types. The DAO first deletes the earlier rows using the whole
 * request. If new types are given, they are converted to POs, each gets a new sequence id and the
 * request's project id, and all are inserted in one batch. An empty list leaves only the deletion.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectMaterialTypeDAO;
import com.zenronix.ssc.dao.po.SscProjectMaterialTypePO;
import com.zenronix.ssc.service.busi.SscAddProjectMaterialTypeBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectMaterialTypeBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增项目物料类型服务实现
 *
 */
@Service
public class SscAddProjectMaterialTypeBusiServiceImpl implements SscAddProjectMaterialTypeBusiService{

    @Autowired
    private SscProjectMaterialTypeDAO sscProjectMaterialTypeDAO;

    @Override
    public SscAddProjectMaterialTypeBusiRspBO adProjectMaterialType(SscAddProjectMaterialTypeBusiReqBO reqBO) {
        SscAddProjectMaterialTypeBusiRspBO rspBO=new SscAddProjectMaterialTypeBusiRspBO();
        //1.删除以前的物料类型
         sscProjectMaterialTypeDAO.deleteBeforeMaterialTye(reqBO);
         //2.新增修改后的类型
        if (CollectionUtils.isNotEmpty(reqBO.getSscProjectMaterialTypeBOs())){
            // Converts BOs to POs by a fastjson round trip, so fields carry over by matching
            // names; WriteMapNullValue keeps null fields in the intermediate JSON.
            List<SscProjectMaterialTypePO> list = JSON.parseArray(JSONObject.toJSONString(reqBO.getSscProjectMaterialTypeBOs(),
                    SerializerFeature.WriteMapNullValue),SscProjectMaterialTypePO.class);
            for (SscProjectMaterialTypePO po:list){
                po.setProjectMaterialTypeId(Sequence.getInstance().nextId());
                po.setProjectId(reqBO.getProjectId());
            }
            int i=sscProjectMaterialTypeDAO.insertMaritatlTypes(list);
            // Only zero affected rows counts as failure; a batch that inserts fewer rows than the
            // list holds still succeeds.
            if (i<1){
                throw  new BusinessException("8888","新增项目物料类型失败");
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增项目物料类型成功");
        return rspBO;
    }
}
