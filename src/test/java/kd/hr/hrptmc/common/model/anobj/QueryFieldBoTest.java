/*
 * Checks that _getField gives the text after the last dot of the field number, or an empty string
 * when none is set.
 */
package kd.hr.hrptmc.common.model.anobj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryFieldBoTest {

    @Test
    void fieldIsThePartAfterTheLastDot() {
        QueryFieldBo queryField = new QueryFieldBo();
        assertEquals("", queryField._getField());

        queryField.setFieldNumber("a.b.name");
        assertEquals("name", queryField._getField());
    }
}
