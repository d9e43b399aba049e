/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.lang.string;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringSubstitutor;

public class StringTool {

    public static boolean isNotBlank(CharSequence cs) {
        return StringUtils.isNotBlank(cs);
    }

    public static boolean isEmpty(CharSequence cs) {
        return StringUtils.isEmpty(cs);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return StringUtils.equals(a, b);
    }

    public static String lowerCase(String str) {
        return StringUtils.lowerCase(str);
    }

    /** Puts each map value in place of its ${key}; a key the map lacks stays as written. */
    public static String fillTemplate(String template, Map<String, ?> values) {
        return StringSubstitutor.replace(template, values);
    }
}
