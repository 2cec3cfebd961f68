/*
 * Groups the sourcing module's codes into nested holder classes, one per code set, with no methods
 * and no state beyond constants. DictPcode holds the names of dictionary groups, while the other
 * holders hold the codes inside a set, mostly short digit strings starting at "1" or "0". A code
 * means something only together with its holder, since the same string recurs with other meanings:
 * "1" is CREATE in PlanOperType and DRAFT in ProjectStatus. Every String and int field here is a
 * compile-time constant, so Java copies its value into each class that reads it, and a changed
 * value reaches those classes only after they are recompiled.
 */
package com.zenronix.ssc.constant;

/**
 * 寻源业务公用常量定义类
 */
public class SscCommConstant {

    /**
     * 寻源业务字典定义
     */
    public static final class DictPcode {

        /**
         * Values in this holder are group names, not codes inside a group. Most equal their field
         * name, but a few do not, so match stored data by value rather than by field name.
         */
        public static final String SSC = "SSC";
        
        public static final String PLAN_STATUS = "PLAN_STATUS";

        public static final String PURCHASE_CATEGORY = "PURCHASE_CATEGORY";

        public static final String REQUIRE_TYPE = "REQUIRE_TYPE";

        public static final String IS_IMPORT = "IS_IMPORT";

        public static final String BUDGET_CURRENCY = "BUDGET_CURRENCY";

        public static final String EXPERT_LEVEL = "EXPERT_LEVEL";

        public static final String PROJECT_TYPE = "PROJECT_TYPE";

        public static final String TAX_RATE = "TAX_RATE";

        public static final String DELIVERY_TYPE = "DELIVERY_TYPE";

        public static final String TRANSPORT_MODE = "TRANSPORT_MODE";

        public static final String PURCHASE_MODE = "PURCHASE_MODE";

        /**
         * The field name and the value differ here: RANGE_TENDER_MODE carries "TENDER_MODE", while
         * the field named TENDER_MODE below carries "TENDER_WAY", so choosing by field name alone
         * picks the other group.
         */
        public static final String RANGE_TENDER_MODE = "TENDER_MODE";

        public static final String UPDATE_TENDER_WAY = "UPDATE_TENDER_WAY";

        /**
         * Holds "TENDER_WAY". The string "TENDER_MODE" belongs to RANGE_TENDER_MODE above.
         */
        public static final String TENDER_MODE = "TENDER_WAY";

        public static final String SERVICE_CLASSIFY = "SERVICE_CLASSIFY";

        public static final String BID_BOND = "BID_BOND";

        public static final String PROJECT_CLASSIFY = "PROJECT_CLASSIFY";

        public static final String QUALIFICATION_REQ = "QUALIFICATION_REQ";

        public static final String PROJECT_STATUS = "PROJECT_STATUS";

        public static final String YES_OR_NO = "YES_OR_NO";

        public static final String QUOTATION_MODE = "QUOTATION_MODE";
        
        public static final String EVA_BID_RULE = "EVA_BID_RULE";
        
        public static final String CLEAR_LAUNCH_SOURCE = "CLEAR_LAUNCH_SOURCE";
        
        public static final String CLEAR_STATUS = "CLEAR_STATUS";

        /**
         * The STAGE_ prefix is not part of the value, which is "SUPPLIER_STATUS", whereas
         * STAGE_MARGIN_STATUS and STAGE_SUPPLIER_SIGN_STATUS keep the prefix in their values.
         */
        public static final String STAGE_SUPPLIER_STATUS = "SUPPLIER_STATUS";

        public static final String EXPERT_PROFESSION = "EXPERT_PROFESSION";

        public static final String EXPERT_FACTORY = "EXPERT_FACTORY";

        public static final String STAGE_MARGIN_STATUS = "STAGE_MARGIN_STATUS" ;

        public static final String PROJECT_TYPE_EXP = "PROJECT_TYPE_EXP";

        public static final String VOTE_RESULT = "VOTE_RESULT";

        public static final String NOTICE_TYPE = "NOTICE_TYPE";

        public static final String QUOTATION_STATUS = "QUOTATION_STATUS";

        public static final String TEMPLATE_STATUS = "TEMPLATE_STATUS";

        /**
         * Name and value are mixed case, so a case-sensitive comparison needs this exact spelling.
         */
        public static final String Score_Item_Type = "Score_Item_Type";

        public static final String ISAUDIT = "ISAUDIT";

        public static final String ISPUBLICBIDNET = "ISPUBLICBIDNET";

        public static final String ISPUBLIC = "ISPUBLIC";

        public static final String SUPPLIERVISITFLAG = "SUPPLIERVISITFLAG";

