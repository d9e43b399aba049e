/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.log;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(type);
    }
}
