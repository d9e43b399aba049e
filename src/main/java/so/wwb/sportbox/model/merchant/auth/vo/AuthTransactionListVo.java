/*
 * Carries a page of transaction results, the AuthTransactionSo search form, and a nested query
 * that turns the form's fields into Criteria. getCriteria builds the main filter: a user-name
 * match, an optional date range and equality checks on several fields, trimming string inputs
 * first. QuotaDatailsList is a separate, narrower filter on the date range alone, always limited
 * to betting trades with status "3". Beyond the list, the object carries page-level extras such as
 * count rows, page sums, a time zone, a site-error flag and a data source id. Setting or reading
 * the data source id also passes it to an inherited hook.
 */
package so.wwb.sportbox.model.merchant.auth.vo;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.enums.trade.TradeTypeEnum;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;

/**
 * 交易流水记录
 */
public class AuthTransactionListVo extends BaseListVo<AuthTransaction, AuthTransactionSo, AuthTransactionListVo.AuthTransactionQuery> {
    
	private static final long serialVersionUID = -8680961597633494616L;
	
	/**
	 * Starts as null rather than empty, so readers must check for null before iterating.
	 */
	private java.util.List<Map<String, String>> countList = null;

	private Integer dataSourceId;

    private Boolean siteErr;

    private TimeZone timeZone;
    
    private String pageSumAll;
    
    private Integer aid;
    
    //线综会员id
    private Integer xzaid;
    
    private Double pageSum;

    private List<AuthTransaction> weaklist;

    public static class AuthTransactionQuery extends AbstractQuery<AuthTransactionSo> {

        private static final long serialVersionUID = -8351688760799830369L;

        /**
         * Trims userName on the search object itself, so callers later see the trimmed value. The
         * user-name rule picks one of three cases. If exactSearch is exactly "true"
         * (case-sensitive), userName must be equal. Otherwise, if userName differs from the
         * lower-cased merchantCode, a LIKE condition is used. If they are equal, there is no
         * user-name condition at all: merchantCode "ABC" with userName "abc" lists all users.
         */
        @Override
        public Criteria getCriteria() {
            //去掉string类型参数的前后空格
             if(StringTool.isNotBlank(searchObject.getUserName())){
            	 searchObject.setUserName(searchObject.getUserName().trim());
             }
            Criteria criteria = null;
            // Putting the literal first keeps a null exactSearch from throwing; null falls through
            // to the other cases.
            if("true".equals(searchObject.getExactSearch())){
            	criteria=Criteria.add("userName", Operator.EQ, searchObject.getUserName());
            }else if(!StringTool.equals(StringTool.lowerCase(searchObject.getMerchantCode()),searchObject.getUserName())){
            	criteria=Criteria.add("userName", Operator.LIKE, searchObject.getUserName());
            }else{
            	criteria = new Criteria();
            }
            // Once either date is set, both bounds are added, giving the half-open range start
            // inclusive to end exclusive, with whatever value the other bound holds.
            if (searchObject.getStartDate() != null || searchObject.getEndDate() != null) {
                criteria.addAnd("transactionDate", Operator.GE, searchObject.getStartDate()).addAnd("transactionDate", Operator.LT, searchObject.getEndDate());
            }
            criteria.addAnd("tradeType", Operator.EQ, searchObject.getTradeType());
            criteria.addAnd("status", Operator.EQ, searchObject.getStatus());
            criteria.addAnd("agentCode", Operator.EQ, searchObject.getAgentCode());
            criteria.addAnd("terminal", Operator.EQ, searchObject.getTerminal());
            criteria.addAnd("userId", Operator.EQ, searchObject.getUserId());
            //去掉string类型参数的前后空格
             if(StringTool.isNotBlank(searchObject.getTransactionNo())){
            	 searchObject.setTransactionNo(searchObject.getTransactionNo().trim());
             }
            criteria.addAnd("transactionNo", Operator.EQ, searchObject.getTransactionNo());
            return criteria;
        }
        /**
         * Ignores user name and every other search field except the two dates. Unlike getCriteria,
         * it adds the date bounds without checking whether either date is set.
         */
        public Criteria QuotaDatailsList() {
        	Criteria criteria = Criteria.add("transactionDate", Operator.GE, searchObject.getStartDate())
        			.addAnd("transactionDate", Operator.LT, searchObject.getEndDate())
        			.addAnd("tradeType", Operator.EQ,TradeTypeEnum.BETTING.getCode())
        			.addAnd("status", Operator.EQ,"3");
        	return criteria;
        }
        
        /**
         * Sorts by highest id first, i.e. the newest-created rows come first.
         */
        public Sort getDefaultSort() {
            return Sort.add("id", Direction.DESC);
        }
    }
	public java.util.List<Map<String, String>> getCountList() {
		return countList;
	}

	public void setCountList(java.util.List<Map<String, String>> countList) {
		this.countList = countList;
	}
	/**
	 * Hands the current value, even null, to the inherited _setDataSourceId on every read, not
	 * only on set.
	 */
	public Integer getDataSourceId() {
		 _setDataSourceId(dataSourceId);
        return dataSourceId;
    }

    /**
     * Calls the inherited hook before storing the field, so the hook sees the new value first.
     */
    public void setDataSourceId(Integer dataSourceId) {
        _setDataSourceId(dataSourceId);
        this.dataSourceId = dataSourceId;
    }

    public Boolean getSiteErr() {
        return siteErr;
    }

    public void setSiteErr(Boolean siteErr) {
        this.siteErr = siteErr;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

	public String getPageSumAll() {
		return pageSumAll;
	}

	public void setPageSumAll(String pageSumAll) {
		this.pageSumAll = pageSumAll;
	}

	public Integer getAid() {
		return aid;
	}

	public void setAid(Integer aid) {
		this.aid = aid;
	}

	public Integer getXzaid() {
		return xzaid;
	}

	public void setXzaid(Integer xzaid) {
		this.xzaid = xzaid;
	}

	public List<AuthTransaction> getWeaklist() {
		return weaklist;
	}

	public void setWeaklist(List<AuthTransaction> weaklist) {
		this.weaklist = weaklist;
	}

	public Double getPageSum() {
		return pageSum;
	}

	public void setPageSum(Double pageSum) {
		this.pageSum = pageSum;
	}
    
}
