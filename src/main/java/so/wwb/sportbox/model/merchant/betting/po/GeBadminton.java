/*
 * Badminton odds and live-state holder built on SportsVo. It adds odds for the outright, handicap,
 * over/under and odd/even markets, the handicap side and line, each team's point count and the
 * serve state, each with a plain accessor. Its clone override keeps the GeBadminton type.
 */
package so.wwb.sportbox.model.merchant.betting.po;

//羽毛球
public class GeBadminton extends SportsVo {

    private static final long serialVersionUID = 1242408291803518251L;
    private Integer matCmoney;
    /**
     * Odds are Float wrappers that stay null until set, so BeanUtils.copyPropertiesByField leaves
     * a target's odds alone when the source has none for that market.
     */
    private Float ior_MH;// " 单：主队1赔率>>优胜",
    private Float ior_MC;// " 双：客队2赔率>>优胜",
    private Float ior_MN;// " 和局赔率 （独赢没有平）
    private String strong;    /*让球方 H 主让 C 客让 N 主客队平让*/

    private Float ior_RH;/*让球主队赔率*/
    private Float ior_RC;/*让球客队赔率*/
    /**
     * Lines and point counts are kept as strings, and nothing here converts them to numbers.
     */
    private String ratio;/*让球盘口*/

    private String ratio_o; /*大*/
    private String ratio_u; /*小*/
    private Float ior_OUH; /*大 赔率*/
    private Float ior_OUC; /*小 赔率*/

    private Float ior_EOO;/*单*/
    private Float ior_EOE; /*双*/

    private String scorePointH; //主队的赛点个数
    private String scorePointC; //客队的赛点个数
    private String nowServer;  //H=主队发球 C=客队发球 W=主队赢得局得分 L=客队赢得局得分

    public String getStrong() {
        return strong;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public Integer getMatCmoney() {
        return matCmoney;
    }

    public void setMatCmoney(Integer matCmoney) {
        this.matCmoney = matCmoney;
    }

    @Override
    public GeBadminton clone() {
        // The cast succeeds only if SportsVo.clone returns an instance of this class. It narrows
        // the return type so that callers need no cast of their own.
        return (GeBadminton) super.clone();
    }

    public String getScorePointH() {
        return scorePointH;
    }

    public void setScorePointH(String scorePointH) {
        this.scorePointH = scorePointH;
    }

    public String getScorePointC() {
        return scorePointC;
    }

    public void setScorePointC(String scorePointC) {
        this.scorePointC = scorePointC;
    }

    public String getNowServer() {
        return nowServer;
    }

    public void setNowServer(String nowServer) {
        this.nowServer = nowServer;
    }

    public Float getIor_MH() {
        return ior_MH;
    }

    /**
     * Accessor names keep the field names, so BeanUtils.copyProperties matches getIor_MH to
     * setIor_MH(Float) by putting set before the text after get.
     */
    public void setIor_MH(Float ior_MH) {
        this.ior_MH = ior_MH;
    }

    public Float getIor_MC() {
        return ior_MC;
    }

    public void setIor_MC(Float ior_MC) {
        this.ior_MC = ior_MC;
    }

    public Float getIor_MN() {
        return ior_MN;
    }

    public void setIor_MN(Float ior_MN) {
        this.ior_MN = ior_MN;
    }

    public Float getIor_RH() {
        return ior_RH;
    }

    public void setIor_RH(Float ior_RH) {
        this.ior_RH = ior_RH;
    }

    public Float getIor_RC() {
        return ior_RC;
    }

    public void setIor_RC(Float ior_RC) {
        this.ior_RC = ior_RC;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio_o() {
        return ratio_o;
    }

    public void setRatio_o(String ratio_o) {
        this.ratio_o = ratio_o;
    }

    public String getRatio_u() {
        return ratio_u;
    }

    public void setRatio_u(String ratio_u) {
        this.ratio_u = ratio_u;
    }

    public Float getIor_OUH() {
        return ior_OUH;
    }

    public void setIor_OUH(Float ior_OUH) {
        this.ior_OUH = ior_OUH;
    }

    public Float getIor_OUC() {
        return ior_OUC;
    }

    public void setIor_OUC(Float ior_OUC) {
        this.ior_OUC = ior_OUC;
    }

    public Float getIor_EOO() {
        return ior_EOO;
    }

    public void setIor_EOO(Float ior_EOO) {
        this.ior_EOO = ior_EOO;
    }

    public Float getIor_EOE() {
        return ior_EOE;
    }

    public void setIor_EOE(Float ior_EOE) {
        this.ior_EOE = ior_EOE;
    }
}
