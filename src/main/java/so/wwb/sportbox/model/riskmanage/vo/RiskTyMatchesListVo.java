/*
 * Builds the filter and default sort for the match list. getCriteria reads the search object held
 * by the query and adds a trimmed LIKE filter for each non-blank league, home or away team name.
 * It then adds an equality filter on type and a fixed window that keeps only liveStatus-1 matches
 * that started within the last four hours. getDefaultSort orders results by createTime ascending.
 */
package so.wwb.sportbox.model.riskmanage.vo;

import java.util.Calendar;
import java.util.Date;

import org.soul.commons.lang.string.StringTool;
import org.soul.commons.query.Criteria;
import org.soul.commons.query.enums.Operator;
import org.soul.commons.query.sort.Direction;
import org.soul.commons.query.sort.Sort;
import org.soul.model.common.AbstractQuery;
import org.soul.model.common.BaseListVo;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;
import so.wwb.sportbox.model.riskmanage.so.RiskTyMatchesSo;

/**
 * 赛事信息页面
 * table: risk_ty_matches
 */

public class RiskTyMatchesListVo extends BaseListVo<RiskTyMatches, RiskTyMatchesSo, RiskTyMatchesListVo.RiskTyMatchesQuery> {

	private static final long serialVersionUID = 811083432036008746L;

	public static class RiskTyMatchesQuery extends AbstractQuery<RiskTyMatchesSo> {

		private static final long serialVersionUID = -1224541268302167240L;

		public RiskTyMatchesQuery() {

		}

		public Criteria getCriteria() {
			Criteria criteria = new Criteria();
			
			/**
			 * 联盟名称模糊查询
			 */
			if (StringTool.isNotBlank(searchObject.getLeagueName())) {
				// A null or blank name adds no condition; otherwise the trimmed text is used.
				criteria.addAnd("leagueName", Operator.LIKE, searchObject.getLeagueName().trim());
			}
			
			/**
			 * 主队名称模糊查询
			 */
			if (StringTool.isNotBlank(searchObject.getHteam())) {
				criteria.addAnd("hteam", Operator.LIKE, searchObject.getHteam().trim());
			}
		
			/**
			 * 客队名称模糊查询
			 */
			if (StringTool.isNotBlank(searchObject.getGteam())) {
				criteria.addAnd("gteam", Operator.LIKE, searchObject.getGteam().trim());
			}
			
					
			/*
				赛事类型（查询条件）
				1 足球 2 篮球 3 网球 4 羽毛球5排球6棒球7曲棍球8橄榄球9冰球10综合格斗
			 */
			if (StringTool.isNotBlank(String.valueOf(searchObject.getType()))) {
				// String.valueOf of a null type gives the text "null", which is not blank, so this
				// filter is added even when no type is set.
				criteria.addAnd("type", Operator.EQ, searchObject.getType());
			}
			
			/*
			赛事列表只查询当前时间4小时内的赛事
	
				liveStatus：事件状态 0 未开赛 1 开赛 2 中止 3 腰斩 4 关闭 5 即时赛事 6赛事确认 7取消 8延赛 9删除
				startTime：本赛事开始时间必须小于等于当前系统时间
				startTime：本赛事开始时间必须大于等于当前系统时间的前4小时
			 */
			//查询的时间为系统当前时间
			Date date = new Date();

			//开赛状态
			criteria.addAnd("liveStatus", Operator.EQ, 1);
			// Both bounds are inclusive. At 15:00, only matches starting from 11:00 through 15:00
			// pass, so matches that have not yet started are excluded.
			criteria.addAnd("startTime", Operator.LE, date);
			//查询开始时间在当前系统时间前4小时之后
			criteria.addAnd("startTime", Operator.GE, getUpDay(date));
			// Writes to standard error; getUpDay is recomputed from the same date, so the logged
			// bound matches the filter.
			System.err.print("系统时间："+date  +"，前一天系统时间"+getUpDay(date)+",赛事类型："+searchObject.getType());

			return criteria;
		}

		/**
		 * 获取指定时间往前推4小时的时间
		 *
		 * @param datetime
		 * @return
		 */
		public static Date getUpDay(Date datetime) {
			Calendar cal = Calendar.getInstance();
			// Throws NullPointerException for a null date. add carries across midnight, so 02:30
			// becomes 22:30 of the previous day in the default time zone.
			cal.setTime(datetime);
			//往前推4个小时
			cal.add(Calendar.HOUR_OF_DAY, -4);
			return cal.getTime();
		}

		public Sort getDefaultSort() {

			// Oldest captured matches come first.
			return Sort.add(RiskTyMatches.PROP_CREATE_TIME, Direction.ASC);

		}
	}
}
