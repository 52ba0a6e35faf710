/*
 * Adds analysis-object details to the shared query field model: the owning object id, the full
 * dotted field number, the dimension count, the group flag, the stored field value, the developer
 * tag and the version.
 */
package kd.hr.hrptmc.common.model.anobj;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

public class QueryFieldBo extends QueryFieldCommonBo {

    private static final long serialVersionUID = 7388967095295818693L;
    /**
     * 分析对象主键
     */
    private String anObjId;

    /**
     * 全字段编号
     */
    private String fieldNumber;

    /**
     * 维度数量
     */
    private Integer dimCount = 0;

    /**
     * 是否分组字段
     */
    private boolean groupField = false;

    /**
     * 存储字段值
     */
    private String storeField;

    /**
     * 开发商标识
     */
    private String isv;


    /**
     * 版本号
     */
    private String version;

    public String getAnObjId() {
        return anObjId;
    }

    public void setAnObjId(String anObjId) {
        this.anObjId = anObjId;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    /**
     * Defaults to 0 but is boxed, so after setDimCount(null) this getter returns null.
     */
    public Integer getDimCount() {
        return dimCount;
    }

    public void setDimCount(Integer dimCount) {
        this.dimCount = dimCount;
    }

    public String getStoreField() {
        return storeField;
    }

    public void setStoreField(String storeField) {
        this.storeField = storeField;
    }

    public String getIsv() {
        return isv;
    }

    public void setIsv(String isv) {
        this.isv = isv;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean getGroupField() {
        return groupField;
    }

    public void setGroupField(boolean groupField) {
        this.groupField = groupField;
    }

    /**
     * Returns the part of fieldNumber after its last dot, so "a.b.name" gives "name". With no dot,
     * lastIndexOf gives -1 and the start index becomes 0, so the whole string comes back. A null
     * or empty fieldNumber gives an empty string.
     */
    public String _getField() {
        if (StringUtils.isNotEmpty(fieldNumber)) {
            return fieldNumber.substring(fieldNumber.lastIndexOf(".") + 1);
        }

        return "";
    }
}
