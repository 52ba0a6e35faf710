/*
 * Names the operation identifiers for report design and display actions, such as menu clicks,
 * filter and pagination changes, drilling, jump settings, chart legends and header filtering. Each
 * value is a camel-case string matched exactly, so changing a value affects every comparison
 * against it even if the constant name stays. Several names differ from their values:
 * SET_FILTER_INDEX is changeFilterIndex, DRAG_ROW_OR_COLUMN is dragToRowOrColumn, SET_FILTER_NAME
 * is setFilterDisplayName, GET_REFERENCE_FIELDS is getRefFields and CANCEL_STYLE is
 * cancelSetStyle. Search by value when tracing where an operation is handled. DRILLING and
 * DRILLING_DRL are distinct operations.
 */
package kd.hr.hrptmc.common.constant.repdesign;

public interface ReportOptConstants {
    /**
     * 点击菜单项
     */
    String CLICK_MENU_ITEM = "clickMenuItem";
    /**
     * 设置报表配置
     */
    String SET_REPORT_CONFIG = "setReportConfig";
    /**
     * 拖入行或列
     */
    String DRAG_ROW_OR_COLUMN = "dragToRowOrColumn";
    /**
     * 设置过滤条件对应的字段与过滤方式
     */
    String SET_FILTER_CONFIG = "setFilterConfig";
    /**
     * 筛选维度变更
     */
    String SET_FILTER_INDEX = "changeFilterIndex";
    /**
     * 显示报表描述
     */
    String SHOW_REPORT_DES = "showReportDes";
    /**
     * 指标操作
     */
    String INDEX_OPERATE = "indexOperate";
    /**
     * 显示数据过滤界面
     */
    String SHOW_DATA_FILTER = "showDataFilter";
    /**
     * 改变分页
     */
    String CHANGE_PAGINATION = "changePagination";
    /**
     * 请求更多数据
     */
    String GET_MORE_DATA = "getMoreData";
    /**
     * 更新数据
     */
    String UPDATE_DATA = "updateData";
    /**
     * queryTotal and queryTotalRow differ only by the Row suffix, so matching must be exact rather
     * than by prefix.
     */
    String QUERY_TOTAL = "queryTotal";
    /**
     * 请求总计行
     */
    String QUERY_TOTAL_ROW = "queryTotalRow";
    /**
     * Operation key for requesting child nodes.
     */
    String GET_CHILD_NODES = "getChildNodes";
    /**
     * Operation key for setting a row style; cancelSetStyle is a separate key.
     */
    String SET_ROW_STYLE = "setRowStyle";
    /**
     * 打开参数F7界面
     */
    String OPEN_PARAM_F7 = "openParamF7";
    /**
     * 日期字段拆分
     */
    String SPLIT_DATE = "splitDate";
    /**
     * 设置过滤条件显示名称
     */
    String SET_FILTER_NAME = "setFilterDisplayName";
    /**
     * 获取跳转设置数据
     */
    String JUMP_CONFIG = "jumpConfig";
    /**
     * 变更跳转报表
     */
    String CHANGE_JUMP_REPORT = "changeJumpReport";
    /**
     * 设置报表的跳转配置数据
     */
    String SET_REPORT_JUMP_CONFIG = "setReportJumpConfig";
    /**
     * 点击链接
     */
    String CLICK_LINK = "clickLink";
    /**
     * 钻取
     */
    String DRILLING = "drilling";
    /**
     * 钻取（drl）
     */
    String DRILLING_DRL = "drillingDrl";
    /**
     * 打开基础资料F7界面
     */
    String OPEN_BASE_DATA_F7 = "openBaseDataF7";
    /**
     * 更新工作台报表信息
     */
    String UPDATE_WORK_RPT_INFO = "updateWorkRptInfo";
    /**
     * 加图例
     */
    String ADD_LEGEND = "addLegend";
    /**
     * 删图例
     */
    String DEL_LEGEND = "deleteLegend";
    /**
     * 设置图表配置
     */
    String SET_CHART_CONFIG = "setChartConfig";
    /**
     * 获取引用字段列表
     */
    String GET_REFERENCE_FIELDS = "getRefFields";
    /**
     * 显示公式
     */
    String SHOW_FORMULA = "showFormula";
    /**
     * 取消设置样式
     */
    String CANCEL_STYLE = "cancelSetStyle";
    /**
     * 头部过滤
     */
    String HEAD_FILTER = "headFilter";
    /**
     * 清除头部过滤
     */
    String CLEAR_HEAD_FILTER = "clearHeadFilter";
}
