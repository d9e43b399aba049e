/*
 * List view object for wallets that binds UserWallet to UserWalletSo. Its nested query supplies no
 * criteria, so any filtering must come from elsewhere.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.so.UserWalletSo;

/**
 * 钱包
 */
public class UserWalletListVo extends BaseListVo<UserWallet, UserWalletSo, UserWalletListVo.UserWalletQuery> {
    
	private static final long serialVersionUID = -8183684356093177277L;

    public static class UserWalletQuery extends AbstractQuery<UserWalletSo> {

        private static final long serialVersionUID = 7408513493034983124L;

        /**
         * Always returns null; no wallet filter is built here.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
