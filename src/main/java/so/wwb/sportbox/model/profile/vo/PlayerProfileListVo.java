/*
 * Pairs the list container for PlayerProfile rows, searched through PlayerProfileSo, with a
 * ProfilePo that can hold summary figures for the list.
 */
package so.wwb.sportbox.model.profile.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.so.PlayerProfileSo;

public class PlayerProfileListVo extends BaseListVo<PlayerProfile, PlayerProfileSo, PlayerProfileListVo.PlayerProfileQuery> {

	private static final long serialVersionUID = 4297694160454837740L;

	public static class PlayerProfileQuery extends AbstractQuery<PlayerProfileSo> {

		private static final long serialVersionUID = -2085115106980842552L;

		@Override
		public Criteria getCriteria() {
			// Returns null rather than a Criteria, so no search-object field is turned into a
			// filter by this class.
			return null;
		}
	}

	private ProfilePo profilePo;

	public ProfilePo getProfilePo() {
		return profilePo;
	}

	public void setProfilePo(ProfilePo profilePo) {
		this.profilePo = profilePo;
	}

}
