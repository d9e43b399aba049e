/*
 * Subclass of VSiteMasterManage that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.VSiteMasterManage;

public class VSiteMasterManageSo extends VSiteMasterManage {
	private static final long serialVersionUID = -5661752130230917829L;
}