        public static final String APPROVAL_STATUS = "APPROVAL_STATUS";

        public static final String CHANGE_TYPE = "CHANGE_TYPE";

        public static final String NOTICE_TEMPLATE_CODE = "NOTICE_TEMPLATE_CODE";

        public static final String SELECT_STATUS = "SELECT_STATUS";

        public static final String STAGE_SUPPLIER_SIGN_STATUS = "STAGE_SUPPLIER_SIGN_STATUS";

        public static final String TRADE_MODE = "TRADE_MODE";
    }

    /**
     * ProjectOperType below repeats the same two values, so a stored "2" alone does not show
     * whether a plan or a project operation was meant.
     */
    public class PlanOperType {
        public static final String CREATE = "1";
        public static final String EDIT_OR_DELETE = "2";
    }

    public class ExpertFactory {
        public static final String Factory_PURCH = "1" ;
        public static final String Factory_EQUIP = "2" ;
        public static final String Factory_COKI = "3" ;
        public static final String Factory_SINT = "4" ;
        public static final String Factory_STEEL = "5" ;
        public static final String Factory_STEE = "6" ;
        public static final String Factory_ROLL = "7" ;
        public static final String Factory_POWE = "8" ;
    }

    public class UpdateTenderWay{
        public static final String UPDATE_TENDER_YES = "1" ;
        public static final String UPDATE_TENDER_NO = "2" ;
    }

    public class ExpertProfession{
        public static final String PROFESSION_CABLE = "1" ;
        public static final String PROFESSION_MATE = "2" ;
        public static final String PROFESSION_ELEC = "3" ;
        public static final String PROFESSION_ELEC_AUTO = "4" ;
        public static final String PROFESSION_VALUE = "5" ;
        public static final String PROFESSION_RIGID = "6" ;
        public static final String PROFESSION_BOIL = "7" ;
        public static final String PROFESSION_MECH = "8" ;
        public static final String PROFESSION_EQUIP = "9" ;
    }


    public class ProjectOperType {
        public static final String CREATE = "1";
        public static final String EDIT_OR_DELETE = "2";
    }

    /**
     * The codes "1" to "3" reappear in ProjectObjectType and ProfessorObjectType with other
     * meanings, so the holder class decides what an object type value refers to.
     */
    public class PlanObjectType {
        //采购计划
        public static final String PLAN = "1";
        //采购计划明细
        public static final String PLAN_DETAIL = "2";
        //采购计划供应商
        public static final String PLAN_SUPPLIER = "3";
    }

    /**
     * Ten codes, "1" to "10". As strings, "10".compareTo("2") is negative, so numeric order needs
     * the values parsed to int first.
     */
    public class ProjectObjectType{
        //项目
        public static final String PROJECT = "1";
        //项目段
        public static final String PROJECT_STAGE = "2";
        //澄清
        public static final String PROJECT_CLEAR = "3";
        //供应商响应澄清
        public static final String PROJECT_CLEAR_RESPONSE = "4";
        //竞价报价
        public static final String QUOTATION_DETAIL = "5";
        //供应商
        public static final String SUPPLIER_STAGE = "6";
        //项目采购顾问
        public static final String PROJECT_CONSULTANT = "7";
        //采购清单明细
        public static final String PROJECT_DETAIL = "8";
        //项目参与供应商
        public static final String PROJECT_SUPPLIER = "9";
        //供应商报价
        public static final String QUOTATION = "10";

    }

    public class ProfessorObjectType {
        //专家
        public static final String PROFESSOR = "1";
        //专家段
        public static final String PROFESSOR_STAGE = "2";
    }

    /**
     * Letter codes "A" to "E", unlike the digit codes of the other holders.
     */
    public class ExpertLevel {
        public static final String EXPERT_LEVEL_A = "A";
        public static final String EXPERT_LEVEL_B = "B";
        public static final String EXPERT_LEVEL_C = "C";
        public static final String EXPERT_LEVEL_D = "D";
        public static final String EXPERT_LEVEL_E = "E";

    }

    /**
     * YES is "1" and NO is "0", the same pair as CommonStatus. AuditResult maps yes and no the
     * opposite way and uses int.
     */
    public class MainDataFlag {
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * Supplier status codes run from "1" to "14" in the order they are declared.
     */
    public class SupplierStatus {

        public static final String TO_SIGN_UP = "1";

        public static final String SIGNED_UP = "2";

        public static final String NOT_INVOLVED_IN = "3";

        public static final String AWAITING_BIDS = "4";

