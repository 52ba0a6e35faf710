/*
 * Holds the constants shared by the report code: module ids used as resource projects for
 * localized text, and single-letter separators that join dimension, index, algorithm and special
 * keys into one composite string. It also holds report type codes and parameter names. Several
 * separators have a char twin next to the String form, for code that works on single characters.
 * getSubTotalTag is the only behaviour and looks up the localized subtotal label under the common
 * module.
 */
package kd.hr.hrptmc.common.constant;

import kd.bos.dataentity.resource.ResManager;

public class ReportConstants {

    /**
     * Module ids; SYSTEM_COMMON is the resource project that getSubTotalTag passes to ResManager,
     * so the label's resource key is looked up under this module.
     */
    public final static String SYSTEM_COMMON = "hrmp-hrptmc-common";
    public final static String SYSTEM_FORM_PLUGIN = "hrmp-hrptmc-formplugin";
    public final static String SYSTEM_OP_PLUGIN = "hrmp-hrptmc-opplugin";
    public final static String SYSTEM_BUSINESS = "hrmp-hrptmc-business";
    public final static String SYSTEM_BIZCOREHR = "hrmp-hrptmc-bizcorehr";

    /**
     * 金蝶默认小计标识（s）
     */
    public final static String KINGDEE_SUBTOTAL_MARK = "s";
    /**
     * 金蝶小计（f）
     */
    public final static String KINGDEE_SUBTOTAL_FIELD = "f";

    /**
     * 金蝶默认合计标识（t）
     */
    public final static String KINGDEE_TOTAL_MARK = "t";

    /**
     * 时间拆分分隔符（!）
     */
    public static final String SEPARATOR_SPLIT_DATE = "!";

    /**
     * 维度之间的分隔符（ε）
     */
    public static final String SEPARATOR_DIMENSION_DIMENSION = "ε";
    /**
     * Must hold the same character as the String constant above; the two name one separator, and
     * letting them differ would make char-based and string-based handling of the same key
     * disagree.
     */
    public static final char SEPARATOR_DIMENSION_DIMENSION_CHAR = 'ε';

    /**
     * 总计标识（θ）
     */
    public static final String SEPARATOR_DIMENSION_TOTAL = "θ";

    /**
     * 小计标识（η）
     */
    public static final String SEPARATOR_DIMENSION_SUBTOTAL = "η";

    /**
     * 维度与指标之间的分隔符（β）
     */
    public static final String SEPARATOR_DIMENSION_INDEX = "β";
    /**
     * Same pairing rule as the dimension separator: keep this char equal to
     * SEPARATOR_DIMENSION_INDEX.
     */
    public static final char SEPARATOR_DIMENSION_INDEX_CHAR = 'β';

    /**
     * 指标算法之间的分隔符（α）
     */
    public static final String SEPARATOR_INDEX_ALGORITHM = "α";
    /**
     * Char twin of SEPARATOR_INDEX_ALGORITHM; both must change together.
     */
    public static final char SEPARATOR_INDEX_ALGORITHM_CHAR = 'α';

    /**
     * 用于转置操作的key
     */
    public static final String SEPARATOR_TRANSPOSE_KEY = "γ";
    /**
     * Char twin of SEPARATOR_TRANSPOSE_KEY; both must change together.
     */
    public static final char SEPARATOR_TRANSPOSE_KEY_CHAR = 'γ';

    /**
     * 用于联合查询的字段别名key
     */
    public static final String SEPARATOR_UNIONKEY_ALIAS_KEY = "δ";
    /**
     * Char twin of SEPARATOR_UNIONKEY_ALIAS_KEY; both must change together.
     */
    public static final char SEPARATOR_UNIONKEY_ALIAS_KEY_CHAR = 'δ';

    /**
     * 用于ES去重的特殊key
     */
    public static final String SEPARATOR_COUNT_DISTINCT_KEY = "ω";

    /**
     * 用于ES明细的特殊key
     */
    public static final String SEPARATOR_DRILLING_KEY = "ζ";

    /**
     * 用于拆分多语言字段的特殊key：λ
     */
    public static final String MULTI_TRANS_FIELD_SPLIT = "λ";

    /**
     * 用于匹配排序分割需要的排序key（抽取）：ι
     */
    public static final String SEPARATOR_DATA_EXTRACT_SORT_KEY = "ι";

    /**
     * 用于匹配排序分割需要的替换key（抽取）：κ
     */
    public static final String SEPARATOR_DATA_EXTRACT_REPLACE_KEY = "κ";

    /**
     * 用于匹配排序分割需要的替换key（es）：υ
     */
    public static final String SEPARATOR_ES_REPLACE_KEY = "υ";

    /**
     * 汇总报表
     */
    public static final String REPORT_TYPE_SUMMARY = "0";
    /**
     * 明细报表
     */
    public static final String REPORT_TYPE_DETAIL = "1";

    /**
     * kd标识
     */
    public final static String KD_SUFFIX = "kdhr_";

    public static final String STR_LEFT = "left";
    public static final String STR_RIGHT = "right";

    public static final String SHEET_TOTAL = "sheetTotal";
    public static final String SHEET_FAILED = "sheetFailed";

    @Deprecated
    public final static String SYS_PARAM_ENABLE_EXPORT_CONFIG = "enableHrReportExportConfig";

    public final static String HR_REPORT_EXTRACT_ENABLE = "HR_REPORT_EXTRACT_ENABLE";

    /**
     * 文本占位符
     */
    public static final String SEPARATOR_TEXT = "x";

    /**
     * Resolved through ResManager on every call instead of being kept in a static field, so the
     * label follows the language current at call time; the empty Object array means the text takes
     * no format arguments.
     */
    public static String getSubTotalTag() {
        return ResManager.loadKDString("小计", "ReportConstants_0", SYSTEM_COMMON, new Object[0]);
    }

}
