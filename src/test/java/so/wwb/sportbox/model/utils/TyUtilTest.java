/*
 * Pins the period code that each TyUtil mapper gives for a market name. This includes which marker
 * wins when a name holds more than one, and the fallback code for a name with no marker.
 */
package so.wwb.sportbox.model.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TyUtilTest {

    @Test
    void basketballPeriodsFirstMarkerWins() {
        assertEquals("1", TyUtil.getGeLmType("第1节-让分"));
        // This name holds both a quarter marker and a half marker, and the quarter marker decides.
        assertEquals("4", TyUtil.getGeLmType("第4节上半"));
        // The overtime text alone gives 7 in the next assertion, but here the half marker wins and
        // gives 5.
        assertEquals("5", TyUtil.getGeLmType("上半场加时"));
        assertEquals("7", TyUtil.getGeLmType("加时"));
        assertEquals("0", TyUtil.getGeLmType("全场-让分"));
        // With no period marker, basketball falls back to 8, while the explicit full-game marker
        // gives 0.
        assertEquals("8", TyUtil.getGeLmType("独赢"));
    }

    @Test
    void tennisAndVolleyballSets() {
        assertEquals("2", TyUtil.getGeWqType("第二盘让局"));
        assertEquals("6", TyUtil.getGeWqType("让局"));
        // For tennis, and for volleyball below, a name with no set marker gives 0, unlike the
        // basketball fallback of 8.
        assertEquals("0", TyUtil.getGeWqType("独赢"));
        assertEquals("1", TyUtil.getGePqType("第一局局数"));
        assertEquals("7", TyUtil.getGePqType("第七局"));
        assertEquals("8", TyUtil.getGePqType("局数"));
        assertEquals("9", TyUtil.getGePqType("分数"));
        assertEquals("0", TyUtil.getGePqType("独赢"));
    }

    @Test
    void baseballSnookerAndOthers() {
        // The baseball and snooker mappers must agree on every one of these names, so changing one
        // without the other fails here.
        for (String name : new String[] { "首盘", "次盘局数", "第五盘", "局数", "独赢" }) {
            assertEquals(TyUtil.getGeSkType(name), TyUtil.getGeBqType(name));
        }
        assertEquals("2", TyUtil.getGeBqType("次盘局数"));
        assertEquals("5", TyUtil.getGeSkType("第五盘"));
        assertEquals("6", TyUtil.getGeSkType("局数"));
        assertEquals("0", TyUtil.getGeSkType("独赢"));
        // A null name must give 0 rather than throw.
        assertEquals("0", TyUtil.getGeQtType(null));
    }
}
