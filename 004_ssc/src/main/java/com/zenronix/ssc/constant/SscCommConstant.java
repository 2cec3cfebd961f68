/*
 * Holds the fixed codes the sourcing module stores and compares. DictPcode lists dictionary
 * category keys, and each other nested class lists the values one status, type, mode or operation
 * field can take. Nothing here has state or behavior: callers read the static fields directly, for
 * example SscCommConstant.ProjectStatus.DRAFT, without creating any object. Most values are short
 * numeric strings, so the same text, such as "1", means different things in different nested
 * classes and only has meaning together with the class it came from. A few sets use int or Integer
 * instead.
 */
package com.zenronix.ssc.constant;

/**
 * Acts only as a namespace and declares no fields of its own. Each String field below is static
 * final and set from a literal, so javac copies its value into every class that reads it; a
 * changed value reaches those classes only after they are recompiled. Most nested classes are
 * inner (non-static) classes. They may still hold these static fields because each is a constant
 * variable, and reading them needs no outer instance.
 */
public class SscCommConstant {
    /**
     * 寻源系统dict_pcode字典
     */
    public static final class DictPcode {
        /**
         * Each value is a dictionary category key. Lookups match the string character for
         * character, so the string value, not the Java field name, is what must agree with the
         * dict_pcode entries.
         */
        public static final String SSC = "SSC";//生产调度子系统
        public static final String PLAN_STATUS = "PLAN_STATUS";//采购计划状态
        public static final String PURCHASE_CATEGORY = "PURCHASE_CATEGORY";//采购类型内容
        public static final String REQUIRE_TYPE = "REQUIRE_TYPE";//采购计划类型
        public static final String ROLES_NAME= "ROLES_NAME";//待选物资/服务类型
        public static final String IS_IMPORT = "IS_IMPORT";//国产/进口
        public static final String BUDGET_CURRENCY = "BUDGET_CURRENCY";//币种类型
        public static final String EXPERT_LEVEL = "EXPERT_LEVEL";//专家等级
        public static final String PROJECT_TYPE = "PROJECT_TYPE";//项目类型
        public static final String TAX_RATE = "TAX_RATE";//税率
        public static final String DELIVERY_TYPE = "DELIVERY_TYPE";//交货方式
        public static final String TRANSPORT_MODE = "TRANSPORT_MODE";//运输方式
        public static final String PURCHASE_MODE = "PURCHASE_MODE";//采购方式
        /**
         * Field name and value differ here: RANGE_TENDER_MODE carries the text TENDER_MODE, while
         * the field named TENDER_MODE two lines down carries TENDER_WAY.
         */
        public static final String RANGE_TENDER_MODE = "TENDER_MODE";//招标范围内容(招标方式（代理）)
        public static final String UPDATE_TENDER_WAY = "UPDATE_TENDER_WAY";//是否需要修改招标方式
        /**
         * Reading DictPcode.TENDER_MODE yields "TENDER_WAY". Swapping this field with
         * RANGE_TENDER_MODE would change which dictionary a caller loads.
         */
        public static final String TENDER_MODE = "TENDER_WAY";//招标方式
        public static final String SERVICE_CLASSIFY = "SERVICE_CLASSIFY";//服务分类
        public static final String BID_BOND = "BID_BOND";//投标保证金币种
        public static final String PROJECT_CLASSIFY = "PROJECT_CLASSIFY";//项目类别
        public static final String QUALIFICATION_REQ = "QUALIFICATION_REQ";//资质要求
        public static final String PROJECT_STATUS = "PROJECT_STATUS";//项目状态
        public static final String YES_OR_NO = "YES_OR_NO";//是否
        public static final String QUOTATION_MODE = "QUOTATION_MODE";//报价方式
        public static final String EVA_BID_RULE = "EVA_BID_RULE";//评标规则
        public static final String CLEAR_LAUNCH_SOURCE = "CLEAR_LAUNCH_SOURCE";//澄清发起来源
        public static final String CLEAR_STATUS = "CLEAR_STATUS";//澄清状态
        /**
         * The value has no STAGE_ prefix, so this field reads the SUPPLIER_STATUS category.
         * XBJ_SUPPLIER_STATUS and PM_SUPPLIER_STATUS further down are separate keys.
         */
        public static final String STAGE_SUPPLIER_STATUS = "SUPPLIER_STATUS";//供应商寻源阶段状态
        public static final String EXPERT_PROFESSION = "EXPERT_PROFESSION";//专家专业
        public static final String EXPERT_FACTORY = "EXPERT_FACTORY";//所属工厂
        public static final String STAGE_MARGIN_STATUS = "STAGE_MARGIN_STATUS";//供应商寻源阶段保证金状态
        public static final String PROJECT_TYPE_EXP = "PROJECT_TYPE_EXP";//采购项目类型
        public static final String VOTE_RESULT = "VOTE_RESULT";//投票结果
        public static final String PM_PROJECT_STATUS = "PM_PROJECT_STATUS";//谈判项目状态
        public static final String NOTICE_TYPE = "NOTICE_TYPE";//公告类型
        public static final String QUOTATION_STATUS = "QUOTATION_STATUS";//供应商报价审核状态
        public static final String TEMPLATE_STATUS= "TEMPLATE_STATUS";//结果公示模板状态
        /**
         * Unlike its neighbors, this key is mixed case. String comparison is case-sensitive, so
         * "SCORE_ITEM_TYPE" would not match it.
         */
        public static final String Score_Item_Type = "Score_Item_Type";//供应商评分类型

        public static final String ISAUDIT ="ISAUDIT";//是否审核
        public static final String ISPUBLICBIDNET ="ISPUBLICBIDNET";//是否公开
        public static final String ISPUBLIC ="ISPUBLIC";//是否省内可用

        public static final String SUPPLIERVISITFLAG ="SUPPLIERVISITFLAG";//供应商视图查看权限

