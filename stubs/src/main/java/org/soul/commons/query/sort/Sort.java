/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.query.sort;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

public class Sort implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Order[] orders;

    public Sort(Order[] orders) {
        this.orders = orders;
    }

    /** A new sort on this one property. */
    public static Sort add(String property, Direction direction) {
        return new Sort(new Order[] { new Order(property, direction) });
    }

    @Override
    public String toString() {
        return Arrays.stream(orders).map(Order::toString).collect(Collectors.joining(", "));
    }
}
