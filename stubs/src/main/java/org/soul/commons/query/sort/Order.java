/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.query.sort;

import java.io.Serializable;

public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;
    private final Direction direction;

    public Order(String property, Direction direction) {
        this.property = property;
        this.direction = direction;
    }

    public static Order asc(String property) {
        return new Order(property, Direction.ASC);
    }

    public static Order desc(String property) {
        return new Order(property, Direction.DESC);
    }

    @Override
    public String toString() {
        return property + " " + direction;
    }
}