        public static final String APPROVAL_STATUS = "APPROVAL_STATUS";//审批状态

        public static final String CHANGE_TYPE = "CHANGE_TYPE";//评标规则变更

        public static final String NOTICE_TEMPLATE_CODE = "NOTICE_TEMPLATE_CODE";//中标通知书编码
        public static final String SELECT_STATUS = "SELECT_STATUS";//入围状态

        public static final String STAGE_SUPPLIER_SIGN_STATUS = "STAGE_SUPPLIER_SIGN_STATUS";//供应商签到状态

        public static final String TRADE_MODE = "TRADE_MODE";//交易方式
        public static final String PAY_MODE = "PAY_MODE";//支付方式

        public static final String BID_STATUS="BID_STATUS";//开评标状态

        public static final String PROFESSOR_STATUS = "PROFESSOR_STATUS";//专家状态

        public static final String ADVICE_NOTE_TEMPLATE_CODE = "ADVICE_NOTE_TEMPLATE_CODE";//通知书编码

        public static final String CLEAR_STAGE = "CLEAR_STAGE";//项目阶段

        public static final String IS_NEED_MARGIN = "IS_NEED_MARGIN";//保证金条件

        public static final String IMPORT_MATERIAL_TEMPLATE_CODE = "IMPORT_MATERIAL_TEMPLATE_CODE";//导入物料

        public static final String CREATE_OA_APPROVAL = "CREATE_OA_APPROVAL";//招标创建
        public static final String WIN_BID_RULE = "WIN_BID_RULE";//定标规则（综合打分法）
        public static final String PSQS_WIN_BID_STATUS = "PSQS_WIN_BID_STATUS";//供应商中标结果

        public static final String PSQS_SCORE_STATUS = "PSQS_SCORE_STATUS";//询比价评标完成

        public static final String TITLE = "TITLE";//专家职称
        public static final String QUALIFICATION= "QUALIFICATION";//专家资质
        public static final String EDUCATIONAL_BACKGROUND= "EDUCATIONAL_BACKGROUND";//专家学历

        public static final String IS_EXTERNAL_PROFESSOR= "IS_EXTERNAL_PROFESSOR";//是否外部专家

        /**
         * PROJECT_STATUS, XBJ_PROJECT_STATUS and PM_PROJECT_STATUS are three distinct strings, so
         * the flow a project belongs to decides which key a lookup must pass.
         */
        public static final String XBJ_PROJECT_STATUS= "XBJ_PROJECT_STATUS";//询比价项目状态

        public static final String XBJ_SUPPLIER_STATUS= "XBJ_SUPPLIER_STATUS";//询比价供应商状态

        public static final String AUCTION_STATUS= "AUCTION_STATUS";//竞卖供应商状态

        public static final String PM_SUPPLIER_STATUS= "PM_SUPPLIER_STATUS";//谈判供应商状态
    }

    /**
     * Compare these codes with equals. A string built at run time, such as one parsed from a
     * request, is generally a different object from the literal, so == can fail even when the text
     * matches.
     */
    public class AuctionModel{
        /**
         * 整体竞卖
         */
        public static final String TOTAL = "1";
        /**
         * 按子项竞卖
         */
        public static final String ITEMS = "2";
    }

    /**
     * Holds the same two strings as AuctionModel. A stored "1" means the reverse direction here
     * but the whole-lot mode there, so the meaning depends on which field the value came from.
     */
    public class AuctionStatus{
        /**
         * 反向竞卖
         */
        public static final String BACKWARD = "1";
        /**
         * 正向竞卖
         */
        public static final String AHEAD = "2";
    }

    /**
     * Edit and delete share the code "2", so the value alone cannot tell them apart; only creation
     * has its own code.
     */
    public class PlanOperType{
        /**
         * 创建
         */
        public static final String CREATE = "1";
        /**
         * 编辑、删除
         */
        public static final String EDIT_OR_DELETE = "2";
    }

    /**
     * Eight consecutive codes, "1" through "8", one per factory, all held as strings.
     */
    public class ExpertFactory{
        /**
         * 集团采购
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
         * 特钢
         */
        public static final String Factory_SINT = "4";
        /**
         * 铝厂
         */
        public static final String Factory_STEEL = "5";
        /**
        * 钢构
        */
       public static final String Factory_STEE = "6";
        /**
        * 轧钢
        */
       public static final String Factory_ROLL = "7";
        /**
        * 电解铜箔
        */
       public static final String Factory_POWE = "8";
    }

    /**
     * Yes is "1" and no is "2" here. CommonStatus and MainDataFlag use "0" for no, so a "0"
     * matches neither constant of this class.
     */
    public class UpdateTenderWay{
        /**
         * 是
         */
        public static final String UPDATE_TENDER_YES = "1";
        /**
         * 否
         */
        public static final String UPDATE_TENDER_NO = "2";
    }

    /**
     * Nine codes, "1" through "9", forming a list separate from ExpertFactory. The copper-foil
     * entry, for example, is "8" in ExpertFactory but "7" here.
     */
    public class ExpertProfession{
        /**
         * 电力电缆
         */
        public static final String PROFESSION_CABLE = "1";
        /**
         * 电工材料
         */
        public static final String PROFESSION_MATE = "2";
        /**
         * 电气设备
         */
        public static final String PROFESSION_ELEC = "3";
        /**
         * 电气与工业自动化
         */
        public static final String PROFESSION_ELEC_AUTO = "4";
        /**
         * 计量中心
         */
        public static final String PROFESSION_VALUE = "5";
        /**
         * 刚构
         */
        public static final String PROFESSION_RIGID = "6";
        /**
         * 电解铜箔
         */
        public static final String PROFESSION_BOIL = "7";
        /**
         * 机械设备
         */
        public static final String PROFESSION_MECH = "8";
         /**
         * 铝箔
         */
        public static final String PROFESSION_EQUIP = "9";
    }

