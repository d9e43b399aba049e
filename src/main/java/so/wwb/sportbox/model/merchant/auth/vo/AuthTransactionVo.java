/*
 * Single-transaction view object that binds AuthTransaction to its search form. Its query type
 * provides no filter of its own.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;

/**
 * 交易流水记录
 */
public class AuthTransactionVo extends BaseObjectVo<AuthTransaction, AuthTransactionSo, AuthTransactionVo.AuthTransactionQuery> {
    
	private static final long serialVersionUID = -1068033192828369205L;

    public static class AuthTransactionQuery extends AbstractQuery<AuthTransactionSo> {

        private static final long serialVersionUID = 790960421988941853L;

        /**
         * Always returns null; this query never limits which transactions are selected.
         */
        @Override
        public Criteria getCriteria() {
            return null;
        }
    }
}
