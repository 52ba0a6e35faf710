/*
 * Holds the string identifiers and a few int defaults that the report code shares. The top level
 * carries cache keys, action identifiers, form and entity numbers, and field names. Nested
 * interfaces group the field names of individual entities. Nothing here is computed: every value
 * is a literal, so callers match on the exact, case-sensitive string and never on the constant's
 * name. Interface fields are implicitly public, static and final, and nested interfaces are
 * implicitly static. Because each value is a constant expression, classes that read one embed its
 * value when they are built, so changing a value means rebuilding every class that uses it.
 */
package kd.hr.hrptmc.common.constant.repdesign;

/**
 * @Description:报表中心常量配置
 */
public interface ReportManageConstants {

    /**
     * 弹窗回传标识
     */
    String CONFIG_CALLBACK_KEY = "filterConfig";

    /**
     * Each CACHE_KEY_ value from here down is a distinct string. If two constants shared a value,
     * they would address one entry in any store where both are used, and each write would replace
     * the other's data.
     */
    String CACHE_KEY_IS_MODIFY = "isModify";

    /**
     * The value is "orgBillHeadInfo". It is a different string from CACHE_KEY_BILL_HEAD's
     * "billHeadInfo", so the two address separate entries.
     */
    String CACHE_KEY_ORI_BILL_HEAD = "orgBillHeadInfo";

    String CACHE_KEY_REPORT_MANAGE = "reportManageConfigInfo";

    String CACHE_KEY_REPORT_DATA = "reportInfo";

    /**
     * CACHE_KEY_OLD_REPORT_MANAGE, CACHE_KEY_ORI_REPORT_MANAGE and CACHE_KEY_CLOSE_REPORT_MANAGE
     * all contain "reportManageConfigInfo" after a lower-case prefix. Each is a whole separate
     * string, so lookups with one never return an entry stored under CACHE_KEY_REPORT_MANAGE.
     */
    String CACHE_KEY_OLD_REPORT_MANAGE = "oldReportManageConfigInfo";

    String CACHE_KEY_ORI_REPORT_MANAGE = "oriReportManageConfigInfo";

    String CACHE_KEY_ORI_AN_OBJ_DETAIL_INFO = "oriAnObjDetailInfo";

    String CACHE_KEY_CLOSE_REPORT_MANAGE = "closeReportManageConfigInfo";

    String CACHE_KEY_ANOBJ_DETAIL = "anObjDetailInfo";

    String CACHE_KEY_WORK_RPT = "workRptInfo";

    String CACHE_KEY_REPORT_CONFIG = "reportConfigInfo";

    String CACHE_KEY_ROW_AND_COL = "rowAndColumnCfgInfo";

    String CACHE_KEY_DATAFILTER_CONDITION = "dataFilterCondition";

    String CACHE_KEY_DRILLING_DRL = "drillingDrl";

    String CACHE_KEY_FILTER = "filter";

    String CACHE_KEY_VIRTUAL_CONFIG = "virtualConfigInfo";

    String CACHE_KEY_HEAD_FILTER = "reportHeadFilter";

    String CACHE_KEY_REPORT_MARK = "reportMarkInfo";

    String CACHE_KEY_RPT_NAME = "rptname";

    String CACHE_KEY_BILL_HEAD = "billHeadInfo";

    String CACHE_KEY_RPT_PRE_INDEX = "rptPreIndex";

    /**
     * 分页栏的缓存key
     */
    String CACHE_KEY_PAGINATION = "paginationInfo";

    String CACHE_KEY_BEFORE_SORT = "fieldInfoBeforeSort";

    /**
     * Unlike its camel-case neighbours, this key is lower case with an underscore,
     * "rpt_changetype". String matching is case-sensitive, so it must be written exactly this way.
     */
    String CACHE_KEY_CHANGE_TYPE = "rpt_changetype";

    String CACHE_KEY_ADVANCE_SORT = "isAdvanceSort";

    /**
     * The constants from here to SEARCH_VALUE are bare camel-case identifiers. CLICK_GET_LEVEL and
     * CLICK_SHOW_TIPS hold "getLevel" and "showTips", without the click prefix their names
     * suggest. Any comparison must therefore use these values and not text derived from the
     * constant names.
     */
    String CLICK_MENU_ITEM = "clickMenuItem";

    String SET_REPORT_CONFIG = "setReportConfig";

    String DRAG_ROW_OR_COLUMN = "dragToRowOrColumn";

    String SET_FILTER_CONFIG = "setFilterConfig";

    /**
     * The value is "changeFilterIndex", not a spelling of SET_FILTER_INDEX.
     */
    String SET_FILTER_INDEX = "changeFilterIndex";

    String SHOW_REPORT_DES = "showReportDes";

    String INDEX_OPERATE = "indexOperate";

    String SHOW_DATA_FILTER = "showDataFilter";

    String CHANGE_PAGINATION = "changePagination";

    String GET_MORE_DATA = "getMoreData";

    String UPDATE_DATA = "updateData";

    String QUERY_TOTAL = "queryTotal";

    String QUERY_TOTAL_ROW = "queryTotalRow";

    String GET_CHILD_NODES = "getChildNodes";

    String DEL_FILTER_VALUE = "deleteFilterValue";

    String SET_ROW_STYLE = "setRowStyle";

    String OPEN_PARAM_F7 = "openParamF7";

