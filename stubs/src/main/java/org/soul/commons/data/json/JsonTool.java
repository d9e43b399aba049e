/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.data.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonTool {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Broken JSON throws IllegalArgumentException. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("not JSON of " + type.getSimpleName(), e);
        }
    }
}
