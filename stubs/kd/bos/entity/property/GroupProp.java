/*
 * Plain stand-in for the host platform's GroupProp: the group property of a tree list, naming the
 * group entity's type.
 */
package kd.bos.entity.property;

import kd.bos.entity.BasedataEntityType;

public class GroupProp {
    private BasedataEntityType entityType;

    public BasedataEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(BasedataEntityType entityType) {
        this.entityType = entityType;
    }
}
