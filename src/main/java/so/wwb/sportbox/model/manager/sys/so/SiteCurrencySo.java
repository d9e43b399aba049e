/*
 * Subclass of SiteCurrency that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SiteCurrency;

/**
 * 会员步长
 * */
public class SiteCurrencySo extends SiteCurrency {

	private static final long serialVersionUID = -3238291202543611808L;

}
