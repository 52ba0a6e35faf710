/*
 * Holds the string codes for concurrency-limit scenes (report export and the in-memory query
 * variants) and the report-calculation business area they belong to. Each value is matched as an
 * exact string.
 */
package kd.hr.hrptmc.common.constant.log;

public interface ConcurrencyLimitConstants {

    /**
     * 并发控制-场景
     */
    /*报表-导出*/
    String SCENE_CODE_EXPT = "LIMITS_REPORT_EXPORT_HRMP_HRREPORT";
    /*报表-查询-内存计算*/
    String SCENE_CODE_ALGOX = "LIMITS_REPORT_QUERY_HRMP_HRREPORT_ALGOX";
    /*报表-查询-内存计算-分析面板-汇总项*/
    String SCENE_CODE_ALGO_SUMM = "LIMITS_REPORT_QUERY_HRMP_HRREPORT_ALGO_SUMM";
    /*报表-查询-内存计算-分析面板-指标详情*/
    String SCENE_CODE_ALGO_DETAIL = "LIMITS_REPORT_QUERY_HRMP_HRREPORT_ALGO_DETAIL";

    /**
     * 并发控制-业务区域
     */
    /* 报表计算*/
    String BIZ_CODE_REPORT_CAL = "RPT_CAL";
}
