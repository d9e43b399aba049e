/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.model.common;

public abstract class BaseObjectVo<T, S, Q extends AbstractQuery<S>> extends BaseVo<S, Q> {

    private static final long serialVersionUID = 1L;

    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
