/*
 * Holds the fixed codes for a procurement sourcing module: a price multiplier, three integer
 * purchase-mode codes, parent keys for dictionary lookups, and many nested classes that each group
 * one family of status, type or operation codes, mostly as numeric strings. Apart from the nested
 * enum, which maps integer operation types to Chinese labels by a linear search, nothing here runs
 * logic or holds mutable state. A code only has meaning inside its own group: the string "3" is a
 * project clarification in ProjectObjectType, a project supplier in ChangeTable and a mixed
 * open-and-invited mode in ProjectTenderMode. The String and int fields are compile-time
 * constants, so javac copies their values into every class that reads them, and changing a value
 * here takes effect only after those readers are recompiled.
 */
package com.zenronix.ssc.constant;

import java.math.BigDecimal;

/**
 * Every member is static, so no instance is needed to reach any constant. Nested classes declared
 * without static are inner classes, but their constants are still read as
 * SscCommConstant.Group.FIELD.
 */
public class SscCommConstant {
    // 价格系数
    public static final BigDecimal PriceMultiple = new BigDecimal(10000);
    /**
     * These three are boxed Integer objects, not compile-time constants, so they cannot serve as
     * switch case labels. Comparing one with an int unboxes it, while == between two Integer
     * objects compares references, so equals is the dependable test. None of them equals a String
     * code such as PurchaseMode.BIDING even where both read 3, because Integer.equals returns
     * false for any non-Integer argument.
     */
    public static final Integer XBJ = 1; // 询比价
    public static final Integer ZTB = 2; // 招标
    public static final Integer JJ = 3; // 竞价
    public static final Integer CONSEQUENCEINFO=3;

    /**
     * An inner class can declare static fields like these only because each is a final constant
     * with a constant initialiser. The three values match ProjectTenderMode one for one, so a
     * stored mode reads the same whichever of the two groups is used.
     */
    public class bidModeType {			//开标方式		bid_mode_type
        public static final String OPEN = "1";           //公开开标
        public static final String INVITATION = "2";     //邀请开标
        /**
         * A project stored with "3" equals neither OPEN nor INVITATION, so a test for only one of
         * those two codes leaves mixed-mode projects out.
         */
        public static final String OPEN_AND_INVITATION = "3";  //公开开标和邀请开标
    }

    /**
     * Only "1" and "3" are defined in this group, so a stored "2" has no named meaning here.
     */
    public class openContactType {
        public static final String OPEN = "1";            //公开发起
        public static final String OFFER_AFTER_SHOW = "3";        //先询后竞
    }
    /**
     * 来源平台
     */
    public static final class SourcePlatform {
        /**
         * Unlike most groups, these values are display names rather than numeric codes.
         * String.equals matches them only on the exact text, character for character.
         */
        public static final String RISUN = "示例电商平台";
        public static final String ALI = "1688平台";
    }

    /**
     * Parent codes for dictionary lookups. The string value is the actual key, and in several
     * entries it differs from the field name, as the notes below trace.
     */
    public static final class DictPcode { // 字典表父编码
        public static final String SSC = "SSC";
        public static final String PLAN_STATUS = "PLAN_STATUS";
        public static final String PURCHASE_CATEGORY = "PURCHASE_CATEGORY";
        public static final String REQUIRE_TYPE = "REQUIRE_TYPE";
        public static final String ROLES_NAME = "ROLES_NAME";
        public static final String IS_IMPORT = "IS_IMPORT";
        public static final String BUDGET_CURRENCY = "BUDGET_CURRENCY";
        public static final String EXPERT_LEVEL = "EXPERT_LEVEL";
        public static final String PROJECT_TYPE = "PROJECT_TYPE";
        public static final String TAX_RATE = "TAX_RATE";
        public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
        public static final String TRANSPORT_MODE = "TRANSPORT_MODE";
        public static final String PURCHASE_MODE = "PURCHASE_MODE";
        /**
         * The key is "TENDER_MODE" even though the field is RANGE_TENDER_MODE. The field named
         * TENDER_MODE holds "TENDER_WAY", so choosing a field by its name alone yields a different
         * dictionary key.
         */
        public static final String RANGE_TENDER_MODE = "TENDER_MODE";
        public static final String UPDATE_TENDER_WAY = "UPDATE_TENDER_WAY";
        public static final String TENDER_MODE = "TENDER_WAY";
        public static final String INQUIRE_WAY = "INQUIRE_WAY";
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
         * The key is "SUPPLIER_STATUS", without the STAGE_ prefix that the field name carries.
         */
        public static final String STAGE_SUPPLIER_STATUS = "SUPPLIER_STATUS";
        public static final String EXPERT_PROFESSION = "EXPERT_PROFESSION";
        public static final String EXPERT_FACTORY = "EXPERT_FACTORY";
        public static final String STAGE_MARGIN_STATUS = "STAGE_MARGIN_STATUS";
        public static final String PROJECT_TYPE_EXP = "PROJECT_TYPE_EXP";
        public static final String VOTE_RESULT = "VOTE_RESULT";
        public static final String NOTICE_TYPE = "NOTICE_TYPE";
        public static final String PROJECT_NOTICE_TYPE = "PROJECT_NOTICE_TYPE";
        public static final String QUOTATION_STATUS = "QUOTATION_STATUS";
        public static final String TEMPLATE_STATUS = "TEMPLATE_STATUS";
        /**
         * This key is mixed case. Because String.equals is case-sensitive, it matches only
         * "Score_Item_Type" exactly, not an upper-case form.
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
        public static final String BID_STATUS = "BID_STATUS";
        public static final String PROFESSOR_STATUS = "PROFESSOR_STATUS";
        public static final String ADVICE_NOTE_TEMPLATE_CODE = "ADVICE_NOTE_TEMPLATE_CODE";
        public static final String CLEAR_STAGE = "CLEAR_STAGE";
        public static final String IS_NEED_MARGIN = "IS_NEED_MARGIN";
        public static final String IMPORT_MATERIAL_TEMPLATE_CODE = "IMPORT_MATERIAL_TEMPLATE_CODE";
        public static final String CREATE_OA_APPROVAL = "CREATE_OA_APPROVAL";
        public static final String WIN_BID_RULE = "WIN_BID_RULE";
        public static final String PSQS_WIN_BID_STATUS = "PSQS_WIN_BID_STATUS";
        public static final String PSQS_SCORE_STATUS = "PSQS_SCORE_STATUS";
        public static final String TITLE = "TITLE";
        public static final String QUALIFICATION = "QUALIFICATION";
        public static final String EDUCATIONAL_BACKGROUND = "EDUCATIONAL_BACKGROUND";
        public static final String IS_EXTERNAL_PROFESSOR = "IS_EXTERNAL_PROFESSOR";
        public static final String XBJ_PROJECT_STATUS="XBJ_PROJECT_STATUS";
        public static final String XBJ_SUPPLIER_STATUS="XBJ_SUPPLIER_STATUS";
        public static final String PROFESSOR_CIRCULATION_STATUS="PROFESSOR_CIRCULATION_STATUS";
        public static final String PROFESSOR_OPERATE_STATUS="PROFESSOR_OPERATE_STATUS";
        public static final String PURCHASER_PRODUCT_SCOPE="PURCHASER_PRODUCT_SCOPE";
        public static final String COMPARE_TYPE="COMPARE_TYPE";
        public static final String QUOTATION_REQUIRE = "QUOTATION_REQUIRE";
        public static final String PAY_MODE = "PAY_MODE";
        public static final String TRADE_MODE_PERIOD="TRADE_MODE_PERIOD";
        public static final String TRADE_MODE_STAGE ="TRADE_MODE_STAGE" ;
        public static final String INVOICE_REQUIRE="INVOICE_REQUIRE";
        public static final String INQUIRY_TYPE = "INQUIRY_TYPE";
        public static final String SUP_CAN_MODIFY_PROTOCAL="SUP_CAN_MODIFY_PROTOCAL";
        public static final String EXPEC_SETTLE_METHOD="EXPEC_SETTLE_METHOD";



    }
    /**
     * Three delivery-time rules: "1" binds to the agreed delivery time, "2" to the time the
     * supplier enters, and "3" imposes no limit.
     */
    public class expecSettleMethod { //交付期后是否可以修改报价
        public static final String SPECIFY="1";//按约定交货时间
        public static final String RECEIVEDATE="2";//按供应商填写的交货时间
        public static final String NOTSPECIFY="3";//不限制
    }

