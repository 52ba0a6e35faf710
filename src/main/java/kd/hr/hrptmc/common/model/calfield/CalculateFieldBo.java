/*
 * Describes one calculated or referenced report field as a serializable bean: its identity,
 * display title, expressions, types, ordering, and its selection, disabled and hidden flags.
 * Dependencies are held as lists of entity field names, group field ids, preset indexes and whole
 * nested CalculateFieldBo objects, so one instance can carry a tree of calculated fields. The
 * two-argument constructor derives key and title from the field number and name, and all other
 * state is filled through setters. Getters return the stored collections without copying them.
 */
package kd.hr.hrptmc.common.model.calfield;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

public class CalculateFieldBo implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after field changes; altering
     * it makes Java serialization reject them.
     */
    private static final long serialVersionUID = 1359040752109174813L;

    //Id
    private String id;
    /**
     * Set equal to fieldNumber by the two-argument constructor, but a later setKey or
     * setFieldNumber call changes one without the other.
     */
    private String key;
    /**
     * Built by the two-argument constructor from the localized name, then " | ", then the field
     * number; the no-argument constructor leaves it null.
     */
    private String title;
    /**
     * index and order are separate fields that both default to 0, and nothing in this class keeps
     * them in step.
     */
    private Integer index = 0;

    /**
     * 字段
     */
    private String fieldNumber;

    /**
     * 字段名称
     */
    private LocaleString fieldName;

    /**
     * 计算字段类型
     */
    private String type;

    /**
     * 值类型
     */
    private String valueType;

    private String controlType;

    /**
     * 计算字段表达式
     */
    private String expr;

    /**
     * 计算字段视图表达式
     */
    private String viewExpr;

    /**
     * 计算字段显示表达式
     */
    private String displayExpr;

    /**
     * 数据来源
     */
    private String source;

    /**
     * 排序
     */
    private Integer order = 0;

    /**
     * 是否选中
     */
    private Boolean isSelected = false;

    /**
     * 分析对象主键
     */
    private String anObjId;

    private String reportId;

    /**
     * 基础资料标识
     */
    private String baseDataNum;

    /**
     * 是否禁用
     */
    private Boolean disabled = false;
    /**
     * 维度数量n
     * n=0      指标字段或指标计算字段
     * n>0      维度字段或维度计算字段
     */
    private Integer dimCount = 0;

    /**
     * 计算方式
     */
    private String calMethod = "normal";

    /**
     * 分组字段  默认false
     */
    private Boolean groupField = false;

    /**
     * 所属分组字段ID
     */
    private String groupFieldId;

    /**
     * 是否隐藏字段
     *
     */
    private boolean hideField = false;

    /**
     * 引用的实体字段
     */
    private List<String> refEntityFields = Lists.newArrayListWithCapacity(10);

    /**
     * 引用的计算字段
     */
    private List<CalculateFieldBo> refCalculateFields = Lists.newArrayListWithCapacity(10);

    /**
     * 引用的预置指标
     */
    private List<PreIndexBo> refPreIndexes = Lists.newArrayListWithCapacity(10);

    /**
     * 引用的分组字段id
     */
    private List<String> refGroupFields = Lists.newArrayListWithCapacity(10);

    /**
     * 聚合方式
     */
    private Map<String, String> aggregationMap = Maps.newHashMapWithExpectedSize(16);

    /**
     * Leaves key, title, fieldNumber and fieldName null, so only the field initializers apply:
     * index and order are 0, calMethod is "normal", and the reference lists and map are empty.
     */
    public CalculateFieldBo() {
    }

    /**
     * Requires a non-null fieldName, because its locale value is read at once. For the name "Age"
     * and the number "age", the title becomes "Age | age" and the key becomes "age".
     */
    public CalculateFieldBo(LocaleString fieldName, String fieldNumber) {
        this.fieldName = fieldName;
        this.fieldNumber = fieldNumber;
        this.key = fieldNumber;
        this.title = fieldName.getLocaleValue() + " | " + fieldNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String expr) {
        this.expr = expr;
    }

    public String getViewExpr() {
        return viewExpr;
    }

    public void setViewExpr(String viewExpr) {
        this.viewExpr = viewExpr;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Returns the boxed flag, which starts as false but is null after setSelected(null).
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getAnObjId() {
        return anObjId;
    }

    public void setAnObjId(String anObjId) {
        this.anObjId = anObjId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Per the field comment, 0 marks an indicator field or indicator calculated field, and any
     * value above 0 marks a dimension field.
     */
    public Integer getDimCount() {
        return dimCount;
    }

    public void setDimCount(Integer dimCount) {
        this.dimCount = dimCount;
    }

    public List<String> getRefEntityFields() {
        return refEntityFields;
    }

    public void setRefEntityFields(List<String> refEntityFields) {
        this.refEntityFields = refEntityFields;
    }

    /**
     * Elements are full CalculateFieldBo objects rather than ids. toString does not print them, so
     * printing one field never walks its nested references.
     */
    public List<CalculateFieldBo> getRefCalculateFields() {
        return refCalculateFields;
    }

    public void setRefCalculateFields(List<CalculateFieldBo> refCalculateFields) {
        this.refCalculateFields = refCalculateFields;
    }

    public List<PreIndexBo> getRefPreIndexes() {
        return refPreIndexes;
    }

    public void setRefPreIndexes(List<PreIndexBo> refPreIndexes) {
        this.refPreIndexes = refPreIndexes;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public List<String> getRefGroupFields() {
        return refGroupFields;
    }

    public void setRefGroupFields(List<String> refGroupFields) {
        this.refGroupFields = refGroupFields;
    }

    /**
     * This flag is a boxed Boolean, while QueryFieldBo keeps the same flag as a primitive boolean,
     * so this one can be null.
     */
    public Boolean getGroupField() {
        return groupField;
    }

    public void setGroupField(Boolean groupField) {
        this.groupField = groupField;
    }

    public String getGroupFieldId() {
        return groupFieldId;
    }

    public void setGroupFieldId(String groupFieldId) {
        this.groupFieldId = groupFieldId;
    }

    /**
     * Starts as an empty HashMap sized for 16 entries. Its keys and values are free strings, and
     * the setter replaces the whole map with the one passed in.
     */
    public Map<String, String> getAggregationMap() {
        return aggregationMap;
    }

    public void setAggregationMap(Map<String, String> aggregationMap) {
        this.aggregationMap = aggregationMap;
    }

    /**
     * hideField is a primitive boolean, so it is never null, unlike the boxed disabled and
     * groupField flags.
     */
    public boolean isHideField() {
        return hideField;
    }

    public void setHideField(boolean hideField) {
        this.hideField = hideField;
    }

    public String getDisplayExpr() {
        return displayExpr;
    }

    public void setDisplayExpr(String displayExpr) {
        this.displayExpr = displayExpr;
    }

    /**
     * Prints only part of the state: id, key, title, index, displayExpr, baseDataNum, disabled,
     * groupFieldId, the reference lists and aggregationMap are left out, and fieldName appears
     * through its own toString.
     */
    @Override
    public String toString() {
        return "CalculateFieldBo{" +
                "fieldNumber='" + fieldNumber + '\'' +
                ", fieldName=" + fieldName +
                ", type='" + type + '\'' +
                ", valueType='" + valueType + '\'' +
                ", controlType='" + controlType + '\'' +
                ", expr='" + expr + '\'' +
                ", viewExpr='" + viewExpr + '\'' +
                ", source='" + source + '\'' +
                ", order=" + order +
                ", isSelected=" + isSelected +
                ", anObjId='" + anObjId + '\'' +
                ", reportId='" + reportId + '\'' +
                ", dimCount=" + dimCount +
                ", calMethod='" + calMethod + '\'' +
                ", groupField=" + groupField +
                ", hideField=" + hideField +
                '}';
    }
}
