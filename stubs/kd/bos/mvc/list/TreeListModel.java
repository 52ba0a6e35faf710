/*
 * Plain stand-in for the host platform's TreeListModel: the tree model of a tree list form: root,
 * current node, group property, tree filters and query parameters.
 */
package kd.bos.mvc.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.ITreeModel;
import kd.bos.entity.property.GroupProp;
import kd.bos.entity.tree.TreeNode;
import kd.bos.orm.query.QFilter;

public class TreeListModel implements ITreeModel {
    private final Map<String, Object> queryParas = new HashMap<>();
    private List<QFilter> treeFilter;
    private TreeNode root;
    private Object currentNodeId;
    private GroupProp groupProp;

    @Override
    public List<QFilter> getTreeFilter() {
        return treeFilter;
    }

    public void setTreeFilter(List<QFilter> treeFilter) {
        this.treeFilter = treeFilter;
    }

    @Override
    public TreeNode getRoot() {
        return root;
    }

    @Override
    public void setRoot(TreeNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrentNodeId() {
        return currentNodeId;
    }

    @Override
    public void setCurrentNodeId(Object currentNodeId) {
        this.currentNodeId = currentNodeId;
    }

    @Override
    public GroupProp getGroupProp() {
        return groupProp;
    }

    public void setGroupProp(GroupProp groupProp) {
        this.groupProp = groupProp;
    }

    public Map<String, Object> getQueryParas() {
        return queryParas;
    }
}
