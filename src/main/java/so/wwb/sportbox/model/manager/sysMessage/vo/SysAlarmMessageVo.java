/*
 * Single-object wrapper for a SysAlarmMessage with its SysAlarmMessageSo search object; unlike the
 * list wrapper, its nested query turns none of the search fields into criteria and does not
 * override the default sort.
 */
package so.wwb.sportbox.model.manager.sysMessage.vo;

import org.soul.commons.query.Criteria;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseObjectVo;

import so.wwb.sportbox.model.manager.sysMessage.po.SysAlarmMessage;
import so.wwb.sportbox.model.manager.sysMessage.so.SysAlarmMessageSo;

public class SysAlarmMessageVo extends
		BaseObjectVo<SysAlarmMessage, SysAlarmMessageSo, SysAlarmMessageVo.SysAlarmMessageQuery> {

	/**
	 * serialVersionUID  
	 */
	private static final long serialVersionUID = 8175548416330561158L;

	public static class SysAlarmMessageQuery extends AbstractQuery<SysAlarmMessageSo> {

        /**
         * serialVersionUID  
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = -2114364050573980219L;

        @Override
        public Criteria getCriteria() {

            // No send-time, dispose or content conditions are built here.
            return null;

        }
    }

}
