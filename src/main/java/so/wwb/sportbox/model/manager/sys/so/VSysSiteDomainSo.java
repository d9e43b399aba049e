/*
 * Subclass of VSysSiteDomain that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSysSiteDomain;

public class VSysSiteDomainSo extends VSysSiteDomain {

	private static final long serialVersionUID = 8216642523416469492L;
	
}