    /**
     * These reuse the strings "1" to "3" found in many other groups, and only this group reads
     * them as inquiry categories.
     */
    public class inquiryCategory { //询价类别
        public static final String SPARE_PARTS="1";//备品备件
        public static final String CHEMICAL_INDUSTRY="2";//化工品
        public static final String RAE_MATERIAL_COAL="3";//原材料（煤焦）
    }



    /**
     * Creation is "1", while editing and deleting share "2", so this code alone cannot tell an
     * edit from a deletion. ProjectOperType repeats the same two values for projects.
     */
    public class PlanOperType { //寻源计划创建  编辑和删除对象类型
        /**
         * 寻源计划创建
         */
        public static final String CREATE = "1";
        /**
         * 寻源计划编辑或删除
         */
        public static final String EDIT_OR_DELETE = "2";
    }

    /**
     * Eight codes, "1" through "8", one per constant, which matches the count in the class
     * comment. Factory_STEEL and Factory_STEE differ by one letter but hold "5" and "6", so check
     * the value rather than the name.
     */
    public class ExpertFactory { //专家所属工厂:共8家工厂
        /**
         * 购招
         */
        public static final String Factory_PURCH = "1";
        /**
         * 装备
         */
        public static final String Factory_EQUIP = "2";
        /**
         * 焦化
         */
        public static final String Factory_COKI = "3";
        /**
         * 烧结
         */
        public static final String Factory_SINT = "4";
        /**
         * 炼铁
         */
        public static final String Factory_STEEL = "5";
        /**
         * 炼钢
         */
        public static final String Factory_STEE = "6";
        /**
         * 轧钢
         */
        public static final String Factory_ROLL = "7";
        /**
         * 动力
         */
        public static final String Factory_POWE = "8";
    }
    /**
     * Only two values: "1" allows the view and "2" hides it. Unlike CommonStatus, "no" here is
     * "2", not "0".
     */
    public class UpdateTenderWay { //开标后专家和参与询比价的人是否可以看到报价状态
        /**
         * 可以看
         */
        public static final String UPDATE_TENDER_YES = "1";
        /**
         * 不可以看
         */
        public static final String UPDATE_TENDER_NO = "2";
    }

    /**
     * Nine distinct codes, "1" through "9", so a stored profession code maps to at most one field
     * in this group.
     */
    public class ExpertProfession { //专家专业
        /**
         * 电缆
         */
        public static final String PROFESSION_CABLE = "1";
        /**
         * 机修
         */
        public static final String PROFESSION_MATE = "2";
        /**
         * 老电
         */
        public static final String PROFESSION_ELEC = "3";
        /**
         * 自电
         */
        public static final String PROFESSION_ELEC_AUTO = "4";
        /**
         * 价值
         */
        public static final String PROFESSION_VALUE = "5";
        /**
         * 节能
         */
        public static final String PROFESSION_RIGID = "6";
        /**
         * 锅炉
         */
        public static final String PROFESSION_BOIL = "7";
        /**
         * 机械
         */
        public static final String PROFESSION_MECH = "8";
        /**
         * 设备
         */
        public static final String PROFESSION_EQUIP = "9";
    }

    /**
     * Same "1"/"2" split as PlanOperType, here applied to projects instead of plans.
     */
    public class ProjectOperType { //项目创建  编辑和删除对象类型
        /**
         * 项目创建
         */
        public static final String CREATE = "1";
        /**
         * 项目编辑或删除
         */
        public static final String EDIT_OR_DELETE = "2";
    }

    /**
     * Names which plan-level record a change touches: the plan, one of its detail lines, or a
     * recommended supplier.
     */
    public class PlanObjectType { //计划变更对象类型
        /**
         * 计划
         */
        public static final String PLAN = "1";
        /**
         * 计划明细
         */
        public static final String PLAN_DETAIL = "2";
        /**
         * 计划推荐供应商
         */
        public static final String PLAN_SUPPLIER = "3";
    }

