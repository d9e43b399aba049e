/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.locale;

import java.util.ResourceBundle;

import org.soul.commons.enums.ICodeEnum;

/**
 * Looks texts up in the bundle "messages" on the classpath, under "dict.DICT.CODE" and
 * "view.MODULE.KEY"; a code with no entry comes back unchanged.
 */
public class LocaleTool {

    public static String tranDict(ICodeEnum dict, String code) {
        return lookUp("dict." + dict.getCode() + "." + code, code);
    }

    public static String tranView(ICodeEnum module, String key) {
        return lookUp("view." + module.getCode() + "." + key, key);
    }

    private static String lookUp(String key, String fallback) {
        ResourceBundle bundle = ResourceBundle.getBundle("messages");
        return bundle.containsKey(key) ? bundle.getString(key) : fallback;
    }
}