    /**
     * Holds the same two values as PlanOperType but is a separate class, so either set can change
     * without touching the other.
     */
    public class ProjectOperType{
        /**
         * 创建
         */
        public static final String CREATE = "1";
        /**
         * 编辑、删除
         */
        public static final String EDIT_OR_DELETE = "2";
    }

    /**
     * Codes "1" to "3" tag three record kinds of a purchase plan. ProjectObjectType and
     * ProfessorObjectType reuse the same low numbers for other record kinds, so a tag only makes
     * sense alongside its class.
     */
    public class PlanObjectType{
        /**
         * 采购计划
         */
        public static final String PLAN = "1";
        /**
         * 采购计划明细
         */
        public static final String PLAN_DETAIL = "2";
        /**
         * 采购计划供应商
         */
        public static final String PLAN_SUPPLIER = "3";
    }

    /**
     * Ten record kinds, tagged "1" through "10". Because the tags are text, "10".compareTo("2") is
     * negative, so any numeric ordering of tags must parse them first.
     */
    public class ProjectObjectType{
        /**
         * 寻源项目
         */
        public static final String PROJECT = "1";
        /**
         * 寻源项目阶段
         */
        public static final String PROJECT_STAGE = "2";
        /**
         * 寻源项目澄清记录
         */
        public static final String PROJECT_CLEAR = "3";
        /**
         * 寻源项目澄清记录供应商回复
         */
        public static final String PROJECT_CLEAR_RESPONSE = "4";
        /**
         * 询价项目报价明细
         */
        public static final String QUOTATION_DETAIL = "5";
        /**
         * 寻源供应商阶段明细
         */
        public static final String SUPPLIER_STAGE = "6";
        /**
         * 专家评标明细
         */
        public static final String PROJECT_CONSULTANT = "7";
        /**
         * 询比价项目明细
         */
        public static final String PROJECT_DETAIL = "8";
        /**
         * 询比价供应商
         */
        public static final String PROJECT_SUPPLIER = "9";
        /**
         * 供应商报价明细
         */
        public static final String QUOTATION = "10";
    }

    /**
     * "2" here names a professor stage record, while in ProjectObjectType "2" names a project
     * stage.
     */
    public class ProfessorObjectType {
        /**
         * 专家
         */
        public static final String PROFESSOR = "1";
        /**
         * 专家阶段明细
         */
        public static final String PROFESSOR_STAGE = "2";
    }
    /**
     * 专家等级
     */
    public class ExpertLevel{
        /**
         * Three levels held as the strings "1", "2" and "3", matching the number spelled in each
         * field name.
         */
        public static final String EXPERT_LEVEL_one = "1";
        public static final String EXPERT_LEVEL_two = "2";
        public static final String EXPERT_LEVEL_three = "3";
    }
    /**
     * 数据状态
     */
    public class MainDataFlag{
        /**
         * A yes/no flag with yes "1" and no "0", the same pair as CommonStatus and IsNeedMargin.
         * VoteResult and UpdateTenderWay use "2" for no.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }
    /**
     * 供应商状态
     */
    public class SupplierStatus{
        /**
         * 未报名的去报名（参与寻源） 未签到未报名的签到  draft（草稿）
         */
        public static final String TO_SIGN_UP = "1";
        /**
         *  已报名的去投标书工位 签到工位当前供应商已签到
         */
        public static final String SIGNED_UP = "2";
        /**
         * 我不参与标书 未报名未签到的不参与  terminated（终止）
         */
        public static final String NOT_INVOLVED_IN = "3";
        /**
         * 已签到待投标标书供应商 不显示
         */
        public static final String AWAITING_BIDS = "4";
        /**
         * 撰写投标
         */
        public static final String IN_BIDDING = "5";
        /**
         * 提交投标书待复核
         */
        public static final String OFFER_TO_REVIEW = "6";
        /**
         * 驳回复审 提交申诉理由
         */
        public static final String REJECT_OFFER_TO_REVIEW = "7";
        /**
         * 已投标投标书已复核 不显示
         */
        public static final String HAS_BID = "8";
        /**
         * 去销售 投标销售待复核
         */
        public static final String TO_SIGN_IN = "9";
        /**
         * 参加评标 已销售 参加评标
         */
        public static final String FOR_THE_EVALUATION = "10";
        /**
         * 已投标，正在评标未中标 不显示
         */
        public static final String THE_EVALUATION_OF = "11";
        /**
         * 已投标，正在评标中标 不显示  
         */
        public static final String HAS_ENDED = "12";
        /**
         * 已投标，评标结束 中标供应商 不显示
         */
        public static final String HAS_WON_THE_BID = "13";
        /**
         * 已流标  不显示
         */
        public static final String HAS_FLOW_STANDARD = "14";
        /**
         * 终止
         */
        public static final String TERMINATION = "15";
        /**
         * 已邀请报名
         */
        public static final String INVITED = "16";
        /**
         * 未签到邀请报名供应商 报名时间已过 签到时间未开始
         */
        public static final String NOT_SIGNED = "17";
        /**
         * 未报名邀请报名供应商 报名时间已经结束 签到时间结束
         */
        public static final String EXPIRED = "18";
        /**
         * 未签到自由报名供应商
         */
        public static final String NOT_SIGN_IN = "19";
    }
    /**
     * 询比价供应商状态
     */
    public class XbjSupplierStatus{
        /**
         * 未报名的去报名（参与寻源） 未签到未报名的签到  draft（草稿）
         */
        public static final String TO_SIGN_UP = "1";
        /**
         *  已报名的去投标书工位 签到工位当前供应商已签到
         */
        public static final String SIGNED_UP = "2";
        /**
         * 我不参与标书 未报名未签到的不参与  terminated（终止）
         */
        public static final String NOT_INVOLVED_IN = "3";
        /**
         * 已签到待投标标书供应商 不显示
         */
        public static final String TO_QUOTATION = "4";
        /**
         * 撰写投标
         */
        public static final String IN_QUOTATION = "5";
        /**
         * 提交投标书待复核
         */
        public static final String OFFER_TO_REVIEW = "6";
        /**
         * 驳回复审 提交申诉理由
         */
        public static final String REJECT_OFFER_TO_REVIEW = "7";
        /**
         * 已投标投标书已复核 不显示
         */
        public static final String HAS_QUOTATION = "8";
        /**
         * 待评价
         */
        public static final String TO_EVALUATION_OF = "9";
        /**
         * 已投标评标中未中标  不显示
         */
        public static final String IN_QUOTATIONS = "10";
        /**
         * 评标中中标  不显示
         */
        public static final String HAS_ENDED = "11";
        /**
         * 已投标评标结束中标供应商  不显示
         */
        public static final String HAS_WON_THE_BID = "12";
        /**
         * 已流标  不显示
         */
        public static final String HAS_FLOW_STANDARD = "13";
        /**
         * 已邀请报名
         */
        public static final String INVITED = "14";
        /**
         * 未签到邀请报名供应商 报名时间已过 签到时间未开始
         */
        public static final String NOT_SIGNED = "15";
        /**
         * 未报名邀请报名供应商 报名时间已经结束 签到时间结束
         */
        public static final String EXPIRED = "16";
    }