    /**
     * Ten codes, "1" to "10", for the project-side record a change applies to. Because these are
     * strings, "10" sorts before "2", so any ordering by code has to parse the values to numbers
     * first.
     */
    public class ProjectObjectType { //项目变更对象类型
        /**
         * 项目
         */
        public static final String PROJECT = "1";
        /**
         * 项目分轮
         */
        public static final String PROJECT_STAGE = "2";
        /**
         * 项目澄清
         */
        public static final String PROJECT_CLEAR = "3";
        /**
         * 项目澄清应答
         */
        public static final String PROJECT_CLEAR_RESPONSE = "4";
        /**
         * 项目报价明细
         */
        public static final String QUOTATION_DETAIL = "5";
        /**
         * 参与项目分轮供应商
         */
        public static final String SUPPLIER_STAGE = "6";
        /**
         * 项目咨询
         */
        public static final String PROJECT_CONSULTANT = "7";
        /**
         * 项目采购明细
         */
        public static final String PROJECT_DETAIL = "8";
        /**
         * 参与项目的供应商
         */
        public static final String PROJECT_SUPPLIER = "9";
        /**
         * 项目报价主表
         */
        public static final String QUOTATION = "10";
    }

    /**
     * Here "2" means the expert's per-round record, while ChangeTable gives that same record "4".
     * Values from the two groups are not interchangeable.
     */
    public class ProfessorObjectType { //专家变更对象类型
        /**
         * 专家
         */
        public static final String PROFESSOR = "1";
        /**
         * 专家分轮
         */
        public static final String PROFESSOR_STAGE = "2";
    }

    /**
     * Three expert levels, "1" to "3", with "1" as the first class.
     */
    public class ExpertLevel { //专家等级
        /**
         * 一类专家
         */
        public static final String EXPERT_LEVEL_one = "1";
        /**
         * 二类专家
         */
        public static final String EXPERT_LEVEL_two = "2";
        /**
         * 三类专家
         */
        public static final String EXPERT_LEVEL_three = "3";
    }

    /**
     * 拟稿人是管理员（1：是0：否）
     */
    public class MainDataFlag {
        /**
         * Same "1" yes / "0" no pairing as CommonStatus and IsNeedMargin.
         */
        public static final String YES = "1";
        public static final String NO = "0";

    }

    /**
     * 供应商状态
     */
    public class SupplierStatus {
        /**
         * Nineteen states, "1" through "19", covering a supplier's path from sign-up through
         * bidding and evaluation to an outcome. NOT_SIGN_IN is "19" and sits after EXPIRED, so
         * numeric order does not follow process order.
         */
        public static final String TO_SIGN_UP = "1";  // 待报名
        public static final String SIGNED_UP = "2";   // 已报名
        public static final String NOT_INVOLVED_IN = "3";  // 未参与
        public static final String AWAITING_BIDS = "4";  // 待投标
        public static final String IN_BIDDING = "5";  // 投标中
        public static final String OFFER_TO_REVIEW = "6";  // 已报价待审核
        public static final String REJECT_OFFER_TO_REVIEW = "7";  // 驳回已报价待审核
        public static final String HAS_BID = "8";  // 已投标
        public static final String TO_SIGN_IN = "9";  // 待签到
        public static final String FOR_THE_EVALUATION = "10";  // 待参与评标
        public static final String THE_EVALUATION_OF = "11";  // 参与评标中
        public static final String HAS_ENDED = "12";  // 议标已结束
        public static final String HAS_WON_THE_BID = "13";  // 已中标
        public static final String HAS_FLOW_STANDARD = "14";  // 流标
        public static final String TERMINATION = "15";  // 已终止
        public static final String INVITED = "16";  // 已受邀
        public static final String NOT_SIGNED = "17";  // 未收到邀请
        public static final String EXPIRED = "18";  // 已失效
        public static final String NOT_SIGN_IN ="19"; //未签到

    }
    /**
     * 询比价-供应商状态
     */
    public class XbjSupplierStatus {
        /**
         * Sixteen codes. "1" to "3", "6" and "7" carry the same names as in SupplierStatus, but
         * other numbers diverge: "8" is HAS_QUOTATION here and HAS_BID there, and "14" is INVITED
         * here but a failed-bid state there. A stored value must be read against the group it was
         * written with.
         */
        public static final String TO_SIGN_UP = "1";  // 待报名
        public static final String SIGNED_UP = "2";   // 已报名
        public static final String NOT_INVOLVED_IN = "3";  // 未参与
        public static final String TO_QUOTATION = "4";  // 待报价
        public static final String IN_QUOTATION = "5";  // 报价中
        public static final String OFFER_TO_REVIEW = "6";  // 已报价待审核
        public static final String REJECT_OFFER_TO_REVIEW = "7";  // 驳回已报价待审核
        public static final String HAS_QUOTATION = "8";  // 已报价
        public static final String TO_EVALUATION_OF = "9";  // 待评价
        public static final String IN_QUOTATIONS = "10";  // 已评价
        public static final String HAS_ENDED= "11";  // 已评价
        /**
         * Same field name as in SupplierStatus, but the value is "12" instead of "13".
         */
        public static final String HAS_WON_THE_BID = "12";  // 已中标
        public static final String HAS_FLOW_STANDARD = "13";  // 流标
        public static final String INVITED = "14";  // 已受邀
        public static final String NOT_SIGNED = "15";  // 未收到邀请
        public static final String EXPIRED = "16";  // 已过期

    }

    /**
     * 报价主表报价状态
     */
    public class QuotationStatus {
        /**
         * Uses the same "0" pending / "1" approved / "2" rejected values as ApprovalStatus.
         */
        public static final String TO_APPROVAL = "0";  // 待审批
        public static final String APPROVAL_YES = "1";   // 审批通过
        public static final String APPROVAL_NO = "2";   // 审批不通过

    }

    /**
     * 评标表投票结果
     */
    public class VoteResult {
        /**
         * Same 1 agree / 2 disagree meaning as ComfirmResult, but stored as String. The String "1"
         * never equals a boxed int 1, so one side must be converted before comparing.
         */
        public static final String YES = "1";  // 同意
        public static final String NO = "2";   // 不同意

    }

