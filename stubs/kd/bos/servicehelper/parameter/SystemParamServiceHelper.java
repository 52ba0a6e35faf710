/*
 * Plain stand-in for the host platform's SystemParamServiceHelper: app parameters kept in memory
 * per app id and org. saveAppParameter puts in what the host's parameter form would save.
 */
package kd.bos.servicehelper.parameter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.param.AppParam;

public class SystemParamServiceHelper {
    private static final Map<String, Map<String, Object>> PARAMETERS = new ConcurrentHashMap<>();

    public static Map<String, Object> loadAppParameterFromCache(AppParam appParam) {
        return new HashMap<>(PARAMETERS.getOrDefault(key(appParam), Collections.emptyMap()));
    }

    public static void saveAppParameter(AppParam appParam, Map<String, Object> parameters) {
        PARAMETERS.put(key(appParam), new HashMap<>(parameters));
    }

    private static String key(AppParam appParam) {
        return appParam.getAppId() + "/" + appParam.getOrgId();
    }
}
