/*
 * Carries the settings and the run record of one report share between layers as a plain
 * serializable bean. It holds which report is shared, who shares it with whom, how receivers are
 * notified, when the share expires, and the filter text that limits what receivers may see. The
 * same object also holds fields a share run fills in, such as run and share status, start and end
 * times, index names, record count, trace id and error message. No method validates or derives
 * anything: each getter returns the field as stored and each setter overwrites it. So null stays
 * null until set, and list and date arguments are kept by reference.
 */
package kd.hr.hrptmc.common.model.reportcenter.share;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

/**
 * @description : 报表分享配置信息
 */
public class ReportShareConfigBo implements Serializable {
    /**
     * Fixed serial version id; changing it makes instances serialized under the old value fail to
     * deserialize. Every non-transient field type, including the filter range entries, must stay
     * serializable, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 5049374508957115075L;
    /**
     * 报表Id
     */
    private Long reportId;

    /**
     * 报表编码
     */
    private String reportNumber;

    /**
     * 报表名称
     */
    private LocaleString reportName;

    /**
     * 分享人
     */
    private Long shareUserId;

    /**
     * 接收人
     */
    private List<Long> receiveUsers;

    /**
     * 是否仅查询结果
     */
    private boolean onlyQueryResult;

    /**
     * 过期日期
     */
    private Date expiration;

    /**
     * 通知方式
     */
    private String noticeType;

    /**
     * 留言
     */
    private LocaleString content;

    /**
     * 分享来源
     */
    private String shareSource;

    /**
     * 订阅Id
     */
    private Long reportSubscribeId;

    /**
     * 数据权限控制条件，json格式
     */
    private String userPermQFilterStr;

    /**
     * 报表过滤条件，json格式
     */
    private String reportQFilterStr;

    /**
     * 分享报表的筛选框范围配置
     */
    private List<ReportShareFilterRangeBo> shareFilterRangeBoList;

    /**
     * 执行状态
     */
    private String runStatus;

    /**
     * 分享时间
     */
    private Date shareTime;

    /**
     * 任务开始时间
     */
    private Date startTime;

    /**
     * 任务结束时间
     */
    private Date endTime;

    /**
     * 分享状态
     */
    private String shareStatus;

    /**
     * ES索引
     */
    private String esIndex;

    /**
     * 基础数据ES索引
     */
    private String baseDataEsIndex;

    /**
     * F7查询过滤条件
     */
    private String f7QFilter;

    /**
     * 行政组织F7查询过滤条件
     */
    private String adminOrgF7QFilter;

    /**
     * 数据查询过滤条件
     */
    private String dataQFilter;

    /**
     * 查询记录数
     */
    private Integer count;

    /**
     * 链路追踪
     */
    private String traceId;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 获取 报表Id
     *
     * @return : Long reportId
     */
    public Long getReportId() {
        // Wrapper type, so the value is null until set rather than 0, and unboxing it into a long
        // throws NullPointerException in that case.
        return reportId;
    }

    /**
     * 设置 报表Id
     *
     * @param reportId : 报表Id
     */
    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    /**
     * 获取 报表编码
     *
     * @return : String reportNumber
     */
    public String getReportNumber() {
        return reportNumber;
    }

    /**
     * 设置 报表编码
     *
     * @param reportNumber : 报表编码
     */
    public void setReportNumber(String reportNumber) {
        this.reportNumber = reportNumber;
    }

    /**
     * 获取 分享人
     *
     * @return : Long shareUserId
     */
    public Long getShareUserId() {
        // Long, so null until set; nothing here checks it against receiveUsers, so the same user
        // id may appear in both.
        return shareUserId;
    }

    /**
     * 设置 分享人
     *
     * @param shareUserId : 分享人
     */
    public void setShareUserId(Long shareUserId) {
        this.shareUserId = shareUserId;
    }

    /**
     * 获取 接收人
     *
     * @return : List<Long> receiveUsers
     */
    public List<Long> getReceiveUsers() {
        // Returns the list object itself, not a copy, so adding or removing receivers through it
        // changes this bean; null when never set.
        return receiveUsers;
    }

    /**
     * 设置 接收人
     *
     * @param receiveUsers : 接收人
     */
    public void setReceiveUsers(List<Long> receiveUsers) {
        // Keeps the caller's list by reference, so later edits made by the caller show up here as
        // well.
        this.receiveUsers = receiveUsers;
    }

