/*
 * Plain stand-in for the host platform's QueryFieldCommonBo: the shared query field model that
 * QueryFieldBo extends; nothing here calls a member of it.
 */
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class QueryFieldCommonBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
