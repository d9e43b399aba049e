/*
 * View objects for merchant profile lists: besides the listed MerchantProfile rows, they carry one
 * ProfilePo that callers set and read through the accessors.
 */
package so.wwb.sportbox.model.stat.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.profile.vo.ProfilePo;
import so.wwb.sportbox.model.stat.po.MerchantProfile;
import so.wwb.sportbox.model.stat.so.MerchantProfileSo;

public class MerchantProfileListVo extends BaseListVo<MerchantProfile, MerchantProfileSo, MerchantProfileListVo.MerchantProfileQuery> {
	
	private static final long serialVersionUID = -3171530549296872126L;

	/**
	 * A single profile held alongside the list; it is separate from the listed rows and nothing in
	 * this class fills it.
	 */
	private ProfilePo profilePo;
	
	public static class MerchantProfileQuery extends AbstractQuery<MerchantProfileSo> {

		private static final long serialVersionUID = 1739422617388688009L;

		@Override
		public Criteria getCriteria() {
			// Unlike the monthly profile list query, this query builds no filter from its search
			// object.
			return null;
		}
		
	}

	public ProfilePo getProfilePo() {
		return profilePo;
	}

	public void setProfilePo(ProfilePo profilePo) {
		this.profilePo = profilePo;
	}
	
}