    /**
     * This SPLIT_DATE holds "splitDate" with a capital D. ReportFilterConstants.SPLIT_DATE holds
     * "splitdate", so the two never compare equal under String.equals.
     */
    String SPLIT_DATE = "splitDate";

    /**
     * The value is "setFilterDisplayName", which carries the word Display that the constant name
     * leaves out.
     */
    String SET_FILTER_NAME = "setFilterDisplayName";

    String UPDATE_WORK_RPT_INFO = "updateWorkRptInfo";

    String SAVE_SCHEME = "saveScheme";

    String SHARE_SCHEME = "shareScheme";

    String SET_DEFAULT_SCHEME = "setDefaultScheme";

    String DELETE_SCHEME = "deleteScheme";

    String CLICK_BASE_DATA = "clickBaseData";

    String CLICK_QUERY = "clickQuery";

    String CLICK_GET_LEVEL = "getLevel";

    String CLICK_SHOW_TIPS = "showTips";

    String GEN_PIC = "genPic";

    String SEARCH_VALUE = "searchValue";

    /**
     * Groups the identifiers for the admin organisation scope control: three form numbers, the
     * names of its custom parameters, and a key for permission filters. It is reached as
     * ReportManageConstants.AdminOrgPermF7Constants, or by its simple name inside an implementing
     * class.
     */
    interface AdminOrgPermF7Constants {
        /**
         * admin组织范围控件
         */
        String META_NUMBER_HRPTMC_ORGPERMTREELISTF7 = "hrptmc_orgpermtreelistf7";
        /**
         * Two of these three form numbers start with "hrptmc_" and the third with "hrptc_". The
         * prefix is part of the identifier, so the numbers cannot be shortened or swapped.
         */
        String META_NUMBER_HRPTMC_ADMINORGHR = "hrptmc_adminorghr";
        String META_NUMBER_HRPTC_ORGTREELISTF7 = "hrptc_orgtreelistf7";

        /**
         * 自定义参数 - admin组织字段id
         */
        String CUSTOM_PARAM_ADMIN_ORG_FIELD_ID = "adminOrgFieldId";

        /**
         * 自定义参数 - 报表id
         */
        String CUSTOM_PARAM_REPORT_ID = "reportId";

        String CUSTOM_PARAM_NOT_REPORT_CHECK_PERM = "notReportCheckPerm";

        String CUSTOM_PARAM_CURRENT_ADMIN_ORG_STRUCT = "currentAdminOrgStruct";

        /**
         * Unlike the CUSTOM_PARAM_ entries, this key's value has no parameter prefix: it is
         * "subscribeOrShareAdminOrgF7PermQFilters". It is also a separate string from the
         * top-level JUMP_QFILTERS, "jumpQFilters".
         */
        String SUBSCRIBE_OR_SHARE_ADMIN_ORG_PERM_QFILTERS = "subscribeOrShareAdminOrgF7PermQFilters";

    }

    /**
     * This is the only top-level int. Its value 100 is embedded into each class that reads it, so
     * an edit takes effect only in classes rebuilt afterwards.
     */
    int DEFAULT_SIZE = 100;
    /**
     * The string "rptmanage" is also declared as FIELD_RPT_MANAGE_ID in ReportConfigConstants,
     * RowFieldConstants, ColFieldConstants and ReportFilterConstants. It appears again as
     * FIELD_RPT_MANAGE in CustomSortConstants and SplitDateConstants. Inside those nested
     * interfaces the nested name hides this one, but all copies hold equal strings, so renaming
     * the field means editing every copy.
     */
    String FIELD_RPT_MANAGE_ID = "rptmanage";
    String FIELD_WORK_RPT_ID = "workrpt";

    /**
     * These two snake-case marks differ only in their middle word, "preview" against "jump_view",
     * and are matched in full.
     */
    String MARK_IS_REPORT_PREVIEW = "mark_is_report_preview";
    String MARK_IS_REPORT_JUMP_VIEW = "mark_is_report_jump_view";
    String JUMP_QFILTERS = "jumpQFilters";
    /**
     * WHERE and ON hold the bare lower-case words "where" and "on", with no surrounding spaces or
     * punctuation.
     */
    String WHERE = "where";
    String ON = "on";

    /**
     * 打开页面时查询数据的缓存key
     */
    String CACHE_OPEN_PAGE_QUERY = "openPageQueryData";

    /**
     * This key uses the CACHE_ prefix without _KEY, like CACHE_OPEN_PAGE_QUERY and
     * CACHE_AN_OBJ_PIVOT_FIELDS. Its value "firstQueryFlag" matches no CACHE_KEY_ value, so it
     * addresses its own entry.
     */
    String CACHE_FIRST_QUERY_FLAG = "firstQueryFlag";

    /**
     * 分析对象透视字段缓存key
     */
    String CACHE_AN_OBJ_PIVOT_FIELDS = "anObjPivotFields";

    interface PreViewConstants {
        /**
         * 预览时组织字段的页面参数
         */
        String FIELD_REPORT_PRE_ORG_FIELD = "report_pre_org_field";
    }

    /**
     * CUSTOM_PARAM_PUBLISH_TYPE names the parameter, and the two constants after it give its
     * documented values, "appMenu" and "reportCenter". The parameter name is the constant's own
     * name in upper case, unlike the camel-case parameter names elsewhere.
     */
    interface PublishConstants {
        /**
         * 自定义参数 - 发布类型
         */
        String CUSTOM_PARAM_PUBLISH_TYPE = "CUSTOM_PARAM_PUBLISH_TYPE";

