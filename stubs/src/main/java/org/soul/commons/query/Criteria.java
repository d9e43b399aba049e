/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.soul.commons.query.enums.Operator;

/**
 * Conditions joined with AND, kept in the order they were added. A condition whose value is null
 * is left out; IS_NOT_NULL takes no value. It renders no SQL: the data layer reads it.
 */
public class Criteria implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String> conditions = new ArrayList<>();

    public static Criteria add(String property, Operator operator, Object value) {
        return new Criteria().addAnd(property, operator, value);
    }

    public Criteria addAnd(String property, Operator operator, Object value) {
        if (operator == Operator.IS_NOT_NULL) {
            conditions.add(property + " " + operator);
        } else if (value != null) {
            String text = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
            conditions.add(property + " " + operator + " " + text);
        }
        return this;
    }

    @Override
    public String toString() {
        return conditions.stream().collect(Collectors.joining(" AND "));
    }
}
