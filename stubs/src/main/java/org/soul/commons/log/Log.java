/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Hands on to java.util.logging. */
public class Log {

    private final Logger logger;

    Log(Class<?> type) {
        this.logger = Logger.getLogger(type.getName());
    }

    public void info(String message, Throwable thrown) {
        logger.log(Level.INFO, message, thrown);
    }

    public void error(Throwable thrown) {
        logger.log(Level.SEVERE, String.valueOf(thrown), thrown);
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(Throwable thrown, String pattern, Object... args) {
        logger.log(Level.SEVERE, MessageFormat.format(pattern, args), thrown);
    }
}
