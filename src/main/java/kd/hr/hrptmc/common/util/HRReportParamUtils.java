/*
 * Reads report settings for the current request from two sources. One is the app parameters of a
 * fixed app key, loaded from cache for the request's org; the other is a tenant system property
 * that switches data extraction. Each getter falls back to a fixed default when its key is absent.
 * Missing settings therefore give summary type "10", no org permission control, a chart threshold
 * of 2000, a pivot dimension threshold of 500 and no export SQL display.
 */
package kd.hr.hrptmc.common.util;

import java.util.Map;
import java.util.Objects;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.bos.session.SystemPropertyUtils;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.hr.hbp.common.util.HRStringUtils;

public class HRReportParamUtils {
    private static final Log LOGGER = LogFactory.getLog(HRReportParamUtils.class);

    public static final String ADMIN_ORG_SUMMARY_TYPE = "orgsummarytype";
    public static final String ORG_PERM_CONTROL = "orgpermcontrol";
    public static final String ADMIN_ORG_SUMMARY_TYPE_VAL10 = "10";
    public static final String ADMIN_ORG_SUMMARY_TYPE_VAL20 = "20";
    private static final String OPEN_EXTRACT = "openextract";
    private static final String CHART_QUERY_THRESHOLD = "chartquerythreshold";
    private final static String PIVOT_DIM_COUNT_THRESH = "pivotdimcountthresh";
    private static final int DEFAULT_CHART_QUERY_THRESHOLD = 2000;
    private static final int DEFAULT_PIVOT_DIM_COUNT_THRESHOLD = 500;
    private static final String SHOW_EXPORT_SQL = "showexportsql";

    public static String getAdminOrgSummaryTYpe() {
        Map<String, Object> systemParam = getConfigParams();
        String summaryType = ADMIN_ORG_SUMMARY_TYPE_VAL10;
        // Keeps "10" unless the key holds a value; a stored value that is not a String makes the
        // cast throw ClassCastException.
        if (systemParam != null && !Objects.isNull(systemParam.get(ADMIN_ORG_SUMMARY_TYPE))) {
            summaryType = (String) systemParam.get(ADMIN_ORG_SUMMARY_TYPE);
        }
        LOGGER.info("RequestContext.get().getOrgId():{},{}", RequestContext.get().getOrgId(), summaryType);
        return summaryType;
    }

    public static boolean isOrgPermControl() {
        Map<String, Object> systemParam = getConfigParams();
        boolean permControl = false;

        if (systemParam != null && !Objects.isNull(systemParam.get(ORG_PERM_CONTROL))) {
            // The stored value is cast to Boolean, so the parameter has to be saved as a boolean
            // flag.
            permControl = (Boolean) systemParam.get(ORG_PERM_CONTROL);
        }
        return permControl;
    }

    public static boolean isOpenExtract() {

        String tenantId = RequestContext.get().getTenantId();
        String enableExtract = SystemPropertyUtils.getProptyByTenant("HR_REPORT_EXTRACT_ENABLE", tenantId);
        LOGGER.info("HRReportParamUtils.isOpenExtract tenantId:{}, enableExtract:{}", tenantId, enableExtract);
        // First gate: the tenant property must equal exactly "true". Any other text, or a missing
        // property, returns false without reading the app parameters.
        if (!HRStringUtils.equals(enableExtract, "true")) {
            return false;
        }

        Map<String, Object> configParams = getConfigParams();
        // Second gate: the app flag must also be true; an absent key counts as false.
        Boolean openExtract = (Boolean) configParams.get(OPEN_EXTRACT);
        if (openExtract == null) {
            return false;
        }
        return openExtract;
    }


    public static int getChartQueryThreshold() {
        Map<String, Object> configParams = getConfigParams();
        // An absent key gives the default 2000; a stored value has to be an Integer, or the cast
        // fails.
        Integer threshold = (Integer) configParams.get(CHART_QUERY_THRESHOLD);
        if (threshold == null) {
            return DEFAULT_CHART_QUERY_THRESHOLD;
        }
        return threshold;
    }


    private static Map<String, Object> getConfigParams() {
        // An org id of 0 falls back to the HR root org, so a request with no org still reads the
        // root org's parameters instead of those for org 0.
        long orgId = RequestContext.get().getOrgId() == 0L ? OrgServiceUtil.getHRRootOrgId() : RequestContext.get().getOrgId();
        AppParam appParam = new AppParam("2VKJ94YEM7AU", orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam);
    }

    /**
     * 是否启用分析报表抽取数据源
     *
     * @return 租户属性 HR_REPORT_EXTRACT_ENABLE 是否为 true
     */
    public static boolean enableHRReportExtract() {
        String tenantId = RequestContext.get().getTenantId();
        // Checks only the tenant property, unlike isOpenExtract, which also needs the app
        // parameter openextract to be true.
        String enableExtract = SystemPropertyUtils.getProptyByTenant("HR_REPORT_EXTRACT_ENABLE", tenantId);
        return "true".equals(enableExtract);
    }

    public static int getPivotDimCountThresh() {
        Map<String, Object> configParams = getConfigParams();
        // Default 500 when unset; the same Integer rule applies as for the chart threshold.
        Integer threshold = (Integer) configParams.get(PIVOT_DIM_COUNT_THRESH);
        if (threshold == null) {
            return DEFAULT_PIVOT_DIM_COUNT_THRESHOLD;
        } else {
            return threshold;
        }
    }

    public static boolean showExportSql() {
        Map<String, Object> configParams = getConfigParams();
        Boolean showExportSql = (Boolean) configParams.get(SHOW_EXPORT_SQL);
        if (showExportSql == null) {
            return false;
        }
        return showExportSql;
    }


}
