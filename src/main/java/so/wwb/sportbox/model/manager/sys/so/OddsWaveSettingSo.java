/*
 * Subclass of OddsWaveSetting that adds no fields, so it carries exactly the parent's properties.
 */
package so.wwb.sportbox.model.manager.sys.so;

import so.wwb.sportbox.model.manager.sys.po.OddsWaveSetting;

/**
 * 赔率设置
 * */
public class OddsWaveSettingSo extends OddsWaveSetting {
	private static final long serialVersionUID = 3989890162768837699L;

}
