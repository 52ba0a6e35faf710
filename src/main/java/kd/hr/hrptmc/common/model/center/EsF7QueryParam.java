/*
 * Carries the inputs of one base-data lookup against an ES index for an F7 selection list: index,
 * keyword, base data code, field alias, a permission QFilter, parameter type, default value,
 * filter range and the selected ids. The only constructor fills all nine fields in one call. Plain
 * getters and setters then read or replace them with no checks, so any field may be null. toString
 * lists every field except value, so the selected ids never appear in its output.
 */
package kd.hr.hrptmc.common.model.center;

import kd.bos.orm.query.QFilter;

public class EsF7QueryParam {

    /**
     * 实体索引号
     */
    private String baseDataEsIndex;

    /**
     * 检索条件
     */
    private String keyWord;

    /**
     * 基础资料编码
     */
    private String baseDataNum;

    /**
     * 字段别名
     */
    private String fieldAlias;

    /**
     * 基础资料id是否有权限的过滤条件
     */
    private QFilter qFilter;

    /**
     * 参数类型（用户id、部门id、员工id）
     */
    private String type;

    /**
     * 维度默认值(个人\部门\人员，只有在查询条件勾选/不勾选以及编辑条件时才回调)
     */
    private String bdDefaultValue;

    /**
     * 维度选择范围(个人\部门，只有在查询条件勾选/不勾选以及编辑条件时才回调)
     */
    private String bdFilterRange;

    /**
     * 选中ids
     */
    private String value;

    /**
     * Arguments follow the field order and are stored unchanged; the QFilter is kept by reference,
     * so changes made to that filter object after construction are visible through getqFilter.
     */
    public EsF7QueryParam(String baseDataEsIndex, String keyWord, String baseDataNum, String fieldAlias, QFilter qFilter,
                          String type, String bdDefaultValue, String bdFilterRange, String value) {
        this.baseDataEsIndex = baseDataEsIndex;
        this.keyWord = keyWord;
        this.baseDataNum = baseDataNum;
        this.fieldAlias = fieldAlias;
        this.qFilter = qFilter;
        this.type = type;
        this.bdDefaultValue = bdDefaultValue;
        this.bdFilterRange = bdFilterRange;
        this.value = value;
    }

    /**
     * value holds the selected ids as one string; nothing here splits or checks it, so its format
     * is whatever the caller put in.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBaseDataEsIndex() {
        return baseDataEsIndex;
    }

    public void setBaseDataEsIndex(String baseDataEsIndex) {
        this.baseDataEsIndex = baseDataEsIndex;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getBaseDataNum() {
        return baseDataNum;
    }

    public void setBaseDataNum(String baseDataNum) {
        this.baseDataNum = baseDataNum;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public QFilter getqFilter() {
        return qFilter;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as null; string fields are
     * wrapped in single quotes and qFilter is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "EsF7QueryParam{" +
                "baseDataEsIndex='" + baseDataEsIndex + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", baseDataNum='" + baseDataNum + '\'' +
                ", fieldAlias='" + fieldAlias + '\'' +
                ", qFilter=" + qFilter +
                ", type='" + type + '\'' +
                ", bdDefaultValue='" + bdDefaultValue + '\'' +
                ", bdFilterRange='" + bdFilterRange + '\'' +
                '}';
    }
}
