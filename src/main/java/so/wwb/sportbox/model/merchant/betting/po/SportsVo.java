/*
 * Overrides clone with a covariant return so callers need no cast; super.clone copies fields
 * shallowly.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

/**
 * Base of the sports' odds rows, copied field by field with clone().
 */
public class SportsVo implements Serializable, Cloneable {

    private static final long serialVersionUID = -6571936420148239921L;

    @Override
    public SportsVo clone() {
        try {
            return (SportsVo) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable, so it is raised as an error
            // instead of a checked exception.
            throw new AssertionError(e);
        }
    }
}
