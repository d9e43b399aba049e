/*
 * Covers the reflection helpers of BeanUtils: copying between beans through getters or directly
 * through fields, collecting a class's fields up its superclass chain, flattening beans into a
 * map, deep cloning, and building drop-down value/text maps from named fields. The fixtures are
 * model classes from other packages, so the expectations also depend on the fields those classes
 * declare.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.po.GamePlay;
import so.wwb.sportbox.model.merchant.bet.po.SettlementAlarm;
import so.wwb.sportbox.model.merchant.bet.so.BetTyNoclearingRecordSo;
import so.wwb.sportbox.model.merchant.site.po.VSiteMaster;

class BeanUtilsTest {

    private static BetTyNoclearingRecord bet(String billNo) {
        BetTyNoclearingRecord bet = new BetTyNoclearingRecord();
        bet.setBillNo(billNo);
        return bet;
    }

    @Test
    void copyPropertiesThroughGettersSkipsNulls() {
        BetTyNoclearingRecordSo source = new BetTyNoclearingRecordSo();
        source.setBillNo("B1");
        source.setPlace("主场");
        BetTyNoclearingRecordSo target = new BetTyNoclearingRecordSo();
        target.setAccountName("bob");
        target.setAccountNameEqMerchantCode(true);
        // Only non-null source values overwrite: accountName stays bob, but the target's true
        // accountNameEqMerchantCode ends up false after the copy.
        BeanUtils.copyProperties(source, target);
        assertEquals("B1", target.getBillNo());
        assertEquals("主场", target.getPlace());
        assertEquals("bob", target.getAccountName());
        assertFalse(target.getAccountNameEqMerchantCode());

        GamePlay play = new GamePlay();
        play.setParentId("P1");
        GamePlay copy = new GamePlay();
        BeanUtils.copyProperties(play, copy);
        assertEquals("P1", copy.getParentId());
    }

    @Test
    void copyPropertiesByFieldWalksUpTheClassChain() {
        BetTyNoclearingRecord source = bet("B1");
        source.setGameName("足球");
        BetTyNoclearingRecord target = bet("B0");
        target.setAccountName("bob");
        // billNo and gameName are overwritten, while accountName, which is null in the source,
        // keeps the target's value.
        BeanUtils.copyPropertiesByField(source, target);
        assertEquals("B1", target.getBillNo());
        assertEquals("足球", target.getGameName());
        assertEquals("bob", target.getAccountName());
    }

    @Test
    void fieldsOfClassAndItsSuperclasses() throws Exception {
        // The list runs from the class itself to its topmost superclass: the first field is
        // declared by GeBadminton and the last is the serialVersionUID of SportsVo; a null class
        // gives an empty list.
        List<Field> fields = BeanUtils.getThisToObjectFies(GeBadminton.class);
        assertEquals(GeBadminton.class, fields.get(0).getDeclaringClass());
        assertTrue(fields.contains(GeBadminton.class.getDeclaredField("matCmoney")));
        assertEquals(SportsVo.class.getDeclaredField("serialVersionUID"), fields.get(fields.size() - 1));
        assertTrue(BeanUtils.getThisToObjectFies(null).isEmpty());
    }

    @Test
    void copyPropertiesToMapLetsTheLaterObjectWin() {
        SettlementAlarm alarm = new SettlementAlarm();
        alarm.setLeagueName("英超");
        alarm.setMatId(3);
        VSiteMaster master = new VSiteMaster();
        master.setUsername("agent");
        // Later arguments win on shared keys, static fields such as serialVersionUID are included,
        // and keys are present even for unset fields like hteam.
        Map<String, Object> map = BeanUtils.copyPropertiesToMap(master, alarm);
        assertEquals("英超", map.get("leagueName"));
        assertEquals(3, map.get("matId"));
        assertEquals("agent", map.get("username"));
        assertTrue(map.containsKey("serialVersionUID"));
        assertTrue(map.containsKey("hteam"));
    }

    @Test
    void deepCloneCopiesTheWholeGraph() {
        BetTyNoclearingRecord parent = bet("P1");
        parent.setOrders(new ArrayList<>(List.of(bet("C1"), bet("C2"))));
        // The clone is a separate graph: the child orders are new objects too.
        BetTyNoclearingRecord copy = BeanUtils.deepClone(parent);
        assertNotSame(parent, copy);
        assertEquals("P1", copy.getBillNo());
        assertNotSame(parent.getOrders().get(0), copy.getOrders().get(0));
        assertEquals("C2", copy.getOrders().get(1).getBillNo());

        // An element that is not Serializable makes deepClone return null instead of throwing, and
        // a null input also gives null; the raw cast only lets this list be stored in the orders
        // field.
        List<Object> notSerializable = new ArrayList<>(List.of(new Object()));
        parent.setOrders((List) notSerializable);
        assertNull(BeanUtils.deepClone(parent));
        assertNull(BeanUtils.deepClone((BetTyNoclearingRecord) null));
    }

    @Test
    void dropDownDataFromFields() {
        VSiteMaster agent = new VSiteMaster();
        agent.setCode("C1");
        agent.setUsername("agent");
        agent.setUserType("3");
        // The first field name fills value, the second fills text, and any further name is keyed
        // by itself; names are read in order and the first missing one ends the map, so a missing
        // value field gives an empty map.
        assertEquals(Map.of("value", "C1", "text", "agent", "userType", "3"), BeanUtils.convertDropDownData(agent, "code", "username", "userType"));
        assertEquals(Map.of("value", "C1", "text", "agent"), BeanUtils.convertDropDownData(agent, "code", "username", "missing", "userType"));
        assertTrue(BeanUtils.convertDropDownData(agent, "missing", "username").isEmpty());

        VSiteMaster boss = new VSiteMaster();
        boss.setCode("C0");
        // The list form maps each object the same way: boss has no username yet still gets a text
        // key, and a single object yields a one-element list.
        List<Map<String, String>> list = BeanUtils.convertDropDownDataList(List.of(agent, boss), "code", "username");
        assertEquals(2, list.size());
        assertEquals("C0", list.get(1).get("value"));
        assertTrue(list.get(1).containsKey("text"));
        assertEquals(List.of(Map.of("value", "C1", "text", "agent")), BeanUtils.convertDropDownDataList(agent, "code", "username"));
    }

    @Test
    void badmintonOddsCloneIsEqualAndSeparate() {
        GeBadminton odds = new GeBadminton();
        odds.setIor_MH(1.9f);
        odds.setRatio("0.5");
        odds.setNowServer("H");
        // clone copies the odds fields into a new object, and changing the copy leaves the
        // original untouched.
        GeBadminton copy = odds.clone();
        assertNotSame(odds, copy);
        assertEquals(1.9f, copy.getIor_MH());
        assertEquals("0.5", copy.getRatio());
        copy.setNowServer("C");
        assertEquals("H", odds.getNowServer());
    }
}
