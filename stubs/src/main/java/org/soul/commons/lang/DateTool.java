/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.lang;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class DateTool {

    public static String formatDate(Date date, String pattern) {
        return DateFormatUtils.format(date, pattern);
    }

    public static Date addDays(Date date, int days) {
        return DateUtils.addDays(date, days);
    }

    public static Date parseDate(String text, String[] patterns) throws ParseException {
        return DateUtils.parseDate(text, patterns);
    }

    /** a - b, in milliseconds. */
    public static long millisecondsBetween(Date a, Date b) {
        return a.getTime() - b.getTime();
    }
}
