/*
 * Value object that ties the BetTyNoclearingRecord record, its search object and a query class
 * together. It also carries a data source id and a SysUserExtend. Its query builds a criteria from
 * the bill number alone.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;

public class BetTyNoclearingRecordVo
        extends
            BaseObjectVo<BetTyNoclearingRecord, BetTyNoclearingRecordSo, BetTyNoclearingRecordVo.BetTyNoclearingRecordQuery> {

    private static final long serialVersionUID = 5774292935851246056L;

    /**
     * Held alongside the record, and only the accessors below touch it in this class.
     */
    private Integer dataSourceId;

    private SysUserExtend sysUserExtend;

    public static class BetTyNoclearingRecordQuery extends AbstractQuery<BetTyNoclearingRecordSo> {

        private static final long serialVersionUID = -1168217091440186164L;

        @Override
        public Criteria getCriteria() {
            // Only billNo is matched, by equality, so the time, amount and status inputs of
            // BetTyNoclearingRecordSo play no part in this query.
            return Criteria.add("billNo", Operator.EQ, searchObject.getBillNo());
        }

    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public SysUserExtend getSysUserExtend() {
        return sysUserExtend;
    }

    public void setSysUserExtend(SysUserExtend sysUserExtend) {
        this.sysUserExtend = sysUserExtend;
    }

}