    /**
     * 谈判供应商状态
     */
    public class PmSupplierStatus{
        /**
         * 未报名的去报名（参与寻源） 未签到未报名的签到  draft（草稿）
         */
        public static final String TO_SIGN_UP = "1";
        /**
         *  已报名的去投标书工位 签到工位当前供应商已签到
         */
        public static final String SIGNED_UP = "2";
        /**
         * 我不参与标书 未报名未签到的不参与  terminated（终止）
         */
        public static final String NOT_INVOLVED_IN = "3";
        /**
         * 已签到待投标标书供应商 不显示
         */
        public static final String TO_START = "4";
        /**
         * 谈判中
         */
        public static final String IN_QUOTATION = "5";
        /**
         * 评审中
         */
        public static final String IN_EVALUATION_OF = "6";
        /**
         * 已流标
         */
        public static final String HAS_FLOW_STANDARD = "7";
        /**
         * 评审中中标
         */
        public static final String HAS_WON_THE_BID = "8";
        /**
         * 评审中未中标
         */
        public static final String NOT_WON_THE_BID = "9";
        /**
         * 已邀请报名
         */
        public static final String INVITED = "10";
        /**
         * 未签到邀请报名供应商 报名时间已过 签到时间未开始
         */
        public static final String NOT_SIGNED = "11";
    }

    /**
     * Pending review is "0" rather than "1", and the three values equal those of ApprovalStatus.
     */
    public class QuotationStatus{
        /**
         * 待审核
         */
        public static final String TO_APPROVAL = "0";
        /**
         * 通过
         */
        public static final String APPROVAL_YES = "1";
        /**
         * 不通过
         */
        public static final String APPROVAL_NO = "2";
    }

    /**
     * 投票结果
     */
    public class VoteResult{
        /**
         * 通过
         */
        public static final String YES = "1";
        /**
         * 不通过
         */
        public static final String NO = "2";
    }

    /**
     * 公告类型
     */
    public class NoticeType{
        /**
         * 招标公告
         */
        public static final String CALL_BID = "1";
        /**
         * 废标公示
         */
        public static final String FAILURE_BID = "2";
        /**
         * 中标结果
         */
        public static final String WIN_BID = "3";
        /**
         * 商机公告
         */
        public static final String SHOP_BID = "4";
        /**
         * 流标公示
         */
        public static final String FLOW_BID = "5";
    }
    /**
     * 公告收藏类型
     */
    public class SupplierCollection{
        /**
         * 公告收藏
         */
        public static final String NOTICE = "1";
        /**
         * 图片收藏
         */
        public static final String PICTURE = "2";
    }

    /**
     * Holds one code, "10", as a string, unlike the low codes of SupplierCollection just above.
     */
    public class CollectionObjectType{
        /**
         * 公告类型
         */
        public static final String collectionType = "10";

    }

    /**
     * Not shortlisted is "2", not "0", so a yes/no helper built on CommonStatus would not map onto
     * this set.
     */
    public class SelectStatus{
        /**
         * 入围
         */
        public static final String FINALIST = "1";
        /**
         * 未入围
         */
        public static final String NOT_FINALIST = "2";
    }

    /**
     * Unlike the surrounding sets, these are boxed Integer values from 101 to 104. They are not
     * constant variables, so callers read them at run time, and before Java 16 such fields were
     * allowed only because the class is static. Compare them with equals or unbox them.
     * Integer.valueOf caches only -128 to 127 by default, so == happens to work for these values
     * but would not for larger ones.
     */
    public static final class AuditObjType {
        public static final Integer PROJECT_CREATE_AUDIT = 101;//创建项目审核
        public static final Integer PROJECT_SELECT_SUPPLIER_AUDIT = 102;//拟选供应商审核
        public static final Integer PROJECT_TEMP_RESULT_AUDIT = 103;//寻源结果审核
        public static final Integer SUPPLIER_QUOTATION_AUDIT = 104;//供应商报价审批
    }
    /**
     * 变更记录所属表
     */
    public static final class ChangeTable {
        /**
         * Four table tags, "1" through "4", naming the project, bid round, project supplier and
         * professor stage tables a change record belongs to.
         */
        public static final String PROJECT = "1";
        public static final String PROJECT_BID_ROUND = "2";
        public static final String PROJECT_SUPPLIER  ="3";
        public static final String PROFESSOR_STAGE  ="4";
    }

