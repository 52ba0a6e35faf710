/*
 * Plain stand-in for the host platform's Log: a logger; {} in the message stands for the next
 * argument.
 */
package kd.bos.logging;

public interface Log {

    void info(String format, Object... args);
}