    /**
     * 项目通知类型
     */
    public class NoticeType {
        /**
         * 招标公告
         */
        public static final String CALL_BID = "1";
        /**
         * 流标公告
         */
        public static final String FAILURE_BID = "2";
        /**
         * 中标公告
         */
        public static final String WIN_BID = "3";
        /**
         * 议标结果公告
         */
        public static final String SHOP_BID = "4";
        /**
         * 流标公告
         */
        public static final String FLOW_BID = "5";


    }

    /**
     * 收藏（1公告2图片）
     */
    public class SupplierCollection {
        /**
         * 公告
         */
        public static final String NOTICE = "1";
        /**
         * 图片
         */
        public static final String PICTURE = "2";
    }

    /**
     * 收藏对象类型
     */
    public class CollectionObjectType {
        /**
         * 收藏对象
         */
        public static final String collectionType = "10";
    }

    /**
     * 是否确认入围
     */
    public class SelectStatus {
        /**
         * "1" marks a shortlisted supplier and "2" one left out. There is no "0" in this group.
         */
        public static final String FINALIST = "1";   //  是入围供应商
        public static final String NOT_FINALIST = "2";   // 不是入围供应商
    }

    /**
     * 审批对象类型
     */
    public static final class AuditObjType {
        /**
         * 创建项目
         */
        public static final Integer PROJECT_CREATE_AUDIT = 101;
        /**
         * 招标定标确认单
         */
        public static final Integer PROJECT_SELECT_SUPPLIER_AUDIT = 102;
        /**
         * 招标定标结果
         */
        public static final Integer PROJECT_TEMP_RESULT_AUDIT = 103;
        /**
         * 供应商报价单
         */
        public static final Integer SUPPLIER_QUOTATION_AUDIT = 104;
        /**
         * 专家创建
         */
        public static final Integer PROFESSOR_AUDIT = 105;
        /**
         * 专家冻结
         */
        public static final Integer PROFESSOR_FREEZE_AUDIT = 106;
        /**
         * 专家解冻
         */
        public static final Integer PROFESSOR_THAW_AUDIT = 107;

    }

    /**
     * 变更对象
     */
    public static final class ChangeTable {
        /**
         * Four change targets. "3" here is a project supplier, whereas ProjectObjectType uses "9"
         * for that and "3" for a clarification.
         */
        public static final String PROJECT = "1";
        public static final String PROJECT_BID_ROUND = "2";
        public static final String PROJECT_SUPPLIER = "3";
        public static final String PROFESSOR_STAGE = "4";
    }

    /**
     * 项目状态
     */
    public class ProjectStatus {
        /**
         * Codes run from "-1", then "1" to "18", with no "0". Being strings, they compare by text,
         * so a numeric order needs Integer.parseInt, which accepts the leading minus sign.
         */
        public static final String NEW = "-1";// 新创建待上传文档变更
        public static final String DRAFT = "1";// 项目草稿
        public static final String CREATE_IN_AUDIT = "2";// 创建项目审核中
        public static final String CREATE_AUDIT_NO_PASS = "3";// 创建项目审核不通过
        public static final String TO_ANNOUNCEMENT = "4";// 待发公告
        public static final String SIGN_UP = "5";// 报名中
        public static final String SHOWING = "6";// 展示中
        public static final String IN_SELECT_AUDIT = "7";// 招标定标审批中
        public static final String SELECT_AUDIT_NO_PASS = "8";// 定标审核未通过
        public static final String WAIT_SEND_WIN_ANNOUNCEMENT = "9";// 待发中标公告
        public static final String IN_BIDDING = "10";// 投标中
        public static final String FOR_BID_OPENING = "11";// 待开标
        public static final String IN_BID_OPENING = "12";// 开标中
        public static final String SIMPLE_BID_EVALUATION = "13";// 简易评标中
        public static final String WAIT_SEND_LOSS_ANNOUNCEMENT = "14";// 待发流标公告
        public static final String IN_CALIBRATION = "15";// 议标中
        public static final String HAVE_CALIBRATION = "16";// 已议标结束
        public static final String HAS_FLOW_STANDARD = "17";// 流标
        public static final String TERMINATION = "18";// 已终止
    }

    /**
     * 询比价-项目状态
     */
    public class XbjProjectStatus {
        /**
         * Shares "-1", "4" and "7" with ProjectStatus, but other numbers differ: "6" here is
         * awaiting bid opening, while in ProjectStatus "6" is SHOWING.
         */
        public static final String NEW = "-1";// 新创建待上传文档变更
        public static final String TO_SUBMIT = "1";// 待提交
        public static final String TO_AUDIT = "2";// 待审核
        public static final String REVIEW_THE_REJECTED = "3";// 审核驳回
        public static final String TO_ANNOUNCEMENT = "4";// 待发公告
        public static final String IN_THE_QUOTATION = "5";// 报价中
        public static final String QUOTATION_TO_RECOVERED = "6";// 待开标
        public static final String IN_SELECT_AUDIT = "7";// 审核中
        public static final String SECOND_QUOTATION = "8";// 二次报价中
        public static final String TO_ANNOUNCEMENT_RESULT = "9";// 待发公告结果
        public static final String TO_INVALID_ANNOUNCEMENT = "10";// 待发失效公告
        public static final String IS_INVALID = "11";//已失效
        public static final String IS_COMPLETE = "12";//已完成
        public static final String IS_CANCEL = "13";//已取消
    }

    /**
     * 专家流转操作
     */
    public static final class ProfessorOperate {
        /**
         * 参与
         */
        public static final String ATTEND = "1";
        /**
         * 取消参与
         */
        public static final String CANCEL_ATTEND = "2";
        /**
         * 签到
         */
        public static final String SIGN_IN = "3";
        /**
         * 取消签到
         */
        public static final String CANCEL_SIGN_IN = "4";
        /**
         * 确认投标
         */
        public static final String CONFIRM_BID = "5";
        /**
         * 取消确认投标
         */
        public static final String CANCEL_CONFIRM_BID = "6";
        /**
         * 签收承诺函
         */
        public static final String SGIN_COMMITMENT_LETTER = "7";
        /**
         * 取消签收承诺函
         */
        public static final String CANCEL_SGIN_COMMITMENT_LETTER = "8";

    }

