/*
 * Stand-in for the portal host's Logger: writes to java.util.logging. The portal's levels map
 * to SEVERE (100), WARNING (101), INFO (102), FINE (110), FINER (111) and FINEST (112).
 */
package com.ibm.wps.logging;

import com.ibm.wps.util.MessageCode;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;

public class Logger {

    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    private static Level level(int level) {
        switch (level) {
            case 100: return Level.SEVERE;
            case 101: return Level.WARNING;
            case 102: return Level.INFO;
            case 110: return Level.FINE;
            case 111: return Level.FINER;
            default: return Level.FINEST;
        }
    }

    public boolean isLogging(int level) {
        return logger.isLoggable(level(level));
    }

    public void entry(int level, String method, Object... parameters) {
        logger.logp(level(level), logger.getName(), method, "ENTRY " + Arrays.deepToString(parameters));
    }

    public void exit(int level, String method) {
        logger.logp(level(level), logger.getName(), method, "RETURN");
    }

    public void exit(int level, String method, Object result) {
        logger.logp(level(level), logger.getName(), method, "RETURN " + (result instanceof Object[] ? Arrays.deepToString((Object[]) result) : result));
    }

    public void text(int level, String method, String text) {
        logger.logp(level(level), logger.getName(), method, text);
    }

    public void text(int level, String method, String text, Throwable thrown) {
        logger.logp(level(level), logger.getName(), method, text, thrown);
    }

    public void message(int level, String method, MessageCode code) {
        message(level, method, code, null);
    }

    public void message(int level, String method, MessageCode code, Throwable thrown) {
        if (isLogging(level)) {
            logger.logp(level(level), logger.getName(), method, code.format(Locale.ENGLISH, new Object[] { thrown }), thrown);
        }
    }
}
