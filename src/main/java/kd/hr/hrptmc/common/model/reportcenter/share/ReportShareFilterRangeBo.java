/*
 * Describes how one report field's filter box behaves in a shared report. It holds the field alias
 * and filter type, the allowed range, default values (with separate start and end defaults for
 * date filters), the operator, the date filter kind and text, a display scheme id, whether
 * sub-units are included, and an admin-org level. Instances are plain serializable beans collected
 * into the share configuration's filter range list. All values are held as given; no string is
 * parsed or checked here.
 */
package kd.hr.hrptmc.common.model.reportcenter.share;

import java.io.Serializable;

/**
 * @description : 报表分享的筛选框范围配置
 */
public class ReportShareFilterRangeBo implements Serializable {

    /**
     * Fixed serial version id; keeping it stable lets range entries serialized earlier still be
     * read back along with their share configuration.
     */
    private static final long serialVersionUID = -859287696424339269L;

    /**
     * 字段别名
     */
    private String fieldAlias;

    /**
     * 过滤项类型
     */
    private String filterType;


    /**
     * 过滤项范围
     */
    private String filterRange;

    /**
     * 默认值
     */
    private String filterDefault;

    /**
     * 日期过滤起始默认值
     */
    private String filterStartDateDefault;

    /**
     * 日期过滤结束默认值
     */
    private String filterEndDateDefault;

    /**
     * 操作符
     */
    private String opt;

    /**
     * 日期过滤类型
     */
    private String dateFilterType;

    /**
     * 日期过滤值
     */
    private String dateFilterText;

    /**
     * 用户显示方案
     */
    private Long userDisplayScheme;

    /**
     * 是否包含下级
     */
    private Boolean containSub;

    /**
     * 行政组织层级
     */
    private String adminOrgLevel;

    /**
     * No-argument constructor leaves every field null, so code can build the object first and fill
     * it through setters.
     */
    public ReportShareFilterRangeBo() {

    }

    /**
     * Sets only alias and filter type; range, defaults, operator, date settings, containSub and
     * the rest stay null until their setters run.
     */
    public ReportShareFilterRangeBo(String fieldAlias, String filterType) {
        this.fieldAlias = fieldAlias;
        this.filterType = filterType;
    }

    /**
     * 获取 字段别名
     *
     * @return : String fieldAlias
     */
    public String getFieldAlias() {
        return fieldAlias;
    }

    /**
     * 设置 字段别名
     *
     * @param fieldAlias : 字段别名
     */
    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    /**
     * 获取 过滤项类型
     *
     * @return : String filterType
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * 设置 过滤项类型
     *
     * @param filterType : 过滤项类型
     */
    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    /**
     * 获取 过滤项范围
     *
     * @return : String filterRange
     */
    public String getFilterRange() {
        // Range is an opaque string; this class neither parses it nor checks it against
        // filterType.
        return filterRange;
    }

    /**
     * 设置 过滤项范围
     *
     * @param filterRange : 过滤项范围
     */
    public void setFilterRange(String filterRange) {
        this.filterRange = filterRange;
    }

    /**
     * 获取 默认值
     *
     * @return : String filterDefault
     */
    public String getFilterDefault() {
        return filterDefault;
    }

    /**
     * 设置 默认值
     *
     * @param filterDefault : 默认值
     */
    public void setFilterDefault(String filterDefault) {
        this.filterDefault = filterDefault;
    }

    /**
     * 获取 日期过滤起始默认值
     *
     * @return : String filterStartDateDefault
     */
    public String getFilterStartDateDefault() {
        // Start and end date defaults are set independently, so one can be present while the other
        // is null, and no order between them is checked.
        return filterStartDateDefault;
    }

    /**
     * 设置 日期过滤起始默认值
     *
     * @param filterStartDateDefault : 日期过滤起始默认值
     */
    public void setFilterStartDateDefault(String filterStartDateDefault) {
        this.filterStartDateDefault = filterStartDateDefault;
    }

    /**
     * 获取 日期过滤结束默认值
     *
     * @return : String filterEndDateDefault
     */
    public String getFilterEndDateDefault() {
        return filterEndDateDefault;
    }

    /**
     * 设置 日期过滤结束默认值
     *
     * @param filterEndDateDefault : 日期过滤结束默认值
     */
    public void setFilterEndDateDefault(String filterEndDateDefault) {
        this.filterEndDateDefault = filterEndDateDefault;
    }

    /**
     * 获取 操作符
     *
     * @return : String opt
     */
    public String getOpt() {
        // Operator is free text; no set of allowed values is enforced here.
        return opt;
    }

    /**
     * 设置 操作符
     *
     * @param opt : 操作符
     */
    public void setOpt(String opt) {
        this.opt = opt;
    }


    /**
     * 获取 日期过滤类型
     *
     * @return : String dateFilterType
     */
    public String getDateFilterType() {
        return dateFilterType;
    }

    /**
     * 设置 日期过滤类型
     *
     * @param dateFilterType : 日期过滤类型
     */
    public void setDateFilterType(String dateFilterType) {
        this.dateFilterType = dateFilterType;
    }

    /**
     * 获取 日期过滤值
     *
     * @return : String dateFilterText
     */
    public String getDateFilterText() {
        return dateFilterText;
    }

    /**
     * 设置 日期过滤值
     *
     * @param dateFilterText : 日期过滤值
     */
    public void setDateFilterText(String dateFilterText) {
        this.dateFilterText = dateFilterText;
    }

    /**
     * 获取 用户显示方案
     *
     * @return : Long userDisplayScheme
     */
    public Long getUserDisplayScheme() {
        // Long wrapper, so null when never set; unboxing it to long would then throw
        // NullPointerException.
        return userDisplayScheme;
    }

    /**
     * 设置 用户显示方案
     *
     * @param userDisplayScheme : 用户显示方案
     */
    public void setUserDisplayScheme(Long userDisplayScheme) {
        this.userDisplayScheme = userDisplayScheme;
    }

    /**
     * 获取 是否包含下级
     *
     * @return : Boolean containSub
     */
    public Boolean getContainSub() {
        // Returns the Boolean wrapper, not a primitive, so three states exist: true, false, and
        // null when never set. Using it directly in an if, or assigning it to a boolean, throws
        // NullPointerException when it is null.
        return containSub;
    }

    /**
     * 设置 是否包含下级
     *
     * @param containSub : 是否包含下级
     */
    public void setContainSub(Boolean containSub) {
        this.containSub = containSub;
    }

    /**
     * 获取 行政组织层级
     *
     * @return : String adminOrgLevel
     */
    public String getAdminOrgLevel() {
        // Level is kept as text, so any numeric meaning has to be parsed by whoever reads it.
        return adminOrgLevel;
    }

    /**
     * 设置 行政组织层级
     *
     * @param adminOrgLevel : 行政组织层级
     */
    public void setAdminOrgLevel(String adminOrgLevel) {
        this.adminOrgLevel = adminOrgLevel;
    }
}