    /**
     * 寻源项目状态
     */
    public class ProjectStatus {
        /**
         * Statuses are text, so compareTo orders "10" before "9". A check such as "at or past
         * bidding" must first parse the code to an int; that puts the history status -1 before
         * draft at 1. Integer.parseInt throws NumberFormatException on null or empty input.
         */
        public static final String NEW = "-1";//历史状态
        public static final String DRAFT = "1";//草稿
        public static final String CREATE_IN_AUDIT = "2";//创建审批中
        public static final String CREATE_AUDIT_NO_PASS = "3";//创建审批未通过
        public static final String TO_ANNOUNCEMENT ="4";//待确定采购公告
        public static final String SIGN_UP = "5";//报名中
        public static final String SELECT_PARTICIPATE = "6";//选择参与供应商
        public static final String IN_SELECT_AUDIT = "7";//选择参与供应商审核中
        public static final String SELECT_AUDIT_NO_PASS = "8";//选择参与供应商审核不通过
        /**
         * Codes "-1" through "8" mean the same here, in XbjProjectStatus and in PmProjectStatus.
         * From "9" on the sets differ: "9" is waiting for quotation in the inquiry set but waiting
         * for a bid time here.
         */
        public static final String TO_DETERMINE_BID_TIME = "9";//待确定开标时间
        public static final String IN_BIDDING = "10";//投标中
        public static final String FOR_BID_OPENING = "11";//待开标
        public static final String IN_BID_OPENING = "12";//开标中
        public static final String SIMPLE_BID_EVALUATION = "13";//简单评标中
        public static final String ADVANCED_BID_EVALUATION = "14";//高级评标中
        public static final String IN_CALIBRATION = "15";//校审中
        public static final String HAVE_CALIBRATION = "16";//已校审
        /**
         * Here failed is "17" and terminated is "18". In XbjProjectStatus and PmProjectStatus the
         * failed code is "14", so a status cannot be tested without knowing which set it belongs
         * to.
         */
        public static final String HAS_FLOW_STANDARD = "17";//已流标
        public static final String TERMINATION = "18";//已终止

    }
    /**
     * 询比价项目状态
     */
    public class XbjProjectStatus {
        public static final String NEW = "-1";//历史状态
        public static final String DRAFT = "1";//草稿
        public static final String CREATE_IN_AUDIT = "2";//创建审批中
        public static final String CREATE_AUDIT_NO_PASS = "3";//创建审批未通过
        public static final String TO_ANNOUNCEMENT ="4";//待确定采购公告
        public static final String SIGN_UP = "5";//报名中
        public static final String SELECT_PARTICIPATE = "6";//选择参与供应商
        public static final String IN_SELECT_AUDIT = "7";//选择参与供应商审核中
        public static final String SELECT_AUDIT_NO_PASS = "8";//选择参与供应商审核不通过
        /**
         * Here "9" and "10" are quotation states. The same strings in ProjectStatus are the
         * bid-time and bidding states.
         */
        public static final String TO_QUOTATION = "9";//待报价
        public static final String IN_QUOTATION = "10";//报价中
        public static final String FOR_CALIBRATION = "11";//待校审
        public static final String IN_QUOTATIONS = "12";//报价中
        public static final String IN_CALIBRATION_APPROVAL = "13";//校审中
        public static final String HAS_FLOW_STANDARD = "14";//已流标
        /**
         * Review completed is "15", the same code as in PmProjectStatus but "16" in ProjectStatus.
         */
        public static final String HAVE_CALIBRATION = "15";//已校审

    }
    /**
     * PM项目状态
     */
    public class PmProjectStatus {
        public static final String NEW = "-1";//历史状态
        public static final String DRAFT = "1";//草稿
        public static final String CREATE_IN_AUDIT = "2";//创建审批中
        public static final String CREATE_AUDIT_NO_PASS = "3";//创建审批未通过
        public static final String TO_ANNOUNCEMENT ="4";//待确定采购公告
        public static final String SIGN_UP = "5";//报名中
        public static final String SELECT_PARTICIPATE = "6";//选择参与供应商
        public static final String IN_SELECT_AUDIT = "7";//选择参与供应商审核中
        public static final String SELECT_AUDIT_NO_PASS = "8";//选择参与供应商审核不通过
        public static final String TO_DETERMINE_BID_TIME = "9";//待确定开标时间
        /**
         * "10" is taken by waiting-to-negotiate, so IN_BIDDING is "11" here, against "10" in
         * ProjectStatus.
         */
        public static final String TO_START = "10";//待谈判
        public static final String IN_BIDDING = "11";//谈判中
        public static final String FOR_CALIBRATION = "12";//待校审
        public static final String IN_CALIBRATION_APPROVAL = "13";//校审中
        public static final String HAS_FLOW_STANDARD = "14";//已流标
        public static final String HAVE_CALIBRATION = "15";//已校审
        /**
         * Review rejection "16" exists only in this project set. The other two project status sets
         * end at "15" and "18".
         */
        public static final String CALIBRATION_APPROVAL_FALSE = "16";//校审驳回

    }

    /**
     * Two modes, "1" and "2". StatusChangeOperCode has one operation code per mode,
     * open_bid_finish_for_easy and open_bid_finish_for_senior.
     */
    public class ProjectComparisonPriceModel {
        public static final String EASY = "1";//简单比价
        public static final String SENIOR = "2";//高效比价

    }

    /**
     * Actions and their undos come in pairs: each odd code is an action and the next even code
     * reverses it. Sign-in is "3" and its cancel is "4", so an undo code is always its action code
     * plus one.
     */
    public static final class ProfessorOperate {
        //参加
        public static final String ATTEND="1";
        //取消参加
        public static final String CANCEL_ATTEND="2";
        //签到
        public static final String SIGN_IN="3";
        //撤销签到
        public static final String CANCEL_SIGN_IN="4";
        //确认开标
        public static final String CONFIRM_BID="5";
        //撤销确认开标
        public static final String CANCEL_CONFIRM_BID="6";
        //签署承诺书
        public static final String SGIN_COMMITMENT_LETTER="7";
        //撤销承诺书
        public static final String CANCEL_SGIN_COMMITMENT_LETTER="8";
    }

