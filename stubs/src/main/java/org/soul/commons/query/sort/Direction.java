/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.query.sort;

public enum Direction {
    ASC, DESC
}
