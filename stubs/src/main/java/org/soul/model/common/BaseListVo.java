/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.model.common;

import java.util.List;

public abstract class BaseListVo<T, S, Q extends AbstractQuery<S>> extends BaseVo<S, Q> {

    private static final long serialVersionUID = 1L;

    private List<T> result;

    /** Which data source the data layer reads these rows from. */
    private Integer dataSourceId;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    protected void _setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }
}
