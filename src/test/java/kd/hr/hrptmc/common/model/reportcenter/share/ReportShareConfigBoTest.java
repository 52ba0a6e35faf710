/*
 * Checks that a report share, with its receivers and filter ranges, comes through Java
 * serialization whole.
 */
package kd.hr.hrptmc.common.model.reportcenter.share;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hrptmc.common.SerializationRoundTrip;

class ReportShareConfigBoTest {

    @Test
    void shareWithFilterRangesSerializesWhole() throws Exception {
        ReportShareConfigBo share = new ReportShareConfigBo();
        share.setReportName(new LocaleString("Headcount"));
        share.setReceiveUsers(Arrays.asList(7L, 8L));
        ReportShareFilterRangeBo orgRange = new ReportShareFilterRangeBo("org", "adminorg");
        // Setting containSub on one range lets the copy show that each range keeps its own flags,
        // not just that the list size survives.
        orgRange.setContainSub(true);
        share.setShareFilterRangeBoList(Arrays.asList(orgRange, new ReportShareFilterRangeBo("date", "date")));

        // Java serialization writes the whole object graph, so the LocaleString and every range
        // reachable from the share must be Serializable, or writing fails with
        // NotSerializableException.
        ReportShareConfigBo copy = SerializationRoundTrip.roundTrip(share);

        assertEquals("Headcount", copy.getReportName().getLocaleValue());
        assertEquals(Arrays.asList(7L, 8L), copy.getReceiveUsers());
        assertEquals(2, copy.getShareFilterRangeBoList().size());
        assertEquals(true, copy.getShareFilterRangeBoList().get(0).getContainSub());
        assertEquals("date", copy.getShareFilterRangeBoList().get(1).getFilterType());
    }
}
