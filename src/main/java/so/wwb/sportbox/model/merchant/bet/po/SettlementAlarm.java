/*
 * Holds league and team names, full-time home and away values as text, a creation time, a key
 * string and a match id for one record, all as plain fields with no validation.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

public class SettlementAlarm implements IEntity<Integer> {

	private static final long serialVersionUID = 1314586981382925635L;

	private String leagueName;// 联盟名称
	private String hteam; // 主队名称
	private String gteam; // 客队名称
	private Date createTime;
	private String onlykey;// 唯一标识
	private String fullH;// 全场主队
	private String fullG;// 全场客队
	
	private Integer matId;

	/**
	 * getId always returns null and setId discards its argument, so the IEntity id is never
	 * stored; matId is the only Integer identifier this class keeps.
	 */
	@Override
	public Integer getId() {
		return null;
	}

	@Override
	public void setId(Integer id) {

	}

	public Integer getMatId() {
		return matId;
	}

	public void setMatId(Integer matId) {
		this.matId = matId;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public String getHteam() {
		return hteam;
	}

	public void setHteam(String hteam) {
		this.hteam = hteam;
	}

	public String getGteam() {
		return gteam;
	}

	public void setGteam(String gteam) {
		this.gteam = gteam;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOnlykey() {
		return onlykey;
	}

	public void setOnlykey(String onlykey) {
		this.onlykey = onlykey;
	}

	public String getFullH() {
		return fullH;
	}

	public void setFullH(String fullH) {
		this.fullH = fullH;
	}

	public String getFullG() {
		return fullG;
	}

	public void setFullG(String fullG) {
		this.fullG = fullG;
	}

}
