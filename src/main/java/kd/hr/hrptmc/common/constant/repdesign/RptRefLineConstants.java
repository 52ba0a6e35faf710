/*
 * Gives the field keys and option values of the reference-line configuration entity
 * hrptmc_reflineconf. These cover the value method (calculated or fixed), calculation rule, line
 * type, colour, fixed value and displayed content. NAME and CONTENT_NAME both hold name. REPORT
 * and WORK_RPT separate the general report from the report workbench.
 */
package kd.hr.hrptmc.common.constant.repdesign;

public interface RptRefLineConstants {

    /**
     * 报表参考线配置
     */
    // 实体标识
    String ENTITY_RPT_REF_LINE = "hrptmc_reflineconf";
    // 序号
    String INDEX = "index";
    // 名称
    String NAME = "name";
    // 取值方式
    String VAL_METHOD = "valmethod";
    // 计算
    String VAL_METHOD_CAL = "cal";
    // 固定值
    String VAL_METHOD_FIXED = "fixed";
    // 引用字段
    String REF_FIELD = "reffield";
    // 计算规则
    String CAL_RULE = "calrule";
    // 平均值
    String CAL_RULE_AVG = "avg";
    /**
     * Calculation-rule value me, the alternative to avg under calrule.
     */
    String CAL_RULE_ME = "me";
    // 线类型
    String LINE_TYPE = "linetype";
    // 粗线
    String LINE_TYPE_BOLD = "bold";
    // 虚线
    String LINE_TYPE_DASH = "dash";
    // 颜色
    String LINE_COLOR = "linecolor";
    // 固定值
    String FIX_VALUE = "fixvalue";
    // 显示内容
    String DISPLAY_CONTENT = "displaycontent";
    // 指标名称
    String CONTENT_NAME = "name";
    // 数值
    String CONTENT_NUM = "num";
    // 通用报表
    String REPORT = "report";
    // 报表工作台
    String WORK_RPT = "workrpt";
}
