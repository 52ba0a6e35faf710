/*
 * Plain stand-in for the host platform's ComboItem: one item of a combo field; nothing here calls
 * a member of it.
 */
package kd.bos.metadata.entity.commonfield;

import java.io.Serializable;

public class ComboItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
