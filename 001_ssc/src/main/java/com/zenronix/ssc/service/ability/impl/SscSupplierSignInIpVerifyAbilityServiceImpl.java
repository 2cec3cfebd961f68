/*
 * Checks whether suppliers in one project and quotation round signed in from the same IP address,
 * or from addresses that differ only in the last dot-separated segment, and names the suppliers
 * involved. dealSupplierSingInIpVerify validates projectId, loads the supplier rows and compares
 * every pair of their IP strings. veryForth tests exact equality and veryThird tests all segments
 * but the last. getResult then maps each flagged IP back to its supplier rows through a map keyed
 * by IP. Exact duplicates are found first and are left out of the prefix set, so no address lands
 * in both result lists.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscSupplierSignInIpVerifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;
import com.zenronix.ssc.common.SscSupplierIpExceptionBO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed as an HSF provider under the given interface, group and version; apart from the injected
 * DAO it keeps no state between calls.
 */
@HSFProvider(serviceInterface = SscSupplierSignInIpVerifyAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscSupplierSignInIpVerifyAbilityServiceImpl implements SscSupplierSignInIpVerifyAbilityService {

    private final static Logger log = LoggerFactory.getLogger(SscSupplierSignInIpVerifyAbilityServiceImpl.class);

    /**
     * Source of the supplier rows that are filtered by project and quotation round.
     */
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscSupplierSignInIpVerifyAbilityRspBO dealSupplierSingInIpVerify(SscSupplierSignInIpVerifyAbilityReqBO sscSupplierSignInIpVerifyAbilityReqBO) {
        // Only projectId is required, so a null quotationRound is passed to the query as it is.
        validate(sscSupplierSignInIpVerifyAbilityReqBO);
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        sscProjectSupplierPO.setProjectId(sscSupplierSignInIpVerifyAbilityReqBO.getProjectId());
        sscProjectSupplierPO.setQuotationRound(sscSupplierSignInIpVerifyAbilityReqBO.getQuotationRound());
        // The probe PO carries just projectId and quotationRound as the query's filter values.
        List<SscProjectSupplierPO> listWithSignInIpBO = sscProjectSupplierDAO.getListWithSignInIp(sscProjectSupplierPO);

       //若结果为空，返回
        if(listWithSignInIpBO == null || listWithSignInIpBO.size() == 0){
            // A null or empty result returns early with ipException never set and both supplier
            // lists left null.
            SscSupplierSignInIpVerifyAbilityRspBO sscSupplierSignInIpVerifyAbilityRspBO = new SscSupplierSignInIpVerifyAbilityRspBO();
            sscSupplierSignInIpVerifyAbilityRspBO.setRespDesc("供应商签到IP校验API 查询结果为空");
            sscSupplierSignInIpVerifyAbilityRspBO.setRespCode("0000");
            return sscSupplierSignInIpVerifyAbilityRspBO;
        }else {
            //将获取的数据按ip分类
            Map<String, List<SscProjectSupplierPO>> map = listWithSignInIpBO.stream().collect(Collectors.groupingBy(SscProjectSupplierPO::getSignInIp));

            //存放所有的signInIp
            List<String> list = new ArrayList<>();
            // Duplicates are kept in query order, since the pairwise checks below rely on repeated
            // IPs appearing more than once.
            for (SscProjectSupplierPO po :listWithSignInIpBO) {
                list.add(po.getSignInIp());
            }
            Object[] singInIpArray= list.toArray();

            String signInIps = "";
            //打印所有的signInIp
            for (int i = 0; i < singInIpArray.length; i++) {
                signInIps = signInIps + " " + singInIpArray[i] + " ";
            }
            log.info("所有的signInIp：" + signInIps);

            // forthSet collects IPs seen more than once, and thirdSet collects IPs that share a
            // prefix but are not duplicated.
            HashSet<String> forthSet = new HashSet();
            HashSet<String> thirdSet = new HashSet();

           //判断同一ip链表四段ip是否相同
            for (int i = 0; i < singInIpArray.length; i++){
                for (int j = i+1; j < singInIpArray.length; j++){
                    Boolean veryForth = veryForth(String.valueOf(singInIpArray[i]),String.valueOf(singInIpArray[j]));
                    if (veryForth){
                        forthSet.add(String.valueOf(singInIpArray[i]));
                    }
                }
            }
            log.info("四段ip相同：" + forthSet);

            //找出前三段相同且都不在四段相同集合中的ip
            for (int i = 0; i < singInIpArray.length; i++){
                for (int j = i+1; j < singInIpArray.length; j++) {
                    Boolean veryThird = veryThird(String.valueOf(singInIpArray[i]),String.valueOf(singInIpArray[j]));
                    if (veryThird && !forthSet.contains(String.valueOf(singInIpArray[i])) && !forthSet.contains(String.valueOf(singInIpArray[j]))){
                        thirdSet.add(String.valueOf(singInIpArray[i]));
                        thirdSet.add(String.valueOf(singInIpArray[j]));
                    }
                }

            }
            log.info("三段ip相同：" + thirdSet);

            List<SscSupplierIpExceptionBO> four = null;
            List<SscSupplierIpExceptionBO> third = null;

            //调用getResult方法，获取按照查询到的ip找到供应商id和供应商名称并装入list
            third = getResult(thirdSet, map);
            four = getResult(forthSet,map);


            SscSupplierSignInIpVerifyAbilityRspBO sscSupplierSignInIpVerifyAbilityRspBO = new SscSupplierSignInIpVerifyAbilityRspBO();
            // ipException is set only when at least one list has entries; otherwise the response
            // keeps whatever default the BO has.
            if (third!=null && third.size()>0){
                sscSupplierSignInIpVerifyAbilityRspBO.setIpException(true);
            }
            if (four!=null && four.size()>0){
                sscSupplierSignInIpVerifyAbilityRspBO.setIpException(true);
            }
            // Once this branch runs, both lists are non-null, though either may be empty.
            sscSupplierSignInIpVerifyAbilityRspBO.setFourIpExceptionBOs(four);
            sscSupplierSignInIpVerifyAbilityRspBO.setThreeIpExceptionBOs(third);
            sscSupplierSignInIpVerifyAbilityRspBO.setRespCode("0000");
            sscSupplierSignInIpVerifyAbilityRspBO.setRespDesc("供应商签到IP校验API校验成功");
            return sscSupplierSignInIpVerifyAbilityRspBO;
        }

    }

    /**
     * Only projectId is checked; a null one stops the call with ZTBusinessException before any
     * query runs.
     */
    private void validate(SscSupplierSignInIpVerifyAbilityReqBO sscSupplierSignInIpVerifyAbilityReqBO) {
        if (sscSupplierSignInIpVerifyAbilityReqBO.getProjectId() == null){
            throw new ZTBusinessException("供应商签到IP校验API【projectId】不能为空");
        }
    }

    /**
     * Builds one entry per supplier row for each IP in the set. HashSet iteration order is
     * unspecified, so the order of the output is not fixed. An IP absent from the map would make
     * the inner loop fail on a null list.
     */
    public List<SscSupplierIpExceptionBO> getResult(HashSet<String> Set, Map<String,List<SscProjectSupplierPO>>  map){
        List<SscSupplierIpExceptionBO> IpExceptionBOs = new ArrayList<>();
        for (String signInIp: Set){
            List<SscProjectSupplierPO> sscProjectSupplierPOS = map.get(signInIp);
            for (SscProjectSupplierPO sscProjectSupplierPO : sscProjectSupplierPOS) {
                SscSupplierIpExceptionBO sscSupplierIpExceptionBO = new SscSupplierIpExceptionBO();
                sscSupplierIpExceptionBO.setSupplierName(sscProjectSupplierPO.getSupplierName());
                sscSupplierIpExceptionBO.setSupplierId(sscProjectSupplierPO.getSupplierId());
                IpExceptionBOs.add(sscSupplierIpExceptionBO);
            }
        }


        return IpExceptionBOs;
    }

     /**
      * 判断ip1和ip2是否为相同ip
      **/

     public Boolean veryForth(String ip1, String ip2) {
         // The comparison is a plain case-sensitive String.equals, so ip1 must be non-null and the
         // strings must match character for character.
         if (ip1.equals(ip2)) {
             return true;
         }
         return false;
    }

     /**
      * @param ip1 字符串1
      * @param ip2 字符串2
      * 判断ip1和ip2除最后一段外是否都相同
      */

     public  Boolean veryThird(String ip1, String ip2){
        String[] split = ip1.split("\\.");
        String[] split1 = ip2.split("\\.");
        // Strings with different segment counts, or with no dot at all, never match.
        if (split.length != split1.length || split.length < 2){
            return false;
        }
        for (int i=0;i<split.length - 1;i++){
            if (!split[i].equals(split1[i])){//不等
                return false;
            }
        }
        return true;
    }


     /**
      * @param ip ip地址字符串
      * @return ip除最后一段外的部分，每段后带"."
      */

     public String thirdIp(String ip){
        String[] split = ip.split("\\.");
        String thirdIp = "";
        for (int i=0;i<split.length-1;i++){
            thirdIp = thirdIp + split[i]+".";
        }
        return thirdIp;
    }
}
