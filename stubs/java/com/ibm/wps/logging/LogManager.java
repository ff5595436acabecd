/*
 * Stand-in for the portal host's LogManager: hands out loggers that write to java.util.logging.
 */
package com.ibm.wps.logging;

public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private LogManager() {
    }

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    public Logger getLogger(Class type) {
        return new Logger(java.util.logging.Logger.getLogger(type.getName()));
    }
}