        /**
         * 发布类型 - 应用菜单
         */
        String PUBLISH_TYPE_VALUE_APP_MENU = "appMenu";

        /**
         * 发布类型 - 报表中心
         */
        String PUBLISH_TYPE_VALUE_REPORT_CENTER = "reportCenter";
    }

    /**
     * 云服务
     */
    String ENTITY_HBSS_CLOUD = "hbss_cloud";

    /**
     * 报表配置
     */
    String ENTITY_REPORT_CONFIG = "hrptmc_reportconfig";

    /**
     * 报表设计
     */
    String ENTITY_REPORT_MANAGE = "hrptmc_reportmanage";

    /**
     * 工作报表
     */
    String ENTITY_WORK_REPORT = "hrptmc_workreport";

    /**
     * 参数配置
     */
    String ENTITY_PARAM_CONFIG = "hrptmc_paramconfig";

    /**
     * 报表行字段
     */
    String ENTITY_ROW_FIELD = "hrptmc_rowfield";

    /**
     * 报表列字段
     */
    String ENTITY_COL_FIELD = "hrptmc_colfield";

    /**
     * 报表过滤条件
     */
    String ENTITY_FILTER = "hrptmc_filter";

    /**
     * 报表计算字段
     */
    String ENTITY_CALCULATE_FIELD = "hrptmc_calculatefield";

    /**
     * 报表自定义排序
     */
    String ENTITY_CUSTOM_SORT = "hrptmc_customsort";

    /**
     * 通用排序配置
     */
    String ENTITY_COMMON_SORT = "hrptmc_commonsort";

    /**
     * 报表与通用子对象的关系
     */
    String ENTITY_RPT_COM_REF = "hrptmc_rptcomref";

    /**
     * 展示方案变更
     */
    String ENTITY_DISP_SCM_CHG = "hrptmc_dispscmchg";

    /**
     * 展示方案
     */
    String ENTITY_REPORT_DISPLAY_SCHEME = "hrptmc_rptdispscm";

    /**
     * 展示方案行字段
     */
    String ENTITY_REPORT_DISPLAY_SCHEME_ROW = "hrptmc_rptdispscmrow";

    /**
     * 展示方案列字段
     */
    String ENTITY_REPORT_DISPLAY_SCHEME_COL = "hrptmc_rptdispscmcol";

    /**
     * 展示方案指标字段
     */
    String ENTITY_REPORT_DISPLAY_SCHEME_IDX = "hrptmc_rptdispscmidx";

    /**
     * 用户展示方案
     */
    String ENTITY_USER_DISPLAY_SCHEME = "hrptmc_userdispscm";

    /**
     * 报表批注
     */
    String ENTITY_REPORT_MARK = "hrptmc_reportmark";

    /**
     * 报表批注内容
     */
    String ENTITY_RPT_MARK_CONTENT = "hrptmc_rptmarkcontent";

    /**
     * 维度字段运算设置
     */
    String ENTITY_RPT_ALGORITHM_COL = "hrptmc_algorithmcol";

    /**
     * 日期拆分字段
     */
    String ENTITY_RPT_SPLIT_DATE = "hrptmc_splitdate";

    /**
     * 查询方案
     */
    String ENTITY_RPT_QUERY_SCHEME = "hrptmc_queryscheme";

    /**
     * 共享查询方案
     */
    String ENTITY_RPT_SHARE_SCHEME = "hrptmc_share_filterscheme";

    /**
     * 查询方案变更
     */
    String ENTITY_RPT_SHARE_SCHEME_CHG = "hrptmc_queryscmchg";

    /**
     * 参数配置
     */
    String ENTITY_RPT_PARAM_CONFIG = "hrptmc_paramconfig";

    /**
     * 报表关系映射
     */
    String ENTITY_RPT_REPORT_MAPPING = "hrptmc_reportmapping";

    /**
     * 报表中心
     */
    String ENTITY_REPORT_CENTER = "hrptc_reportcenter";

    /**
     * 报表分组
     */
    String ENTITY_REPORT_GROUP = "hrptc_reportgroup";

    /**
     * 维度映射
     */
    String ENTITY_RPT_DIM_MAP = "hrptc_rptdimmap";

    /**
     * 用户权限
     */
    String ENTITY_USER_PERM = "hrptc_userperm";

    /**
     * 报表分配权限
     */
    String ENTITY_RPT_ALOC_PERM = "hrptc_rptalocperm";

    /**
     * 报表权限数据
     */
    String ENTITY_RPT_PERM_DATA = "hrptc_rptpermdata";

    /**
     * 字段参数 行字段
     */
    String FIELD_ROW = "row";

    /**
     * 字段参数 列字段
     */
    String FIELD_COLUMN = "column";

    /**
     * 字段参数 云id
     */
    String FIELD_CLOUD_ID = "cloudid";

    /**
     * 字段参数 分析对象id
     */
    String FIELD_ANOBJ_ID = "anobjid";

    /**
     * 字段参数 云
     */
    String FIELD_CLOUD = "cloud";

    /**
     * 字段参数 分析对象
     */
    String FIELD_ANOBJ = "anobj";

    /**
     * 字段参数 数据过滤
     */
    String FIELD_DATAFILTER = "datafilter";

