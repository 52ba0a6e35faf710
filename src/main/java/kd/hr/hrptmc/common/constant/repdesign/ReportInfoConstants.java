/*
 * Holds the codes a report definition uses for merge and header settings, field types and sources,
 * report kinds, empty-value and display rules, summary algorithms, alignment, styles and chart
 * keys. Nearly all codes are short digit strings. The same digit recurs across groups with
 * unrelated meanings, so a value only makes sense together with the field it was read from.
 */
package kd.hr.hrptmc.common.constant.repdesign;

public interface ReportInfoConstants {

    // 编码与别名分隔符
    String NUMBER_ALIAS_SEPARATOR = "δ";
    // 合并类型-常规
    String MERGETYPE_NORMAL = "0";
    // 合并类型-表头合并
    String MERGETYPE_HEADERMERGE = "1";
    // 合并类型-行列转置
    String MERGETYPE_ROWCOLTRANSPOSITION = "2";

    /**
     * Field types text, dimension and index are coded 0, 1 and 2.
     */
    String TYPE_TEXT = "0";
    String TYPE_DIMENSION = "1";
    String TYPE_INDEX = "2";

    /**
     * Index-type codes differ from the field types above: here index is 0 and dimension is 1,
     * while TYPE_DIMENSION is 1 and TYPE_INDEX is 2, so the two sets are not interchangeable.
     */
    String IDX_TYPE_INDEX = "0";
    String IDX_TYPE_DIMENSION = "1";

    /**
     * Field-source codes 0 to 2 form their own set even though the digits overlap with the type
     * codes.
     */
    String FIELDSRC_ANOBJ = "0";
    String FIELDSRC_CACL = "1";
    String FIELDSRC_PREIDX = "2";

    /**
     * Report types 0 and 1 are summary and detail tables; 2 to 4 are bar, line and pie charts.
     */
    String REPORT_TYPE_SUMMARY = "0";
    String REPORT_TYPE_DETAIL = "1";
    String REPORT_TYPE_BAR = "2";
    String REPORT_TYPE_LINE = "3";
    String REPORT_TYPE_PIE = "4";

    /**
     * 组织展示形式为树列表
     */
    String ORG_DISPLAYMODE_TREE = "tree";
    /**
     * 组织展示形式为平铺
     */
    String ORG_DISPLAYMODE_TILE = "tile";
    /**
     * 空值规则为空
     */
    String NULLRULE_NULL = "1";
    /**
     * 空值规则为0
     */
    String NULLRULE_ZERO = "2";
    /**
     * 指标结果展示形式为数值
     */
    String DISPLAYMODE_NUMBER = "1";
    /**
     * 展示形式为百分比
     */
    String DISPLAYMODE_PERCENTAGE = "2";
    
    /**
     * 表头合并-无
     */
    String HEAD_MERGE_TYPE_NONE = "0";
    /**
     * 表头合并-不合并
     */
    String HEAD_MERGE_TYPE_NOMERGE = "1";
    /**
     * 表头合并-按字段名称合并
     */
    String HEAD_MERGE_TYPE_NAME = "2";
    /**
     * 按字段显示名称合并
     */
    String HEAD_MERGE_TYPE_NAME_FIELD = "3";
    /**
     * 交叉统计字段名称合并
     */
    String HEAD_MERGE_TYPE_SP_NAME_FIELD = "4";

    /**
     * Header configuration types are a separate code set from MERGETYPE. For example, 2 means
     * header merge here but row-column transposition in MERGETYPE, and 4 combines merge with
     * transposition.
     */
    String HEAD_CONFIG_TYPE_DEFAULT = "0";
    String HEAD_CONFIG_TYPE_COLUMN = "1";
    String HEAD_CONFIG_TYPE_HEADERMERGE = "2";
    String HEAD_CONFIG_TYPE_ROWCOLTRANSPOSITION = "3";
    String HEAD_CONFIG_TYPE_MERGE_AND_TRANSPOSITION = "4";
    String HEAD_CONFIG_TYPE_COLUMN_HEADERMERGE = "5";

    /**
     * 汇总算法
     */
    String ALGORITHM_SUM = "sum";
    String ALGORITHM_AVG = "avg";
    String ALGORITHM_AUTO = "auto";
    String ALGORITHM_COUNT = "count";
    /**
     * decount is all lowercase, unlike deCount among the calculation constants, so a
     * case-sensitive equals between the two never matches.
     */
    String ALGORITHM_DECOUNT = "decount";

    /**
     * 对齐方式
     */
    String ALIGN_LEFT = "left";
    String ALIGN_RIGHT = "right";
    String ALIGN_CENTER = "center";

    /**
     * 样式类型
     */
    String STYLE_HEAD_COLOR = "0";
    /**
     * Style types 0 to 3 cover header text colour, header background, body text colour and body
     * background.
     */
    String STYLE_HEAD_BG = "1";
    String STYLE_BODY_COLOR = "2";
    String STYLE_BODY_BG = "3";

    /**
     * Fixed value and formula are coded 0 and 1.
     */
    String FIXED_VALUE = "0";
    String FORMULA = "1";

    /**
     * 图表设置
     */
    /*指标字段*/
    String SUMMARY_INDEX_FIELD = "indexField";
    /*算法*/
    String SUMMARY_ALGORITHM = "algorithm";
}
