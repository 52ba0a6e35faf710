/*
 * Carries one analysis object's configuration as plain state: its id, number, name and type, the
 * joins and relations between entities, the query, calculated, group and pivot index fields, and a
 * data filter string. Every list starts empty, so a fresh instance never returns null from its
 * list getters unless a setter was given null. Getters hand out the stored lists themselves and
 * setters keep the list passed in, so adding to a returned list changes this object.
 */
package kd.hr.hrptmc.common.model.anobj;

import com.google.common.collect.Lists;

import java.util.List;

import kd.hr.hrptmc.common.model.calfield.CalculateFieldBo;

/**
 * 分析对象版本配置
 */
public class AnObjHisVersionConfigBo {

    /**
     * Held as a Long, while QueryFieldBo and CalculateFieldBo keep their analysis object id as a
     * String, so linking them needs a conversion.
     */
    private Long anObjId;

    private String anObjNumber;

    private String anObjName;

    private String objectType;

    /*
      实体与实体之间的关联关系
     */
    private List<JoinEntityBo> joinEntityBos = Lists.newArrayListWithCapacity(10);

    /*
      查询字段集合
     */
    private List<QueryFieldBo> queryFieldBos = Lists.newArrayListWithCapacity(10);

    private List<EntityRelationBo> entityRelationBos = Lists.newArrayListWithCapacity(10);

    /**
     * Elements are CalculateFieldBo objects from the calfield package, and each of them may itself
     * hold further CalculateFieldBo objects among its references.
     */
    private List<CalculateFieldBo> calculateFieldBos = Lists.newArrayListWithCapacity(10);

    private List<AnObjGroupField> groupFields = Lists.newArrayListWithCapacity(10);

    private List<PivotIndexFieldBo> pivotIndexes = Lists.newArrayListWithCapacity(10);

    /**
     * Kept as a raw string; this class neither parses nor checks it.
     */
    private String dataFilter;

    public Long getAnObjId() {
        return anObjId;
    }

    public void setAnObjId(Long anObjId) {
        this.anObjId = anObjId;
    }

    public String getAnObjNumber() {
        return anObjNumber;
    }

    public void setAnObjNumber(String anObjNumber) {
        this.anObjNumber = anObjNumber;
    }

    public String getAnObjName() {
        return anObjName;
    }

    public void setAnObjName(String anObjName) {
        this.anObjName = anObjName;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public List<JoinEntityBo> getJoinEntityBos() {
        return joinEntityBos;
    }

    public void setJoinEntityBos(List<JoinEntityBo> joinEntityBos) {
        this.joinEntityBos = joinEntityBos;
    }

    public List<QueryFieldBo> getQueryFieldBos() {
        return queryFieldBos;
    }

    public void setQueryFieldBos(List<QueryFieldBo> queryFieldBos) {
        this.queryFieldBos = queryFieldBos;
    }

    public List<EntityRelationBo> getEntityRelationBos() {
        return entityRelationBos;
    }

    public void setEntityRelationBos(List<EntityRelationBo> entityRelationBos) {
        this.entityRelationBos = entityRelationBos;
    }

    public List<CalculateFieldBo> getCalculateFieldBos() {
        return calculateFieldBos;
    }

    public void setCalculateFieldBos(List<CalculateFieldBo> calculateFieldBos) {
        this.calculateFieldBos = calculateFieldBos;
    }

    public List<AnObjGroupField> getGroupFields() {
        return groupFields;
    }

    public void setGroupFields(List<AnObjGroupField> groupFields) {
        this.groupFields = groupFields;
    }

    public List<PivotIndexFieldBo> getPivotIndexes() {
        return pivotIndexes;
    }

    public void setPivotIndexes(List<PivotIndexFieldBo> pivotIndexes) {
        this.pivotIndexes = pivotIndexes;
    }

    public String getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(String dataFilter) {
        this.dataFilter = dataFilter;
    }
}
