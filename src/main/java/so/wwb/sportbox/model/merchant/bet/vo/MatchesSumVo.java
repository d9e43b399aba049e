/*
 * Declares no fields of its own; Serializable lets instances be kept in serialized caches.
 */
package so.wwb.sportbox.model.merchant.bet.vo;

import java.io.Serializable;

/**
 * 赛事数量汇总, as GeTyDataCache keeps it.
 */
public class MatchesSumVo implements Serializable {
    private static final long serialVersionUID = 6135602298420466191L;
}