    /**
     * Open tender is "1" and invitation "2". SupplierProjectScope uses the same two strings for
     * all suppliers and registered suppliers.
     */
    public class ProjectTenderMode {
        //公开
        public static final String OPEN = "1";
        //邀请
        public static final String INVITATION = "2";
    }

    /**
     * Three approval routes, "1" to "3". The no-approval route "3" has namesakes in
     * StatusChangeOperCode, such as project_submit_no_approval.
     */
    public class ApprovalType {
        //平台审批
        public static final String PLATFORM_APPROVAL = "1";
        //OA审批
        public static final String OA_APPROVAL = "2";
        //无审批
        public static final String  NO_APPROVAL = "3";


    }

    public class SupplierProjectScope {
        //所有供应商
        public static final String ALL = "1";
        //报名供应商
        public static final String  TO_SING_UP = "2";


    }

    /**
     * Pending is "0", pass "1", fail "2". AuditResult encodes pass as int 0 and fail as int 1, so
     * a pass is "1" here but 0 there, and the two cannot be compared directly.
     */
    public class ApprovalStatus {
        //待审核
        public static final String IN_AUDIT = "0";
        //通过
        public static final String APPROVAL_YES = "1";
        //不通过
        public static final String APPROVAL_NO = "2";

    }

    /**
     * These are plain int constants, so they are compile-time constants and can serve as switch
     * labels. Pass is 0 and fail is 1, the reverse of VoteResult, where pass is "1".
     */
    public class AuditResult{
        //通过
        public static final int YES = 0;
        //不通过
        public static final int NO = 1;
    }

    /**
     * Adds "3", awaiting a vote, to the ApprovalStatus values. It is declared first but is
     * numerically the largest, so declaration order is not numeric order.
     */
    public class TempResultStatus{
        //待表决
        public static final String TO_VOTO = "3";
        //待审核
        public static final String IN_AUDIT = "0";
        //通过
        public static final String APPROVAL_YES = "1";
        //不通过
        public static final String APPROVAL_NO = "2";
    }

    /**
     * Six codes, "1" to "6", with the end of sourcing as the highest. As strings they sort in
     * numeric order only because each has a single digit.
     */
    public class BidStatus {
        //待签到
        public static final String TO_BE_SIGNED_IN = "1";
        //签到中
        public static final String SIGNING_IN = "2";
        //评标中
        public static final String IN_BID_EVALUATION = "3";
        //供应商报价中
        public static final String IN_SUPPLIER_QUOTATION = "4";
        //成交候选人  开标调整候选人成交候选人
        public static final String PROPOSED_RESULTS = "5";
        //寻源结束
        public static final String END = "6";
    }

    /**
     * TO_BE_SIGNED_IN is "2" here but "1" in BidStatus, so the same field name does not imply the
     * same value across classes.
     */
    public class ProfessorStatus {
    
        //待确定开标
        public static final String FOR_BID_OPENING = "1";
        //待开标
        public static final String TO_BE_SIGNED_IN = "2";
        //待评标
        public static final String FOR_THE_EVALUATION = "3";
        //评标中
        public static final String IN_BID_EVALUATION = "4";
        //开标/评标已完成
        public static final String HAS_BEEN_COMPLETED = "5";
        //已流标
        public static final String HAS_FLOW_STANDARD = "6";
        //终止
        public static final String TERMINATION = "7";
        //未签到
        public static final String NOT_SIGN_IN = "8";
      }