    /**
     * 字段设置是否可穿透
     */
    String FIELD_DRILLING_DRL = "drillingdrl";

    /**
     * "publishstatus" and "publishrptstatus" are two separate field names, so a value written
     * under one is not visible under the other.
     */
    String FIELD_PUBLISH_STATUS = "publishstatus";

    String FIELD_PUBLISH_RPT_STATUS = "publishrptstatus";

    /**
     * The value "userdispscm" is ENTITY_USER_DISPLAY_SCHEME's "hrptmc_userdispscm" with the
     * "hrptmc_" prefix removed. The two strings are not interchangeable.
     */
    String USER_DISPLAY_SCHEME = "userdispscm";

    String FOCUS_CLOUD_ID = "focusCloudId";

    /**
     * 展示方案是否变更
     */
    String DISPLAY_SCM_CHANGE = "dispScmChange";

    /**
     * 展示方案是否变更映射
     */
    String DISPLAY_SCM_CHANGE_MAP = "dispScmChangeMap";

    /**
     * 展示方案发布状态
     */
    String DISPLAY_SCM_PUBLISH = "dispScmPublish";

    /**
     * 报表状态
     */
    String REPORT_STATUS = "reportStatus";

    /**
     * 报表计数字段
     */
    String COUNT_FIELD = "REPORT_COUNT_FIELD";

    /**
     * 小计配置 key - 是否显示小计
     */
    String VALUE_IS_SHOW_SUBTOTAL = "isShowSubTotal";

    /**
     * 小计配置 key - 小计维度
     */
    String VALUE_SUB_TOTAL_DIM = "subtotaldim";

    /**
     * 小计配置 key - 小计组合值
     */
    String VALUE_SUB_TOTAL_COMBVALUE = "subtotalcombvalue";

    /*****************************************报表设计*************************************************/
    /**
     * 操作区域-行
     */
    String OPERATE_AREA_ROW = "row";
    /**
     * 操作区域-列
     */
    String OPERATE_AREA_COLUMN = "column";
    /**
     * 操作区域-图例
     */
    String OPERATE_AREA_LEGEND = "legend";
    /**
     * 操作区域-过滤
     */
    String OPERATE_AREA_FILTER = "filter";

    /**
     * 新建
     */
    String OP_NEW_REPORT = "newreport";
    /**
     * 发布
     */
    String OP_PUBLISH = "publish";
    /**
     * 取消发布
     */
    String OP_OFFLINE = "offline";

    /**
     * 保存并发布到报表中心
     */
    String OP_SAVE_PUBLISH_RPT = "saveandpublishrpt";
    /**
     * 发布到报表中心
     */
    String OP_PUBLISH_RPT = "publishrpt";
    /**
     * 取消发布到报表中心
     */
    String OP_OFFLINE_RPT = "offlinerpt";
    /**
     * 预览
     */
    String OP_PREVIEW = "preview";
    /**
     * 保存并校验
     */
    String OP_SAVE_VALIDATE = "saveandvalidate";
    /**
     * 保存并发布
     */
    String OP_SAVE_PUBLISH = "saveandpublish";
    /**
     * 复制
     */
    String OP_COPY = "rptcopy";
    /**
     * 配置
     */
    String OP_CONFIG = "config";

    /***********************************************自定义控件**********************************************/
    String CONTROL_KEY = "customcontrolap";

    /**
     * The three control keys differ in case. "customcontrolap" and "schemecontrolap" are all lower
     * case, while CONTROL_SELECTF7_KEY is "SelectF7Ap" with capitals, and matching is
     * case-sensitive.
     */
    String CONTROL_SCHEME_KEY = "schemecontrolap";

    String CONTROL_SELECTF7_KEY = "SelectF7Ap";

    /*****************************************报表预览*************************************************/

    /**
     * 报表预览
     */
    String HRPTMC_REPORT_PREVIEW = "hrptmc_report_preview";

    /**********************************************动态表单标识**************************************************/

    /**
     * 动态表单 设置显示名称
     */
    String PAGE_SET_DISPLAY_NAME = "hrptmc_setdisplayname";

    /**
     * 动态表单 设置数据格式
     */
    String PAGE_SET_DATA_FORMAT = "hrptmc_setdataformat";

    /**
     * 动态表单 设置展示形态
     */
    String PAGE_SET_DISPLAY_MODE = "hrptmc_setdisplaymode";

    /**
     * 动态表单 新建报表
     */
    String PAGE_NEW_REPORT = "hrptmc_newreport";

    /**
     * 动态表单 复制报表
     */
    String PAGE_COPY_REPORT = "hrptmc_copyreport";

    /**
     * 动态表单 报表数据过滤
     */
    String PAGE_REPORT_DATA_FILTER = "hrptmc_datafilter";

    /**
     * 动态表单 自定义排序
     */
    String PAGE_CUSTOM_SORT = "hrptmc_setcustomsort";

    /**
     * 动态表单 通用排序
     */
    String PAGE_FIELD_SORT = "hrptmc_setfieldsort";

    /**
     * 动态表单 显示方案保存
     */
    String PAGE_DISPLAY_SCHEME = "hrptmc_setdisplayscheme";

    /**
     * 动态表单 报表批注
     */
    String PAGE_REPORT_MARK = "hrptmc_reportmark";

    /**
     * 动态表单 报表帮助
     */
    String PAGE_REPORT_HELP = "hrptmc_reporthelp";

