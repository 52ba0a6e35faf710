/*
 * Checks the thread pool settings that RptThreadTaskType takes from each task kind.
 */
package kd.hr.hrptmc.common.model.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

class RptThreadTaskTypeTest {

    /**
     * Every kind checked here has priority FIVE and a thread limit given as a number, so only the
     * name, thread count and queue size differ.
     */
    private static void assertTaskType(IHRUnifiedTaskType taskType, String name, int threads, int queueSize) {
        assertEquals(name, taskType.getName());
        assertEquals(Priority.FIVE, taskType.getPriority());
        assertEquals(ThreadLimitedModel.NUMBER, taskType.getThreadLimitedModel());
        assertEquals(threads, taskType.getThreadLimitedValue());
        assertEquals(queueSize, taskType.getTaskQueueMaxSize());
    }

    @Test
    void taskKindsKeepTheirLimitsOrTheDefaults() {
        assertTaskType(new RptThreadTaskType(RptThreadTaskTypeEnum.REPORT_QUERY), "hr.hrptmc.rptquerytask", 3, 200);
        // The import kind allows 2 threads and a queue of 1000 tasks, against 3 threads and 200
        // tasks for queries.
        assertTaskType(new RptThreadTaskType(RptThreadTaskTypeEnum.REPORT_CONFIMPT), "hr.hrptmc.rptconfimpt", 2, 1000);
    }
}