    /**
     * Yes is "1" and no is "0", the same strings as MainDataFlag, so a value written through one
     * matches the other only while both keep these literals.
     */
    public class CommonStatus {
        //是
        public static final String YES = "1";
        //否
        public static final String NO = "0";
    }
    /**
     * "3" is the multi-round form of the bid deadline notice "2"; the other two codes are the
     * registration deadline and bid start notices.
     */
    public class CirculationType {
        //报名截止通知
        public static final String APPLY_END = "1";
        //投标截止通知
        public static final String BID_END = "2";
        //投标截止通知（多轮）
        public static final String BID_END_ROUND = "3";
        //投标人投标开始通知
        public static final String BID_START = "4";
    }
    /**
     * These codes are independent of PurchaseMode. In both sets "2" is the inquiry-comparison
     * type, but "1" and "3" mean different modes in each.
     */
    public class ProjectType {
        //单一来源
        public static final String PROJECT_TYPE_W = "1";
        //询比价
        public static final String PROJECT_TYPE_X = "2";
        //招投标
        public static final String PROJECT_TYPE_F = "3";
    }
    /**
     * Three codes, "1" to "3", with the same values as ProjectType but classifying a different
     * attribute, so values from the two must not be swapped.
     */
    public class ProjectClassify {
        //土建类
        public static final String PRIJECT_CLASSIFY_CIV = "1";
        //工程类(机电)
        public static final String PRIJECT_CLASSIFY_OVER = "2";
        //资产类
        public static final String PRIJECT_CLASSIFY_ASET= "3";
    }
    /**
     * Five codes, "1" through "5", with "5" as the catch-all other category.
     */
    public class ProjectTypeEXP{
        //预付款类项目
        public static final String PROJECT_TYPE_EXP_SPA = "1";
        //工程类(机电)项目
        public static final String PROJECT_TYPE_EXP_ENG= "2";
        //服务类(含基础)
        public static final String PROJECT_TYPE_EXP_SER= "3";
        //后服务类项目
        public static final String PROJECT_TYPE_EXP_SERV= "4";
        //其他项目
        public static final String PROJECT_TYPE_EXP_OTH= "5";
    }
    /**
     * Six codes, "1" to "6", the last being the catch-all other class.
     */
    public class ServiceClassify {
        //公共服务
        public static final String SERVICE_CLASSIFY_SER = "1";
        //实物类
        public static final String SERVICE_CLASSIFY_PHY = "2";
        //评估类
        public static final String SERVICE_CLASSIFY_EVA = "3";
        //设计类
        public static final String SERVICE_CLASSIFY_DES = "4";
        //运维类
        public static final String SERVICE_CLASSIFY_MAI = "5";
        //其他
        public static final String SERVICE_CLASSIFY_OTH = "6";
    }
    /**
     * 寻源项目状态变更操作对象
     */
    public class StatusChangeOperCode {
        //提交平台审批
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL = "project_submit";
        //提交无审批
        public static final String CREATE_PROJECT_NO_APPROVAL = "project_submit_no_approval";
        //项目创建审核通过
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_YES = "project_create_approval_yes";
        //项目创建审核不通过
        public static final String CREATE_PROJECT_PLATFORM_APPROVAL_NO = "project_create_approval_no";
        //选择参与供应商申请提交
        public static final String SELECT_SUPPLIER_SUBMIT = "select_supplier_submit";
        //选择参与供应商申请提交，供应商不为空
        public static final String SELECT_SUPPLIER_SUBMIT_SUPPLIER = "select_supplier_submit_supplier";
        //项目选择参与供应商申请无审批
        public static final String SELECT_SUPPLIER_NO_APPROVAL = "select_supplier_no_approval";
        //项目选择参与供应商审核通过
        public static final String SELECT_SUPPLIER_APPROVAL_YES = "select_supplier_approval_yes";
        //项目选择参与供应商审核不通过
        public static final String SELECT_SUPPLIER_APPROVAL_NO = "select_supplier_approval_no";
        //寻源结果申请审批
        public static final String TEMP_RESULT_SUBMIT = "temp_result_submit";
        //寻源结果审核选择无审批
        public static final String TEMP_RESULT_NO_APPROVAL = "temp_result_no_approval";
        //寻源结果审核通过
        public static final String TEMP_RESULT_APPROVAL_YES = "temp_result_approval_yes";
        //寻源结果审核通过对供应商公示
        public static final String TEMP_RESULT_APPROVAL_YES_FOR_SUPPLIER = "temp_result_approval_yes_for_supplier";
        //寻源结果审核不通过
        public static final String TEMP_RESULT_APPROVAL_NO = "temp_result_approval_no";
        //寻源结果审核不通过对供应商公示
        public static final String TEMP_RESULT_APPROVAL_NO_FOR_SUPPLIER = "temp_result_approval_no_for_supplier";

        //发起报名供应商通知
        public static final String PROJECT_CIRCULATION_FOR_APPLY = "project_circulation_for_apply";
        //发起投标提醒
        public static final String PROJECT_CIRCULATION_FOR_BID= "project_circulation_for_bid";
        //发起开标通知
        public static final String PROJECT_CIRCULATION_FOR_OPEN_BID= "project_circulation_for_open_bid";
        //多轮报价，发起投标提醒
        public static final String PROJECT_ROUND_BID_CIRCULATION_FOR_BID= "project_round_bid_circulation_for_bid";
        //开标完成，简单比价，启动评标
        public static final String OPEN_BID_FINISH_FOR_EASY= "open_bid_finish_for_easy";
        //开标完成，高效比价，启动评标
        public static final String OPEN_BID_FINISH_FOR_SENIOR= "open_bid_finish_for_senior";
        //发布中标公告
        public static final String ANNOUNCE_PROJECT= "announce_project";
        //流标
        public static final String PROJECT_LOSS= "project_loss";
        //终止项目
        public static final String PROJECT_SUSPEND = "project_suspend";
        //确认比价
        public static final String CONFIRM_PROJECT_RULE="confirm_project_rule";
        //项目创建邀请供应商
        public static final String PROJECT_CREATE_INVITE_SUPPLIER = "project_create_invite_supplier";
        //选择供应商邀请
        public static final String SELECT_SUPPLIER_INVITE_SUPPLIER = "select_supplier_invite_supplier";
        //投标设置邀请
        public static final String IN_BIDDING_INVITE_SUPPLIER = "in_bidding_invite_supplier";
        //邀请报名和选择报名供应商时，供应商发起报价
        public static final String QUTOTATION_PROJECT_INVITE_SUPPLIER = "qutotation_project_invite_supplier";

        //供应商报价提交
        public static final String SUPPLIER_QUOTATION_SUBMIT = "supplier_quotation_submit";
        //供应商报价审批选择无审批
        public static final String SUPPLIER_QUOTATION_NO_APPROVAL = "supplier_quotation_no_approval";
        //供应商报价审批通过
        public static final String SUPPLIER_QUOTATION_APPROVAL_YES = "supplier_quotation_approval_yes";
        //供应商报价审批不通过
        public static final String SUPPLIER_QUOTATION_APPROVAL_NO = "supplier_quotation_approval_no";
        //多轮报价开标后，开启下一轮报价
        public static final String PROJECT_CIRCULATION_FOR_BID_START = "project_circulation_for_bid_start";
        //添加报价标记
        public static final String ADD_PROJECT_QUOTATION_ROUND = "add_project_quotation_round";

    }
    /**
     * 关闭邀请供应商session操作对象
     */
    public class InvitationSession {
        //关闭创建项目邀请供应商
        public static final String CREATE_PROJECT_INVITATION = "1";
        //关闭选择供应商邀请供应商
        public static final String SELECT_SUPPLIER_INVITATION = "2";
        //投标设置邀请
        public static final String IN_BIDDING_INVITATION = "3";
        //邀请报名和选择报名供应商时，供应商发起报价
        public static final String QUTOTATION_PROJECT_SUPPLIER = "4";
    }
    /**
     * 同步OA状态
     */
    public class SysnStatus {
        //同步成功
        public static final String SUCCESS = "1";
        //同步失败
        public static final String FAIL = "2";
    }

