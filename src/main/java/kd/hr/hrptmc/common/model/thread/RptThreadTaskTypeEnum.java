/*
 * Lists the report task kinds run on the unified thread pool, each with a pool name and limits
 * that RptThreadTaskType exposes. Constants given only a name keep the field defaults; those given
 * three values raise the thread limit to 3 and cut the queue to 200.
 */
package kd.hr.hrptmc.common.model.thread;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public enum RptThreadTaskTypeEnum {
    /** 报表缓存 hr.hrptmc.rptquerycache */
    REPORT_QUERYCACHE("hr.hrptmc.rptquerycache", 3, 200),
    /** 行政组织汇总 hr.hrptmc.adminorgcal */
    ADMINORG_CAL("hr.hrptmc.adminorgcal", 3, 200),
    /** 报表执行task hr.hrptmc.rptquerytask */
    REPORT_QUERY("hr.hrptmc.rptquerytask", 3, 200),
    /** 报表配置导入 */
    REPORT_CONFIMPT("hr.hrptmc.rptconfimpt"),
    /** 预设指标计算 */
    REPORT_PRESETIDXCAL("hr.hrptmc.presetindexhandler"),
    /** 过滤字段导入 */
    REPORT_FILTDATAIMPT("hr.hrptmc.rptfilesourceimport"),
    /** 多工作台报表数据缓存 */
    REPORT_MULWORKDBCACHE("hr.hrptmc.rptmulworkdbcache"),
    /** 推送订阅报表 hr.hrptmc.rptsubscribetask */
    REPORT_SUBSCRIBE("hr.hrptmc.rptsubscribetask", 3, 200),
    ;
    /**
     * Name only, so priority FIVE, the NUMBER model, 2 threads and a queue of 1000 stay as set by
     * the field initializers; REPORT_CONFIMPT is one example.
     */
    private RptThreadTaskTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Overrides thread limit and queue size only; for example, REPORT_QUERY gets 3 threads and 200
     * queued tasks, while priority and limit model keep their defaults.
     */
    private RptThreadTaskTypeEnum(String name, int threadLimitedValue, int taskQueueMaxSize) {
        this.name = name;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    private RptThreadTaskTypeEnum(String name, Priority priority,
                                  ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize) {
        this.name = name;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;

    }

    private final String name;

    /**
     * Field initializers run before each constructor body, so these values are defaults that a
     * constructor overwrites whenever it is passed a value.
     */
    private Priority priority = Priority.FIVE;

    private ThreadLimitedModel threadLimitedModel = ThreadLimitedModel.NUMBER;

    private int threadLimitedValue = 2;

    private int taskQueueMaxSize = 1000;

    public String getName() {
        return name;
    }

    public Priority getPriority() {
        return priority;
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }
}
