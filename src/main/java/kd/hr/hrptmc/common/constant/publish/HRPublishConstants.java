/*
 * Collects the form identifiers, cache keys, field keys, parameter names, status codes and fixed
 * integration codes used when choosing a menu and publishing a report to it. The interface has no
 * behaviour: its constants are implicitly public static final, so any class can reference them.
 * Most keys are lowercase form-field names. A few, such as formId, menuId, appId and rptManageId,
 * are camel-case, and they must be used with that exact casing.
 */
package kd.hr.hrptmc.common.constant.publish;

public interface HRPublishConstants {
    /** 表单标识*/
    String HRPTMC_CHOOSEPUBLISHMENU = "hrptmc_choosepublishmenu";
    String HRPTMC_REPORTMANAGE = "hrptmc_reportmanage";
    String HRPTMC_PUBLISHMENU = "hrptmc_publishmenu";

    /**
     * Shares the value number with KEY_NUMBER, so either constant refers to the same field key.
     */
    String BIZNUMBER = "number";

    /** 缓存Key*/
    String NODE_CACHE = "node_cache";
    String TREE_NODE_CACHE = "treenode_cache";
    String HRMP_HRPTMC_FORMPLUGIN ="hrmp-hrptmc-formplugin";
    String HRMP_HRPTMC_BUSINESS = "hrmp-hrptmc-business";

    /** 表单关键字段*/
    String MENU_TREE = "menutreeview";
    String MENU_ENTRY_ENTITY = "menuentryentity";

    String ALL_MENUS = "allmenus";
    String CLOUD_NODE = "cloudnode";
    String APP_NODE = "appnode";
    String FIRST_MENU_NODE = "firmenunode";
    String SECOND_MENU_NODE = "secmenunode";

    String KEY_NUMBER = "number";
    String KEY_NAME = "name";
    String KEY_TREE_ID = "treeid";
    String KEY_BIZCLDID = "_bizcldid";
    String CLOUD_ID = "cloudid";
    String CLOUD_NUMBER = "cloudnumber";
    String CLOUD_NAME = "cloudname";
    String APP_ID = "appid";
    String APP_NUMBER = "appnumber";
    String APP_NAME = "appname";
    String KEY_BIZ_APPID = "_bizappid";
    String KEY_LEVEL = "level";
    String KEY_LEVEL_TYPE = "leveltype";
    String PAGE_NUM = "pagenum";
    String MENU_ID = "menuid";
    String MENU_NAME = "menuname";
    String MENU_NUMBER = "menunumber";
    /**
     * The suffix 2 marks a second set of menu keys beside menuid, menuname and menunumber; each is
     * a separate key with its own value.
     */
    String MENU_ID_2 = "menuid2";
    String MENU_NAME_2 = "menuname2";
    String MENU_NUMBER_2 = "menunumber2";
    String BTN_CONFIRM = "confirm";

    String FORM_ID = "formId";
    String MENUID = "menuId";
    String APPID = "appId";
    /**  下拉选择-菜单|菜单组下拉Key*/
    String MENU = "menu";
    String MENUAPP = "menuapp";
    String REPORTMANAGE = "reportmanage";

    String RPT_MANAGE_ID = "rptManageId";
    String IS_CHOOSE_PUBLISH_MENU = "isChoosePublishMenu";
    String IS_PUBLISH = "isPublish";
    String IS_PUBLISH_RPT = "isPublishRpt";
    String PUBLISHSTATUS = "publishstatus";
    String PUBLISH_RPT_STATUS = "publishrptstatus";
    String PUBLISH_PARAM = "publishparam";
    /**
     * Published and unpublished states are stored as the single letters A and B; any other stored
     * value matches neither constant.
     */
    String PUBLISHSTATUS_PUBLISHED = "A";
    String PUBLISHSTATUS_UNPUBLISHED = "B";

    String META_NAME = "metaName";
    String META_NUMBER = "metaNumber";

    /**
     * Result keys: the success tag, the message text and the offline flag are addressed by these
     * exact strings.
     */
    String RESULT_TAG = "success";
    String RESULT_MSG = "message";
    String RESULT_OFFLINE = "offline";

    /** 云集成码*/
    String BIZ_CLOUD_SIT = "17+ZA9TOOB66";
    /**
     * Integration codes are fixed twelve-character strings compared exactly as written, so case,
     * plus signs and slashes all matter.
     */
    String BIZ_CLOUD_SWC = "/U+QDTL900//";
    String BIZ_CLOUD_HR = "11FWSEDXBS99";
    String BIZ_CLOUD_ODC = "0MUWQ6HSY5JA";
    String BIZ_CLOUD_TDC = "1VUV4LLX7ZXE";
    String BIZ_CLOUD_OPMC = "24BBHV84L8E9";
    String BIZ_CLOUD_HRMP = "0PEIU203SX4Y";
    String BIZ_CLOUD_HRIT = "2KZL0SCK6M/J";
    String BIZ_CLOUD_WTC = "13MN3ZU1+G54";


    /** 报表模板*/
    String HRPTMC_REPORT_TPL_ID = "4MFTGM2NOIB5";
    String BIZ_UNIT_ID= "2X2B7629C+X1";
    String BIZ_APP_ID = "2VKJ94YEM7AU";
    String MODEL_TYPE = "BaseFormModel";
    /**
     * Open types keep mixed-case spelling in their values and must be passed exactly as
     * MainNewTabPage or Modal.
     */
    String OPEN_TYPE_MainNewTabPage = "MainNewTabPage";
    String OPEN_TYPE_Modal = "Modal";
    String PARAMETER_TYPE = "FormShowParameter";

    String ISV_KINGDEE = "kingdee";

}
