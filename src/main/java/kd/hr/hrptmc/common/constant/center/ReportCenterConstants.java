/*
 * Names used by the report center: module ids for resource lookups and the entity numbers and
 * field names of ES mapping, subscription and index records. It also names the page parameters
 * that say how a form was opened (report center, my subscription or share) and that carry share
 * settings and permission filters. ReportCenterGroupConstants extends it so these names are usable
 * unqualified.
 */
package kd.hr.hrptmc.common.constant.center;

/**
 * Every field here is implicitly public static final, so any implementing or extending type sees
 * them as its own constants.
 */
public interface ReportCenterConstants {

    /**
     * 模块定义
     */
    String MODULE_ID_HRPTC_COMMON = "hrmp-hrptc-common";
    /**
     * Module ids of the report center projects; MODULE_ID_HRPTC_COMMON is the resource project
     * used for the group tree's fallback root label.
     */
    String MODULE_ID_HRPTC_BUSINESS = "hrmp-hrptc-business";
    String MODULE_ID_HRPTC_FORM_PLUGIN = "hrmp-hrptc-formplugin";
    String MODULE_ID_HRPTC_M_SERVICE = "hrmp-hrptc-mservice";
    String MODULE_ID_HRPTC_M_SERVICE_API = "hrmp-hrptc-mservice-api";
    String MODULE_ID_HRPTC_OP_PLUGIN = "hrmp-hrptc-opplugin";

    /**
     * 实体定义
     */
    // ES映射
    String ENTITY_ES_MAPPING = "hrptmc_esmapping";
    // 我的订阅
    String ENTITY_SUBSCRIBE_TASK = "hrptmc_mysubscribe";
    // ES索引表
    String ENTITY_ES_INDEX = "hrptmc_esindex";
    // 数据订阅日志
    String ENTITY_RECORD = "hrptmc_subscriberecord";
    // ES索引
    String ES_INDEX = "esindex";
    // 基础资料ES索引
    String BASE_DATA_ES_INDEX = "basedataesindex";
    // 别名
    String NUMBER_ALIAS = "numberalias";
    // 别名
    String FIELD_ALIAS = "fieldalias";
    // ES字段key
    String ES_FIELD_KEY = "esfieldkey";
    // 基础资料编码
    String BASE_DATA_NUM = "baseDataNum";
    // 暂停标识
    String STOP_PRE = "stop_center_data_store_";

    /**
     * 数据订阅&共享参数
     */
    // 订阅
    String SUBSCRIBE = "subscribe";
    // 共享
    String SHARE = "share";
    // 入口参数 openFrom
    String PARAM_OPEN_FROM = "openFrom";
    // 是否为历史版本
    String PARAM_IS_VERSION = "isVersion";
    // 历史版本时间点
    String PARAM_VERSION_TIME = "versionTime";
    // 我的订阅ID
    String PARAM_MY_SUBSCRIBE_ID = "mySubScribeId";
    // reportEsIndexId
    String PARAM_REPORT_ES_INDEX_ID = "reportEsIndexId";
    // baseDataEsIndexId
    String PARAM_BASE_DATA_ES_INDEX_ID = "baseDataEsIndexId";
    // 基础资料权限过滤
    String PARAM_BASE_DATA_PERM_QFTILER = "baseDataPermQFilter";
    // 管理组织F7过滤
    String PARAM_ADMIN_ORG_F7_PERM_QFILTER = "adminOrgF7PermQFilter";
    // 数据权限过滤
    String PARAM_REPORT_DATA_PERM_QFTILER = "reportDataPermQFilter";
    // 入口参数值-报表中心
    String OPEN_FROM_REPORT_CENTER = "reportCenter";
    // 入口参数值-我的订阅
    String OPEN_FROM_MY_SUBSCRIBE = "mySubscribe";
    // 入口参数值-共享
    String OPEN_FROM_SHARE = "share";
    // 分享者
    String PARAM_SHARE_SOURCE = "shareSource";
    // 分享范围
    String PARAM_FILTER_RANGE = "shareFilterRangeBoList";
    // 只显示查询结果
    String PARAM_ONLY_QUERY_RESULT = "onlyQueryResult";
    // 用户方案
    String PARAM_USER_DISPLAY_SCHEME = "shareReportUserDisplayScheme";
    // 是否包含下属组织
    String PARAM_CONTAIN_SUB = "shareReportContainSub";
    // 管理组织层级
    String PARAM_ADMIN_ORG_LEVEL = "shareReportAdminOrgLevel";
    // 分享id
    String PARAM_SHARE_ID = "shareId";

    /**
     * Suffix appended to a field name to form its multi-language key.
     */
    String MULTI_LANG_SUFFIX = "_l";

    /**
     * The suffix applied to "name": "name" plus "_l" gives "name_l".
     */
    String MULTI_LANG_NAME_KEY = "name_l";

}
