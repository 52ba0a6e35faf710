/*
 * Plain stand-in for the host platform's IHRUnifiedTaskType: a task kind of the unified thread
 * pool.
 */
package kd.bos.ext.hr.thread;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public interface IHRUnifiedTaskType {

    String getName();

    Priority getPriority();

    ThreadLimitedModel getThreadLimitedModel();

    int getThreadLimitedValue();

    int getTaskQueueMaxSize();
}