    /**
     * 动态表单 分析对象树选择
     */
    String PAGE_SELANOBJTREEF7 = "hrptmc_selanobjtreef7";

    /**
     * 动态表单 发布到报表中心
     */
    String PAGE_PUBLISH_RPT = "hrptmc_publish2rpt";

    /**
     * 报表配置项字段标识
     */
    interface ReportConfigConstants {
        /**
         * FIELD_TOTAL, FIELD_TOTAL_NAME, FIELD_SUBTOTAL and FIELD_SUBTOTAL_NAME hold the same four
         * strings as the like-named constants in AlgorithmColConstants. FIELD_TYPE's "type" recurs
         * in RowFieldConstants, DimensionCountConstants and RptJumpConfigConstants.TYPE.
         */
        String FIELD_TYPE = "type";
        String FIELD_TOTAL = "total";
        String FIELD_TOTAL_NAME = "totalname";
        String FIELD_SUBTOTAL = "subtotal";
        String FIELD_SUBTOTAL_NAME = "subtotalname";
        String FIELD_SUBTOTAL_FIELD = "subtotalfield";
        String FIELD_PAGE = "page";
        String FIELD_SHOW_SEQ = "showseq";
        String FIELD_MERGE_CELL = "mergecell";
        String FIELD_HEADER_MERGE = "headermerge";
        String FIELD_ROW_COL_TRANSPOSITION = "rowcoltransposition";
        String FIELD_FREEZE = "freeze";
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        String FIELD_HEAD_STYLE = "headstyle";
        /**
         * FIELD_LAST_STYLE and FIELD_ROW_ALGORITHM hold "entryentity" and "entryentity1", which
         * differ only by the trailing digit. "entryentity" is also the value of
         * AlgorithmColConstants.ENTRY_ALGORITHM_TYPE.
         */
        String FIELD_LAST_STYLE = "entryentity";
        String FIELD_ROW_ALGORITHM = "entryentity1";
        /**
         * "numberalias" is repeated in RowFieldConstants, ColFieldConstants and
         * AlgorithmColConstants.ENTRY_FIELD_NUMBER_ALIAS. The equal strings mean one literal
         * identifies that field in each group.
         */
        String FIELD_ROW_NUMBER_ALIAS = "numberalias";
        String FIELD_ROW_ALGORITHM_TYPE = "algorithm";
        String FIELD_LAST_STYLE_TYPE = "styletype";
        String FIELD_LAST_STYLE_LAST = "laststyle";
        String FIELD_LAST_STYLE_TIME = "time";
        String FIELD_ROW_ADVANCE_SORT = "rowadvancesort";
        String FIELD_COL_ADVANCE_SORT = "coladvancesort";


        //图表配置项字段
        String FIELD_SHOW_DATA_LABEL = "showdatalabel"; //显示数据标签

        String FIELD_CATEGORY_NAME = "categoryname"; //类目轴名称

        String FIELD_CATEGORY_UNIT = "categoryunit"; //类目轴单位

        String FIELD_VALUE_NAME = "valuename"; //数值轴名称

        String FIELD_VALUE_UNIT = "valueunit"; //数值轴单位

        /**
         * "legend" is the same string as the top-level OPERATE_AREA_LEGEND, so a comparison
         * against either constant matches the same value.
         */
        String FIELD_LEGEND = "legend";   //图例

        String FIELD_TABLE_CONFIG = "tableconfig"; //表格配置

        String FIELD_SECTORS = "sectors"; //扇区

        String FIELD_OTHER_NAME = "othername"; //其他部分名称


        String FIELD_CHART_NAME = "chartname"; //标题

        String FIELD_TAG_OVERLAP = "tagoverlap";//标签是否重叠

        String FIELD_NOTE = "note";//注释

        String FIELD_SHOW_NOTE = "shownote";//是否显示注释

        String FIELD_ANNULAR_CHART = "annularchart";//是否圆环图
    }

    /**
     * 工作报表字段标识
     */
    interface WorkRptConstants {
        /**
         * "index" is also held by ReportFilterConstants.FIELD_INDEX,
         * QuerySchemeConstants.FIELD_INDEX and RptJumpConfigConstants.INDEX.
         */
        String FIELD_INDEX = "index";
        String FIELD_KEY = "key";
    }

    /**
     * 行字段配置项字段标识
     */
    interface RowFieldConstants {
        /**
         * Every field name in ColFieldConstants also appears here with the same value. The row
         * group adds TYPE, ALGORITHM, DISPLAY_MODE, ORG_VERSION_DATE, PARENT_ID, MERGE_TYPE and
         * PRE_IDX_FIELD_ID, so only the shared eight names exist in both groups.
         */
        String FIELD_BIZ_INDEX = "bizindex";
        String FIELD_DISPLAY_NAME = "displayname";
        String FIELD_NUMBER_ALIAS = "numberalias";
        String FIELD_TYPE = "type";
        String FIELD_ALGORITHM = "algorithm";
        String FIELD_SORT = "sort";
        String FIELD_SHOW_EMPTY_COL = "showemptycol";
        String FIELD_DISPLAY_MODE = "displaymode";
        String FIELD_ORG_VERSION_DATE = "orgversiondate";
        String FIELD_PARENT_ID = "parentid";
        String FIELD_MERGE_TYPE = "mergetype";
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        String FIELD_ANOBJ_FIELD_ID = "anobjfield";
        String FIELD_CALC_IDX_FIELD_ID = "calcidxfield";
        String FIELD_PRE_IDX_FIELD_ID = "preidxfield";
    }

