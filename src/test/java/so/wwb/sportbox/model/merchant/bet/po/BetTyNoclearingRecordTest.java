/*
 * Drives the HTML renderers of BetTyNoclearingRecord. They read the bet's JSON betContent, which
 * is one object for a single bet or an array of legs for a parlay, together with the record's own
 * columns, and produce markup for back-office lists, mobile views, the member centre and
 * result-setting pages. The isMix and isMaster flags choose between the single, parlay-master and
 * parlay-leg layouts, and awardResult adds results per leg. Flags such as haveQMatch or hasResult
 * turn team names into links or strip those links. Every renderer returns the same error markup
 * when betContent is not valid JSON.
 */
package so.wwb.sportbox.model.merchant.bet.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class BetTyNoclearingRecordTest {

    /**
     * Fixed markup that every detail getter returns when betContent cannot be parsed.
     */
    private static final String ERROR = "<span style=\"color:red\">数据异常! 请联系客服</span>";
    private static final String SINGLE = "{\"leagueName\":\"英超\",\"team1\":\"阿森纳\",\"team2\":\"切尔西\",\"point\":\"0.5\","
            + "\"isHteam\":\"Y\",\"rePoint\":\"1:0\",\"bdPoint\":\"+1\",\"betWho\":\"阿森纳\",\"odds\":\"0.95\","
            + "\"startTime\":\"2026-12-01 20:00:00\"}";
    /**
     * Two legs, each with its own matches id, mixType and start time; the second leg starts
     * earlier, which getStartTimeMin relies on. The tags in team2 and betWho show which views pass
     * names through unchanged (details 0, 1 and 5) and which show them without the tags (details 3
     * and 4).
     */
    private static final String PARLAY = "[{\"leagueName\":\"英超\",\"team1\":\"阿森纳 [中]\",\"team2\":\"切尔西<i>\",\"matches\":11,"
            + "\"betWho\":\"阿森纳<b>\",\"odds\":2.0,\"mixType\":\"独赢\",\"startTime\":\"2026-12-02 20:00:00\",\"point\":\"1\",\"isHteam\":\"N\"},"
            + "{\"leagueName\":\"西甲 联赛\",\"team1\":\"皇马\",\"team2\":\"巴萨\",\"matches\":12,"
            + "\"betWho\":\"大\",\"odds\":1.5,\"startTime\":\"2026-12-01 18:30:00\",\"mixType\":\"大小\"}]";

    /**
     * A single, non-parlay bet whose league and team columns differ from the names in its JSON, so
     * each assertion shows which source a view reads: the displayed names come from the JSON,
     * while the single bet's link query takes the league from the column.
     */
    private static BetTyNoclearingRecord single() {
        BetTyNoclearingRecord bet = new BetTyNoclearingRecord();
        bet.setIsMix("0");
        bet.setBetContent(SINGLE);
        bet.setBillNo("B1");
        bet.setMatches(7);
        bet.setType(1);
        bet.setAgentCode("AG");
        bet.setLeagueName("英超 联赛");
        bet.setHTeam("阿森纳[中] 主");
        bet.setGTeam("切尔西 客");
        bet.setStartTime(date("2026-12-01 20:00:00"));
        bet.setCreateDate(date("2026-12-01 19:05:06"));
        bet.setGameName("足球");
        bet.setPlayName("让球");
        bet.setBetAmount(1000d);
        bet.setCurrentOdds(0.95);
        bet.setPlate("H");
        bet.setStatus(1);
        return bet;
    }

    /**
     * Turns the single fixture into a parlay master with two legs, keeping its stake, bill number
     * and other columns.
     */
    private static BetTyNoclearingRecord parlay() {
        BetTyNoclearingRecord bet = single();
        bet.setIsMix("1");
        bet.setIsMaster("1");
        bet.setBetContent(PARLAY);
        bet.setPlayName("串关(2串1)");
        return bet;
    }

    /**
     * Parses in the default time zone with a new SimpleDateFormat on each call, because that class
     * keeps mutable state; a parse failure becomes an unchecked exception so that static fixture
     * helpers can call it.
     */
    private static Date date(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Overwrites betContent on every bet passed in, so those bets cannot be reused afterwards.
     */
    private static void assertBrokenJsonGivesError(Function<BetTyNoclearingRecord, String> detail, BetTyNoclearingRecord... bets) {
        for (BetTyNoclearingRecord bet : bets) {
            bet.setBetContent("{broken");
            assertEquals(ERROR, detail.apply(bet));
        }
    }

    @Test
    void backOfficeDetailOfSingleBet() {
        BetTyNoclearingRecord bet = single();
        bet.setAwardResult("2:1");
        // The point 0.5 sits between the teams, rePoint in red comes before the award result in
        // green, and bdPoint follows betWho and comes before the odds.
        assertEquals("英超<br>阿森纳<span style=\"color: red\"> 0.5 vs </span>切尔西"
                + "<strong style=\"color: red\">(1:0)</strong><strong style=\"color: green\">(2:1)</strong><br> "
                + "<span style=\"color:red;\">阿森纳</span><span style=\"color:red;\">+1</span>@<span style=\"color: red\">0.95</span>",
                bet.getBetDetail0());
    }

    @Test
    void backOfficeDetailLinksToMatchAndResultPages() {
        BetTyNoclearingRecord bet = single();
        bet.setHaveQMatch(true);
        bet.setHaveQResults(true);
        // The single bet's query uses the league column with its space written as &nbsp, and a
        // window running from the start day to the following day.
        String query = "?search.leagueName=英超&nbsp联赛&search.hteam=阿森纳&search.gteam=切尔西&actionSearch=query"
                + "&search.matchStartTime=2026-12-01&search.matchEndTime=2026-12-02\"";
        String html = bet.getBetDetail0();
        assertTrue(html.contains("href=\"/controlDisk/match/list.html" + query), html);
        assertTrue(html.contains("href=\"/controlDisk/match/result/list.html" + query), html);
        assertTrue(html.contains("vs </span>切尔西</a>"), html);
        // With haveBoss the match link points to the query page instead of the list page, and
        // clearing haveQResults removes the result link.
        bet.setHaveBoss(true);
        bet.setHaveQResults(false);
        html = bet.getBetDetail0();
        assertTrue(html.contains("href=\"/controlDisk/match/query.html" + query), html);
        assertFalse(html.contains("result/list.html"), html);
    }

    @Test
    void backOfficeDetailOfParlayGivesEachLegItsOwnResultAndLinks() {
        BetTyNoclearingRecord bet = parlay();
        // The award result is split on R into one result per leg, in leg order: the first leg gets
        // 赢 and the second gets 输.
        bet.setAwardResult("赢R输");
        String html = bet.getBetDetail0();
        // A parlay master wraps its legs in a list, and only the first item carries the mixContent
        // class.
        assertTrue(html.startsWith("<ul list-style='square';><li><div class=\"mixContent\">英超<br>阿森纳 [中]"), html);
        // A leg's point is printed after the away team rather than between the teams, followed by
        // its result and then its mixType.
        assertTrue(html.contains("切尔西<i><span style='color:red'>1</span><strong style=\"color: green\">(赢)</strong>"
                + "<span style=\"color:blue\">[独赢]</span>"), html);
        assertTrue(html.contains("<li><div>西甲 联赛<br>皇马"), html);
        assertTrue(html.contains("巴萨<strong style=\"color: green\">(输)</strong><span style=\"color:blue\">[大小]</span>"), html);
        assertTrue(html.endsWith("@<span style=\"color: red\">1.5</span></div></li></ul>"), html);

        bet.setHaveQMatch(true);
        bet.setHaveQResults(true);
        html = bet.getBetDetail0();
        // Each leg links with its own league and teams and a window from its own start day to the
        // next day; the bracket suffix of team1 is cut from the link, while the tag in team2
        // stays.
        assertTrue(html.contains("match/list.html?search.leagueName=英超&search.hteam=阿森纳&search.gteam=切尔西<i>&actionSearch=query"
                + "&search.matchStartTime=2026-12-02&search.matchEndTime=2026-12-03\""), html);
        assertTrue(html.contains("match/result/list.html?search.leagueName=西甲&nbsp联赛&search.hteam=皇马&search.gteam=巴萨"
                + "&actionSearch=query&search.matchStartTime=2026-12-01&search.matchEndTime=2026-12-02\""), html);
    }

    @Test
    void backOfficeDetailOfNonMasterLegShowsItsStartTime() {
        // isMix 1 without isMaster renders a single parlay leg: its result and mixType appear,
        // bdPoint does not, and the start time is appended after a line break.
        BetTyNoclearingRecord bet = single();
        bet.setIsMix("1");
        bet.setBetContent(SINGLE.replace("}", ",\"mixType\":\"让球\"}"));
        bet.setAwardResult("赢");
        assertEquals(" 英超<br>阿森纳<span style=\"color: red\"> 0.5 vs </span>切尔西<strong style=\"color: red\">(1:0)</strong>"
                + "<strong style=\"color: green\">(赢)</strong><span style=\"color:blue\">[让球]</span>"
                + "<br><span style=\"color:red;\">阿森纳</span> @<span style=\"color: red\">0.95</span><br>2026-12-01 20:00:00",
                bet.getBetDetail0());
        // The master, leg and single layouts all fall back to the error markup.
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail0, single(), parlay(), bet);
    }

    @Test
    void plainDetailOfSingleParlayAndNonMasterLeg() {
        BetTyNoclearingRecord bet = single();
        // Matches the getBetDetail0 markup of the first test with the award result left out, since
        // no award result is set here.
        assertEquals("英超<br>阿森纳<span style=\"color: red\"> 0.5 vs </span>切尔西<strong style=\"color: red\">(1:0)</strong><br> "
                + "<span style=\"color:red;\">阿森纳</span><span style=\"color:red;\">+1</span>@<span style=\"color: red\">0.95</span>",
                bet.getBetDetail1());

        bet = parlay();
        bet.setAwardResult("赢R输");
        String html = bet.getBetDetail1();
        // In this view the mixType comes before the result, the reverse of getBetDetail0, and the
        // last leg ends with its start time in black.
        assertTrue(html.startsWith("<div class=\"mixContent\">英超<br>阿森纳 [中]<span style=\"color: red\">  vs </span>切尔西<i>"
                + "<span style='color:red'>1</span><span style=\"color:blue\">[独赢]</span><strong style=\"color: green\">(赢)</strong>"), html);
        assertTrue(html.endsWith("<div>西甲 联赛<br>皇马<span style=\"color: red\">  vs </span>巴萨<span style=\"color:blue\">[大小]</span>"
                + "<strong style=\"color: green\">(输)</strong><br><span style=\"color:red;\">大</span> @<span style=\"color: red\">1.5</span>"
                + "<br><span style=\"color:black;\">2026-12-01 18:30:00</span>"), html);

        bet = single();
        bet.setIsMix("1");
        // A leg in this view starts with the month and day of its start time.
        assertTrue(bet.getBetDetail1().startsWith("12-01 英超<br>"), bet.getBetDetail1());
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail1, single(), parlay());
    }

    @Test
    void mobileSingleBetShowsPossibleWinUntilSettled() {
        BetTyNoclearingRecord bet = single();
        bet.setTerminal("2");
        String html = bet.getBetDetail2();
        assertTrue(html.contains("<p><span class=\"text-date\">12-01</span> <span class=\"text-league\">英超</span></p>"), html);
        assertTrue(html.contains("<p class=\"type\">足球 让球<span class=\"text-score\"><strong style=\"color: red\">(1:0)</strong></span></p>"), html);
        // The possible win is stake times odds, 1000 × 0.95 = 950.00, formatted with two decimals
        // and thousands grouping; the time shown is the time of day of the create date, with the H
        // plate label.
        assertTrue(html.contains("可赢金额：<span class=\"text-win\">950.00</span>"), html);
        assertTrue(html.contains("<p>19:05:06(香港盘)</p>"), html);
        assertTrue(html.contains("<span class=\"text-order\">B1</span><i class=\"fa fa-mobile mobile\"></i>"), html);
        assertTrue(html.contains("color:green\">正常</p>"), html);

        // With negative odds the possible win is the whole stake, 1,000.00; terminal 1 drops the
        // mobile icon, and status 2 changes the status label and its colour.
        bet.setCurrentOdds(-0.8);
        bet.setTerminal("1");
        bet.setStatus(2);
        html = bet.getBetDetail2();
        assertTrue(html.contains("可赢金额：<span class=\"text-win\">1,000.00</span>"), html);
        assertTrue(html.contains("<span class=\"text-order\">B1</span></p>"), html);
        assertTrue(html.contains("color:orange\">待确认</p>"), html);
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail2, single());
    }

    @Test
    void mobileSingleBetSettledAmountsFollowWinStatusAndPlate() {
        BetTyNoclearingRecord bet = single();
        bet.setIsBalance("1");
        bet.setCurrentOdds(-0.8);
        bet.setBetAward(1950d);
        bet.setStatus(4);
        bet.setWinStatus(5);
        bet.setPlate("I");
        String html = bet.getBetDetail2();
        assertTrue(html.contains("输：<span style=\"color:red\">800.00</span>"), html);
        assertTrue(html.contains("(印尼盘)"), html);
        assertTrue(html.contains("color:red\">已取消</p>"), html);
        bet.setPlate("E");
        assertTrue(bet.getBetDetail2().contains("输：<span style=\"color:red\">1,000.00</span>"));
        // winStatus 6 shows 800.00 in blue even under plate E, and winStatus 1 and 4 both show
        // betAward rather than a computed amount.
        bet.setWinStatus(6);
        assertTrue(bet.getBetDetail2().contains("比赛取消:<span style=\"color:blue\">800.00</span>"));
        bet.setWinStatus(1);
        assertTrue(bet.getBetDetail2().contains("赢：<span style=\"color:green\">1,950.00</span>"));
        bet.setWinStatus(4);
        assertTrue(bet.getBetDetail2().contains("输一半：<span style=\"color:red\">1,950.00</span>"));
    }

    @Test
    void mobileParlayMultipliesOddsForPossibleWin() {
        BetTyNoclearingRecord bet = parlay();
        bet.setAwardResult("赢R输");
        bet.setTerminal("2");
        // The possible win multiplies the leg odds and subtracts the stake: 1000 × (2.0 × 1.5) −
        // 1000 = 2,000.00.
        String html = bet.getBetDetail3();
        assertTrue(html.startsWith("<div class=\"mui-row\"><div class=\"mui-col-xs-12 sb-game-list-subTitle\">串关<span class=\"nin1\">2串1</span></div></div>"), html);
        assertTrue(html.contains("<p class=\"text-type\">足球 独赢</p><p><span class=\"text-date\">12-02</span> <span class=\"text-league\">英超</span></p>"
                + "<p><span class=\"text-home\">阿森纳 [中]</span> <span class=\"vs\">VS</span><span class=\"text-away\">切尔西</span>"
                + "<strong class=\"text-rate\">1</strong><strong style=\"color: green\">(赢)</strong></p>"
                + "<p><strong class=\"text-home active\">阿森纳</strong> @ <strong class=\"text-odds\">2.0</strong></p>"), html);
        assertTrue(html.contains("可赢金额：<span class=\"text-win\">2,000.00</span>"), html);
        assertTrue(html.contains("<p>12-01(香港盘)</p>"), html);
        assertTrue(html.contains("<i class=\"fa fa-mobile mobile\"></i>"), html);

        bet.setIsBalance("1");
        bet.setWinStatus(5);
        // A settled loss shows the stake, and a settled win shows betAward.
        assertTrue(bet.getBetDetail3().contains("输：<span style=\"color:red\">1,000.00</span>"));
        bet.setWinStatus(1);
        bet.setBetAward(3000d);
        assertTrue(bet.getBetDetail3().contains("赢：<span style=\"color:green\">3,000.00</span>"));
        bet.setIsMaster("0");
        // getBetDetail3 renders only a parlay master; a leg gives an empty string.
        assertEquals("", bet.getBetDetail3());
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail3, parlay());
    }

    @Test
    void memberCentreDetailOfParlayAndSingle() {
        BetTyNoclearingRecord bet = parlay();
        bet.setAwardResult("赢R输");
        String html = bet.getBetDetail4();
        // The collapse panel is keyed by the bill number and headed by playName, and the stake,
        // with an RMB prefix, closes the block.
        assertTrue(html.startsWith("<div class=\"bet-order-match-info\"><dl><dt><a data-toggle=\"collapse\" href=\"#collapse-B1\" class=\"collapsed\">串关(2串1)</a></dt>"
                + "<dd id=\"collapse-B1\" class=\"collapse\""), html);
        assertTrue(html.contains("<p class=\"text-date\">12-02</p><p><span class=\"text-home\">阿森纳 [中]</span><span class=\"vs\">VS</span>"
                + "<span class=\"text-away\">切尔西</span><span class=\"text-rate\">1</span><span style=\"color: green\">(赢)</span></p>"
                + "<p class=\"text-type\">独赢</p><p><span class=\"text-home active\">阿森纳</span>"), html);
        assertTrue(html.endsWith("</dd></dl><p>投注额：<strong class=\"text-amount\">RMB 1,000.00</strong></p></div>"), html);

        bet = single();
        bet.setAwardResult("2:1");
        // A single bet has no collapse panel; the point follows the home team and the award result
        // follows rePoint in green.
        assertEquals("<div class=\"bet-order-match-info\"><p><span class=\"text-home\">阿森纳</span><span class=\"text-rate\">0.5</span>"
                + "<span class=\"vs\">VS</span><span class=\"text-away\">切尔西</span><strong class=\"text-score\">(1:0)</strong>"
                + "<span style=\"color:green;\">(2:1)</span></p><p class=\"text-type\">让球</p><p><span class=\"text-home active\">阿森纳</span>"
                + "<span style=\"color:red;\">+1</span><font>&nbsp;@&nbsp;</font><strong class=\"text-odds\">0.95</strong></p>"
                + "<p>投注额：<strong class=\"text-amount\">RMB 1,000.00</strong></p></div>", bet.getBetDetail4());
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail4, single(), parlay());
    }

    @Test
    void resultSettingLinksOfSingleBet() {
        BetTyNoclearingRecord bet = single();
        // Links for a single bet carry the record's matches, type and agentCode in the dialog
        // target and in the mat-id attribute.
        String html = bet.getBetDetail5();
        assertTrue(html.startsWith("英超<br><a class='toAdd' mat-id=7 data-rel={\"precall\":\"\",\"callback\":\"callBackQuery\",post:\"\","
                + "opType:\"dialog\",dataType:\"\",target:\"/manager/controlDisk/match/result/toSetAgentResult.html?id=7&type=1&code=AG\""), html);
        assertTrue(html.contains("}>阿森纳<span style='color: red'> 0.5 vs </span>切尔西</a><strong style=\"color: red\">(1:0)</strong>"), html);
        String plain = "英超<br><span class='toAdd' mat-id=7 >阿森纳<span style='color: red'> 0.5 vs </span>切尔西</span>";
        // The no-resource variant swaps the anchor for a span with the same class and mat-id, so
        // the names are shown without a link.
        assertTrue(bet.getBetDetail5ByNoResource().startsWith(plain), bet.getBetDetail5ByNoResource());

        // hasResult maps a matches id to whether a result exists: true strips the link in the
        // no-update variant and keeps it in the no-add variant, false does the reverse, and a null
        // map makes the no-add variant return null.
        bet.setHasResult(Map.of(7, true));
        assertTrue(bet.getBetDetail5ByNoUpdateResource().startsWith(plain));
        assertEquals(html, bet.getBetDetail5ByNoAddResource());
        bet.setHasResult(Map.of(7, false));
        assertEquals(html, bet.getBetDetail5ByNoUpdateResource());
        assertTrue(bet.getBetDetail5ByNoAddResource().startsWith(plain));
        bet.setHasResult(null);
        assertNull(bet.getBetDetail5ByNoAddResource());
        assertBrokenJsonGivesError(BetTyNoclearingRecord::getBetDetail5, single(), parlay());
    }

    @Test
    void resultSettingLinksOfParlayAreKeptOrStrippedPerMatch() {
        BetTyNoclearingRecord bet = parlay();
        // Parlay legs link with their own matches ids 11 and 12 and an empty data-rel instead of
        // the dialog target.
        String html = bet.getBetDetail5();
        assertTrue(html.contains("<a class='toAdd' mat-id=11 data-rel=\"\">阿森纳 [中]<span style=\"color: red\">  vs </span>切尔西<i>"
                + "<span style='color:red'>1</span></a>"), html);
        assertTrue(html.endsWith("<a class='toAdd' mat-id=12 data-rel=\"\">皇马<span style=\"color: red\">  vs </span>巴萨</a>"
                + "<span style=\"color:blue\"> [大小]</span><br><span style=\"color:red;\">大</span> @<span style=\"color: red\">1.5</span></div></li></ul>"), html);

        // The choice is made leg by leg, from each leg's own matches id.
        bet.setHasResult(Map.of(11, true, 12, false));
        String noUpdate = bet.getBetDetail5ByNoUpdateResource();
        assertTrue(noUpdate.contains("<span class='toAdd' mat-id=11 data-rel=\"\">阿森纳"), noUpdate);
        assertTrue(noUpdate.contains("<a class='toAdd' mat-id=12 data-rel=\"\">皇马"), noUpdate);
        String noAdd = bet.getBetDetail5ByNoAddResource();
        assertTrue(noAdd.contains("<a class='toAdd' mat-id=11 data-rel=\"\">阿森纳"), noAdd);
        assertTrue(noAdd.contains("<span class='toAdd' mat-id=12 data-rel=\"\">皇马"), noAdd);
        assertFalse(bet.getBetDetail5ByNoResource().contains("<a "));
    }

    @Test
    void summaryFieldsTranslateCodes() {
        BetTyNoclearingRecord bet = single();
        bet.setTerminal("2");
        bet.setMatStatus("0");
        // betWay joins matStatus, playName, the bill number and the terminal label with line
        // breaks; terminal 2 maps to the mobile label.
        assertEquals("0--让球<br/>B1<br/>手机<br/>", bet.getBetWay());
        assertEquals("手机", bet.getStrTerminal());
        // An unknown terminal code comes back unchanged.
        bet.setTerminal("9");
        assertEquals("9", bet.getStrTerminal());

        // Each plate code gets its own green label, and a null plate gives null.
        assertEquals("<span class='co-green'>(港盘)</span>", bet.getAssemblyHandiCap());
        bet.setPlate("M");
        assertEquals("<span class='co-green'>(马盘)</span>", bet.getAssemblyHandiCap());
        bet.setPlate(null);
        assertNull(bet.getAssemblyHandiCap());

        // Without an original bill number the placeholder -- is returned; otherwise the number is
        // returned with a prefix.
        assertEquals("--", bet.getOldBillNo());
        bet.setOriginalBillNo("A9");
        assertEquals("原:A9", bet.getOldBillNo());
    }

    @Test
    void startTimesOfLegsAndMatchState() {
        BetTyNoclearingRecord bet = parlay();
        bet.setStartTime(null);
        // getStartTimeMin takes the earliest leg start from the JSON, here the second leg's,
        // without filling the startTime column.
        assertEquals(date("2026-12-01 18:30:00"), bet.getStartTimeMin());
        assertNull(bet.getStartTime());
        bet.setBetContent("");
        assertNull(new BetTyNoclearingRecord().getStartTimeMin());

        // These checks read the real clock: an hour ago counts as started and within game time,
        // five hours ago is past game time, an hour ahead is not started but within game time, and
        // a null start is not started.
        long now = System.currentTimeMillis();
        bet.setStartTime(new Date(now - 3600_000L));
        assertTrue(bet.getAlreadyStart());
        assertTrue(bet.getIsMatchStarted());
        assertTrue(bet.getNoExceedGameTime());
        bet.setStartTime(new Date(now - 5 * 3600_000L));
        assertFalse(bet.getNoExceedGameTime());
        bet.setStartTime(new Date(now + 3600_000L));
        assertFalse(bet.getAlreadyStart());
        assertFalse(bet.getIsMatchStarted());
        assertTrue(bet.getNoExceedGameTime());
        bet.setStartTime(null);
        assertFalse(bet.getAlreadyStart());
    }

    @Test
    void cryptoKeysAreStablePerFieldAndDifferBetweenFields() {
        BetTyNoclearingRecord bet = single();
        bet.setOnlykey("同队");
        bet.setHTeam("同队");
        bet.setGTeam("同队");
        BetTyNoclearingRecord again = single();
        again.setOnlykey("同队");
        assertEquals(bet.getCryptoOnlykey(), again.getCryptoOnlykey());
        assertTrue(bet.getCryptoOnlykey().matches("[0-9a-f]{32}"), bet.getCryptoOnlykey());
        assertNotEquals(bet.getCryptoHteam(), bet.getCryptoGteam());
        assertNotEquals(bet.getCryptoOnlykey(), bet.getCryptoHteam());
        assertNull(new BetTyNoclearingRecord().getCryptoOnlykey());
    }
}
