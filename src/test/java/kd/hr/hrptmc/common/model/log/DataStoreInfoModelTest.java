/*
 * Checks the toString text that logs show for a partly filled DataStoreInfoModel.
 */
package kd.hr.hrptmc.common.model.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.hr.hrptmc.common.constant.log.DataStoreInfoConstants;

class DataStoreInfoModelTest {

    @Test
    void halfFilledModelPrintsForLogs() {
        DataStoreInfoModel model = new DataStoreInfoModel();
        model.setReportId(5L);
        model.setStoreMode(DataStoreInfoConstants.STOREMODE_ES);
        // Unset fields print as null, and text fields are quoted, so an unset data type shows as
        // 'null'.
        assertEquals("DataStoreInfoModel{reportId=5, anObjId=null, dataType='null', bizType='null', cycle='null',"
                + " storeMode='es', storeKey='null'}", model.toString());
    }
}