    /**
     * 列字段配置项字段标识
     */
    interface ColFieldConstants {
        String FIELD_BIZ_INDEX = "bizindex";
        String FIELD_DISPLAY_NAME = "displayname";
        String FIELD_NUMBER_ALIAS = "numberalias";
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        String FIELD_SORT = "sort";
        String FIELD_SHOW_EMPTY_COL = "showemptycol";
        String FIELD_ANOBJ_FIELD_ID = "anobjfield";
        String FIELD_CALC_IDX_FIELD_ID = "calcidxfield";
    }

    /**
     * 数据格式字段标识
     */
    interface DataFormatConstants {
        /**
         * FIELD_DISPLAY_MODE here is "datedisplaymode", not the "displaymode" of
         * RowFieldConstants.FIELD_DISPLAY_MODE. The same constant name maps to different strings
         * in the two groups, so the qualifying interface decides which one a reference gets.
         */
        String FIELD_DISPLAY_MODE = "datedisplaymode";
        String FIELD_NULL_RULE = "nullrule";
        String FIELD_DECIMAL_DIGITS = "decimaldigits";
        String FIELD_ROUND_METHOD = "roundmethod";

        /**
         * This int is embedded in reading classes the same way as DEFAULT_SIZE, and its value is
         * 0.
         */
        int DECIMAL_DIGITS_DEFAULT = 0;
    }

    /**
     * 自定义排序字段标识
     */
    interface CustomSortConstants {
        /**
         * This group shares seven values with CommonSortConstants: entitynumber, entityfield,
         * fieldtype, valuetype, seq, string and long. It adds FIELD_RPT_MANAGE and
         * FIELD_RPT_FIELD_ID, while CommonSortConstants has FIELD_LOCALE instead.
         */
        String FIELD_RPT_MANAGE = "rptmanage";
        String FIELD_RPT_FIELD_ID = "rptfieldid";
        String FIELD_ENTITY_NUMBER = "entitynumber";
        String FIELD_ENTITY_FIELD = "entityfield";
        String FIELD_FIELD_TYPE = "fieldtype";
        String FIELD_VALUE_TYPE = "valuetype";
        /**
         * ENTRY_FIELD_STRING and ENTRY_FIELD_LONG are plain field-name strings whose values are
         * "string" and "long". They are not Java type names.
         */
        String ENTRY_FIELD_SEQ = "seq";
        String ENTRY_FIELD_STRING = "string";
        String ENTRY_FIELD_LONG = "long";
    }

    /**
     * 通用排序字段标识
     */
    interface CommonSortConstants {

        String FIELD_ENTITY_NUMBER = "entitynumber";
        String FIELD_ENTITY_FIELD = "entityfield";
        String FIELD_FIELD_TYPE = "fieldtype";
        String FIELD_VALUE_TYPE = "valuetype";
        /**
         * "locale" is also held by RptMarkConstants.FIELD_LOCALE and
         * RptMarkCntConstants.FIELD_LOCALE.
         */
        String FIELD_LOCALE = "locale";
        String ENTRY_FIELD_SEQ = "seq";
        String ENTRY_FIELD_STRING = "string";
        String ENTRY_FIELD_LONG = "long";
    }

    /**
     * 过滤字段标识
     */
    interface ReportFilterConstants {
        /**
         * FIELD_ENABLE's "enable" recurs in all three DisplayScheme groups. FIELD_NAME's "name"
         * equals QuerySchemeConstants.FIELD_SCHEME_NAME.
         */
        String FIELD_IS_MUST = "ismust";
        /**
         * "datetype" is one of three separate fields here, next to FIELD_FILTER_TYPE "filtertype"
         * and FIELD_DATE_FILTER_TYPE "datefiltertype". Each holds its own value.
         */
        String FIELD_DATE_TYPE = "datetype";
        String FIELD_BASE_DATA_MUL = "basedataismul";
        String FIELD_FILTER_TYPE = "filtertype";
        String FIELD_DATE_SCOPE = "datescope";
        String FIELD_QUICK_SCOPE = "quickscope";
        String FIELD_HIS_DATE = "hisdate";
        String FIELD_ENABLE = "enable";

        String FIELD_NAME = "name";
        String FIELD_ORG_LEVEL = "orglevel";
        String FIELD_SUB_ORG = "suborg";
        String FIELD_HIS_SCOPE = "hisscope";
        String FIELD_RPT_MANAGE_ID = "rptmanage";
        String FIELD_INDEX = "index";
        /**
         * The name spells the object as ANO_BJ, but the value is "anobjfield", the same string
         * that RowFieldConstants and ColFieldConstants hold as FIELD_ANOBJ_FIELD_ID.
         */
        String FIELD_ANO_BJ_FIELD_ID = "anobjfield";
        /**
         * BEGIN_DATE, END_DATE and GROUP_DATE carry no FIELD_ prefix. They are separate strings
         * from FIELD_FILTER_START_DATE "filterstartdate" and FIELD_FILTER_END_DATE "filterenddate"
         * below.
         */
        String BEGIN_DATE = "begindate";
        String END_DATE = "enddate";
        String GROUP_DATE = "groupdate";
        /**
         * 日期拆分字段标识
         */
        String SPLIT_DATE = "splitdate";

