/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.query.enums;

public enum Operator {
    EQ, NE, LT, LE, GE, LIKE, ILIKE, IN, IS_NOT_NULL
}
