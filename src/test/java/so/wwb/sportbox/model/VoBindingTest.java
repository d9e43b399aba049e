/*
 * Runs one loop over eight list and single-row VOs, each wrapped in a Binding of method
 * references. For every VO it checks the search object's type, that repeated getSearch calls
 * return the same instance, and that the query has the expected nested type with null criteria and
 * null default sort. Adding a VO to the list is enough to cover it with the same checks.
 */
package so.wwb.sportbox.model;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.soul.model.common.AbstractQuery;

import so.wwb.sportbox.model.manager.sys.so.VSysSiteUserSo;
import so.wwb.sportbox.model.manager.sys.vo.VSysSiteUserVo;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobRunRecordSo;
import so.wwb.sportbox.model.manager.taskschedule.so.SiteJobSo;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobListVo;
import so.wwb.sportbox.model.manager.taskschedule.vo.SiteJobRunRecordListVo;
import so.wwb.sportbox.model.merchant.auth.so.UserWalletSo;
import so.wwb.sportbox.model.merchant.auth.vo.UserWalletListVo;
import so.wwb.sportbox.model.merchant.bet.so.VTyMatchesSo;
import so.wwb.sportbox.model.merchant.bet.vo.VTyMatchesVo;
import so.wwb.sportbox.model.profile.so.PlayerProfileSo;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;
import so.wwb.sportbox.model.riskmanage.so.RiskTyMatchesSo;
import so.wwb.sportbox.model.riskmanage.vo.RiskTyMatchesVo;
import so.wwb.sportbox.model.stat.so.MerchantProfileSo;
import so.wwb.sportbox.model.stat.vo.MerchantProfileListVo;

/** VOs whose query adds no filter still hand out their own search object and query. */
class VoBindingTest {

    /**
     * Holds suppliers rather than values so each check calls the VO's getter afresh; searchType
     * and queryType are the classes the results must be instances of.
     */
    private record Binding(Supplier<Object> search, Supplier<AbstractQuery<?>> query, Class<?> searchType, Class<?> queryType) {
    }

    @Test
    void searchObjectAndQueryBindThroughTheVo() {
        // Each VO is created once and captured by the method references below, so both suppliers
        // in a Binding work on the same instance.
        SiteJobListVo siteJobs = new SiteJobListVo();
        SiteJobRunRecordListVo runs = new SiteJobRunRecordListVo();
        UserWalletListVo wallets = new UserWalletListVo();
        PlayerProfileListVo players = new PlayerProfileListVo();
        MerchantProfileListVo merchants = new MerchantProfileListVo();
        VSysSiteUserVo siteUser = new VSysSiteUserVo();
        VTyMatchesVo match = new VTyMatchesVo();
        RiskTyMatchesVo riskMatch = new RiskTyMatchesVo();
        List<Binding> bindings = List.of(
                new Binding(siteJobs::getSearch, siteJobs::getQuery, SiteJobSo.class, SiteJobListVo.SiteJobQuery.class),
                new Binding(runs::getSearch, runs::getQuery, SiteJobRunRecordSo.class, SiteJobRunRecordListVo.SiteJobRunRecordQuery.class),
                new Binding(wallets::getSearch, wallets::getQuery, UserWalletSo.class, UserWalletListVo.UserWalletQuery.class),
                new Binding(players::getSearch, players::getQuery, PlayerProfileSo.class, PlayerProfileListVo.PlayerProfileQuery.class),
                new Binding(merchants::getSearch, merchants::getQuery, MerchantProfileSo.class, MerchantProfileListVo.MerchantProfileQuery.class),
                new Binding(siteUser::getSearch, siteUser::getQuery, VSysSiteUserSo.class, VSysSiteUserVo.VSysUserSiteQuery.class),
                new Binding(match::getSearch, match::getQuery, VTyMatchesSo.class, VTyMatchesVo.VTyMatchesQuery.class),
                new Binding(riskMatch::getSearch, riskMatch::getQuery, RiskTyMatchesSo.class, RiskTyMatchesVo.RiskTyMatchesQuery.class));
        for (Binding binding : bindings) {
            Object search = binding.search().get();
            assertInstanceOf(binding.searchType(), search);
            // A second getSearch call must return the same object, so fields set through it stay
            // visible to the query built from that VO.
            assertSame(search, binding.search().get());
            AbstractQuery<?> query = binding.query().get();
            // assertInstanceOf accepts subclasses, so a query that extends the expected nested
            // class also passes.
            assertInstanceOf(binding.queryType(), query);
            // Null, not an empty criteria, is what these VOs return when they add no filter; a VO
            // that starts filtering on a fresh search would fail here.
            assertNull(query.getCriteria());
            assertNull(query.getDefaultSort());
        }
    }
}
