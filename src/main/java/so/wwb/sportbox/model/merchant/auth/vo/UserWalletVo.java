/*
 * Single-wallet view object that binds UserWallet to UserWalletSo. Its query type returns no
 * criteria, so it adds no condition of its own.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.so.UserWalletSo;

/**
 * 钱包
 */
public class UserWalletVo extends BaseObjectVo<UserWallet, UserWalletSo, UserWalletVo.UserWalletQuery> {
    
	private static final long serialVersionUID = 808468983190115957L;

    public static class UserWalletQuery extends AbstractQuery<UserWalletSo> {

        private static final long serialVersionUID = 4941420576168580213L;

        /**
         * Always returns null, whatever the search object holds.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
