/*
 * Groups the parameters used to look up stored report data: report id, anObjId, data model,
 * business type, data batch, storage mode and storage key. It is filled through setters only, has
 * no constructor with arguments and does no validation, so every field starts as null.
 */
package kd.hr.hrptmc.common.model.log;

/**
 * 数据存储的查询参数
 */
public class DataStoreInfoModel {

    /**
     * Long wrapper rather than long, so an id that was never set stays null instead of reading as
     * 0.
     */
    private Long reportId;

    private Long anObjId;

    /**
     * 该报表用的数据模型
     */
    private String dataType;

    /**
     * 该报表归属的业务类型
     */
    private String bizType;

    /**
     * 数据批次
     */
    private String cycle;

    /**
     * 存储模式
     */
    private String storeMode;

    /**
     * 存储的key
     */
    private String storeKey;

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getAnObjId() {
        return anObjId;
    }

    public void setAnObjId(Long anObjId) {
        this.anObjId = anObjId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getStoreMode() {
        return storeMode;
    }

    public void setStoreMode(String storeMode) {
        this.storeMode = storeMode;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Longs are printed bare and strings in single quotes; null fields print as null, so a
     * half-filled model can still be logged.
     */
    @Override
    public String toString() {
        return "DataStoreInfoModel{" +
                "reportId=" + reportId +
                ", anObjId=" + anObjId +
                ", dataType='" + dataType + '\'' +
                ", bizType='" + bizType + '\'' +
                ", cycle='" + cycle + '\'' +
                ", storeMode='" + storeMode + '\'' +
                ", storeKey='" + storeKey + '\'' +
                '}';
    }
}
