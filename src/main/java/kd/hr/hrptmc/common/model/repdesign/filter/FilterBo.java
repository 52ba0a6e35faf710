/*
 * Describes one filter item of a report design: the entity and field it targets, how its value is
 * entered and shown, default values and ranges, date and history settings, data scope, comparison
 * operator and any ES lookup results for base data. It is a mutable Serializable bean. The
 * no-argument constructor sets only dataScope to "0" and opt to "=="; every other field keeps its
 * Java default until a setter is called. The accessors do no checks or conversions, and list
 * fields are stored and returned as the same references the caller passes in.
 */
package kd.hr.hrptmc.common.model.repdesign.filter;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.hr.hbp.common.model.complexobj.TimeZoneInfo;
import kd.hr.hrptmc.common.model.center.EsF7QueryResult;

/**
 * Because the class is Serializable, every non-transient field value, including the lists,
 * LocaleString and TimeZoneInfo objects, must itself be serializable whenever an instance is
 * actually serialized.
 */
public class FilterBo implements Serializable {

    /**
     * Constant version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default values are kept as raw strings, the boolean one included; nothing in this class
     * parses them, so their format is set by whoever reads and writes them.
     */
    private String textDefaultValue;
    private String booleanDefaultValue;

    /**
     * Range and date-filter settings are plain text as well; the start and end date strings are
     * not parsed or compared here, so their order is up to the caller.
     */
    private String textFilterRange;
    private String dateFilterType;
    private String dateFilterText;
    private String filterStartDateStr;
    private String filterEndDateStr;

    /**
     * Base data default value and filter range are strings with the same names as the matching
     * fields of EsF7QueryParam; no conversion between the two types exists in this class.
     */
    private String bdDefaultValue;
    private String bdFilterRange;
    private String fieldPath;

    /**
     * Primitive boolean, so a new filter reports false until setVirtualEntityField is called; the
     * getter uses the get prefix, like all boolean getters here.
     */
    private boolean virtualEntityField;

    public String getTextDefaultValue() {
        return textDefaultValue;
    }

    public void setTextDefaultValue(String textDefaultValue) {
        this.textDefaultValue = textDefaultValue;
    }

    public String getBooleanDefaultValue() {
        return booleanDefaultValue;
    }

    public void setBooleanDefaultValue(String booleanDefaultValue) {
        this.booleanDefaultValue = booleanDefaultValue;
    }

    public String getTextFilterRange() {
        return textFilterRange;
    }

    public void setTextFilterRange(String textFilterRange) {
        this.textFilterRange = textFilterRange;
    }

    public String getDateFilterType() {
        return dateFilterType;
    }

    public void setDateFilterType(String dateFilterType) {
        this.dateFilterType = dateFilterType;
    }

    public String getDateFilterText() {
        return dateFilterText;
    }

    public void setDateFilterText(String dateFilterText) {
        this.dateFilterText = dateFilterText;
    }

    public String getBdDefaultValue() {
        return bdDefaultValue;
    }

    public void setBdDefaultValue(String bdDefaultValue) {
        this.bdDefaultValue = bdDefaultValue;
    }

    public String getBdFilterRange() {
        return bdFilterRange;
    }

    public void setBdFilterRange(String bdFilterRange) {
        this.bdFilterRange = bdFilterRange;
    }

    public String getFieldPath() {
        return fieldPath;
    }

