/*
 * Plain stand-in for the host platform's TimeZoneInfo: a time zone setting; nothing here calls a
 * member of it.
 */
package kd.hr.hbp.common.model.complexobj;

import java.io.Serializable;

public class TimeZoneInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
