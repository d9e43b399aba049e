/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.model.common;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * What the list and the single-record VO share: the search object S and the query Q that the
 * concrete VO declares as its type arguments (S second, Q third).
 */
abstract class BaseVo<S, Q extends AbstractQuery<S>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private S search;

    public S getSearch() {
        if (search == null) {
            search = newInstance(1);
        }
        return search;
    }

    public void setSearch(S search) {
        this.search = search;
    }

    public Q getQuery() {
        Q query = newInstance(2);
        query.searchObject = getSearch();
        return query;
    }

    @SuppressWarnings("unchecked")
    private <X> X newInstance(int typeArgument) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Type declared = ((ParameterizedType) type).getActualTypeArguments()[typeArgument];
        try {
            return ((Class<X>) declared).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + declared, e);
        }
    }
}