        // 文本过滤字段
        String FIELD_TEXT_DEFAULT_VALUE = "textdefaultvalue";
        String FIELD_TEXT_FILTER_RANGE = "textfilterrange";

        // 日期过滤字段
        String FIELD_DATE_FILTER_TYPE = "datefiltertype";
        String FIELD_DATE_FILTER_TEXT = "datefiltertext";
        String FIELD_FILTER_START_DATE = "filterstartdate";
        String FIELD_FILTER_END_DATE = "filterenddate";

        // 基础资料过滤字段
        String FIELD_BD_DEFAULT_VALUE = "bddefaultvalue";
        String FIELD_BD_FILTER_RANGE = "bdfilterrange";

        // 分组字段
        String FIELD_GROUP_FIELD = "groupfield";
        /**
         * FIELD_GROUP_FIELD "groupfield" and FIELD_IS_GROUP_FIELD "isgroupfield" are two distinct
         * field names. Neither is related to GROUP_DATE "groupdate" beyond the shared word.
         */
        String FIELD_IS_GROUP_FIELD = "isgroupfield";
        String FIELD_OPT = "opt";
    }

    /**
     * 日期拆分字段标识
     */
    interface SplitDateConstants {

        String FIELD_NUMBER = "number";
        String FIELD_ANOBJ_FIELD = "anobjfield";
        String FIELD_RPT_MANAGE = "rptmanage";
    }

    /**
     * 维度字段运算设置字段标识
     */
    interface AlgorithmColConstants {

        /**
         * FIELD_SHOW_LOCATION is the only field in this group with no like-named constant in
         * ReportConfigConstants. The four total and subtotal names below repeat that group's
         * strings.
         */
        String FIELD_SHOW_LOCATION = "showlocation";

        String FIELD_TOTAL = "total";
        String FIELD_TOTAL_NAME = "totalname";
        String FIELD_SUBTOTAL = "subtotal";
        String FIELD_SUBTOTAL_NAME = "subtotalname";

        String FIELD_DIM_FIELD = "dimfield";
        String FIELD_RPT_CONFIG = "rptconfig";

        /**
         * ENTRY_ALGORITHM_TYPE and the ENTRY_FIELD_ constants after it hold "entryentity", "seq",
         * "numberalias" and "algorithm". All four strings are also used in other groups above.
         */
        String ENTRY_ALGORITHM_TYPE = "entryentity";

        String ENTRY_FIELD_SEQ = "seq";
        String ENTRY_FIELD_NUMBER_ALIAS = "numberalias";
        String ENTRY_FIELD_ALGORITHM = "algorithm";


    }

    /**
     * 展示方案变更字段标识
     */
    interface UserDispScmChgConstants {
        String FIELD_KNOWN = "known";
        String FIELD_STATE = "state";

        /**
         * STATE_CLEAR and STATE_CHANGE are the strings "0" and "1", not ints. A state must be
         * compared with String.equals, and a comparison with the int 0 or 1 never matches.
         */
        String STATE_CLEAR = "0";
        String STATE_CHANGE = "1";

    }

    /**
     * 用户展示方案指标字段标识
     */
    interface UserDispScmIdxConstants {
        /**
         * The index, column and row groups each name their own hide field, "indexhide", "colhide"
         * and "rowhide". All three share FIELD_SEQ "seq".
         */
        String FIELD_RPT_IDX_FIELD = "indexfield";
        String FIELD_HIDE = "indexhide";
        String FIELD_SEQ = "seq";
    }

    /**
     * 用户展示方案列字段标识
     */
    interface UserDispScmColConstants {
        String FIELD_RPT_COL_FIELD = "colfield";
        String FIELD_HIDE = "colhide";
        String FIELD_SEQ = "seq";
    }

    /**
     * 用户展示方案行字段标识
     */
    interface UserDispScmRowConstants {
        /**
         * Only the row group has the secondary-header and freeze fields, "rowsecondaryheader" and
         * "rowfreeze". The other two user groups have neither.
         */
        String FIELD_RPT_ROW_FIELD = "rowfield";
        String FIELD_LV2_HEAD = "rowsecondaryheader";
        String FIELD_FREEZE = "rowfreeze";
        String FIELD_HIDE = "rowhide";
        String FIELD_SEQ = "seq";
    }

    /**
     * 用户展示方案字段标识
     */
    interface UserDispScmConstants {
        String ENTRY_ENTITY_ROW = "rowentryentity";
        String ENTRY_ENTITY_COL = "colentryentity";
        String ENTRY_ENTITY_IDX = "indexentryentity";
    }

    /**
     * 展示方案指标字段标识
     */
    interface DisplaySchemeIdxConstants {
        /**
         * The three DisplayScheme groups all use "bizindex", "rptdispscm" and "enable". In this
         * group FIELD_ROW_FIELD holds "rowfield", the same string as
         * DisplaySchemeRowConstants.FIELD_ROW_FIELD, while the column group uses "colfield".
         */
        String FIELD_BIZ_INDEX = "bizindex";
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        String FIELD_ROW_FIELD = "rowfield";
        String FIELD_ENABLE = "enable";
    }

    /**
     * 展示方案列字段标识
     */
    interface DisplaySchemeColConstants {
        String FIELD_BIZ_INDEX = "bizindex";
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        String FIELD_COL_FIELD = "colfield";
        String FIELD_ENABLE = "enable";
    }

