/*
 * Default methods and keys for the report center's group tree over the hrptc_reportgroup entity. A
 * tree list form implementing the interface calls initGroupTree to install the root node from
 * createRootNode, select it and order by the entity's name property. It calls
 * setInitTreeNodeFilter to add a parent filter to the tree's query. CENTER_GROUP_HELPER is one
 * shared instance for all implementers.
 */
package kd.hr.hrptmc.common.constant.center;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.datamodel.ITreeModel;
import kd.bos.entity.property.GroupProp;
import kd.bos.entity.tree.TreeNode;
import kd.bos.list.ITreeListView;
import kd.bos.mvc.list.TreeListModel;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public interface ReportCenterGroupConstants extends ReportCenterConstants {

    String META_NUMBER_CENTER_GROUP = "hrptc_reportgroup";

    /**
     * As an interface field it is static and final, built once when the interface is initialized
     * and shared by every implementing form.
     */
    HRBaseServiceHelper CENTER_GROUP_HELPER = new HRBaseServiceHelper(META_NUMBER_CENTER_GROUP);

    /**
     * 顶层节点ID为1000
     */
    long GROUP_ROOT_NODE_ID = 1000L;

    // 父节点字段名
    String FIELD_PARENT = "parent";
    // 末级分组字段名
    String FIELD_IS_END_GROUP = "isendgroup";

    String F7_CUSTOM_PARAM_ORIGINAL_FORM_ID = "originFormId";

    String F7_CUSTOM_PARAM_ORIGINAL_FIELD_KEY = "originFieldKey";

    /**
     * 对报表中心进行树节点的定制过滤
     * 过滤掉父节点为0的节点
     */
    default void setInitTreeNodeFilter(ITreeListView treeView) {
        // A null view makes the call a no-op.
        if (treeView != null) {
            ITreeModel treeModel = treeView.getTreeModel();
            // Only a TreeListModel gets the filter, because setTreeFilter is reached through that
            // cast; other models are left untouched.
            if (treeModel instanceof TreeListModel) {
                List<QFilter> qFilters = treeModel.getTreeFilter();
                // A model with no filter list gets a new one sized for the single filter; an
                // existing list is extended in place, so each call appends another copy.
                if (qFilters == null) {
                    qFilters = Lists.newArrayListWithExpectedSize(1);
                }
                // Drops group records whose parent field is 0 from the tree query.
                qFilters.add(new QFilter("parent", "!=", 0L));
                ((TreeListModel)treeModel).setTreeFilter(qFilters);
            }
        }
    }


    default TreeNode createRootNode() {
        // Loads the fixed root record with id 1000; if it is absent the node falls back to a
        // localized label and the long number "ALL".
        DynamicObject rootNode = CENTER_GROUP_HELPER.loadSingle(GROUP_ROOT_NODE_ID);
        TreeNode node = new TreeNode();
        node.setId(String.valueOf(GROUP_ROOT_NODE_ID));
        if (rootNode != null) {
            node.setText(rootNode.getString("name"));
            node.setLongNumber(rootNode.getString("longnumber"));
        } else {
            node.setText(ResManager.loadKDString("全部", "ReportCenterGroupConstants_0", MODULE_ID_HRPTC_COMMON, new Object[0]));
            node.setLongNumber("ALL");
        }
        // An empty parent id marks this as the top node; it starts with an empty child list sized
        // for ten and is shown expanded.
        node.setParentid("");
        node.addChildren(Lists.newArrayListWithExpectedSize(10));
        node.setIsOpened(true);
        return node;
    }

    /**
     * Does nothing when the view or its tree model is null.
     */
    default void initGroupTree(ITreeListView treeView) {
        if (treeView != null) {
            ITreeModel treeModel = treeView.getTreeModel();
            if (treeModel != null) {
                TreeNode root = createRootNode();
                treeModel.setRoot(root);
                // Selects the root, so the current node id becomes "1000".
                treeModel.setCurrentNodeId(root.getId());
                if (treeModel instanceof TreeListModel) {
                    Map<String, Object> queryParas = ((TreeListModel)treeModel).getQueryParas();
                    // Requires the model to have a group property whose entity type is set, since
                    // both are dereferenced directly.
                    GroupProp groupProp =  treeModel.getGroupProp();
                    BasedataEntityType entityType =  groupProp.getEntityType();
                    // Requests ordering by the group entity's name property through the "order"
                    // query parameter.
                    queryParas.put("order", entityType.getNameProperty());
                }
            }
        }
    }

}
