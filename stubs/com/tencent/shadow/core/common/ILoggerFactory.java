package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's logger factory type (the framework is not served).
 */
public interface ILoggerFactory {
    Logger getLogger(String name);
}
