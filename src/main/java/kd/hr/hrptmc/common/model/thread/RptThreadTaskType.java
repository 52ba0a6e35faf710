/*
 * Adapts one RptThreadTaskTypeEnum constant to the IHRUnifiedTaskType interface, so a report task
 * kind can be handed to the unified thread pool. Every method forwards to the wrapped constant, so
 * name, priority, limit model, thread limit and queue size all come from the enum. The constructor
 * does not check for null, so a null argument fails with NullPointerException on the first getter
 * call.
 */
package kd.hr.hrptmc.common.model.thread;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public class RptThreadTaskType implements IHRUnifiedTaskType {

    private final RptThreadTaskTypeEnum taskTypeEnum;

    public RptThreadTaskType(RptThreadTaskTypeEnum taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
    }

    @Override
    public String getName() {
        return taskTypeEnum.getName();
    }

    @Override
    public Priority getPriority() {
        return taskTypeEnum.getPriority();
    }

    @Override
    public ThreadLimitedModel getThreadLimitedModel() {
        return taskTypeEnum.getThreadLimitedModel();
    }

    @Override
    public int getThreadLimitedValue() {
        return taskTypeEnum.getThreadLimitedValue();
    }

    @Override
    public int getTaskQueueMaxSize() {
        return taskTypeEnum.getTaskQueueMaxSize();
    }
}
