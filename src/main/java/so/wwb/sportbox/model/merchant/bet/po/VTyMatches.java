/*
 * Match view row holding the match's id, an Integer type, its start time, the league name and the
 * two team names in hteam and gteam; every field is null until set.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import java.util.Date;

import org.soul.commons.bean.IEntity;

/**
 * Match view row, as the match query pages list it.
 */
public class VTyMatches implements IEntity<Integer> {

    private static final long serialVersionUID = 8820735196204437812L;

    private Integer id;
    private Integer type;// 赛事类型
    private Date startTime;// 开赛时间
    private String leagueName;// 联盟名称
    private String hteam; // 主队名称
    private String gteam; // 客队名称

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        // startTime is the field that VTyMatchesSo's match time bounds apply to. The caller's Date
        // is kept itself, not copied, so changing that Date later changes this row too.
        this.startTime = startTime;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getHteam() {
        return hteam;
    }

    public void setHteam(String hteam) {
        this.hteam = hteam;
    }

    public String getGteam() {
        return gteam;
    }

    public void setGteam(String gteam) {
        this.gteam = gteam;
    }
}
