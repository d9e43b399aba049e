/*
 * Subclass of VSiteUserAccount that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSiteUserAccount;

public class VSiteUserAccountSo extends VSiteUserAccount {
	private static final long serialVersionUID = 7033985406792995582L;
}
