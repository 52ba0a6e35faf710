/*
 * Shows a caller how the library's jobs are reached. It does the host's part through the
 * stand-ins: it opens a request, saves the report app's parameters for the HR root org and a
 * group root record, and hands a tree list form its view. It then prints what each job gives,
 * one result a line. The first argument is the id text to parse (default "1001,1002").
 */
package kd.hr.hrptmc.common.example;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.property.GroupProp;
import kd.bos.list.ITreeListView;
import kd.bos.mvc.list.TreeListModel;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.hr.hrptmc.common.constant.ReportConstants;
import kd.hr.hrptmc.common.constant.center.ReportCenterGroupConstants;
import kd.hr.hrptmc.common.model.calfield.CalculateFieldBo;
import kd.hr.hrptmc.common.model.thread.RptThreadTaskType;
import kd.hr.hrptmc.common.model.thread.RptThreadTaskTypeEnum;
import kd.hr.hrptmc.common.util.HRReportParamUtils;
import kd.hr.hrptmc.common.util.IDStringUtils;

public class ReportCommonExample {

    /**
     * A report center tree list form: it holds its tree model and hands the view over it to the
     * group tree methods it implements.
     */
    static class ReportGroupTreeForm implements ReportCenterGroupConstants {
        final TreeListModel treeModel = new TreeListModel();

        ReportGroupTreeForm() {
            BasedataEntityType entityType = new BasedataEntityType();
            entityType.setNameProperty("name");
            GroupProp groupProp = new GroupProp();
            groupProp.setEntityType(entityType);
            treeModel.setGroupProp(groupProp);
        }

        ITreeListView getView() {
            return () -> treeModel;
        }
    }

    public static void main(String[] args) {
        // Report settings: a request for org 0 reads the app parameters saved for the HR root org.
        RequestContext.get().setOrgId(0L);
        RequestContext.get().setTenantId("tenant1");
        Map<String, Object> params = new HashMap<>();
        params.put(HRReportParamUtils.ADMIN_ORG_SUMMARY_TYPE, HRReportParamUtils.ADMIN_ORG_SUMMARY_TYPE_VAL20);
        params.put("chartquerythreshold", 3000);
        params.put("openextract", true);
        SystemParamServiceHelper.saveAppParameter(new AppParam("2VKJ94YEM7AU", OrgServiceUtil.getHRRootOrgId()), params);
        if (System.getProperty("HR_REPORT_EXTRACT_ENABLE") == null) {
            System.setProperty("HR_REPORT_EXTRACT_ENABLE", "true");
        }
        System.out.println("admin org summary type: " + HRReportParamUtils.getAdminOrgSummaryTYpe());
        System.out.println("org permission control: " + HRReportParamUtils.isOrgPermControl());
        System.out.println("open extract: " + HRReportParamUtils.isOpenExtract());
        System.out.println("report extract enabled: " + HRReportParamUtils.enableHRReportExtract());
        System.out.println("chart query threshold: " + HRReportParamUtils.getChartQueryThreshold());
        System.out.println("pivot dimension count threshold: " + HRReportParamUtils.getPivotDimCountThresh());
        System.out.println("show export sql: " + HRReportParamUtils.showExportSql());

        // Id text
        String idText = args.length > 0 ? args[0] : "1001,1002";
        for (Object id : IDStringUtils.getIds(idText)) {
            System.out.println("id: " + id + " (" + id.getClass().getSimpleName() + ")");
        }

        // Report task kinds
        for (RptThreadTaskTypeEnum kind : RptThreadTaskTypeEnum.values()) {
            RptThreadTaskType taskType = new RptThreadTaskType(kind);
            System.out.println("task type: " + taskType.getName() + ", " + taskType.getPriority() + ", "
                    + taskType.getThreadLimitedModel() + ", " + taskType.getThreadLimitedValue() + " threads, queue "
                    + taskType.getTaskQueueMaxSize());
        }

        // Report center group tree
        DynamicObject rootGroup = new DynamicObject();
        rootGroup.set("id", ReportCenterGroupConstants.GROUP_ROOT_NODE_ID);
        rootGroup.set("name", "All reports");
        rootGroup.set("longnumber", "ROOT");
        ReportCenterGroupConstants.CENTER_GROUP_HELPER.saveOne(rootGroup);
        ReportGroupTreeForm form = new ReportGroupTreeForm();
        form.initGroupTree(form.getView());
        form.setInitTreeNodeFilter(form.getView());
        System.out.println("group root: " + form.treeModel.getRoot().getText() + " ("
                + form.treeModel.getRoot().getLongNumber() + ")");
        System.out.println("current group: " + form.treeModel.getCurrentNodeId());
        System.out.println("group order: " + form.treeModel.getQueryParas().get("order"));
        System.out.println("group tree filter: " + form.treeModel.getTreeFilter());

        // Subtotal label and calculated field
        System.out.println("subtotal tag: " + ReportConstants.getSubTotalTag());
        CalculateFieldBo field = new CalculateFieldBo(new LocaleString("Age"), "age");
        System.out.println("calculated field: " + field.getKey() + ", " + field.getTitle());
    }
}
