/*
 * Checks how HRReportParamUtils reads report settings. When the request's org id is 0, it reads
 * the app parameters saved for the HR root org, and it gives fixed defaults when nothing applies.
 * For extraction it also reads the HR_REPORT_EXTRACT_ENABLE system property along with the
 * openextract flag. Each test starts from an empty root org map, no property and org 0, and
 * afterwards the saved map and property are put back.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.util.OrgServiceUtil;

class HRReportParamUtilsTest {
    private static final String EXTRACT_PROPERTY = "HR_REPORT_EXTRACT_ENABLE";
    /**
     * This is the key of the report app's parameters for the HR root org, and every test saves
     * under it.
     */
    private static final AppParam ROOT_ORG_PARAM = new AppParam("2VKJ94YEM7AU", OrgServiceUtil.getHRRootOrgId());

    private Map<String, Object> savedRootParams;
    private String savedProperty;

    @BeforeEach
    void openRequest() {
        // The current root org map and property are stored first, so that restore can put them
        // back after each test.
        savedRootParams = SystemParamServiceHelper.loadAppParameterFromCache(ROOT_ORG_PARAM);
        savedProperty = System.getProperty(EXTRACT_PROPERTY);
        SystemParamServiceHelper.saveAppParameter(ROOT_ORG_PARAM, new HashMap<>());
        System.clearProperty(EXTRACT_PROPERTY);
        RequestContext.get().setOrgId(0L);
        RequestContext.get().setTenantId("tenant1");
    }

    @AfterEach
    void restore() {
        SystemParamServiceHelper.saveAppParameter(ROOT_ORG_PARAM, savedRootParams);
        if (savedProperty == null) {
            System.clearProperty(EXTRACT_PROPERTY);
        } else {
            System.setProperty(EXTRACT_PROPERTY, savedProperty);
        }
        RequestContext.get().setOrgId(0L);
    }

    /**
     * Takes keys and values in turn, so ("showexportsql", true) gives a one-entry map; with an odd
     * count, the loop reads past the end of the array.
     */
    private static void saveRootParams(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        SystemParamServiceHelper.saveAppParameter(ROOT_ORG_PARAM, params);
    }

    /**
     * These are the values read when no setting applies: summary type 10, no org permission
     * control, chart threshold 2000, pivot dimension threshold 500, and export SQL hidden.
     */
    private static void assertDefaults() {
        assertEquals("10", HRReportParamUtils.getAdminOrgSummaryTYpe());
        assertFalse(HRReportParamUtils.isOrgPermControl());
        assertEquals(2000, HRReportParamUtils.getChartQueryThreshold());
        assertEquals(500, HRReportParamUtils.getPivotDimCountThresh());
        assertFalse(HRReportParamUtils.showExportSql());
    }

    @Test
    void settingsFallBackToDefaultsWhenNothingIsSaved() {
        assertDefaults();
    }

    @Test
    void requestForOrgZeroReadsTheHrRootOrgsSettings() {
        saveRootParams("orgsummarytype", "20", "orgpermcontrol", true, "chartquerythreshold", 3000,
                "pivotdimcountthresh", 800, "showexportsql", true);

        assertEquals("20", HRReportParamUtils.getAdminOrgSummaryTYpe());
        assertTrue(HRReportParamUtils.isOrgPermControl());
        assertEquals(3000, HRReportParamUtils.getChartQueryThreshold());
        assertEquals(800, HRReportParamUtils.getPivotDimCountThresh());
        assertTrue(HRReportParamUtils.showExportSql());

        // An org id one above the HR root org's is not 0, so the settings saved above are not read
        // and the defaults come back.
        RequestContext.get().setOrgId(OrgServiceUtil.getHRRootOrgId() + 1);
        assertDefaults();
    }

    @Test
    void extractionNeedsTheTenantPropertyAndTheAppFlag() {
        saveRootParams("openextract", true);
        assertFalse(HRReportParamUtils.isOpenExtract());
        assertFalse(HRReportParamUtils.enableHRReportExtract());

        // Only the lower-case value true counts, so TRUE still leaves both checks false.
        System.setProperty(EXTRACT_PROPERTY, "TRUE");
        assertFalse(HRReportParamUtils.isOpenExtract());
        assertFalse(HRReportParamUtils.enableHRReportExtract());

        System.setProperty(EXTRACT_PROPERTY, "true");
        assertTrue(HRReportParamUtils.isOpenExtract());
        assertTrue(HRReportParamUtils.enableHRReportExtract());

        // With the flag removed, isOpenExtract turns false, while enableHRReportExtract follows
        // the property alone in these cases and stays true.
        saveRootParams();
        assertFalse(HRReportParamUtils.isOpenExtract());
        assertTrue(HRReportParamUtils.enableHRReportExtract());
    }
}
