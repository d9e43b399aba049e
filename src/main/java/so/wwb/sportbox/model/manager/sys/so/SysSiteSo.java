/*
 * Subclass of SysSite that adds only a serialization version.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysSite;

/**
 * 站点表
 */
public class SysSiteSo extends SysSite {

	private static final long serialVersionUID = -9223372036854775808L;

}
