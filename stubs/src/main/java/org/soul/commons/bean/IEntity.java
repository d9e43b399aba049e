/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.bean;

import java.io.Serializable;

public interface IEntity<PK extends Serializable> extends Serializable {

    PK getId();

    void setId(PK id);
}
