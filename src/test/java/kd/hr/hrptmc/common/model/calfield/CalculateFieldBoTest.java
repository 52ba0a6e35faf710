/*
 * Checks how a calculated field builds its key and title, and that a field holding nested fields
 * and preset indexes serializes whole.
 */
package kd.hr.hrptmc.common.model.calfield;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hrptmc.common.SerializationRoundTrip;

class CalculateFieldBoTest {

    @Test
    void keyAndTitleComeFromNameAndNumber() {
        CalculateFieldBo field = new CalculateFieldBo(new LocaleString("Age"), "age");
        assertEquals("age", field.getKey());
        // The title joins the name and the number with " | ", so Age and age give "Age | age",
        // while the key is the number alone.
        assertEquals("Age | age", field.getTitle());
    }

    @Test
    void fieldTreeWithPresetIndexesSerializesWhole() throws Exception {
        CalculateFieldBo field = new CalculateFieldBo(new LocaleString("Ratio"), "ratio");
        field.getRefCalculateFields().add(new CalculateFieldBo(new LocaleString("Age"), "age"));
        field.getRefPreIndexes().add(new PreIndexBo());

        // The nested CalculateFieldBo and the PreIndexBo are both in the serialized graph, so each
        // must be Serializable.
        CalculateFieldBo copy = SerializationRoundTrip.roundTrip(field);

        assertEquals("Ratio | ratio", copy.getTitle());
        assertEquals("Age", copy.getRefCalculateFields().get(0).getFieldName().getLocaleValue());
        assertInstanceOf(PreIndexBo.class, copy.getRefPreIndexes().get(0));
    }
}