        public static final String IN_BIDDING = "5";
        public static final String OFFER_TO_REVIEW = "6";
        public static final String REJECT_OFFER_TO_REVIEW = "7";
        public static final String HAS_BID = "8";
        
        public static final String TO_SIGN_IN = "9";
        public static final String FOR_THE_EVALUATION = "10";
        public static final String THE_EVALUATION_OF = "11";
        
        public static final String HAS_ENDED = "12";

        public static final String HAS_WON_THE_BID = "13";

        /**
         * The same name carries "14" here, "17" in ProjectStatus and "6" in ProfessorStatus, so a
         * status value must be checked against the holder that matches the record kind.
         */
        public static final String HAS_FLOW_STANDARD = "14";


    }

    /**
     * The encoding differs from ApprovalStatus for the same three outcomes. Here "1" is pending,
     * "2" approved and "3" rejected, while ApprovalStatus uses "0", "1" and "2", so "1" means
     * pending in one set and approved in the other.
     */
    public class QuotationStatus {
        //待审核
        public static final String TO_APPROVAL = "1";

        //通过
        public static final String APPROVAL_YES = "2";

        //驳回
        public static final String APPROVAL_NO = "3";
    }

    /**
     * Two outcomes, "1" pass and "2" fail, with no "0" code.
     */
    public class VoteResult {
        //通过
        public static final String YES = "1";

        //不通过
        public static final String NO = "2";
    }

    public class NoticeType {
        //招标公告
        public static final String CALL_BID = "1";

        //流标公告
        public static final String FAILURE_BID = "2";

        //中标公告
        public static final String WIN_BID = "3";

        public static final String SHOP_BID = "4";

        public static final String FLOW_BID = "5";
    }

    public class SupplierCollection {

        public static final String NOTICE = "1";

        public static final String PICTURE = "2";

    }

    public class CollectionObjectType {

        /**
         * Holds "10", the same string as ProjectObjectType.QUOTATION, so the two can be told apart
         * only by the holder they come from.
         */
        public static final String collectionType = "10";
    }

    public class SelectStatus {
        //入围
        public static final String FINALIST = "1";

        //未入围
        public static final String NOT_FINALIST = "2";

    }

    /**
     * These fields are Integer rather than int or String, so they are not compile-time constants.
     * They are read at run time rather than inlined and cannot be used as switch case labels.
     * Compare them with equals, since == on Integer compares object identity.
     */
    public static final class AuditObjType {
        //项目创建审核
        public static final Integer PROJECT_CREATE_AUDIT = 101;

        //项目选商审核
        public static final Integer PROJECT_SELECT_SUPPLIER_AUDIT = 102;

        //项目临时结果审核
        public static final Integer PROJECT_TEMP_RESULT_AUDIT = 103;

        //供应商报价审核
        public static final Integer SUPPLIER_QUOTATION_AUDIT = 104;
    }
    
    public static final class ChangeTable {
        //项目主表
    	public static final String PROJECT = "1";
    }

    /**
     * Project lifecycle codes "1" to "17", in the order of the steps commented below. String
     * ordering breaks past nine: "10".compareTo("9") is negative, so IN_BIDDING would sort before
     * TO_DETERMINE_BID_TIME. Parse the values to int before comparing ranges of states.
     */
    public class ProjectStatus {
        //草稿
        public static final String DRAFT = "1";

        //创建待审核
        public static final String CREATE_IN_AUDIT = "2";

        //创建审核不通过
        public static final String CREATE_AUDIT_NO_PASS = "3";


        //待发布公告
        public static final String TO_ANNOUNCEMENT = "4";
        //报名中
        public static final String SIGN_UP = "5";
        //待确定参选供应商
        public static final String SELECT_PARTICIPATE = "6";
        //选商待审批
        public static final String IN_SELECT_AUDIT = "7";
        //选商审核不通过
        public static final String SELECT_AUDIT_NO_PASS = "8";
        //待确定开标时间
        public static final String TO_DETERMINE_BID_TIME = "9";
        //邀标中
        public static final String IN_BIDDING = "10";
        //待开标
        public static final String FOR_BID_OPENING = "11";

        //开标中
        public static final String IN_BID_OPENING = "12";
        // 简单评标
        public static final String SIMPLE_BID_EVALUATION="13";
        //高级评标
        public static final String ADVANCED_BID_EVALUATION="14";
        //定标中
        public static final String IN_CALIBRATION = "15";
        //已定标
        public static final String HAVE_CALIBRATION = "16";
        //已流标
        public static final String HAS_FLOW_STANDARD = "17";



    }

