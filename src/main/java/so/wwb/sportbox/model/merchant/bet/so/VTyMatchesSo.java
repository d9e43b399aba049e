/*
 * Both bounds start null. With them unset, VTyMatchesVo's query yields null criteria, which
 * VoBindingTest checks on a fresh search object.
 */
package so.wwb.sportbox.model.merchant.bet.so;

import java.util.Date;

import so.wwb.sportbox.model.merchant.bet.po.VTyMatches;

/**
 * Search object for VTyMatches; the match time bounds filter startTime.
 */
public class VTyMatchesSo extends VTyMatches {
    private static final long serialVersionUID = -5240373326925810457L;

    private Date matchStartTime;
    private Date matchEndTime;

    public Date getMatchStartTime() {
        return matchStartTime;
    }

    public void setMatchStartTime(Date matchStartTime) {
        this.matchStartTime = matchStartTime;
    }

    public Date getMatchEndTime() {
        return matchEndTime;
    }

    public void setMatchEndTime(Date matchEndTime) {
        this.matchEndTime = matchEndTime;
    }
}
