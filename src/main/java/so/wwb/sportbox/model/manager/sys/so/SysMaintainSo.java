/*
 * Subclass of SysMaintain that adds no fields and carries only the inherited properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.SysMaintain;

/**
 * 系统维护点SO
 */
public class SysMaintainSo extends SysMaintain {
	private static final long serialVersionUID = 2901476744983323119L;
	
	
}
