/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.lang;

import java.lang.reflect.Array;

public class ArrayTool {

    /** Parses each string with the number type's valueOf(String), e.g. Integer.valueOf. */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T[] strArrToNumArr(String[] strings, Class<T> type) {
        T[] numbers = (T[]) Array.newInstance(type, strings.length);
        try {
            for (int i = 0; i < strings.length; i++) {
                numbers[i] = (T) type.getMethod("valueOf", String.class).invoke(null, strings[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a number array of " + type.getSimpleName(), e);
        }
        return numbers;
    }
}
