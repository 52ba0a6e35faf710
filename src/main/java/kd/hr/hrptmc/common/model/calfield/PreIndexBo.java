/*
 * Describes one preset index that a calculated field refers to, as an element of
 * CalculateFieldBo.refPreIndexes. Nothing in this module reads a member of it, so it holds only
 * its serialization version; it is Serializable like the beans that keep it in their lists.
 */
package kd.hr.hrptmc.common.model.calfield;

import java.io.Serializable;

public class PreIndexBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
