/*
 * Checks how IDStringUtils parses id text into Long values when the digits allow, and into strings
 * otherwise.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class IDStringUtilsTest {

    @Test
    void oneIdIsLongForDigitsAndStringOtherwise() {
        assertEquals(123L, IDStringUtils.getId("123"));
        assertEquals("a1", IDStringUtils.getId("a1"));
        // Empty text gives null, not an empty string.
        assertNull(IDStringUtils.getId(""));
    }

    @Test
    void idListIsLongOnlyWhenEveryIdIsDigits() {
        assertEquals(Arrays.asList(1L, 2L), IDStringUtils.getIds("1,2"));
        assertEquals(Arrays.asList("a", "1"), IDStringUtils.getIds("a,1"));
        // A single non-digit id anywhere in the text turns the whole list into strings, whatever
        // its position.
        assertEquals(Arrays.asList("1", "a"), IDStringUtils.getIds("1,a"));
        assertEquals(Arrays.asList("1", "", "2"), IDStringUtils.getIds("1,,2"));
        // Empty items between commas are kept as empty strings, while a lone comma gives an empty
        // list.
        assertEquals(Collections.emptyList(), IDStringUtils.getIds(","));
        assertEquals(Arrays.asList(3L, 4L), IDStringUtils.getLongIds("3,4"));
    }
}
