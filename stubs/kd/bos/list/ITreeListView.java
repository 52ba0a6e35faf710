/*
 * Plain stand-in for the host platform's ITreeListView: the view of a tree list form, which the
 * form hands in.
 */
package kd.bos.list;

import kd.bos.entity.datamodel.ITreeModel;

public interface ITreeListView {

    ITreeModel getTreeModel();
}