    /**
     * 获取 是否仅查询结果
     *
     * @return : boolean onlyQueryResult
     */
    public boolean isOnlyQueryResult() {
        // Primitive flag, so an instance that never had it set reads false rather than null.
        return onlyQueryResult;
    }

    /**
     * 设置 是否仅查询结果
     *
     * @param onlyQueryResult : 是否仅查询结果
     */
    public void setOnlyQueryResult(boolean onlyQueryResult) {
        this.onlyQueryResult = onlyQueryResult;
    }

    /**
     * 获取 过期日期
     *
     * @return : Date expiration
     */
    public Date getExpiration() {
        // Date is mutable and returned as stored, so changing it through this reference moves the
        // expiration held by this bean too.
        return expiration;
    }

    /**
     * 设置 过期日期
     *
     * @param expiration : 过期日期
     */
    public void setExpiration(Date expiration) {
        // Stores the caller's Date reference as given; passing null leaves no expiration value.
        this.expiration = expiration;
    }

    /**
     * 获取 通知方式
     *
     * @return : String noticeType
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * 设置 通知方式
     *
     * @param noticeType : 通知方式
     */
    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * 获取 留言
     *
     * @return : LocaleString content
     */
    public LocaleString getContent() {
        return content;
    }

    /**
     * 设置 留言
     *
     * @param content : 留言
     */
    public void setContent(LocaleString content) {
        this.content = content;
    }

    /**
     * 获取 分享来源
     *
     * @return : String shareSource
     */
    public String getShareSource() {
        return shareSource;
    }

    /**
     * 设置 分享来源
     *
     * @param shareSource : 分享来源
     */
    public void setShareSource(String shareSource) {
        this.shareSource = shareSource;
    }

    /**
     * 获取 订阅Id
     *
     * @return : Long reportSubscribeId
     */
    public Long getReportSubscribeId() {
        return reportSubscribeId;
    }

    /**
     * 设置 订阅Id
     *
     * @param reportSubscribeId : 订阅Id
     */
    public void setReportSubscribeId(Long reportSubscribeId) {
        this.reportSubscribeId = reportSubscribeId;
    }

    /**
     * 获取 数据权限控制条件
     *
     * @return : String userPermQFilterStr
     */
    public String getUserPermQFilterStr() {
        // Holds the permission condition as raw JSON text; this bean never parses or checks it, so
        // malformed text passes through unchanged.
        return userPermQFilterStr;
    }

    /**
     * 设置 数据权限控制条件
     *
     * @param userPermQFilterStr : 数据权限控制条件
     */
    public void setUserPermQFilterStr(String userPermQFilterStr) {
        this.userPermQFilterStr = userPermQFilterStr;
    }

    /**
     * 获取 执行状态
     *
     * @return : String runStatus
     */
    public String getRunStatus() {
        return runStatus;
    }

    /**
     * 设置 执行状态
     *
     * @param runStatus : 执行状态
     */
    public void setRunStatus(String runStatus) {
        // Status is free text here; no set of values is enforced, so any string, including null,
        // is accepted.
        this.runStatus = runStatus;
    }

    /**
     * 获取 分享时间
     *
     * @return : Date shareTime
     */
    public Date getShareTime() {
        // Like startTime and endTime, this returns the stored mutable Date reference.
        return shareTime;
    }

    /**
     * 设置 分享时间
     *
     * @param shareTime : 分享时间
     */
    public void setShareTime(Date shareTime) {
        this.shareTime = shareTime;
    }

    /**
     * 获取 分享报表的筛选框范围配置
     *
     * @return : List<ReportShareFilterRangeBo> shareFilterRangeBoList
     */
    public List<ReportShareFilterRangeBo> getShareFilterRangeBoList() {
        // Returns the stored list of ReportShareFilterRangeBo entries itself, or null when never
        // set.
        return shareFilterRangeBoList;
    }

    /**
     * 设置 分享报表的筛选框范围配置
     *
     * @param shareFilterRangeBoList : 分享报表的筛选框范围配置
     */
    public void setShareFilterRangeBoList(List<ReportShareFilterRangeBo> shareFilterRangeBoList) {
        // Stored by reference like the receiver list, so the caller and this bean share one list.
        this.shareFilterRangeBoList = shareFilterRangeBoList;
    }

