/*
 * Stores expert evaluations for a project and then marks the project by setting projectExtField1
 * to "2". Each evaluation row gets a new Sequence id plus the operator and project id from the
 * request. A missing professorId or a failed insert throws a BusinessException. The project update
 * still runs when the evaluation list is null or empty.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import com.zenronix.ssc.dao.SscProfessorEvaluationDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProfessorEvaluationPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscAddProfessorEvaluationBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscAddProfessorEvaluationBusiServiceImpl implements SscAddProfessorEvaluationBusiService {

	@Autowired
	private SscProjectDAO sscProjectDAO ;

	@Autowired
	private SscProfessorEvaluationDAO sscProfessorEvaluationDAO ;

	@Override
	public SscAddProfessorEvaluationBusiRspBO addProfessorEvaluation(SscAddProfessorEvaluationBusiReqBO reqBO) {
		SscAddProfessorEvaluationBusiRspBO rspBO = new SscAddProfessorEvaluationBusiRspBO();
		if (!CollectionUtils.isEmpty(reqBO.getSscProfessorEvaluationBO())){
			for (SscProfessorEvaluationBO sscProfessorEvaluationBO : reqBO.getSscProfessorEvaluationBO()) {
				// Checked before the row is built, so an entry without a professor id stops the
				// loop at that entry.
				if (null == sscProfessorEvaluationBO.getProfessorId()) {
					throw new BusinessException("8888","入参【professorId】不能为空");
				}
				SscProfessorEvaluationPO insertParam = new SscProfessorEvaluationPO();
				insertParam.setEvaluationId(Sequence.getInstance().nextId());
				insertParam.setOperId(reqBO.getOperId());
				insertParam.setOperName(reqBO.getOperName());
				insertParam.setProjectId(reqBO.getProjectId());
				// This runs after the setters above, and Spring's copyProperties also copies null
				// values, so any same-named BO property replaces evaluationId, operId, operName or
				// projectId set earlier.
				BeanUtils.copyProperties(sscProfessorEvaluationBO,insertParam);
				int insert = sscProfessorEvaluationDAO.insert(insertParam);
				if (insert < 1){
					throw new BusinessException("8888","专家评价新增失败");
				}
			}
		}
		// A fresh PO holding only the project id and the flag value is passed to updateBy.
		SscProjectPO sscProjectPO = new SscProjectPO();
		sscProjectPO.setProjectId(reqBO.getProjectId());
		sscProjectPO.setProjectExtField1("2");
		sscProjectDAO.updateBy(sscProjectPO);

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("专家评价新增成功");
		return rspBO;
	}
}
