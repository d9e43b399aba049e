/*
 * Search-object subtype of RiskTyMatches that adds no fields, so search input travels through the
 * inherited properties.
 */
package so.wwb.sportbox.model.riskmanage.so;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;

/**
 * 赛事信息
 * table: risk_ty_matches
 */

public class RiskTyMatchesSo extends RiskTyMatches {

    private static final long serialVersionUID = -855600603796534952L;

    /**
     *    初始化创建一个对象
     */
    public RiskTyMatchesSo() {
    }



}
