/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.init.context;

import java.io.Serializable;

public abstract class AbstractBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
