/*
 * View row linking a system user to a site through sysUserId, with a status text and a centerId;
 * every property is null until set. VSysSiteUserListVo's query filters on sysUserId and status
 * together, while centerId only enters a separate byCenterId criterion.
 */
package so.wwb.sportbox.model.manager.sys.po;

import org.soul.commons.bean.IEntity;

/**
 * 站点用户视图
 */
public class VSysSiteUser implements IEntity<Integer> {

	private static final long serialVersionUID = 4403167310922684529L;

	private Integer id;
	/** 用户ID **/
	private Integer sysUserId;
	/** 状态 **/
	private String status;
	/** 中心ID **/
	private Integer centerId;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	public Integer getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}
}
