/*
 * Holds one hit of an ES lookup for an F7 list: an id, code, multi-language name, base data code,
 * field alias and a type flag. Instances are either built empty and filled through setters, or
 * filled in one call through the six-argument constructor. isBaseData reads the type flag to
 * separate permission checks on ids from other value kinds.
 */
package kd.hr.hrptmc.common.model.center;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;

/**
 * f7检索ES结果
 */
public class EsF7QueryResult implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -6871174604345125291L;

    /**
     * id，参数值为id时有效
     */
    private Object id;

    /**
     * 编码
     */
    private String number;

    /**
     * 多语言名称
     */
    private LocaleString name;

    /**
     * 基础编码
     */
    private String baseDataNum;

    /**
     * 字段别名
     */
    private String fieldAlias;

    /**
     * 查询id类型，0=判断id是否有权限,其他属性值类型
     */
    private String type;

    public EsF7QueryResult() {
    }

    public EsF7QueryResult(Object id, String number, LocaleString name, String baseDataNum, String fieldAlias, String type) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.baseDataNum = baseDataNum;
        this.fieldAlias = fieldAlias;
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    /**
     * 是否判断id是否有权限
     */
    public boolean isBaseData() {
        // True only when type is exactly "0"; putting the literal first means a null type yields
        // false instead of throwing.
        return "0".equals(type);
    }
}