    /**
     * The codes come in do and undo pairs. Each odd code ("1", "3", "5", "7") is followed by its
     * cancel as the next even code, so the undo of code n is n + 1, for example SIGN_IN "3" and
     * CANCEL_SIGN_IN "4".
     */
    public static final class ProfessorOperate {
        //参与评标
        public static final String ATTEND = "1";
        //取消参与评标
        public static final String CANCEL_ATTEND = "2";
        //签到
        public static final String SIGN_IN = "3";
        //取消签到
        public static final String CANCEL_SIGN_IN = "4";
        //确认评标
        public static final String CONFIRM_BID = "5";
        //取消确认评标
        public static final String CANCEL_CONFIRM_BID = "6";
        //签署承诺函
        public static final String SGIN_COMMITMENT_LETTER = "7";
        //取消签署承诺函
        public static final String CANCEL_SGIN_COMMITMENT_LETTER = "8";


    }

    public class ProjectTenderMode{
        //公开招标
        public static final String OPEN = "1";
        //邀请招标
        public static final String INVITATION = "2";
    }

    public class ApprovalType{
        /**
         *  1:平台审核
         */
        public static final String PLATFORM_APPROVAL = "1";
        /**
         * 2：OA审核
         */
        public static final String OA_APPROVAL = "2";
    }


    public class SupplierProjectScope {
        //所有的供应商
        public static final String ALL = "1";

        //报名成功的供应商
        public static final String TO_SING_UP = "2";
    }
    /**
     * Starts at "0" for in progress, so "1" means approved here, whereas in QuotationStatus "1"
     * means pending.
     */
    public class ApprovalStatus{
        /*
          0 审批中，1 通过，2 驳回
         */
        //0 审批中
        public static final String IN_AUDIT = "0";
        //1 通过
        public static final String APPROVAL_YES = "1";
        //2 驳回
        public static final String APPROVAL_NO = "2";
    }

    /**
     * Plain int with YES = 0 and NO = 1, which reverses the "1"/"0" yes/no of MainDataFlag and
     * CommonStatus. An Integer never equals a String, so a "0" read from a string field must be
     * parsed before it is compared with these.
     */
    public class AuditResult{

        public static final int YES = 0;
        public static final int NO = 1 ;
    }

    /**
     * Uses the same "0" to "2" as ApprovalStatus and adds "3" for awaiting a vote. "3" has no
     * counterpart in ApprovalStatus.
     */
    public class TempResultStatus{
        /*
          0 待审批，1 通过，2 不通过 3 待投票
         */
        //0 待审批
        public static final String IN_AUDIT = "0";
        //1 通过
        public static final String APPROVAL_YES = "1";
        //2 驳回
        public static final String APPROVAL_NO = "2";
        //3 待投票
        public static final String TO_VOTO = "3";

    }

    /**
     * Six bid stages, "1" to "6". IN_BID_EVALUATION is "3" here but "4" in ProfessorStatus, and
     * TO_BE_SIGNED_IN is "1" here but "2" there.
     */
    public class BidStatus {
        public static final String TO_BE_SIGNED_IN = "1";
        public static final String SIGNING_IN = "2";
        public static final String IN_BID_EVALUATION = "3";
        public static final String IN_SUPPLIER_QUOTATION = "4";
        public static final String PROPOSED_RESULTS = "5";
        public static final String END = "6";
    }
    /**
     * Five progress codes, "1" to "5", followed by "6" for the flow standard state. Unlike
     * BidStatus, it has no "end" code of its own.
     */
    public class ProfessorStatus {
        public static final String FOR_BID_OPENING = "1";
        public static final String TO_BE_SIGNED_IN = "2";
        public static final String FOR_THE_EVALUATION = "3";
        public static final String IN_BID_EVALUATION = "4";
        public static final String HAS_BEEN_COMPLETED = "5";
        /**
         * 已流标
         */
        public static final String HAS_FLOW_STANDARD = "6";
    }
    /**
     * Same "1" and "0" pair as MainDataFlag.
     */
    public class CommonStatus{
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * Digit codes "1" to "3", where BID_END_ROUND is a separate value from BID_END, so a check
     * against BID_END alone does not match the round case.
     */
    public class CirculationType{
        /**申请结束日期**/
        public static final String APPLY_END = "1";

        /**投标结束日期**/
        public static final String BID_END = "2";
        /**投标结束日期轮询**/
        public static final String BID_END_ROUND = "3";

    }

    public class ProjectType{
        public static final String PROJECT_TYPE_W = "1";
        public static final String PROJECT_TYPE_X = "2";
        public static final String PROJECT_TYPE_F = "3";
    }

