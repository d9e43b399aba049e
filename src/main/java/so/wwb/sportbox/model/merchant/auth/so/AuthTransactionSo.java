/*
 * Adds three filter inputs to AuthTransaction's own fields. All are null until set; ModelExample
 * sets only startDate, leaving the window open at its end.
 */
package so.wwb.sportbox.model.merchant.auth.so;

import java.util.Date;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;

/**
 * 交易流水记录
 */
public class AuthTransactionSo extends AuthTransaction {

    private static final long serialVersionUID = 2069472630851170234L;

    // "true" 时用户名精确匹配
    private String exactSearch;

    // 交易时间起(含)
    private Date startDate;

    // 交易时间止(不含)
    private Date endDate;

    public String getExactSearch() {
        return exactSearch;
    }

    public void setExactSearch(String exactSearch) {
        this.exactSearch = exactSearch;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * A transaction at exactly startDate is included while one at endDate is not, so consecutive
     * ranges can share one instant as one's end and the next one's start without overlap.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
