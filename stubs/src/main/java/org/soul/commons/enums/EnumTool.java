/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.enums;

public class EnumTool {

    /** The constant whose code equals code, else null. */
    public static <E extends Enum<E> & ICodeEnum> E enumOf(Class<E> type, String code) {
        for (E constant : type.getEnumConstants()) {
            if (constant.getCode().equals(code)) {
                return constant;
            }
        }
        return null;
    }
}