    /**
     * 项目开标方式（项目开标方式：1公开开标，2邀请开标）
     */
    public class ProjectTenderMode {
        /**
         * Values are identical to bidModeType, so either group decodes the same stored mode.
         */
        public static final String OPEN = "1";   // 公开开标
        public static final String INVITATION = "2";   // 供应商邀请开标
        public static final String OPENANDINVITATION = "3"; // 公开开标和供应商邀请
    }

    /**
     * "3" means no approval is needed, as opposed to "1" for approval inside the platform and "2"
     * for approval in an external OA system.
     */
    public class ApprovalType { // 审批类型
        public static final String PLATFORM_APPROVAL = "1";         // 平台内审批
        public static final String OA_APPROVAL = "2";         // OA审系统批
        public static final String NO_APPROVAL = "3";         // 无需审批
    }

    /**
     * Two visibility scopes for suppliers: "1" for all projects and "2" for those still awaiting
     * sign-up.
     */
    public class SupplierProjectScope { // 供应商可见项目标签
        public static final String ALL = "1";//所有项目
        public static final String TO_SING_UP = "2";//待报名项目
    }

    /**
     * "0" is in progress rather than no, which differs from the "1"/"0" yes/no groups.
     */
    public class ApprovalStatus { // 审批状态
        public static final String IN_AUDIT = "0";         // 审批中
        public static final String APPROVAL_YES = "1";      // 审批通过
        public static final String APPROVAL_NO = "2";      // 审批不通过
    }

    /**
     * 选手、项目审核结果
     */
    public class AuditResult {
        /**
         * 审核通过
         */
        public static final int YES = 0;
        /**
         * 审核不通过
         */
        public static final int NO = 1;
    }

    /**
     * Extends the ApprovalStatus codes "0" to "2" with "3" for awaiting a vote. "3" is declared
     * first, but only the values matter, not the declaration order.
     */
    public class TempResultStatus { // 临时结果状态
        public static final String TO_VOTO = "3";         // 待投票
        public static final String IN_AUDIT = "0";         // 审批中
        public static final String APPROVAL_YES = "1";      // 审批通过
        public static final String APPROVAL_NO = "2";      // 审批不通过
    }

    /**
     * 投标状态
     */
    public class BidStatus {
        /**
         * 待签到
         */
        public static final String TO_BE_SIGNED_IN = "1";
        /**
         * 已签到
         */
        public static final String SIGNING_IN = "2";
        /**
         * 投标评标中
         */
        public static final String IN_BID_EVALUATION = "3";
        /**
         * 供应商报价中
         */
        public static final String IN_SUPPLIER_QUOTATION = "4";
        /**
         * 待发布中标结果
         */
        public static final String PROPOSED_RESULTS = "5";
        /**
         * 已结束
         */
        public static final String END = "6";
    }

    /**
     * 专家状态
     */
    public class ProfessorStatus {
        /**
         * 待开标
         */
        public static final String FOR_BID_OPENING = "1";
        /**
         * 待签到
         */
        public static final String TO_BE_SIGNED_IN = "2";
        /**
         * 招标已开始，待参与评分
         */
        public static final String FOR_THE_EVALUATION = "3";
        /**
         * 招标已开始，评分中
         */
        public static final String IN_BID_EVALUATION = "4";
        /**
         * 招标已结束，已评分
         */
        public static final String HAS_BEEN_COMPLETED = "5";
        /**
         * 项目未开始，流标
         */
        public static final String HAS_FLOW_STANDARD = "6";
        /**
         * 项目未开始，项目终止
         */
        public static final String TERMINATION = "7";

        /**
         * 未签到
         */
        public static final String NOT_SIGN_IN = "8";
    }

    /**
     * 通用状态类型
     */
    public class CommonStatus {
        /**
         * Like every String constant here, these can serve as case labels in a switch on a String,
         * which compares with equals.
         */
        public static final String YES = "1";         // 是
        public static final String NO = "0";         // 否
    }

    /**
     * 流转通知所处阶段
     */
    public class CirculationType {
        /**
         * Per the labels, BID_END covers only the first round and BID_END_ROUND covers rounds two
         * through five. BID_START is "4", numbered after both end codes.
         */
        public static final String APPLY_END = "1";         // 报名结束
        public static final String BID_END = "2";         // 第一轮招标结束
        public static final String BID_END_ROUND = "3";         // 第二轮到第五轮招标结束
        public static final String BID_START = "4";         // 招标开始
    }

    /**
     * 项目类型
     */
    public class ProjectType {
        /**
         * Three project types. Per the labels, the ProjectClassify codes apply to type "3".
         */
        public static final String PROJECT_TYPE_W = "1";         // 挖掘项目
        public static final String PROJECT_TYPE_X = "2";         // 线上项目
        public static final String PROJECT_TYPE_F = "3";         // 非经营性项目
    }

    /**
     * 非经营性项目分类
     */
    public class ProjectClassify {
        /**
         * Field names keep the PRIJECT spelling as declared, and the values "1" to "3" are what is
         * stored.
         */
        public static final String PRIJECT_CLASSIFY_CIV = "1";         // 土建项目
        public static final String PRIJECT_CLASSIFY_OVER = "2";         // 大修项目
        public static final String PRIJECT_CLASSIFY_ASET = "3";         // 资产项目
    }

    /**
     * 权益性项目类型
     */
    public class ProjectTypeEXP {
        /**
         * Five codes, with "5" as the catch-all "other".
         */
        public static final String PROJECT_TYPE_EXP_SPA = "1";         // 备品备件
        public static final String PROJECT_TYPE_EXP_ENG = "2";         // 工程物资
        public static final String PROJECT_TYPE_EXP_SER = "3";         // 劳务
        public static final String PROJECT_TYPE_EXP_SERV = "4";         // 服务
        public static final String PROJECT_TYPE_EXP_OTH = "5";         // 其他
    }

    /**
     * 劳务服务类别
     */
    public class ServiceClassify {
        /**
         * Six service categories, with "6" as the catch-all "other".
         */
        public static final String SERVICE_CLASSIFY_SER = "1";         // 高温服
        public static final String SERVICE_CLASSIFY_PHY = "2";         // 体检
        public static final String SERVICE_CLASSIFY_EVA = "3";         // 评价理化
        public static final String SERVICE_CLASSIFY_DES = "4";         // 设计类
        public static final String SERVICE_CLASSIFY_MAI = "5";         // 维保类
        public static final String SERVICE_CLASSIFY_OTH = "6";         // 其他
    }

