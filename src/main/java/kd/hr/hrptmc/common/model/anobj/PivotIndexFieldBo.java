/*
 * Describes one pivot index field of an analysis object, as an element of
 * AnObjHisVersionConfigBo.pivotIndexes. Nothing in this module reads a member of it, so it holds
 * only its serialization version; it is Serializable like the beans that keep it in their lists.
 */
package kd.hr.hrptmc.common.model.anobj;

import java.io.Serializable;

public class PivotIndexFieldBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
