/* Stand-in for the org.soul framework (not served by any registry): only the members this project calls. */
package org.soul.commons.tree;

/** A row that a flat list hangs into a tree: under the row whose self id equals its parent id. */
public interface IListToTreeRestrictEx<T> {

    T getSelfId();

    T getParentId();
}