    /**
     * 标签类
     */
    public class StatusChangeOperCode {
        /**
         * ①创建项目:PC/APP:项目创建人，线下审批通过，需要提交系统审批流程
         */
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL = "project_submit"; // 发起其他审批 (创建项目编辑状态时===供应商无法看到)
        /**
         * ②创建项目:PC/APP:项目创建人，线下审批通过，不需要提交系统审批流程
         */
        public static final String CREATE_PROJECT_NO_APPROVAL = "project_submit_no_approval"; // 提交审核(创建项目编辑状态时===供应商无法看到)
        /**
         * ③创建项目:PC:系统管理员，审批通过（创建项目审核中===供应商无法看到）
         */
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_YES = "project_create_approval_yes";
        /**
         * ④创建项目:PC:系统管理员，审批不通过（创建项目审核中===供应商无法看到）
         */
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_NO = "project_create_approval_no";
        /**
         * ⑤供应商入围:PC:系统管理员-审批中，线下审批通过，需要提交系统审批流程
         */
        public static final String SELECT_SUPPLIER_SUBMIT = "select_supplier_submit"; //  通知供应商入围（===供应商无法看到）
        /**
         * ⑥供应商入围:PC/APP:招标专员->审批中,需要提交系统审批流程
         */
        public static final String SELECT_SUPPLIER_SUBMIT_SUPPLIER = "select_supplier_submit_supplier";
        /**
         * ⑦供应商入围:PC:系统管理员-审批中，线下审批通过，不需要提交系统审批流程
         */
        public static final String SELECT_SUPPLIER_NO_APPROVAL = "select_supplier_no_approval"; // 寻源通知供应商，提交审核(===供应商无法看到)
        /**
         * ⑧供应商入围:PC:系统管理员-审批中，审批通过
         */
        public static final String SELECT_SUPPLIER_APPROVAL_YES = "select_supplier_approval_yes";
        /**
         * ⑨供应商入围:PC:系统管理员-审批中，审批不通过
         */
        public static final String SELECT_SUPPLIER_APPROVAL_NO = "select_supplier_approval_no";
        /**
         * ⑩提交临时结果:PC:系统管理员，线下审批通过，需要提交系统审批结果
         */
        public static final String TEMP_RESULT_SUBMIT = "temp_result_submit"; //  提交招标定标结果（===供应商无法看到）
        /**
         * ⑪提交临时结果:PC:系统管理员，线下审批通过，不需要提交系统审批结果
         */
        public static final String TEMP_RESULT_NO_APPROVAL = "temp_result_no_approval"; //  提交招标定标结果（===供应商无法看到）
        /**
         * ⑫提交临时结果:PC:系统管理员，审批通过
         */
        public static final String TEMP_RESULT_APPROVAL_YES = "temp_result_approval_yes"; //  提交招标定标结果（===供应商无法看到）
        /**
         * ⑬提交临时结果:PC:系统管理员，审批通过（提交报名的供应商状态，变更为待签到）
         */
        public static final String TEMP_RESULT_APPROVAL_YES_FOR_SUPPLIER = "temp_result_approval_yes_for_supplier"; // 提交报名的供应商状态，变更为待签到
        /**
         * ⑭提交临时结果:PC:系统管理员，线下审批不通过，返回修改（临时选人入围结果）
         */
        public static final String TEMP_RESULT_APPROVAL_NO = "temp_result_approval_no"; //  提交招标定标结果（===供应商无法看到）
        /**
         * ⑮提交临时结果:PC:系统管理员，线下审批不通过，返回修改（提交报名的供应商状态，变更为被淘汰）
         */
        public static final String TEMP_RESULT_APPROVAL_NO_FOR_SUPPLIER = "temp_result_approval_no_for_supplier"; // 提交报名的供应商状态，变更为被淘汰
        /**
         * ⑯供应商报价，通知前端变更状态
         */
        public static final String SUPPLIER_QUOTATION_SUBMIT = "supplier_quotation_submit"; // 供应商报价，通知前端变更状态
        /**
         * ⑰供应商报价，不需要提交系统审批结果
         */
        public static final String SUPPLIER_QUOTATION_NO_APPROVAL = "supplier_quotation_no_approval"; // 供应商报价，不需要提交系统审批结果
        /**
         * ⑱供应商报价，需要提交系统审批结果，线下审批通过
         */
        public static final String SUPPLIER_QUOTATION_APPROVAL_YES = "supplier_quotation_approval_yes"; // 供应商报价，需要提交系统审批结果，线下审批通过
        /**
         * ⑲供应商报价，需要提交系统审批结果，线下审批不通过（返回修改）
         */
        public static final String SUPPLIER_QUOTATION_APPROVAL_NO = "supplier_quotation_approval_no"; // 供应商报价，需要提交系统审批结果，线下审批不通过（返回修改）
        /**
         * ⑳点击后补报名
         */
        public static final String PROJECT_CIRCULATION_FOR_APPLY = "project_circulation_for_apply"; //  添加分轮且为第二轮时点击后补报名
        /**
         * (21)点击后补投标
         */
        public static final String PROJECT_CIRCULATION_FOR_BID = "project_circulation_for_bid"; //  点击后补投标
        /**
         * 开始投标
         */
        public static final String PROJECT_CIRCULATION_FOR_BID_START = "project_circulation_for_bid_start"; // 开始投标,通知给报名了的供应商 和 未报名的供应商
        /**
         * 开标流转
         */
        public static final String PROJECT_CIRCULATION_FOR_OPEN_BID = "project_circulation_for_open_bid";
        /**
         * (22)待开标流转信息 , 添加后，变更项目状态：(待发公告）
         */
        public static final String PROJECT_ROUND_BID_CIRCULATION_FOR_BID = "project_round_bid_circulation_for_bid"; //  待开标流转信息
        /**
         * (23)简易版评标时，或者开标超过了 公开流转时间（变更项目状态 :(待公告）
         */
        public static final String OPEN_BID_FINISH_FOR_EASY = "open_bid_finish_for_easy"; //  简易版评标时，或者开标超过了公开流转时间（变更项目状态 :(待公告）
        /**
         * (24)专业版评标时，或者开标超过了 公开流转时间（变更项目状态：(待评标）
         * 项目类型F时，未评分也需要变更状态，且招标类型为JJ时状态变为议标中
         */
        public static final String OPEN_BID_FINISH_FOR_SENIOR = "open_bid_finish_for_senior"; //  专业版评标时，或者开标超过了公开流转时间（变更项目状态：(待评标）
        /**
         * (25)项目发布时
         */
        public static final String ANNOUNCE_PROJECT = "announce_project"; // 项目发布
        /**
         * (26)流标时
         */
        public static final String PROJECT_LOSS = "project_loss"; //  项目流标
        /**
         * (27)项目终止时
         */
        public static final String PROJECT_SUSPEND = "project_suspend"; //  项目终止
        /**
         * (28)确认评标规则时
         */
        public static final String CONFIRM_PROJECT_RULE = "confirm_project_rule"; //  确认评标规则
        /**
         * (29)创建邀请供应商流转消息时
         */
        public static final String PROJECT_CREATE_INVITE_SUPPLIER = "project_create_invite_supplier"; //  创建邀请供应商流转消息时
        /**
         * (30)点击预览报比价明细
         */
        public static final String ADD_PROJECT_QUOTATION_ROUND = "add_project_quotation_round"; //  预览之前判断轮次是否满足条件，满足条件就修改标识
        /**
         * (31)点击发布招标公告
         */
        public static final String ANNOUNCEMENT_PROJECTSTATUSEDIT = "send_tender_announcement"; //  判断轮次是否满足条件，满足条件就修改标识
        /**
         * (32)发布流标公告
         */
        public static final String SEND_FLOW_ANNOUNCEMENT = "send_flow_announcement"; //  流标
        /**
         * (33)发布中标公告
         */
        public static final String SEND_WIN_ANNOUNCEMENT = "send_win_announcement"; //  中标
    }
    /**
     * 询比价 流转标签
     */
    public class XbjOperType {
        /**
         * 预算
         */
        public static final String YS = "YS";
        /**
         * 确认开标单
         */
        public static final String CF = "CF";
        /**
         * 发布公告
         */
        public static final String OV = "OV";
        /**
         * 询比单草稿催促
         */
        public static final String CX = "CX";
        /**
         * 查看详情
         */
        public static final String CH = "CH";
        /**
         * 流标单 查看
         */
        public static final String LB = "LB";
        /**
         * 二次报价
         */
        public static final String TWOXBJ = "TWOXBJ";
    }

