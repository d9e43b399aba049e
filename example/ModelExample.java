/*
 * Every filter value is put on the search object before getQuery() is called, so the printed
 * criteria and sort reflect those settings. The two bet records differ only in isMix, isMaster,
 * award result and bet content shape, which lets getBetDetail0 show both the single and the parlay
 * rendering paths.
 */
import java.util.Date;

import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;

/**
 * Uses the model as the service and web layers do: fills a list VO's search object, prints the
 * filter and sort that its query builds, then renders a single bet and a parlay for the back office.
 */
public class ModelExample {

    public static void main(String[] args) {
        AuthTransactionListVo transactions = new AuthTransactionListVo();
        // The name keeps its surrounding spaces, so the printed criteria show how the query
        // handles them.
        transactions.getSearch().setUserName("  player01 ");
        // "1" is the code of TradeTypeEnum.BETTING.
        transactions.getSearch().setTradeType("1");
        // Date(0) is the epoch instant, a lower bound that every later transaction time passes.
        transactions.getSearch().setStartDate(new Date(0));
        System.out.println("transaction filter: " + transactions.getQuery().getCriteria());
        System.out.println("transaction sort:   " + transactions.getQuery().getDefaultSort());

        BetTyNoclearingRecord single = new BetTyNoclearingRecord();
        // "0" goes with a betContent holding one JSON object.
        single.setIsMix("0");
        single.setAwardResult("2:1");
        single.setBetContent("{\"leagueName\":\"英超\",\"team1\":\"阿森纳\",\"team2\":\"切尔西\",\"point\":\"0.5\",\"isHteam\":\"Y\",\"betWho\":\"阿森纳\",\"odds\":0.95}");
        System.out.println("single bet: " + single.getBetDetail0());

        BetTyNoclearingRecord parlay = new BetTyNoclearingRecord();
        // "1" goes with a betContent holding a JSON array, one element per leg.
        parlay.setIsMix("1");
        // "1" is the code of IsMasterEnum.MASTER.
        parlay.setIsMaster("1");
        parlay.setAwardResult("赢R输");
        parlay.setBetContent("[{\"leagueName\":\"英超\",\"team1\":\"阿森纳\",\"team2\":\"切尔西\",\"betWho\":\"阿森纳\",\"odds\":1.95,\"mixType\":\"独赢\"},"
                + "{\"leagueName\":\"西甲\",\"team1\":\"皇马\",\"team2\":\"巴萨\",\"betWho\":\"大 2.5\",\"odds\":1.8,\"mixType\":\"大小\"}]");
        System.out.println("parlay:     " + parlay.getBetDetail0());
    }
}
