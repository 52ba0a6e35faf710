/*
 * Checks that ReportConstants.getSubTotalTag returns the fixed localized subtotal label text.
 */
package kd.hr.hrptmc.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportConstantsTest {

    @Test
    void subTotalTagIsTheLocalizedLabel() {
        assertEquals("小计", ReportConstants.getSubTotalTag());
    }
}