    /**
     * 项目详情比价模式
     */
    public class ProjectComparisonPriceModel {
        /**
         * 简易
         */
        public static final String EASY = "1";
        /**
         * 专业
         */
        public static final String SENIOR = "2";

    }

    /**
     * 标签类
     */
    public class InvitationSession {
        /**
         * 项目创建
         */
        public static final String CREATE_PROJECT_INVITATION = "1";
        /**
         * 选人入围
         */
        public static final String SELECT_SUPPLIER_INVITATION = "2";
        /**
         * 邀请应商投标
         */
        public static final String IN_BIDDING_INVITATION = "3";
        /**
         * 邀请应商报价
         */
        public static final String QUTOTATION_PROJECT_SUPPLIER = "4";
    }




    /**
     * 同步独立的状态
     */
    public class SysnStatus {
        /**
         * 成功
         */
        public static final String SUCCESS = "1";
        /**
         * 失败
         */
        public static final String FAIL = "2";
    }

    /**
     * 告知书类型
     */
    public class AdviceNoteType {
        /**
         * 供应商告知书
         */
        public static final String SUPPLIER = "1";
    }

    /**
     * 采购方式
     */
    public class PurchaseMode {
        /**
         * String codes "1" to "4". BIDING "3" carries the same label as the Integer JJ 3, yet the
         * two never compare equal because their types differ.
         */
        public static final String INVITE_BIDS = "1"; // 邀请招标
        public static final String PRICE_COMPARISON = "2";// 比质比价
        public static final String BIDING = "3";// 竞价
        public static final String BARGAINING = "4";// 议价
    }

    /**
     * 项目是否需要保证金
     */
    public class IsNeedMargin {
        /**
         * "1" means a margin is required and "0" means it is not, following the same pattern as
         * CommonStatus.
         */
        public static final String NEED_MARGIN = "1"; // 需要保证金
        public static final String NOT_NEED_MARGIN = "0";// 不需要保证金
    }


    /**
     * 保证金状态
     */
    public class stageMarginStatus {
        /**
         * There is no "0" here, and unpaid is "2", unlike the "1"/"0" yes/no groups.
         */
        public static final String PAID = "1"; // 已缴纳
        public static final String NOT_PAID = "2";// 未缴纳
        public static final String RETURN = "3";// 已退回
    }


    /**
     * 评分项类型
     */
    public class ScoreItemType {
        /**
         * Codes step by ten and are declared out of numeric order: commercial is 10, technical is
         * 20 and price is 30.
         */
        public static final String BUSSINESS = "10";  // 商务标
        public static final String PRICE = "30";   // 经济标
        public static final String TECHNOLOGY = "20";   // 技术标

    }

    /**
     * 报价单是否确定
     */
    public class UpdateQuotationStatus {
        /**
         * "1" is awaiting confirmation and "2" is confirmed.
         */
        public static final String TO_BE_CONFIRM = "1"; // 待确定
        public static final String CONFIRMED = "2";// 已确定
    }

    /**
     * 专家参与项目评标线上提交标签
     */
    public class EvaBidMode {
        /**
         * Per the labels, PHONE "1" is online evaluation and SCENE "2" is on-site.
         */
        public static final String PHONE = "1"; // 线上评标
        public static final String SCENE = "2";// 线下评标
    }

    /**
     * 线上评标投票结果是否同意
     */
    public class ComfirmResult {
        /**
         * Primitive int compile-time constants, so they can be used in an int switch directly.
         * VoteResult holds the same meanings as strings.
         */
        public static final int AGREE = 1; // 同意
        public static final int NOT_AGREE = 2;// 不同意
    }