    public void setFieldPath(String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public boolean getVirtualEntityField() {
        return virtualEntityField;
    }

    public void setVirtualEntityField(boolean virtualEntityField) {
        this.virtualEntityField = virtualEntityField;
    }

    /**
     * Only dataScope and opt get defaults: "0", which the field's own comment gives as the
     * logged-in person, and the equals operator "==". Fields declared further down are still
     * initialized before this body runs, because Java applies field defaults and initializers
     * first, so an initializer added to either field would be overwritten here.
     */
    public FilterBo() {
        this.dataScope = "0";
        this.opt = "==";
    }

    // 字段名称
    private LocaleString fieldName;

    // 实体名
    private String entityNumber;
    /**
     * 查询类型，mulitVersion:多版本，currentVersion：当前版本，multiVersion:责任主体是日期类型的H号，其值为：yyyy-mm-dd
     */
    private String filterType;
    /**
     * his 日期类型，mulitVersion：H1，H2，H3...，multiVersion：H1Start、H1End、H2Start、H2End...
     */
    private String hisDate;
    /**
     * filter要有一把唯一key值 entityNumber+fieldNumber
     */
    private String fieldNumber;
    /**
     * 必填规则
     */
    private boolean mustInput;

    /**
     * year,date/quick
     */
    private String dateType;

    /**
     * 动态or静态,之间or当天
     * 本年、本季度、本月、今日、本周。
     */
    private String dateScope;
    // 快捷时间
    private String quickScope;

    /**
     * 用来标识当前字段是id还是code
     */
    private String fieldId;

    /**
     * 前段控件vue控件类型
     */
    private String controlType;
    /**
     * id,code
     */
    private String valueType;
    /**
     * 是否包含下级
     */
    private String containSub;

    private String complexType;

    /**
     * 组织管理级别裁剪
     */
    private boolean orgLevel;

    /**
     * 服务范围
     * 0=个人（登录者）；1=员工（服务范围）；2=部门；3=公司；4=集团
     */
    private String dataScope;
    /**
     * 是否历史
     */
    private boolean hisData;
    /**
     * 基础资料编码，当且仅当字段为动态字段时有效
     */
    private String baseDataNum;

    /**
     * 是否共享
     */
    private boolean customQFilter;

    private boolean customBo;//是否代码逻辑提交qFilter
    /**
     * Combo options are kept as the caller's list reference. The getter returns that same list, so
     * changes made through either side are shared, and the field is null until set.
     */
    private List<ComboItem> items;

    /**
     * The begin and end values and their ids are independent strings; setting one end leaves the
     * other null, and no check ties them to groupDate.
     */
    private boolean groupDate;
    private String beginDate;
    private String endDate;
    private String beginDateId;
    private String endDateId;
    /**
     * True and false display texts are multi-language strings, null until set.
     */
    private LocaleString booleanTrueValue;
    private LocaleString booleanFalseValue;

    private String searchMode;
    /**
     * 父实体关联的字段
     */
    private String entityInhRelation;
    private String timeStr;
    /**
     * 复选框父子联动,child为子，不在此处展示
     */
    private boolean groupField;

    /**
     * 主实体要选择子实体的字段时，子实体的字段id
     * 即value_0,value_1,value_2中的那个2
     */
    private String groupFieldId;

    private boolean selectedAll;

    /**
     * 默认等于号
     */
    private String opt;

    /**
     * 基础资料级别刷选
     */
    private Integer level;
    /**
     * 基础资料字段刷选
     */
    private String baseDataPermQFilter;
    /**
     * 基础数据ES索引编码
     */
    private String baseDataEsIndexId;
    /**
     * 字段类型
     *
     * @see kd.bos.dataentity.metadata.IDataEntityProperty
     */
    private String fieldType;
    /**
     * 时间控件形式： 0 = 时分形式 1 = 仅日期形式
     */
    private int showStyle;
    /**
     * 时区信息
     */
    private TimeZoneInfo timeZoneInfo;
    /**
     * 过滤项展示索引
     */
    private int index;
    /**
     * 核算维度取别名
     */
    private String fieldAlias;

    /**
     * 过滤项展示名称
     */
    private LocaleString filterAlias;
    /**
     * 控件可用状态
     */
    private boolean enable;
    /**
     * es 检索列表 f7 只有  1 才查询 其他特殊批次要剔除
     */
    private List<EsF7QueryResult> esF7QueryResultList;

    /**
     * Static accessor returning the constant 1L; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public boolean getMustInput() {
        return mustInput;
    }

    /**
     * fieldNumber is one half of the filter's key, together with entityNumber, per its field
     * comment; this class does not build or check that key.
     */
    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateScope(String dateScope) {
        this.dateScope = dateScope;
    }

    public String getDateScope() {
        return dateScope;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getControlType() {
        return controlType;
    }

    /**
     * The backing field is declared below this pair; its textual position does not affect
     * initialization, and it starts false.
     */
    public void setBaseDataMul(boolean baseDataMul) {
        this.baseDataMul = baseDataMul;
    }

    public boolean getBaseDataMul() {
        return baseDataMul;
    }

    private boolean baseDataMul;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        // index is an int defaulting to 0, so items never given an index all share position 0.
        return index;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFilterAlias(LocaleString filterAlias) {
        this.filterAlias = filterAlias;
    }

    public LocaleString getFilterAlias() {
        return filterAlias;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * enable starts false, so a filter built with the no-argument constructor reports its control
     * as not usable until setEnable(true) is called.
     */
    public boolean getEnable() {
        return enable;

    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    /**
     * hisDate is a plain string; the H-number formats in its field comment are neither produced
     * nor validated here.
     */
    public String getHisDate() {
        return hisDate;
    }

    public void setHisDate(String hisDate) {
        this.hisDate = hisDate;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public boolean getHisData() {
        return hisData;
    }

    public void setHisData(boolean hisData) {
        this.hisData = hisData;
    }

    /**
     * Returns "0" on a fresh instance because of the constructor; any string, including null, can
     * replace it through setDataScope.
     */
    public String getDataScope() {
        return dataScope;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }

    public String getContainSub() {
        return containSub;
    }

    public void setContainSub(String containSub) {
        this.containSub = containSub;
    }

    public boolean getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(boolean orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getComplexType() {
        return complexType;
    }

    public void setComplexType(String complexType) {
        this.complexType = complexType;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }


    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    /**
     * customQFilter and customBo are independent booleans, both false until set.
     */
    public boolean getCustomQFilter() {
        return customQFilter;
    }

    public void setCustomQFilter(boolean customQFilter) {
        this.customQFilter = customQFilter;
    }

    public boolean getCustomBo() {
        return customBo;
    }

    public void setCustomBo(boolean customBo) {
        this.customBo = customBo;
    }

    public List<ComboItem> getItems() {
        return items;
    }

    public void setItems(List<ComboItem> items) {
        this.items = items;
    }

    public boolean getGroupDate() {
        return groupDate;
    }

    public void setGroupDate(boolean groupDate) {
        this.groupDate = groupDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDateId() {
        return endDateId;
    }

    public void setEndDateId(String endDateId) {
        this.endDateId = endDateId;
    }

    public String getBeginDateId() {
        return beginDateId;
    }

    public void setBeginDateId(String beginDateId) {
        this.beginDateId = beginDateId;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getFilterStartDateStr() {
        return filterStartDateStr;
    }

    public void setFilterStartDateStr(String filterStartDateStr) {
        this.filterStartDateStr = filterStartDateStr;
    }

    public String getFilterEndDateStr() {
        return filterEndDateStr;
    }

    public void setFilterEndDateStr(String filterEndDateStr) {
        this.filterEndDateStr = filterEndDateStr;
    }

    /**
     * hisDateQuery is declared after this pair and starts false; it is a separate flag from
     * hisData, and this class does not keep the two in step.
     */
    public boolean getHisDateQuery() {
        return hisDateQuery;
    }

    public void setHisDateQuery(boolean hisDateQuery) {
        this.hisDateQuery = hisDateQuery;
    }

    private boolean hisDateQuery;

    public String getQuickScope() {
        return quickScope;
    }

    public void setQuickScope(String quickScope) {
        this.quickScope = quickScope;
    }

    public boolean getGroupField() {
        return groupField;
    }

    public void setGroupField(boolean groupField) {
        this.groupField = groupField;
    }

    public String getGroupFieldId() {
        return groupFieldId;
    }

    public void setGroupFieldId(String groupFieldId) {
        this.groupFieldId = groupFieldId;
    }

    public boolean getSelectedAll() {
        return selectedAll;
    }

    public void setSelectedAll(boolean selectedAll) {
        this.selectedAll = selectedAll;
    }


    /**
     * level is an Integer, so an unset level is null, and unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Returns "==" unless setOpt replaced it; setOpt(null) leaves it null, since no fallback is
     * applied.
     */
    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * showStyle defaults to 0, the hour-minute form per its field comment, until it is set to 1.
     */
    public int getShowStyle() {
        return showStyle;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    /**
     * Returns the stored list reference, or null when none was set; the setter keeps the caller's
     * list as is.
     */
    public List<EsF7QueryResult> getEsF7QueryResultList() {
        return esF7QueryResultList;
    }

    public void setEsF7QueryResultList(List<EsF7QueryResult> esF7QueryResultList) {
        this.esF7QueryResultList = esF7QueryResultList;
    }

    /**
     * baseDataPermQFilter holds the permission filter as a string, not as a QFilter object, so
     * converting it is left to the caller.
     */
    public String getBaseDataPermQFilter() {
        return baseDataPermQFilter;
    }

    public void setBaseDataPermQFilter(String baseDataPermQFilter) {
        this.baseDataPermQFilter = baseDataPermQFilter;
    }

    public String getBaseDataEsIndexId() {
        return baseDataEsIndexId;
    }

    public void setBaseDataEsIndexId(String baseDataEsIndexId) {
        this.baseDataEsIndexId = baseDataEsIndexId;
    }

    public String getEntityInhRelation() {
        return entityInhRelation;
    }

    public void setEntityInhRelation(String entityInhRelation) {
        this.entityInhRelation = entityInhRelation;
    }

    public LocaleString getBooleanTrueValue() {
        return booleanTrueValue;
    }

    public void setBooleanTrueValue(LocaleString booleanTrueValue) {
        this.booleanTrueValue = booleanTrueValue;
    }

    public LocaleString getBooleanFalseValue() {
        return booleanFalseValue;
    }

    public void setBooleanFalseValue(LocaleString booleanFalseValue) {
        this.booleanFalseValue = booleanFalseValue;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

}