    /**
     * 获取 开始时间
     *
     * @return : Date startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * 设置 开始时间
     *
     * @param startTime : 开始时间
     */
    public void setStartTime(Date startTime) {
        // No check ties this to endTime; an end earlier than the start is stored as given.
        this.startTime = startTime;
    }

    /**
     * 获取 结束时间
     *
     * @return : Date endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 设置 结束时间
     *
     * @param endTime : 结束时间
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取 分享状态
     *
     * @return : String shareStatus
     */
    public String getShareStatus() {
        return shareStatus;
    }

    /**
     * 设置 分享状态
     *
     * @param shareStatus : 分享状态
     */
    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    /**
     * 获取 ES索引
     *
     * @return : String esIndex
     */
    public String getEsIndex() {
        return esIndex;
    }

    /**
     * 设置 ES索引
     *
     * @param esIndex : ES索引
     */
    public void setEsIndex(String esIndex) {
        this.esIndex = esIndex;
    }

    /**
     * 获取 F7查询过滤条件
     *
     * @return : String f7QFilter
     */
    public String getF7QFilter() {
        // Separate from adminOrgF7QFilter; setting one never changes the other.
        return f7QFilter;
    }

    /**
     * 设置 F7查询过滤条件
     *
     * @param f7QFilter : F7查询过滤条件
     */
    public void setF7QFilter(String f7QFilter) {
        this.f7QFilter = f7QFilter;
    }

    /**
     * 获取 数据查询过滤条件
     *
     * @return : String dataQFilter
     */
    public String getDataQFilter() {
        return dataQFilter;
    }

    /**
     * 设置 数据查询过滤条件
     *
     * @param dataQFilter : 数据查询过滤条件
     */
    public void setDataQFilter(String dataQFilter) {
        this.dataQFilter = dataQFilter;
    }

    /**
     * 获取 查询记录数
     *
     * @return : Integer count
     */
    public Integer getCount() {
        // Integer, so null means no count was set and can be told apart from a real count of 0.
        return count;
    }

    /**
     * 设置 查询记录数
     *
     * @param count : 查询记录数
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * 获取 链路追踪
     *
     * @return : String traceId
     */
    public String getTraceId() {
        return traceId;
    }

    /**
     * 设置 链路追踪
     *
     * @param traceId : 链路追踪
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * 获取 错误信息
     *
     * @return : String errorMsg
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 设置 错误信息
     *
     * @param errorMsg : 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        // Stored as given, with no trimming or length limit in this class.
        this.errorMsg = errorMsg;
    }

    /**
     * 获取 报表过滤条件，json字符串格式
     *
     * @return : String reportQFilterStr
     */
    public String getReportQFilterStr() {
        // Kept apart from userPermQFilterStr; the two JSON conditions sit in separate fields and
        // this bean never merges them.
        return reportQFilterStr;
    }

    /**
     * 设置 报表过滤条件，json字符串格式
     *
     * @param reportQFilterStr : 报表过滤条件，json字符串格式
     */
    public void setReportQFilterStr(String reportQFilterStr) {
        this.reportQFilterStr = reportQFilterStr;
    }

    /**
     * 获取 基础数据ES索引
     *
     * @return : String baseDataEsIndex
     */
    public String getBaseDataEsIndex() {
        // Held apart from esIndex; both are plain names, and no link between them is enforced
        // here.
        return baseDataEsIndex;
    }

    /**
     * 设置 基础数据ES索引
     *
     * @param baseDataEsIndex : 基础数据ES索引
     */
    public void setBaseDataEsIndex(String baseDataEsIndex) {
        this.baseDataEsIndex = baseDataEsIndex;
    }

    /**
     * 获取 报表名称
     *
     * @return : LocaleString reportName
     */
    public LocaleString getReportName() {
        // LocaleString returned as stored, so edits made through this reference change this bean's
        // report name.
        return reportName;
    }

    /**
     * 设置 报表名称
     *
     * @param reportName : 报表名称
     */
    public void setReportName(LocaleString reportName) {
        this.reportName = reportName;
    }

    /**
     * Plain read of the admin-org filter text, null until setAdminOrgF7QFilter is called.
     */
    public String getAdminOrgF7QFilter() {
        return adminOrgF7QFilter;
    }

    public void setAdminOrgF7QFilter(String adminOrgF7QFilter) {
        this.adminOrgF7QFilter = adminOrgF7QFilter;
    }
}
