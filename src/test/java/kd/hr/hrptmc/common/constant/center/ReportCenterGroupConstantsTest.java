/*
 * Drives the group tree defaults that ReportCenterGroupConstants gives any implementing form.
 * These are the root node, built from the saved root group record or from a fallback, the selected
 * node and name ordering, and the filter that drops groups whose parent is zero. Each test hands
 * the form a view lambda over a TreeListModel and then reads that model back.
 */
package kd.hr.hrptmc.common.constant.center;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.datamodel.ITreeModel;
import kd.bos.entity.property.GroupProp;
import kd.bos.entity.tree.TreeNode;
import kd.bos.mvc.list.TreeListModel;
import kd.bos.orm.query.QFilter;

class ReportCenterGroupConstantsTest {

    /** A report center tree list form, as the host's forms implement the interface. */
    private static class GroupTreeForm implements ReportCenterGroupConstants {
    }

    /**
     * The form class has no body, so the interface's default methods do all the work and one
     * instance serves every test.
     */
    private final GroupTreeForm form = new GroupTreeForm();

    /**
     * The name property set here is what initGroupTree puts into the order query parameter, as the
     * "name" case below shows.
     */
    private static TreeListModel treeModelOrderedBy(String nameProperty) {
        BasedataEntityType entityType = new BasedataEntityType();
        entityType.setNameProperty(nameProperty);
        GroupProp groupProp = new GroupProp();
        groupProp.setEntityType(entityType);
        TreeListModel treeModel = new TreeListModel();
        treeModel.setGroupProp(groupProp);
        return treeModel;
    }

    @Test
    void rootNodeComesFromRecord1000OrFallsBackToAll() {
        // While no record with the root group id has been saved, a fallback node comes back: id
        // 1000, empty parent id, opened, with an empty child list.
        TreeNode fallback = form.createRootNode();
        assertEquals("1000", fallback.getId());
        assertEquals("全部", fallback.getText());
        assertEquals("ALL", fallback.getLongNumber());
        assertEquals("", fallback.getParentid());
        assertTrue(fallback.getChildren().isEmpty());
        assertTrue(fallback.isIsOpened());

        DynamicObject record = new DynamicObject();
        record.set("id", ReportCenterGroupConstants.GROUP_ROOT_NODE_ID);
        record.set("name", "Reports");
        record.set("longnumber", "R");
        ReportCenterGroupConstants.CENTER_GROUP_HELPER.saveOne(record);

        // Once a record with GROUP_ROOT_NODE_ID is saved through CENTER_GROUP_HELPER, the node's
        // text and long number come from that record's name and longnumber.
        TreeNode saved = form.createRootNode();
        assertEquals("Reports", saved.getText());
        assertEquals("R", saved.getLongNumber());
    }

    @Test
    void initGroupTreeSelectsTheRootAndOrdersByName() {
        TreeListModel treeModel = treeModelOrderedBy("name");
        form.initGroupTree(() -> treeModel);

        assertEquals("1000", treeModel.getRoot().getId());
        assertEquals("1000", treeModel.getCurrentNodeId());
        assertEquals("name", treeModel.getQueryParas().get("order"));
    }

    @Test
    void treeFilterDropsGroupsWithParentZero() {
        TreeListModel treeModel = new TreeListModel();
        form.setInitTreeNodeFilter(() -> treeModel);
        // When the model has no filter list, a new one is set that holds only the parent != 0
        // condition.
        assertEquals("[parent != 0]", String.valueOf(treeModel.getTreeFilter()));

        List<QFilter> existing = new ArrayList<>();
        existing.add(new QFilter("enable", "=", "1"));
        treeModel.setTreeFilter(existing);
        form.setInitTreeNodeFilter(() -> treeModel);
        // An existing list is kept as the same object, and the condition is appended after its own
        // entries.
        assertSame(existing, treeModel.getTreeFilter());
        assertEquals("[enable = 1, parent != 0]", existing.toString());
    }

    @Test
    void noViewOrAnotherModelIsLeftAlone() {
        // A null view, or a view that gives no tree model, must return without throwing.
        form.initGroupTree(null);
        form.initGroupTree(() -> null);
        form.setInitTreeNodeFilter(null);

        List<String> calls = new ArrayList<>();
        ITreeModel otherModel = (ITreeModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ITreeModel.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // The proxy records every call made on a tree model that is not a TreeListModel, so the
        // empty list shows that none of its methods was called.
        form.setInitTreeNodeFilter(() -> otherModel);
        assertEquals(new ArrayList<>(), calls);
    }
}
