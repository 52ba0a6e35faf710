/*
 * Checks the defaults of a new FilterBo and how FilterType maps stored type text back to a
 * constant.
 */
package kd.hr.hrptmc.common.model.repdesign.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hr.hrptmc.common.constant.repdesign.filter.FilterType;

class FilterBoTest {

    @Test
    void newFilterScopesToTheUserAndComparesForEquality() {
        FilterBo filter = new FilterBo();
        assertEquals("0", filter.getDataScope());
        assertEquals("==", filter.getOpt());
    }

    @Test
    void storedTypeTextMapsBackToItsFilterType() {
        assertEquals(FilterType.HIS_BASE_DATA, FilterType.getFilterTypeByValue("hisbasedata"));
        // Matching is case-sensitive, and a differently cased value or null falls back to OTHER
        // instead of throwing.
        assertEquals(FilterType.OTHER, FilterType.getFilterTypeByValue("HisBaseData"));
        assertEquals(FilterType.OTHER, FilterType.getFilterTypeByValue(null));
    }
}
