/*
 * List wrapper for alarm messages whose nested query filters by a send-time window, a dispose flag
 * and content text taken from SysAlarmMessageSo, and orders results by isDispose and then
 * sendTime, both descending.
 */
package so.wwb.sportbox.model.manager.sysMessage.vo;

import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Order;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;
import so.wwb.sportbox.model.manager.sysMessage.so.SysAlarmMessageSo;

public class SysAlarmMessageListVo extends
		BaseListVo<SysAlarmMessage, SysAlarmMessageSo, SysAlarmMessageListVo.SysAlarmMessageQuery> {

	/**
	 * serialVersionUID  
	 */
	private static final long serialVersionUID = 687714216136427231L;

	public static class SysAlarmMessageQuery extends AbstractQuery<SysAlarmMessageSo> {

        /**
         * serialVersionUID  
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 730719861404555501L;

        @Override
        public Criteria getCriteria() {

            // sendTime must fall in a half-open window, at or after createTimeBegin and strictly
            // before createTimeEnd, so a message sent exactly at createTimeEnd is left out; for
            // example, a begin of 00:00 and an end of 00:00 the next day covers one whole day
            // without overlap.
            return Criteria.add("sendTime", Operator.GE, searchObject.getCreateTimeBegin())
                    .addAnd("sendTime", Operator.LT, searchObject.getCreateTimeEnd())
                    .addAnd("isDispose", Operator.EQ, searchObject.getIsDispose())
                    .addAnd("content", Operator.ILIKE, searchObject.getContent());

        }

        @Override
        public Sort getDefaultSort() {
            // Descending isDispose comes first, so rows are grouped by that flag with the higher
            // value on top; within each group the latest sendTime leads.
            return new Sort(new Order[] { Order.desc("isDispose"), Order.desc("sendTime") });
        }
    }

}
