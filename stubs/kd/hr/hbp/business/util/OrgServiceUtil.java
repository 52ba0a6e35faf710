/*
 * Plain stand-in for the host platform's OrgServiceUtil: the HR org service, with one fixed HR
 * root org.
 */
package kd.hr.hbp.business.util;

public class OrgServiceUtil {
    private static final long HR_ROOT_ORG_ID = 100000L;

    public static long getHRRootOrgId() {
        return HR_ROOT_ORG_ID;
    }
}
