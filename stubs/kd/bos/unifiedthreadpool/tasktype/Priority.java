/*
 * Plain stand-in for the host platform's Priority: task priorities of the unified thread pool.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    FIVE
}