    /**
     * Holds a single code, so any other stored value matches no constant here.
     */
    public class AdviceNoteType {
        //供应商端中标通知书信息设置
        public static final String SUPPLIER = "1";
    }

    /**
     * Five mode codes. The auction mode "5" is separate from AuctionModel and AuctionStatus, which
     * give an auction's form and direction with their own "1" and "2".
     */
    public class PurchaseMode {
        //对应IP平台-邀请比价项目
        public static final String INVITE_BIDS = "1";
        //对应IP平台-询比价项目
        public static final String PRICE_COMPARISON = "2";
        //对应IP平台-公开竞标项目
        public static final String BIDING = "3";
        //对应IP平台-谈判项目
        public static final String BARGAINING = "4";
        //对应IP平台-电子竞价项目
        public static final String AUCTION = "5";
    }

    /**
     * Needing a margin is "1" and needing none is "0". The dictionary key with the same name is
     * DictPcode.IS_NEED_MARGIN.
     */
    public class IsNeedMargin {
        //需要保证金
        public static final String NEED_MARGIN = "1";
        //不需要保证金
        public static final String NOT_NEED_MARGIN = "0";
    }

    /**
     * Paid is "1", unpaid "2", returned "3". There is no "0", so an unset margin state matches
     * none of these.
     */
    public class stageMarginStatus {
        //已缴纳
        public static final String PAID = "1";
        //未缴纳
        public static final String NOT_PAID = "2";
        //保证金已退回供应商
        public static final String RETURN= "3";
    }

    /**
     * Codes step by ten: "10", "20", "30". All have two digits, so they still sort in numeric
     * order as strings.
     */
    public class ScoreItemType {
        //商务
        public static final String BUSSINESS = "10";
        //技术
        public static final String TECHNOLOGY = "20";
        //价格
        public static final String PRICE = "30";

    }

    /**
     * Three confirmation states, "1" to "3"; confirmation by the purchaser, "3", is a different
     * code from plain confirmation, "2".
     */
    public class UpdateQuotationStatus{
        /**
         * 待确认
         */
        public  static final String TO_BE_CONFIRM = "1";
        /**
         * 已确认
         */
        public  static final String CONFIRMED = "2";
        /**
         * 采购方确认
         */
        public  static final String PURCHASE_CONFIRMED = "3";
    }

    /**
     * Phone evaluation is "1" and on-site evaluation "2", compared as strings like the other sets.
     */
    public class EvaBidMode {
        //电话评标
        public static final String PHONE = "1";
        //现场评标
        public static final String SCENE = "2";
    }

    /**
     * Like AuditResult these are int constants, but agree is 1 and disagree 2, while AuditResult
     * uses 0 for pass. Values from one set must be translated, not copied, into the other.
     */
    public class ComfirmResult{
        /**
         * 同意
         */
        public static final int AGREE = 1;
        /**
         * 不同意
         */
        public static final int NOT_AGREE = 2;
    }

    public class ProjectTempAttachTacheCode{
        /**
         * 寻源结果公示附件
         */
        public static final String SELECT_SUPPLIER = "1";
        //报价确认单
        public static final String SUPPLIER_QUOTATION = "1";
    }

    /**
     * 项目附件类型
     */
    public class ProjectAttachType{
        /**
         * Three attachment kinds, "1" to "3", which tag files rather than project states.
         */
        public static final String CURRENCY = "1";//货币类型
        public static final String OTHER_REQUIREMENT_DOCUMENTS = "2";//其他要求文档
        public static final String TECHNICAL_TERMS = "3";//技术条款
    }

    /**
     * Holds one code, "1". The DictPcode key ROLES_NAME has the same text as this field's name but
     * is a different value.
     */
    public class RolesName{
        public static final String ROLES_NAME = "1";
    }

    /**
     * Codes "1" to "3" cover the three invite-comparison approvals and "4" the inquiry-comparison
     * creation approval. AuditObjType numbers its approval objects 101 to 104 as Integer, so the
     * two lists are not interchangeable.
     */
    public class OaApprovalObj{
        public static final String INVITE_BIDS_CREATE_PROJECT = "1";//邀请比价项目-创建项目审批
        public static final String INVITE_BIDS_SELECT_SUPPLIER = "2";//邀请比价项目-选择参与供应商申请
        public static final String INVITE_BIDS_TEMPLATE_RESULT = "3";//邀请比价项目-寻源结果审批
        public static final String XBJ_INVITE_BIDS_CREATE_PROJECT = "4";//询比价项目-创建项目审批
    }

    /**
     * 同步OA日志记录日志
     */
    public static final class SysnOaLogStatus{
        /**
         * Failure is "0" and success "1" here, while SysnStatus records a failure as "2", so a log
         * status and a sync status cannot be copied into each other unchanged.
         */
        public static final String FAIL = "0";
        public static final String SUCCESS = "1";
    }

    /**
     * This set starts at "3": a win is "3" and a loss "4", with no "1" or "2".
     */
    public class WinBidStatus{
        //中标
        public static final String WIN_BID = "3";
        //未中标
        public static final String FAILED_WIN_BID = "4";
    }

    /**
     * Waiting for scores is "1" and scoring finished is "2"; no other state exists in this set.
     */
    public class SupplierQuotationScoreStatus{
        //待评分
        public static final String WAIT_SCORE = "1";
        //评分结束
        public static final String END_SCORE = "2";
    }

    /**
     * Three professor kinds, "1" to "3": internal expert, internal audit and external legal
     * supervision. The DictPcode key IS_EXTERNAL_PROFESSOR names a separate yes/no category.
     */
    public class ProfessorClassify {
        //内部专家
        public static final String PROFESSOR_EXPERT = "1";
        //内部监审
        public static final String PROFESSOR_AUDIT = "2";
        //外部法监
        public static final String PROFESSOR_LEGAL = "3";
    }
}