    /**
     * 展示方案行字段标识
     */
    interface DisplaySchemeRowConstants {
        String FIELD_BIZ_INDEX = "bizindex";
        String FIELD_RPT_DISP_SCM = "rptdispscm";
        String FIELD_ROW_FIELD = "rowfield";
        String FIELD_ENABLE = "enable";
    }

    /**
     * 批注字段标识
     */
    interface RptMarkConstants {
        String FIELD_SHOW = "show";

        String FIELD_LOCALE = "locale";
    }

    /**
     * 批注内容字段标识
     */
    interface RptMarkCntConstants {
        String FIELD_REPORT_MARK = "rptmark";

        String FIELD_LOCALE = "locale";

        String FIELD_MARK_CONTENT = "markcontent";
    }

    /**
     * 维度字段计数字段标识
     */
    interface DimensionCountConstants {

        /**
         * FIELD_ANOBJ_FIELD here is "field", not the "anobjfield" that
         * SplitDateConstants.FIELD_ANOBJ_FIELD and the row and column groups hold under similar
         * names.
         */
        String FIELD_TYPE = "type";
        String FIELD_ANOBJ_FIELD = "field";
    }

    /**
     * 报表与通用子对象关系字段标识
     */
    interface RptComRefConstants {

        String FIELD_COMMON_SORT = "commonsort";
    }

    /**
     * This group mixes two entity numbers, which carry the "hrptmc_" prefix like the top-level
     * ENTITY_ constants, with three camel-case parameter keys and one camel-case flag key.
     */
    interface RptTotalConfigConstants {

        String ENTITY_TOTAL_ROW = "hrptmc_totalrow";

        String ENTITY_TOTAL_COL = "hrptmc_totalcolumn";

        String PARAM_DIM_FIELDS = "dimFields";

        String PARAM_INDEX_FIELDS = "indexFields";

        String PARAM_REPORT_TOTAL_CONFIG = "reportTotalConfig";

        //虚拟实体是否启用合计行
        String VIRTUAL_ENTITY_ENABLE_TOTAL_ROW = "virtualEntityEnableTotalRow";


    }

    interface RptJumpConfigConstants {

        String ENTITY_RPT_JUMP = "hrptmc_reportjump";//报表跳转配置

        String REPORT = "report";//源报表

        String INDEX = "index";//指标

        String RULE_GROUP = "rulegroup";//规则分组

        String JUMP_REPORT = "jumpreport";//被跳转报表

        String JUMP_SAME_ANOBJ = "jumpsameanobj";//跳转到相同实体

        String CARRY_FILTER = "carryfilter";//携带过滤字段

        String JUMP_RULE_ENTRY = "jumpruleentry";//跳转规则分录

        /**
         * TYPE_FIELD and TYPE_VALUE, "field" and "value", are the two kinds described for TYPE.
         * SOURCE_FIELD with TARGET_FIELD, and MAP_SOURCE with MAP_TARGET, are separate pairs of
         * field names that carry the same description but different strings.
         */
        String TYPE = "type";//类型

        String TYPE_FIELD = "field";//字段

        String TYPE_VALUE = "value";//值

        String SOURCE_FIELD = "sourcefield";//源报表字段

        String TARGET_FIELD = "targetfield";//被跳转报表字段

        String FIELD_MAP_ENTRY = "fieldmapentry";//字段映射分录

        String MAP_SOURCE = "mapsource";//源报表字段

        String MAP_TARGET = "maptarget";//被跳转报表字段

    }

    interface QuerySchemeConstants {

        String FIELD_DEFAULT_SCHEME = "defaultscheme";
        String FIELD_SHARE_SCHEME = "sharescheme";
        String FIELD_CONTENT = "content";
        String FIELD_INDEX = "index";
        String FIELD_SCHEME_NAME = "name";
        String FIELD_IS_SYS = "issyspreset";
        String FIELD_PUBLISH_TYPE = "publishtype";
    }

    /**
     * FIELD_USER_FIELD "userfield" appears only here. FIELD_SCHEME "scheme" is the first segment
     * of the dotted path below.
     */
    interface ShareSchemeConstants {
        String FIELD_SCHEME = "scheme";

        String FIELD_USER_FIELD = "userfield";

        /**
         * "scheme.publishtype" is FIELD_SCHEME "scheme", a dot, and
         * QuerySchemeConstants.FIELD_PUBLISH_TYPE "publishtype". It is written as its own literal,
         * not built from those constants, so renaming either field leaves this path unchanged
         * until it is edited as well.
         */
        String FIELD_SCHEME_PUBLISH_TYPE = "scheme.publishtype";
    }

    /**
     * "adminOrgId" is a separate string from
     * AdminOrgPermF7Constants.CUSTOM_PARAM_ADMIN_ORG_FIELD_ID, which is "adminOrgFieldId".
     */
    String ADMINORGID = "adminOrgId";

    /**
     * 表头树形结构-下一级数据结构的key
     */
    String CHILDREN = "children";

    /**
     * 数据格式化前的值标识
     */
    String BEFORE_DATA_FORMAT = "#df";

    String KEY_MAP = "keyMap";

    /**
     * KEY_MAP_REVERSE holds "keyMapRe", which is KEY_MAP's value followed by "Re" but written as
     * its own literal. Editing KEY_MAP does not change it.
     */
    String KEY_MAP_REVERSE = "keyMapRe";

}
