/*
 * Plain stand-in for the host platform's SystemPropertyUtils: tenant properties, read from the JVM
 * system properties of the same name for every tenant.
 */
package kd.bos.session;

public class SystemPropertyUtils {

    public static String getProptyByTenant(String key, String tenantId) {
        return System.getProperty(key);
    }
}
