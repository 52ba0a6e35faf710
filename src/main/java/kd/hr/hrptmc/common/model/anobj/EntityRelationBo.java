/*
 * Describes one relation between entities of an analysis object, as an element of
 * AnObjHisVersionConfigBo.entityRelationBos. Nothing in this module reads a member of it, so it
 * holds only its serialization version; it is Serializable like the beans that keep it in their
 * lists.
 */
package kd.hr.hrptmc.common.model.anobj;

import java.io.Serializable;

public class EntityRelationBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
