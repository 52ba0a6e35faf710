/*
 * Maps each filter field kind to the lowercase string stored for it, and resolves such a string
 * back to its constant.
 */
package kd.hr.hrptmc.common.constant.repdesign.filter;

public enum FilterType {

    //文本字符串
    STRING("string"),
    //日期
    DATE("date"),
    //静态枚举
    ENUM("enum"),
    //布尔
    BOOLEAN("boolean"),
    //基础资料
    BASE_DATA("basedata"),
    //历史依赖基础资料
    HIS_BASE_DATA("hisbasedata"),
    //行政组织
    ADMIN_ORG("adminorg"),
    //行政区划
    ADMIN_DIVISION("admindivision"),
    //数字
    NUMBER("number"),
    //基础资料多值枚举
    BASE_DATA_ENUM("basedataenum"),
    //其他
    OTHER("other");

    private final String value;

    FilterType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive match, and any unknown string,
     * including null, yields OTHER rather than null. For example, "hisbasedata" gives
     * HIS_BASE_DATA, but "HisBaseData" gives OTHER.
     */
    public static FilterType getFilterTypeByValue(String value) {
        for (FilterType fieldControlType : FilterType.values()) {
            if (fieldControlType.getValue().equals(value)) {
                return fieldControlType;
            }
        }
        return OTHER;
    }
}
