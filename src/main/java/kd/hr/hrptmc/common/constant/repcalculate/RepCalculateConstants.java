/*
 * Defines the calculation function names, the table-value column suffixes and the α separator used
 * to build and read calculated field keys. CALC_FUNCTION_SUM and CALCULATE_SUFFIX_SUM both equal
 * sum. NOT_NEED_REMOVE_SUFFIX_SET lists avgcount and avgsum, the two suffixes kept on an index key
 * rather than stripped.
 */
package kd.hr.hrptmc.common.constant.repcalculate;

import com.google.common.collect.Sets;

import java.util.Set;

/**
 * 报表设计中心相关常量
 *
 */
public interface RepCalculateConstants {

    /**
     * 计算函数，汇总字段-占比
     */
    /**
     * 平均值
     */
    String CALC_FUNCTION_AVG = "avg";

    /**
     * 求和
     */
    String CALC_FUNCTION_SUM = "sum";
    /**
     * 占比
     */
    String CALC_FUNCTION_VERTICAL_PROPORTION = "verprop";

    /**
     * 表值列后缀定义,为计算分组合计，计算字段的后缀
     */
    /**
     * 指标值
     */
    String CALCULATE_SUFFIX_SUM = "sum";
    /**
     * 均值和
     */
    String CALCULATE_SUFFIX_AVGSUM = "avgsum";
    /**
     * 均值计数
     */
    String CALCULATE_SUFFIX_COUNT = "avgcount";
    /**
     * 均值
     */
    String CALCULATE_SUFFIX_AVG = "avg";
    /**
     * 计算字段标识分隔符
     */
    String CALC_FIELD_KEY_SEPARATOR = "α";

    /**
     * 其他计算
     */
    String CALC_FUNCTION_COUNT = "count";//计数
    /**
     * deCount keeps a capital C, unlike the other lowercase function names, so case-sensitive
     * matching must use it as spelled.
     */
    String CALC_FUNCTION_COUNT_DISTINCT = "deCount";//去重计数
    String CALC_FUNCTION_ROWNUM = "rownummax"; // 排名
    String FIELD_ALIAS_INCREMENT = "increment";//增量后缀
    String JOIN_ONWROWID = "onwrowid";

    /**
     * 不需要去掉表值列指标上特定后缀的后缀集合
     */
    Set<String> NOT_NEED_REMOVE_SUFFIX_SET = Sets.newHashSet(CALCULATE_SUFFIX_COUNT, CALCULATE_SUFFIX_AVGSUM);


    /*分析指标在非分组索引中的展示内容*/
    String NON_AGG_INDEX_AUTO_SHOW_STR = "--";

}
