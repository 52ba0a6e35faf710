/*
 * Checks that an ES F7 query's printed form leaves out one piece of text, and which result type
 * counts as base data.
 */
package kd.hr.hrptmc.common.model.center;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class EsF7QueryTest {

    @Test
    void queryParamPrintsItsFilterButNotTheSelectedIds() {
        // The last argument is text that the printed form must not contain, while the filter must
        // appear as "id in perm".
        EsF7QueryParam param = new EsF7QueryParam("idx_person", "Li", "hrpi_person", "person",
                new QFilter("id", "in", "perm"), "0", null, null, "selected-11-12");
        String text = param.toString();
        assertTrue(text.contains("qFilter=id in perm"), text);
        assertFalse(text.contains("selected-11-12"), text);
    }

    @Test
    void onlyTypeZeroIsAnIdPermissionCheck() {
        EsF7QueryResult hit = new EsF7QueryResult();
        assertFalse(hit.isBaseData());
        hit.setType("0");
        // A new result has no type and is not base data, and setting type "0" makes it base data.
        assertTrue(hit.isBaseData());
    }
}