    /**
     * 当前操作环节  来查询附件
     */
    public class ProjectTempAttachTacheCode {
        /**
         * 项目动态变更临时附件--项目创建 发起 、审核拒绝重新发起（可变更附件）
         */
        public static final String SELECT_SUPPLIER = "1";
        /**
         * 项目动态变更临时附件--选手审核发起（可变更附件）
         */
        public static final String SUPPLIER_QUOTATION = "1";

    }

    /**
     * 项目附件类型
     */
    public class ProjectAttachType {
        /**
         * 项目附件  货币单位、纳税标准、项目配件清单文件
         */
        public static final String CURRENCY = "1";
        /**
         * 招标文件、评标标准文件、增值税及保险条款要求
         */
        public static final String OTHER_REQUIREMENT_DOCUMENTS = "2";

        /**
         * 技术条款
         */
        public static final String TECHNICAL_TERMS = "3";
    }

    /**
     * 角色名称
     */
    public class RolesName {

        /**
         * This group has only one value.
         */
        public static final String ROLES_NAME = "1"; // 提交待办的角色名
    }

    /**
     * 提交OA待办的类型
     */
    public class OaApprovalObj {

        /**
         * Three kinds of OA to-do items: project creation "1", supplier selection "2" and
         * temporary result "3".
         */
        public static final String INVITE_BIDS_CREATE_PROJECT = "1"; // 创建项目待办

        public static final String INVITE_BIDS_SELECT_SUPPLIER = "2"; // 选择供应商

        public static final String INVITE_BIDS_TEMPLATE_RESULT = "3"; // 临时结果
    }

    /**
     * 提交OA待办的状态
     */
    public static final class SysnOaLogStatus {
        /**
         * Here "0" is failure and "1" success, whereas SysnStatus uses "1" for success and "2" for
         * failure. A check written against one group does not fit the other.
         */
        public static final String FAIL = "0"; // 失败
        public static final String SUCCESS = "1"; // 成功
    }

    /**
     * 中标状态
     */
    public class WinBidStatus {

        /**
         * Five bid-award states, "1" to "5", from pending through shortlisted, chosen and failed,
         * to the audit of the chosen unit.
         */
        public static final String WAIT_BID = "1"; // 待中标
        public static final String OUT_WIN_BID = "2"; // 已出围
        public static final String WIN_BID = "3"; // 已选为中标
        public static final String FAILED_WIN_BID = "4"; // 中标失败
        public static final String WIN_BID_AUDIT = "5"; // 选定中标单位/选定中标单位
    }

    /**
     * 报价评分状态
     */
    public class SupplierQuotationScoreStatus {

        /**
         * Two states: "1" while scoring is still open and "2" once scoring is complete.
         */
        public static final String WAIT_SCORE = "1"; // 评标中(待评分)
        public static final String END_SCORE = "2"; // 评标结束(完成评分)
    }

    /**
     * 支付状态
     */
    public class PayStatus {

        /**
         * "0" awaits confirmation, "1" is paid or valid, and "2" is refunded.
         */
        public static final String WAIT_CONFIRM = "0"; // 待确认
        public static final String PAID = "1"; // 已支付/有效
        public static final String REFUNDED = "2"; // 退款
    }

    /**
     * 保证金用途
     */
    public class PayUse {

        /**
         * Three payment purposes: bid security "1", performance margin "2" and tender-document fee
         * "3".
         */
        public static final String BID_SECURITY = "1"; // 投标保证金
        public static final String BID_MARGIN = "2"; // 履约保证金
        public static final String PURCHASE_BID = "3"; // 采购标书费
    }

    /**
     * 专家状态
     */
    public class ProfessorOperateStatus {

        /**
         * Seven expert account states, "1" to "7". The two review-pending states "6" and "7" sit
         * alongside the settled states "4" and "5".
         */
        public static final String UNDER_REVIEW = "1"; // 待审核
        public static final String REJECT = "2"; // 审核驳回
        public static final String NORMAL = "3"; // 正常
        public static final String SUSPEND = "4"; // 暂停
        public static final String FROZEN = "5"; // 启用冻结
        public static final String FROZEN_IN_REVIEW = "6"; // 启用冻结审核中
        public static final String THAW_IN_REVIEW = "7"; // 停用冻结审核中
    }

    /**
     * "1" is a centralised price comparison and "2" a non-centralised one.
     */
    public class XbjCompareType { //询比价比价类型
        public static final String SEAL="1";//集中价格比
        public static final String UNSEAL="2";//非集中价格比
    }

    /**
     * Each operation carries an integer type and a Chinese label. The ordinal runs from 0 to 4
     * while the type runs from 1 to 5, so ENTER_BID_EVALUATION has ordinal 0 but type 1. Code that
     * stores or compares operations should therefore use the type, not ordinal().
     */
    public enum OperEnmPro {
        ENTER_BID_EVALUATION(1, "进入评标"),
        EXPORT_BID_DETAIL(2, "导出投标详情"),
        INVITE_DUOLUN_QUOTATION(3,"邀请多轮报价"),
        DOWNLOAD_TENDER_DOCUMENTS(4,"下载投标文件"),
        /**
         * The trailing comma before the semicolon is legal Java and adds no constant.
         */
        UNSELED_BID_INFORMATION(5,"拆封投标信息"),;

        /**
         * Enum constructors are private in any case. The int literals in each constant are
         * autoboxed to Integer, so type is never null.
         */
        private OperEnmPro(Integer type, String value) {

            this.type = type;
            this.value = value;
        }

        /**
         * Walks values() in declaration order, which returns a fresh copy of the constant array on
         * each call. The types 1 to 5 are distinct, so at most one constant matches. For example,
         * getValue(3) returns the label of INVITE_DUOLUN_QUOTATION, while getValue(0) or
         * getValue(6) finds nothing and returns null.
         */
        public static String getValue(int type) {
            for (OperEnmPro o : values()) {
                // o.type is unboxed here, so the comparison is numeric. It cannot throw, because
                // every constant was built with a non-null literal.
                if (type == o.type) {
                    return o.value;
                }
            }
            // Null is the only signal for an unknown type, so callers have to check for it before
            // using the label.
            return null;
        }

        /**
         * Declared after the constructor, which Java permits. Both fields are final and assigned
         * exactly once, and getValue is the only method shown that reads them.
         */
        private final Integer type;
        private final String value;

    }

}
