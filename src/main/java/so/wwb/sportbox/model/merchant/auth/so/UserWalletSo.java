/*
 * Search-object type for wallet queries, with exactly the fields of UserWallet and nothing more.
 */
package so.wwb.sportbox.model.merchant.auth.so;

import so.wwb.sportbox.model.merchant.auth.po.UserWallet;

/**
 * 钱包
 */
public class UserWalletSo extends UserWallet {
    
    private static final long serialVersionUID = 7651332787392955443L;
    
}
