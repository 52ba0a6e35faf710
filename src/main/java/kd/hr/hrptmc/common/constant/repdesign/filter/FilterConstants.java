/*
 * Holds the string keys and coded values used by the report designer's filter settings. Lowercase
 * identifiers such as "datescope" or "hisscope" name fields or panels, while the short codes "0",
 * "1" and "2" are the values those fields take. Nothing here is computed: callers compare a value
 * they read against the code that belongs to the key they read it under.
 */
package kd.hr.hrptmc.common.constant.repdesign.filter;

public interface FilterConstants {

    /**
     * 过滤字段类型
     */
    String FILTER_TYPE = "filtertype";

    /**
     * 字段等级
     */
    String LEVEL = "level";

    String ENABLE = "enable";

    /**
     * The key text is "basedataismul", not "select", and its values are BASE_DATA_MUL and
     * BASE_DATA_SINGLE.
     */
    String SELECT = "basedataismul";

    String IS_MUST = "ismust";

    String DATE_PANEL = "datepanel";

    String DATE_SCOPE = "datescope";

    String DATE_SCOPE_AP = "flexpanelapdatescope";

    /**
     * 基础资料
     * 选择面板
     */
    String SELECT_PANEL = "selectpanel";

    /**
     * 日期
     * 基础资料
     * 历史情况依赖日期
     */
    String HIS_DATE_AP = "flexpanelaphisdate";

    String HIS_DATE = "hisdate";

    String DATE_TYPE = "datetype";

    String QUICK_SCOPE = "quickscope";

    String ENABLE_PANEL = "enablepanel";

    /**
     * 基础资料
     * 历史范围面板
     */
    String HIS_SCOPE_PANEL = "hisscopepanel";

    String ORG_LEVEL_PANEL = "orglevelpanel";

    String SUB_PANEL = "subpanel";

    String HIS_SCOPE = "hisscope";

    /**
     * Many constants below share the text "1" or "0", so ENABLED, MUST, HIS and YES are equal
     * strings; a value alone cannot show which setting it came from, and only the key it was read
     * under gives it meaning.
     */
    String ENABLED = "1";
    String DISABLED = "0";
    String SINGLE_DAY = "1";

    /**
     * 日期
     * 日期取值范围
     */
    String SCOPE = "0";
    String MUST = "1";
    String DIS_MUST = "0";
    String BASE_DATA_MUL = "1";
    String BASE_DATA_SINGLE = "0";
    String CURRENT = "0";
    String HIS = "1";
    /**
     * Here the codes run the other way: containing is "0" and not containing is "1", the reverse
     * of YES and NO.
     */
    String CONTAIN = "0";
    String NO_CONTAIN = "1";
    /**
     * 自定义
     */
    String CUS = "2";
    String HIS_RANGE = "1";
    String HIS_CURRENT = "0";
    String SUB_ORG = "suborg";

    String ORG_LEVEL = "orglevel";

    /**
     * 设置和未设置
     */
    String SET = "1";

    String UN_SET = "0";

    /**
     * 分组日期
     */
    String GROUP_DATE_PANEL = "groupdatepanel";
    String GROUP_DATE = "groupdate";

    /**
     * 是和否
     */
    String YES = "1";
    String NO = "0";

    /**
     * Same text as FilterType.ADMIN_ORG.getValue().
     */
    String ADMINORG = "adminorg";

    /**
     * 默认值取值范围组
     */
    String VALUE_SCOPE = "filterdefvaluescopeapap";

    /**
     * 运算符
     */
    String OPT = "opt";

    /**
     * 之间
     */
    String OPT_BETWEEN = "between";

    /**
     * 起始数字表单列表标识
     */
    String BEGIN_NUMBER = "beginnumber";
    /**
     * 结束数字表单列表标识
     */
    String END_NUMBER = "endnumber";

    /**
     * 数字取值范围组
     */
    String NUMBER_DEF_VALUE_AP = "filternumberdefvalueap";

    /**
     * 多值枚举表单列表标识
     */
    String MUL_DEF_VALUE = "filtermuldefvalue";

    /**
     * 布尔值面板
     */
    String BOOLEAN_CONTENT = "booleancontent";

    /**
     * 弹性面板
     */
    String BOOLEAN_DEF_FLEX = "booleandefflex";

    /**
     * 默认值
     */
    String BOOLEAN_DEF_VAL = "booleandefval";

    String TRUE_VALUE = "truevalue";

    String FALSE_VALUE = "falsevalue";

    /**
     * 搜索模式面板
     */
    String SEARCH_MODE_PANEL = "searchmodepanel";
    /**
     * 匹配模式
     */
    String SEARCH_MODE = "searchmode";
    String FUZZY_SEARCH = "0";
    String PRECISE_SEARCH = "1";
}
