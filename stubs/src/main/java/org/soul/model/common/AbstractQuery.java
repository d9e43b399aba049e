/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.model.common;

import java.io.Serializable;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;

/** Builds a list page's filter and sort from the search object that its VO binds to it. */
public abstract class AbstractQuery<S> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected S searchObject;

    public abstract Criteria getCriteria();

    public Sort getDefaultSort() {
        return null;
    }

    public Order[] getOrders() {
        return null;
    }
}
