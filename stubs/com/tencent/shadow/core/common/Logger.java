package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's Logger (the framework is not served): the calls that the
 * app's logger implements.
 */
public interface Logger {
    String getName();

    boolean isTraceEnabled();

    void trace(String message);

    boolean isDebugEnabled();

    void debug(String message);

    void debug(String message, Object arg);

    void debug(String message, Object arg, Object arg2);

    void debug(String message, Object... args);

    void debug(String message, Throwable throwable);

    boolean isInfoEnabled();

    void info(String message);

    void info(String message, Object arg);

    void info(String message, Object arg, Object arg2);

    void info(String message, Object... args);

    void info(String message, Throwable throwable);

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void error(String message);

    void error(String message, Object arg);

    void error(String message, Object arg, Object arg2);

    void error(String message, Object... args);

    void error(String message, Throwable throwable);
}
