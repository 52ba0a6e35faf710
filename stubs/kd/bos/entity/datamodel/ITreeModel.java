/*
 * Plain stand-in for the host platform's ITreeModel: the model behind a tree control.
 */
package kd.bos.entity.datamodel;

import java.util.List;

import kd.bos.entity.property.GroupProp;
import kd.bos.entity.tree.TreeNode;
import kd.bos.orm.query.QFilter;

public interface ITreeModel {

    List<QFilter> getTreeFilter();

    TreeNode getRoot();

    void setRoot(TreeNode root);

    Object getCurrentNodeId();

    void setCurrentNodeId(Object currentNodeId);

    GroupProp getGroupProp();
}
