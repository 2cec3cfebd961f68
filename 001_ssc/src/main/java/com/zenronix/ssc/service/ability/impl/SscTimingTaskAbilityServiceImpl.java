/*
 * Runs scheduled sweeps over procurement projects, each exposed as an HSF service method that
 * queries projects by status (and, for some, purchase mode "1") through SscProjectDAO and moves
 * matching ones to a new status via changeToBeOpened. bidOpening and loseBid also walk each
 * project's stages and mark every quotation of a stage with winBidStatus "2" when that stage has
 * one or two quotations. examine moves projects whose publicity window has ended to "10" or "16"
 * according to their audit result. For "10" it can also notify each supplier with winBidStatus "3"
 * by SMS, looking up phone and name in the member-center service and sending through
 * sscSendMessageBusiService. Each method builds a fresh response object and keeps no state between
 * calls beyond injected collaborators and configuration.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.ssc.ability.SscTimingTaskAbilityService;
import com.zenronix.ssc.ability.bidding.SscQryProjectSupplierQuotationScoreListAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscTimingTaskExamineAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectSupplierQuotationScoreBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscSendMessageBusiService;
import com.zenronix.ssc.service.busi.bo.SscSendMessageReqBO;
import com.zenronix.ssc.service.busi.bo.SscSendMessageRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Registers the class as the HSF provider of SscTimingTaskAbilityService in group SSC_GROUP_TEST,
 * so a caller of that interface reaches these methods.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscTimingTaskAbilityService.class)
public class SscTimingTaskAbilityServiceImpl implements SscTimingTaskAbilityService {

    /**
     * Two loggers use the same class category; log is called directly, with its own level checks,
     * while LOGGER is called behind the cached flags below.
     */
    private static final Logger log = LoggerFactory.getLogger(SscTimingTaskAbilityServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(SscTimingTaskAbilityServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so a later change of the logger level does
     * not change which info messages the empty-result branches write.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    /**
     * SMS template code from configuration, handed to sendSms for each winning supplier that
     * examine notifies.
     */
    @Value("${winBidVfCodeTemplateCode}")
    private String winBidVfCodeTemplateCode;

    /**
     * When false, examine still changes project statuses and reports their ids, but skips the
     * supplier lookup and SMS step entirely.
     */
    @Value("${isSendMsg}")
    private boolean isSendMsg;

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscQryProjectSupplierQuotationScoreListAbilityService sscQryProjectSupplierQuotationScoreListAbilityService;

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

    @Autowired
    private SscSendMessageBusiService sscSendMessageBusiService;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    /**
     * Remote member-center service consumed over HSF in group UMC_GROUP_DEV; examine calls it once
     * per winning supplier to get a phone number and supplier name.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * Deletes the projects matched by status "-1", the only field set on the query object, and
     * reports code "0000"; an exception from the delete propagates instead of producing a
     * response.
     */
    @Override
    public SscRspBaseBO initProjectDate(String currentShardValue) {
    	SscRspBaseBO rspBaseBO = new SscRspBaseBO();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("-1");
    	
		sscProjectDAO.deleteByProjectStatus(qryParam);

		if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.info("===============初始化项目数据服务结束=================");
        }
		
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("初始化项目数据清除成功");
        return rspBaseBO;
    }
    
    /**
     * Finds projects with status "11" and purchase mode "1" and sets each one whose bid open time
     * is already past to status "5". Date.compareTo returns -1 only when the open time is strictly
     * earlier than now, so a time equal to the current millisecond waits for the next run.
     */
    @Override
    public SscRspBaseBO registering(String currentShardValue) {
    	SscRspBaseBO rspBaseBO = new SscRspBaseBO();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("11");
    	qryParam.setPurchaseMode("1");
    	
		List<SscProjectPO> qryResult = sscProjectDAO.getList(qryParam);
		 // 遍历集合id
		if(!CollectionUtils.isEmpty(qryResult)) {
			for(SscProjectPO po : qryResult) {
				// A new Date is created for every project, so each comparison uses the moment that
				// project is checked.
				int result = po.getBidOpenTime().compareTo(new Date());
				// 返回值‘-1’ 标识开标在当前时间之前
				if(result == -1) {
					// The update object carries only the project id and the target status.
					SscProjectPO updateParam = new SscProjectPO();
					updateParam.setProjectId(po.getProjectId());
					updateParam.setProjectStatus("5");
					
					sscProjectDAO.changeToBeOpened(updateParam);
				}
			}
		} else {
			if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
	            LOGGER.info("===============当前没有待开标的项目=================");
	        }
		}
		
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("项目状态变更成功(11->5)");
        return rspBaseBO;
    }
    
    /**
     * Moves status "5" projects whose bid end time has passed to status "11". For each of that
     * project's stages, it then marks all quotations with winBidStatus "2" when the stage has at
     * most two. Projects with no bid end time are skipped and stay in status "5" for a later run.
     */
    @Override
    public SscRspBaseBO bidOpening(String currentShardValue) {
    	SscRspBaseBO rspBaseBO = new SscRspBaseBO();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("5");
		
		List<SscProjectPO> qryResult = sscProjectDAO.getList(qryParam);
		 // 遍历集合id
		if(!CollectionUtils.isEmpty(qryResult)) { 
			for(SscProjectPO po : qryResult) {
				if(po.getBidEndTime() != null) {
					int result = po.getBidEndTime().compareTo(new Date());
					// 返回值‘-1’ 标识投标截止时间在当前时间之前
					if(result == -1) {
						SscProjectPO updateParam = new SscProjectPO();
						updateParam.setProjectId(po.getProjectId());
						updateParam.setProjectStatus("11");
						
						sscProjectDAO.changeToBeOpened(updateParam); 
						
						SscProjectStagePO qryStageList = new SscProjectStagePO();
						qryStageList.setProjectId(po.getProjectId());
						// getKeyBy supplies this project's stage ids; when there are none, the
						// status change above still stands and no quotation is touched.
						List<Long> keyBy = sscProjectStageDAO.getKeyBy(qryStageList);
						
						if(!CollectionUtils.isEmpty(keyBy)) {
							for(Long stageId : keyBy) {
								SscSupplierQuotationPO qrySupplier = new SscSupplierQuotationPO();
				        		qrySupplier.setProjectId(po.getProjectId());
				        		qrySupplier.setStageId(stageId);
				        		List<SscSupplierQuotationPO> list = sscSupplierQuotationDAO.getList(qrySupplier);
				        		if(!CollectionUtils.isEmpty(list)) {
				        			// Example: a stage with two quotations gets both set to "2",
				        			// while a stage with three or more, or with none, is left
				        			// unchanged.
				        			if(list.size() <= 2) {
				        				for(SscSupplierQuotationPO ssqpo : list) {
				        		    		SscSupplierQuotationPO updateParam1 = new SscSupplierQuotationPO();
				        		    		updateParam1.setWinBidStatus("2");
				        		    		updateParam1.setQuotationId(ssqpo.getQuotationId());
				        		    		sscSupplierQuotationDAO.updateByPrimaryKeySelective(updateParam1);
				        		    	}
				        			}
				        		}
							}
						}
						
					}
				}
			}
		} else {
			if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
	            LOGGER.info("===============当前没有报名中的项目=================");
	        }
		}
		
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("项目状态变更成功(5->11)");
        return rspBaseBO;
    }
    
    /**
     * Applies the same per-stage rule as bidOpening, but to every status "11", purchase mode "1"
     * project regardless of time, and without changing the project status. Because the query does
     * not exclude quotations already set to "2", repeated runs write the same value to the same
     * rows again.
     */
    @Override
    public SscRspBaseBO loseBid(String currentShardValue) {
    	SscRspBaseBO rspBaseBO = new SscRspBaseBO();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("11");
    	qryParam.setPurchaseMode("1");
    	List<SscProjectPO> qryResult = sscProjectDAO.getList(qryParam);
		 // 遍历集合id
		if(!CollectionUtils.isEmpty(qryResult)) { 
			for(SscProjectPO po : qryResult) {
				SscProjectStagePO qryStageList = new SscProjectStagePO();
				qryStageList.setProjectId(po.getProjectId());
				List<Long> keyBy = sscProjectStageDAO.getKeyBy(qryStageList);
				
				if(!CollectionUtils.isEmpty(keyBy)) {
					for(Long stageId : keyBy) {
						SscSupplierQuotationPO qrySupplier = new SscSupplierQuotationPO();
		        		qrySupplier.setProjectId(po.getProjectId());
		        		qrySupplier.setStageId(stageId);
		        		List<SscSupplierQuotationPO> list = sscSupplierQuotationDAO.getList(qrySupplier);
		        		if(!CollectionUtils.isEmpty(list)) {
		        			if(list.size() <= 2) {
		        				for(SscSupplierQuotationPO ssqpo : list) {
		        		    		SscSupplierQuotationPO updateParam = new SscSupplierQuotationPO();
		        		    		updateParam.setWinBidStatus("2");
		        		    		updateParam.setQuotationId(ssqpo.getQuotationId());
		        		    		sscSupplierQuotationDAO.updateByPrimaryKeySelective(updateParam);
		        		    	}
		        			}
		        		}
					}
				}
			}
		} else {
			if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
	            LOGGER.info("===============当前没有待开标的项目=================");
	        }
		}
		
		rspBaseBO.setRespCode("0000");
		// The code and description are returned even when no project or stage qualified.
		rspBaseBO.setRespDesc("报价不足三家自动流标成功");
        return rspBaseBO;
    }
    
    /**
     * Handles status "6", purchase mode "1" projects whose publicity period has ended, reading
     * projectExtField6 as the audit result: "1" moves the project to "10" and records its id, "2"
     * moves it to "16". A project with no period throws BusinessException, as does one whose
     * period has ended but whose audit value is empty or something else. That exception stops the
     * loop at that project, so any projects after it wait for the next call.
     */
    @Override
    public SscTimingTaskExamineAbilityRspBO examine(String currentShardValue) {
    	SscTimingTaskExamineAbilityRspBO rspBaseBO = new SscTimingTaskExamineAbilityRspBO();
    	List<Long> completeProjectIds = new ArrayList<Long>();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("6");
    	qryParam.setPurchaseMode("1");
		
		List<SscProjectPO> qryResult = sscProjectDAO.getList(qryParam);
		// 遍历集合id
		if(!CollectionUtils.isEmpty(qryResult)) { 
			for(SscProjectPO po : qryResult) {
				if(po.getBidPublicPeriod() != null) {
					
					Integer bidPublicPeriod = po.getBidPublicPeriod();
					log.debug("公示时长{}", po.getBidPublicPeriod().toString());
					
					// projectExtField7 holds the audit end time as a string parsed by
					// DateUtils.strToDateLong; when the parse yields null the project is skipped
					// silently, unlike a missing period, which throws.
					Date auditEndTime = DateUtils.strToDateLong(po.getProjectExtField7());
					//如果审核结束时间为空，不进行定时任务逻辑执行
					if(auditEndTime!=null ){
						log.debug("审核结束时间{}", auditEndTime.toString());
						// The publicity end is computed from the audit end and the period value by
						// DateUtils.getDate. The audit result is read only once that moment is
						// strictly before now, so projects still in publicity are left untouched
						// even if their audit field is empty.
						Date showEndTime = DateUtils.getDate(auditEndTime, bidPublicPeriod);
						log.debug("公示截至时间{}", showEndTime.toString());
						
						int result = showEndTime.compareTo(new Date());
						
						// 返回值‘-1’ 标识公示截止时间已过
						if(result == -1) {
							if(!StringUtils.isEmpty(po.getProjectExtField6())) {
								//审核通过
								if(po.getProjectExtField6().equals("1")) {
									
									SscProjectPO updateParam = new SscProjectPO();
									updateParam.setProjectId(po.getProjectId());
									updateParam.setProjectStatus("10");
									
									sscProjectDAO.changeToBeOpened(updateParam);
									log.debug("项目状态变更成功(6->10)");
									
									// 公示结束，发送短信
									completeProjectIds.add(po.getProjectId());
									if(isSendMsg) {
										SscProjectSupplierQuotationScoreBO qryParam1 = new SscProjectSupplierQuotationScoreBO();
										qryParam1.setProjectId(po.getProjectId());
										// Only this project's quotations with winBidStatus "3" are
										// notified; an empty result sends nothing.
										qryParam1.setWinBidStatus("3");
										List<SscProjectSupplierQuotationScoreBO> resultList = sscSupplierQuotationDAO.risunGetProjectSupplierQuotationScoreList(qryParam1);
										if(!CollectionUtils.isEmpty(resultList)) { 
											for(SscProjectSupplierQuotationScoreBO bo : resultList) {
												try {
												UmcQrySupplierInfoDetailAbilityReqBO toUmcParam = new UmcQrySupplierInfoDetailAbilityReqBO();
												toUmcParam.setSupplierId(bo.getSupplierId());
												log.debug("调用会员中心查询供应商详情入参为:"+JSON.toJSONString(toUmcParam));
												UmcQrySupplierInfoDetailAbilityRspBO umcResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(toUmcParam);
												log.debug("调用会员中心查询供应商详情出参为:"+JSON.toJSONString(umcResult));
												// A failed lookup or send for one supplier is logged,
												// and the remaining suppliers and projects are still
												// processed.
												if(!"0000".equals(umcResult.getRespCode())){
													throw new BusinessException("8888","调用会员中心接口异常："+umcResult.getRespDesc());
												}
												String phoneNumber = umcResult.getPhoneNumber();
												// 发送短信
												Map<String, String> templateParamMap = new HashMap<String, String>();
												templateParamMap.put("supplierName", umcResult.getSupplierName());
												
												SscProjectPO qryProjectName = new SscProjectPO();
    						        	    qryProjectName.setProjectId(bo.getProjectId());
    						        	    // The project name is fetched again by the quotation
    						        	    // row's project id, once per supplier, and fills the
    						        	    // bidName template parameter next to supplierName.
    						        	    SscProjectPO modelBy = sscProjectDAO.getModelBy(qryProjectName);
												
												//项目名称    
												templateParamMap.put("bidName", modelBy.getProjectName());
												String templateCode = winBidVfCodeTemplateCode;
												this.sendSms(phoneNumber, templateParamMap, templateCode);
												} catch (Exception e) {
													log.error("中标供应商通知失败，项目ID：{}，供应商ID：{}", po.getProjectId(), bo.getSupplierId(), e);
												}
											}
										}
									}
								}else if (po.getProjectExtField6().equals("2")) {
									SscProjectPO updateParam = new SscProjectPO();
									updateParam.setProjectId(po.getProjectId());
									updateParam.setProjectStatus("16");
									sscProjectDAO.changeToBeOpened(updateParam);
									log.debug("项目状态变更成功(6->16)");
								} else {
									throw new BusinessException("8888", "审核状态不合法！");
								}
							} else {
								throw new BusinessException("8888", "审核结果为空");
							}
						}
					}
					
					
				} else {
					throw new BusinessException("8888", "公示时长为空！");
				}

			}
		} else {
			if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
	            LOGGER.info("===============当前没有公示中的项目=================");
	        }
		}
		
		// respCode is set to "0000" only when at least one project reached status "10"; a run that
		// only moved projects to "16", or changed nothing, returns the description without that
		// code and without project ids.
		if(!CollectionUtils.isEmpty(completeProjectIds)){
			log.info("变更项目ID集合=========="+JSON.toJSONString(completeProjectIds));
			rspBaseBO.setRespCode("0000");
			rspBaseBO.setProjectIds(completeProjectIds);
		}
		rspBaseBO.setRespDesc("项目状态变更成功");
        return rspBaseBO;
    }
    
    /**
     * Moves status "13" projects of any purchase mode to "15" once none of their quotations has
     * both scoreStatus "1" and winBidStatus "1". A project with no quotations at all also
     * qualifies, because the empty query result is what triggers the change. Example: a project
     * with two quotations, one of them scored "1" with winBidStatus "1", stays at "13" until that
     * row changes.
     */
    @Override
    public SscRspBaseBO pendingTender(String currentShardValue) {
    	
    	SscRspBaseBO rspBaseBO = new SscRspBaseBO();
    	SscProjectPO qryParam = new SscProjectPO();
    	qryParam.setProjectStatus("13");
		
		List<SscProjectPO> qryResult = sscProjectDAO.getList(qryParam);
		 // 遍历集合id
		if(!CollectionUtils.isEmpty(qryResult)) { 
			for(SscProjectPO po : qryResult) {
				SscSupplierQuotationPO qrySupplier = new SscSupplierQuotationPO();
	    		qrySupplier.setProjectId(po.getProjectId());
	    		qrySupplier.setScoreStatus("1");
	    		qrySupplier.setWinBidStatus("1");
	    		List<SscSupplierQuotationPO> list = sscSupplierQuotationDAO.getList(qrySupplier);
	    		
	    		if(CollectionUtils.isEmpty(list)) {	
	    			SscProjectPO updateParam = new SscProjectPO();
					updateParam.setProjectId(po.getProjectId());
					updateParam.setProjectStatus("15");
					
					sscProjectDAO.changeToBeOpened(updateParam);
	    		}
				
			}
		} else {
			if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
	            LOGGER.info("===============当前没有待评标的项目=================");
	        }
		}
		
		rspBaseBO.setRespCode("0000");
		rspBaseBO.setRespDesc("项目状态变更成功(13->15)");
        return rspBaseBO;
    }
    
    /**
     * 发送短信
     */
    private void sendSms(String mobile, Map<String, String> templateParamMap, String templateCode) {
		// Builds one notification request for a single phone number, with the template parameters
		// serialized to a JSON object string holding keys such as supplierName and bidName, and
		// sends it through sscSendMessageBusiService.
		SscSendMessageReqBO reqBO = new SscSendMessageReqBO();
		reqBO.setPhoneNumbers(mobile);
		reqBO.setTemplateCode(templateCode);
		reqBO.setTemplateParam(JSONObject.toJSONString(templateParamMap));
		// The null-preserving serialization runs only when debug logging is on, which keeps this
		// JSON work out of normal runs.
		if (log.isDebugEnabled()) {
			log.debug("中标供应商发送通知中心入参：{}", JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
		}
		SscSendMessageRspBO rspBO = sscSendMessageBusiService.sendMessgae(reqBO);
		if (log.isDebugEnabled()) {
			log.debug("中标供应商发送通知中心出参：{}", JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue));
		}
		// Any code other than "0000" throws with the notification service's own code, which the
		// calling examine run catches and logs for that supplier.
		if (!"0000".equals(rspBO.getRespCode())) {
			throw new BusinessException(rspBO.getRespCode(), "调用通知中心发送中标信息失败：" + rspBO.getRespDesc());
		}
	}
}
