/*
 * Holds a wallet's balance, a total balance for one day, and the date that daily figure refers to.
 * The PROP_ constants give the property names as strings for query code. All accessors are plain
 * gets and sets, with no derived values. The class does not link balance to todayTotalBalance.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * 用户钱包
 */

public class UserWallet implements IEntity<java.lang.Integer> {

    /**
     * Fixed serialization version; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 7169452027681012620L;

    // ID
    public static final String PROP_ID = "id";

    // 平台余额
    public static final String PROP_BALANCE = "balance";

    // 当天总余额
    public static final String PROP_TODAY_TOTAL_BALANCE = "todayTotalBalance";

    // 統計日期
    public static final String PROP_STATISTICS_DATE = "statisticsDate";

    public UserWallet() {
    }

    /**
     * Sets only the identity; the balances and statistics date stay null.
     */
    public UserWallet(java.lang.Integer id) {
        this.id = id;
    }

    // ID
    private java.lang.Integer id;

    // 平台余额
    private java.lang.Double balance;

    // 当天总余额
    private java.lang.Double todayTotalBalance;

    // 統計日期
    private java.util.Date statisticsDate;

    @Override
    public java.lang.Integer getId(){
        return this.id;
    }

    @Override
    public void setId(java.lang.Integer value) {
        this.id = value;
    }
    
    public java.lang.Double getBalance(){
        return this.balance;
    }

    public void setBalance(java.lang.Double value) {
        this.balance = value;
    }
    
    public java.lang.Double getTodayTotalBalance(){
        return this.todayTotalBalance;
    }

    public void setTodayTotalBalance(java.lang.Double value) {
        this.todayTotalBalance = value;
    }
    
    public java.util.Date getStatisticsDate(){
        return this.statisticsDate;
    }

    public void setStatisticsDate(java.util.Date value) {
        this.statisticsDate = value;
    }
}
