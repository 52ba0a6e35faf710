/*
 * Plain stand-in for the host platform's HRBaseServiceHelper: the records of one entity, kept in
 * memory by their id and shared by all helpers of that entity.
 */
package kd.hr.hbp.business.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;

public class HRBaseServiceHelper {
    private static final Map<String, Map<String, DynamicObject>> RECORDS = new ConcurrentHashMap<>();

    private final Map<String, DynamicObject> records;

    public HRBaseServiceHelper(String entityNumber) {
        this.records = RECORDS.computeIfAbsent(entityNumber, number -> new ConcurrentHashMap<>());
    }

    public DynamicObject loadSingle(Object pk) {
        return records.get(String.valueOf(pk));
    }

    public void saveOne(DynamicObject record) {
        records.put(String.valueOf(record.get("id")), record);
    }
}
