/*
 * Lists the field keys of the report query configuration entity hrptmc_rptqueryconfig. They cover
 * caching and cache timeout, batch sizes for summary and detail queries, ksql and algox tuning
 * thresholds, sorting defaults, scheduling and share-layer extraction. Most constants are field
 * names. SCH_DAY, SCH_WEEK and the SCHEDULE_STATUS_ constants are instead values those fields
 * hold. Schedule status is stored as the text 0 to 3, for waiting, executing, finished and
 * terminated, and is compared as a string, not a number. The entity number prefix is hrom_re_.
 */
package kd.hr.hrptmc.common.constant.repdesign;

public interface RepQueryConfigConstants {
    /**
     * 报表查询配置
     */
    // 实体标识
    String ENTITY_REP_QUERY_CONFIG = "hrptmc_rptqueryconfig";
    
    // 报表
    String REPORT = "report";
    
    // 是否启用缓存
    String ENABLE_CACHE = "enablecache";
    
    // 分批缓存超过
    String CACHE_BATCH = "cachebatch";
    
    // 汇总分批查询数
    String SUM_BATCH_COUNT = "sumbatchcount";
    
    // 明细分批查询数
    String DETAIL_BATCH_COUNT = "detailbatchcount";
    
    // 缓存过期时间
    String CACHE_TIME_OUT = "cachetimeout";
    
    // 是否启用聚合维度查询
    String PAGE_BY_DIM = "pagebydim";
    
    // 查询方案
    String QUERY_SCHEME = "queryscheme";
    
    // 导出查询方案
    String EXPORT_QUERY_SCHEME = "exportqueryscheme";

    // ksql查询总数分批数
    String KSQL_COUNT_BATCH = "ksqlcountbatch";

    // ksql查询参与汇总计算的数据分批数
    String KSQL_SUM_BATCH = "ksqlsumbatch";

    // ksql查询汇总数据分批数的阈值
    String KSQL_SUM_THRESHOLD = "ksqlsumthreshold";

    // 是否优化ksql明细数据查询
    String KSQL_DETAIL_OPTIMIZE = "ksqldetailoptimize";
    
    // 算子优化维度数量
    String ALGOX_OPTIMIZE_DIM_COUNT = "algoxoptimizedimcount";
    
    // 算子优化数据数量
    String ALGOX_OPTIMIZED_DATA_COUNT = "algoxoptimizedatacount";

    // 是否启用实体关联查询优化
    String ENABLE_ENTITY_JOIN_OPTIMIZE = "enableentityjoinoptimize";

    // 默认使用原字段排序
    String ORIGINAL_FIELD_SORT = "originalfieldsort";

    // 默认排序方式
    String DEF_SORT_TYPE = "defsorttype";

    // 间隔粒度
    String SCH_CYCLE = "cycle";
    // 天
    String SCH_DAY = "day";
    // 周
    String SCH_WEEK = "week";
    // 执行时间
    String SCH_SCHEDULE_TIME = "scheduletime";
    // 保存时执行
    String SCH_EXECUTE_WITH_SAVE = "executewithsave";

    // 新实体编码
    String NEW_ENTITY_NUM = "newentitynum";
    // 新表是否存在
    String NEW_TABLE = "newtable";

    // 启用共享层提取
    String ENABLE_EXTRACT = "enableextract";

    // 调度job
    String JOB = "job";

    // 调度计划
    String SCHEDULE = "mulschedule";

    // 调度状态
    String SCHEDULE_STATUS = "schedulestatus";
    // 等待执行
    String SCHEDULE_STATUS_WAITING = "0";
    // 执行中
    String SCHEDULE_STATUS_EXECUTING = "1";
    // 执行完成
    String SCHEDULE_STATUS_FINISH = "2";
    // 执行终止
    String SCHEDULE_STATUS_TERMINATION = "3";

    // 实体编码前缀
    String ENTITY_NUM_PRE = "hrom_re_";

    // 启用算子计算方案
    String ENABLE_SCHEME = "enablescheme";
}
