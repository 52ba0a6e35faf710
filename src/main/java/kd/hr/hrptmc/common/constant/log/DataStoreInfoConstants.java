/*
 * Groups the fixed lowercase values for a stored data record's data type, business type, storage
 * mode and scheduling cycle. Fields holding these must compare against exactly these strings. The
 * cycle values run from a one-off run through hour, day, week, month, quarter and year.
 */
package kd.hr.hrptmc.common.constant.log;

public interface DataStoreInfoConstants {

    /**
     * 数据类型
     */
    /*报表*/
    String DATATYPE_REPORT = "report";
    /*对象*/
    String DATATYPE_ANOBJ = "anobj";

    /**
     * 业务类型
     */
    /*数据泵*/
    String BIZTYPE_DATAPUMP = "datapump";
    /*报表订阅*/
    String BIZTYPE_SUBSCRIBE = "subscribe";
    /*共享层*/
    String BIZTYPE_SHARE = "share";

    /**
     * 创建模式
     */
    /*ES*/
    String STOREMODE_ES = "es";
    /*数据库*/
    String STOREMODE_DB = "db";

    /**
     * 间隔粒度
     */
    /*一次性*/
    String CYCLE_ONCE = "once";
    /*小时*/
    String CYCLE_HOUR = "hour";
    /*天*/
    String CYCLE_DAY = "day";
    /*周*/
    String CYCLE_WEEK = "week";
    /*月*/
    String CYCLE_MONTH = "month";
    /*季*/
    String CYCLE_QUARTER = "quarter";
    /*年*/
    String CYCLE_YEAR = "year";

}