    public class ProjectClassify{
        /**工建**/
        public static final String PRIJECT_CLASSIFY_CIV = "1";
        /**过程设备（含非标）**/
        public static final String PRIJECT_CLASSIFY_OVER = "2";
        /**资产設備**/
        public static final String PRIJECT_CLASSIFY_ASET = "3";
    }

    public class ProjectTypeEXP{
        /**现货采购**/
        public static final String PROJECT_TYPE_EXP_SPA = "1";
        /**框架协议-工程类**/
        public static final String PROJECT_TYPE_EXP_ENG = "2";
        /**框架协议-材料类**/
        public static final String PROJECT_TYPE_EXP_SER = "3";
        /**融资租赁**/
        public static final String PROJECT_TYPE_EXP_SERV = "4";
        /**委托加工**/
        public static final String PROJECT_TYPE_EXP_OTH = "5";
    }

    public class ServiceClassify{
        /**信息软件**/
        public static final String SERVICE_CLASSIFY_SER = "1";
        /**体力服务**/
        public static final String SERVICE_CLASSIFY_PHY = "2";
        /**咨询评价**/
        public static final String SERVICE_CLASSIFY_EVA = "3";
        /**研究设计**/
        public static final String SERVICE_CLASSIFY_DES = "4";
        /**维保服务**/
        public static final String SERVICE_CLASSIFY_MAI = "5";
        /**其他服务**/
        public static final String SERVICE_CLASSIFY_OTH = "6";
    }

    /**
     * Unlike the digit codes elsewhere, these values are lower-case snake_case words. Most come in
     * groups of four (submit, no_approval, approval_yes, approval_no) for project creation,
     * supplier selection and temporary results.
     */
    public class StatusChangeOperCode{
        /**
         * The value is "project_submit". Unlike its group, it does not spell out the field name,
         * while the no-approval case is "project_submit_no_approval".
         */
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL = "project_submit" ;
        public static final String CREATE_PROJECT_NO_APPROVAL = "project_submit_no_approval" ;
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_YES = "project_create_approval_yes" ;
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_NO = "project_create_approval_no" ;
        public static final String SELECT_SUPPLIER_SUBMIT = "select_supplier_submit" ;
        public static final String SELECT_SUPPLIER_NO_APPROVAL = "select_supplier_no_approval" ;
        public static final String SELECT_SUPPLIER_APPROVAL_YES = "select_supplier_approval_yes" ;
        public static final String SELECT_SUPPLIER_APPROVAL_NO = "select_supplier_approval_no" ;
        public static final String TEMP_RESULT_SUBMIT = "temp_result_submit" ;
        public static final String TEMP_RESULT_NO_APPROVAL = "temp_result_no_approval" ;

        public static final String TEMP_RESULT_APPROVAL_YES = "temp_result_approval_yes" ;
        public static final String TEMP_RESULT_APPROVAL_NO = "temp_result_approval_no" ;

        /**项目的申请结束日期修改状态**/
        public static final String PROJECT_CIRCULATION_FOR_APPLY = "project_circulation_for_apply";
        /**项目的投标结束日期修改状态**/
        public static final String PROJECT_CIRCULATION_FOR_BID = "project_circulation_for_bid";
        /**开标日期公告**/
        public static final String PROJECT_CIRCULATION_FOR_OPEN_BID = "project_circulation_for_open_bid";
        /** 轮询评标的投标结束日期**/
        public static final String PROJECT_ROUND_BID_CIRCULATION_FOR_BID = "project_round_bid_circulation_for_bid";

        /** 开标完成（询比价）**/
        public static final String OPEN_BID_FINISH_FOR_EASY = "open_bid_finish_for_easy";
        /** 开标完成（招标）**/
        public static final String OPEN_BID_FINISH_FOR_SENIOR = "open_bid_finish_for_senior";

    }
    public class ProjectComparisonPriceModel{
        /**
         * 简化采比
         */
        public static final String EASY = "1";
        /**
         *专家询比价
         */
        public static final String SENIOR = "2";

    }

    public class InvitationSession{
        /**
         * 邀标独立出来的公告类型
         */

        /** 1主动邀标建项时 */
        public static final String CREATE_PROJECT_INVITATION = "1";
        /** 2选商时的邀标 */
        public static final String SELECT_SUPPLIER_INVITATION = "2";
        /** 3投标中的邀标 */
        public static final String IN_BIDDING_INVITATION = "3";


    }

    /**
     * Two outcomes, "1" success and "2" failure, with no "0" code, so a zero or empty value
     * matches neither constant.
     */
    public class SysnStatus {
        /**
         * 1 成功，2 失败
         */
        public static final String SUCCESS = "1";
        public static final String FAIL = "2";

    }



}
