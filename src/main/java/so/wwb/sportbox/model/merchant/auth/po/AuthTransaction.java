/*
 * Holds one platform balance transaction for a user: the balance before, the change, the balance
 * after, and the type, status, source, merchant and agent it belongs to. The PROP_ constants spell
 * out the property names as strings, so query code can name fields without typos. Almost every
 * accessor is a plain get or set. Two are not: getSeqNum replaces a missing sequence number with
 * -1, and getAmountStr builds a display string from amount with its sign flipped. The class does
 * not keep the three balance fields consistent with each other.
 */
package so.wwb.sportbox.model.merchant.auth.po;

import java.text.DecimalFormat;
import java.util.Date;

import org.soul.commons.bean.IEntity;
import org.soul.commons.support.Nonpersistent;
import org.soul.model.common.Sortable;

/**
 * 平台交易流水记录
 */

public class AuthTransaction implements IEntity<java.lang.Integer> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8441697066669363857L;

    // ID
    public static final String PROP_ID = "id";

    // 用户ID
    public static final String PROP_USER_ID = "userId";

    // 用户名
    public static final String PROP_USER_NAME = "userName";

    // 交易流水号
    public static final String PROP_TRANSACTION_NO = "transactionNo";

    // 交易时间
    public static final String PROP_TRANSACTION_DATE = "transactionDate";

    // 交易前平台余额
    public static final String PROP_BEFORE_BALANCE = "beforeBalance";

    // 交易平台余额变化
    public static final String PROP_AMOUNT = "amount";

    // 交易后平台余额
    public static final String PROP_AFTER_BALANCE = "afterBalance";

    // 备注
    public static final String PROP_REMARK = "remark";

    // 交易类型
    public static final String PROP_TRADE_TYPE = "tradeType";

    // 交易描述
    public static final String PROP_TRADE_DESC = "tradeDesc";

    // 交易状态
    public static final String PROP_STATUS = "status";

    // 交易来源
    public static final String PROP_TERMINAL = "terminal";

    // 创建日志所在系统主域名
    public static final String PROP_FROM_DOMAIN = "fromDomain";

    // 来源主题名
    public static final String PROP_FROM_THEME_NAME = "fromThemeName";

    // 商戶ID
    public static final String PROP_MERCHANT_ID = "merchantId";

    // 商戶编码
    public static final String PROP_MERCHANT_CODE = "merchantCode";

    // 代理商
    public static final String PROP_AGENT_CODE = "agentCode";

    // 序号
    public static final String PROP_SEQ_NUM = "seqNum";

    private  String amountStr;

    /**
     * Leaves every field null, so until seqNum is set, getSeqNum reports -1.
     */
    public AuthTransaction() {
    }

    /**
     * Sets only the identity; all other fields stay null, for example when an instance just refers
     * to a row by its id.
     */
    public AuthTransaction(java.lang.Integer id) {
        this.id = id;
    }

    // id
    private java.lang.Integer id;

    // 用户ID
    private java.lang.Integer userId;

    // 用户名
    private java.lang.String userName;

    // 交易流水号
    private java.lang.String transactionNo;

    // 交易时间
    private java.util.Date transactionDate;

    // 交易前平台余额
    private java.lang.Double beforeBalance;

    // 交易平台余额变化
    private java.lang.Double amount;

    // 交易后平台余额
    private java.lang.Double afterBalance;

    // 备注
    private java.lang.String remark;

    // 交易类型
    private java.lang.String tradeType;

    // 交易描述
    private java.lang.String tradeDesc;

    // 交易状态
    private java.lang.String status;

    // 交易来源
    private java.lang.String terminal;

    // 创建日志所在系统主域名
    private java.lang.String fromDomain;

    // 来源主题名
    private java.lang.String fromThemeName;

    // 商戶ID
    private java.lang.Integer merchantId;

    // 商戶编码
    private java.lang.String merchantCode;

    // 代理商
    private java.lang.String agentCode;

    // 序号，未设置时为-1
    private java.lang.Long seqNum;
    /**
     * Uses the Integer key required by the IEntity type argument.
     */
    @Override
    public java.lang.Integer getId(){
        return this.id;
    }

    @Override
    public void setId(java.lang.Integer value) {
        this.id = value;
    }
    
    public java.lang.Integer getUserId(){
        return this.userId;
    }

    public void setUserId(java.lang.Integer value) {
        this.userId = value;
    }
    
    public java.lang.String getUserName(){
        return this.userName;
    }

    public void setUserName(java.lang.String value) {
        this.userName = value;
    }
    
    public java.lang.String getTransactionNo(){
        return this.transactionNo;
    }

    public void setTransactionNo(java.lang.String value) {
        this.transactionNo = value;
    }
    
    @Sortable
    public java.util.Date getTransactionDate(){
        return this.transactionDate;
    }

    public void setTransactionDate(java.util.Date value) {
        this.transactionDate = value;
    }
    
    /**
     * Independent of amount and afterBalance; nothing here checks that before plus amount equals
     * after.
     */
    public java.lang.Double getBeforeBalance(){
        return this.beforeBalance;
    }

    public void setBeforeBalance(java.lang.Double value) {
        this.beforeBalance = value;
    }
    
    @Sortable
    public java.lang.Double getAmount(){
        return this.amount;
    }

    public void setAmount(java.lang.Double value) {
        this.amount = value;
    }
    
    public java.lang.Double getAfterBalance(){
        return this.afterBalance;
    }

    public void setAfterBalance(java.lang.Double value) {
        this.afterBalance = value;
    }
    
    public java.lang.String getRemark(){
        return this.remark;
    }

    public void setRemark(java.lang.String value) {
        this.remark = value;
    }
    
    public java.lang.String getTradeType(){
        return this.tradeType;
    }

    public void setTradeType(java.lang.String value) {
        this.tradeType = value;
    }
    
    public java.lang.String getTradeDesc(){
        return this.tradeDesc;
    }

    public void setTradeDesc(java.lang.String value) {
        this.tradeDesc = value;
    }
    
    public java.lang.String getStatus(){
        return this.status;
    }

    public void setStatus(java.lang.String value) {
        this.status = value;
    }
    
    public java.lang.String getTerminal(){
        return this.terminal;
    }

    public void setTerminal(java.lang.String value) {
        this.terminal = value;
    }
    
    public java.lang.String getFromDomain(){
        return this.fromDomain;
    }

    public void setFromDomain(java.lang.String value) {
        this.fromDomain = value;
    }
    
    public java.lang.String getFromThemeName(){
        return this.fromThemeName;
    }

    public void setFromThemeName(java.lang.String value) {
        this.fromThemeName = value;
    }

    public java.lang.Integer getMerchantId(){
        return this.merchantId;
    }

    public void setMerchantId(java.lang.Integer value) {
        this.merchantId = value;
    }

    public java.lang.String getMerchantCode(){
        return this.merchantCode;
    }

    public void setMerchantCode(java.lang.String value) {
        this.merchantCode = value;
    }
    public java.lang.String getAgentCode(){
        return this.agentCode;
    }

    public void setAgentCode(java.lang.String value) {
        this.agentCode = value;
    }
    
    /**
     * Writes -1 back into the field on the first read of a null value, so the getter changes
     * state: after setSeqNum(null), the next getSeqNum() returns -1 and the field stays -1 from
     * then on.
     */
    public java.lang.Long getSeqNum() {
    	if(seqNum==null){
    		seqNum=-1L;
    	}
		return seqNum;
	}

	/**
	 * Accepts null, which the getter later turns into -1.
	 */
	public void setSeqNum(java.lang.Long seqNum) {
		this.seqNum = seqNum;
	}
	// 金额取反后格式化为最多两位小数
	@Nonpersistent
	public String getAmountStr() {
		// A missing amount shows as "0" and is never passed to the formatter.
		if(amount == null)
			return String.valueOf(0);
		// "#.##" allows at most two fraction digits, drops trailing zeros and adds no grouping.
		// DecimalFormat rounds HALF_EVEN by default, so amount -0.125 becomes 0.125 and formats as
		// "0.12". The decimal separator comes from the default locale.
		DecimalFormat df = new DecimalFormat("#.##");
		// The sign is flipped before formatting: amount -3.456 gives "3.46", amount 12.5 gives
		// "-12.5", and amount 0.0 gives "0".
		return df.format(0 - amount);
	}



}
