/*
 * Plain stand-in for the host platform's ThreadLimitedModel: how the unified thread pool limits a
 * task kind.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}
