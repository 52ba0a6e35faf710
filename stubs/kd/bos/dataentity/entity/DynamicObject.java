/*
 * Plain stand-in for the host platform's DynamicObject: one record's property values by property
 * name.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String property, Object value) {
        values.put(property, value);
    }

    public Object get(String property) {
        return values.get(property);
    }

    public String getString(String property) {
        Object value = values.get(property);
        return value == null ? null : value.toString();
    }
}
