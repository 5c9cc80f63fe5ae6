/*
 * Drives MainActivity's "pk" tab and the screens it starts (PKProgressActivity, PkResultActivity
 * and MyRankActivity) under Robolectric. Each started intent is followed by building the target
 * activity from it. Network results arrive asynchronously, so tests wait until text or an adapter
 * is filled instead of using fixed delays. Countdown timing is driven with idleFor on the main
 * looper. Some tests edit the server data in place before the tab opens to set up edge cases, and
 * one reads it back to check that sharing marked the last match as read. The error tests stop the
 * server or log in with an unknown token and wait for a toast.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.MainActivity;
import com.dordano.fengcaodsm.activity.MyRankActivity;
import com.dordano.fengcaodsm.activity.PKProgressActivity;
import com.dordano.fengcaodsm.activity.PkResultActivity;
import com.dordano.fengcaodsm.dialog.MedalInfoDialog;
import com.solidfire.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.Duration;

import cn.sharesdk.onekeyshare.OnekeyShare;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The PK tab of MainActivity and the screens it opens, against the server stand-in, as zhangwei. */
@RunWith(RobolectricTestRunner.class)
public class PKFragmentTest extends AppTestSupport {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** MainActivity on its PK tab. */
    private static MainActivity openPkTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag("pk");
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** MainActivity on its PK tab, once the match has answered. */
    private static MainActivity pkTab() throws InterruptedException {
        MainActivity main = openPkTab();
        // The username view stays empty until the match response is bound, so a non-empty name
        // signals that the tab has its data.
        waitUntil(() -> !text(main, R.id.fragment_pk_tv_username).isEmpty());
        return main;
    }

    /** A click, then the main looper runs, so ButterKnife's click guard opens again. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity hands back the intent the click fired. The assert checks its
        // target class before setup(), so a wrong screen fails here with a clear message instead
        // of a cast error.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void matchShowsTheUserAndMedalsAndStopsTheWaveOnTheOpponent() throws Exception {
        MainActivity main = pkTab();

        assertEquals("张伟", text(main, R.id.fragment_pk_tv_username));
        assertEquals("320", text(main, R.id.fragment_pk_tv_goldnumber));
        assertEquals("销售精英", text(main, R.id.fragment_pk_tv_gradedesc));
        assertEquals("1450", text(main, R.id.fragment_pk_tv_power_value));
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.fragment_pk_grade_recycleview)).getAdapter().getItemCount());
        // After a match, the matching container is hidden and the result container is shown. The
        // tips text is the pk_card_tips string followed directly by the opponent's name.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.fragment_pk_rl_match_container).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fragment_pk_rl_matchresult_container).getVisibility());
        assertEquals(main.getString(R.string.pk_card_tips) + "李娜", text(main, R.id.fragment_pk_tv_tips));
    }

    @Test
    public void aMedalOpensItsDialog() throws Exception {
        MainActivity main = pkTab();
        RecyclerView medals = (RecyclerView) main.findViewById(R.id.fragment_pk_grade_recycleview);
        // Clicks the container inside the first laid-out medal row. The dialog it opens is then
        // taken from ShadowDialog as the latest dialog shown.
        medals.getChildAt(0).findViewById(R.id.pk_grade_recycleview_item_container).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MedalInfoDialog);
        assertEquals(main.getString(R.string.zhizunzhiguan_name),
                ((TextView) dialog.findViewById(R.id.tv_wincountname)).getText().toString());
    }

    @Test
    public void progressCountsDownAndShowsTheThreePages() throws Exception {
        MainActivity main = pkTab();
        click(main, R.id.fragment_pk_tv_start2pk);
        PKProgressActivity progress = follow(main, PKProgressActivity.class);
        // Waits for both the fighter name and the capacity result, because the assertions below
        // read both areas of the screen.
        waitUntil(() -> !text(progress, R.id.activity_pkprogress_tv_fightername).isEmpty()
                && !text(progress, R.id.custom_show_capacity_tv_mimeresult).isEmpty());

        assertEquals("李娜", text(progress, R.id.activity_pkprogress_tv_fightername));
        // The seeded scores appear in units of 万 with two decimals, as the progress screen formats
        // them.
        assertEquals("3.50万", text(progress, R.id.activity_pkprogress_tv_mysocre));
        assertEquals("2.70万", text(progress, R.id.acticity_pkprogress_fightersocre));
        String left = text(progress, R.id.acticity_pkprogress_tv_pk_endtime);
        // Advances the main looper's clock by two seconds so the countdown's posted ticks run. The
        // text must then still end in 秒 and differ from the value read before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(left.endsWith("秒") && !left.equals(text(progress, R.id.acticity_pkprogress_tv_pk_endtime)));
        assertEquals("12.80万", text(progress, R.id.custom_show_capacity_tv_mimeresult));

        ViewPager pager = (ViewPager) progress.findViewById(R.id.activity_pkprogress_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Moving the pager to page 1 makes it build the timeline page. The timeline RecyclerView
        // is looked up after that switch, and its adapter is awaited because it is filled
        // asynchronously.
        pager.setCurrentItem(1);
        RecyclerView timeLine = (RecyclerView) progress.findViewById(R.id.fragment_timeline_recycleview);
        waitUntil(() -> timeLine.getAdapter() != null);
        assertEquals(6, timeLine.getAdapter().getItemCount());
        // Page 2 holds the data comparison, which should repeat the same two scores shown in the
        // header.
        pager.setCurrentItem(2);
        waitUntil(() -> !text(progress, R.id.custom_data_compare_tv_mimeresult).isEmpty());
        assertEquals("3.50万", text(progress, R.id.custom_data_compare_tv_mimeresult));
        assertEquals("2.70万", text(progress, R.id.custom_data_compare_tv_fighterresult));
    }

    @Test
    public void playersWithNothingYetAreBothDrawnAtTheBase() throws Exception {
        // Zeroes sales, career and order totals for both players in the server data before the tab
        // opens, so the match loads the empty abilities.
        for (String uid : new String[]{"1001", "1002"}) {
            JsonObject ability = server.data("pk").getAsJsonObject().getAsJsonObject("players")
                    .getAsJsonObject(uid).getAsJsonObject("ability");
            ability.addProperty("sales_total", 0);
            ability.addProperty("career", 0);
            ability.addProperty("order_total", 0);
        }
        MainActivity main = pkTab();
        click(main, R.id.fragment_pk_tv_start2pk);
        PKProgressActivity progress = follow(main, PKProgressActivity.class);
        waitUntil(() -> !text(progress, R.id.custom_show_capacity_tv_mimeresult).isEmpty());
        View chart = progress.findViewById(R.id.fragment_capacity_cyclecapacityview);
        Field red = chart.getClass().getDeclaredField("redpecent");
        red.setAccessible(true);
        // Reads the chart's private redpecent array by reflection. With every value at zero, each
        // of the three fractions is expected to be 0.8, the level this test calls the base.
        assertArrayEquals(new float[]{0.8f, 0.8f, 0.8f}, (float[]) red.get(chart), 1e-4f);
    }

    @Test
    public void shareOpensTheResultAndSharesToWechat() throws Exception {
        MainActivity main = pkTab();
        click(main, R.id.fragment_pk_tv_start2pk);
        PKProgressActivity progress = follow(main, PKProgressActivity.class);
        click(progress, R.id.activity_pkprogress_iv_share);
        // The share icon on the progress screen starts PkResultActivity, which is built from that
        // intent.
        PkResultActivity result = follow(progress, PkResultActivity.class);
        waitUntil(() -> !text(result, R.id.activity_pkresult_tv_myname).isEmpty());

        assertEquals(result.getString(R.string.pk_result_win), text(result, R.id.activity_pkresult_tv_result));
        assertEquals("4.10万", text(result, R.id.activity_pkresult_tv_myyeji));
        click(result, R.id.activity_pkresult_tv_share);
        GridView platforms = (GridView) result.findViewById(R.id.activity_pkresult_gv_share);
        assertEquals(View.VISIBLE, platforms.getVisibility());
        assertEquals(4, platforms.getAdapter().getCount());
        // The share button makes the platform grid visible with four entries. performItemClick on
        // position 0, with a view taken from the adapter, selects the first platform.
        platforms.performItemClick(platforms.getAdapter().getView(0, null, platforms), 0, 0);

        // OnekeyShare records the last platform and share it handled. The text must be the
        // share_text string followed by the wechat string.
        assertEquals("Wechat", OnekeyShare.getLastPlatform().getName());
        assertEquals(result.getString(R.string.share_text) + result.getString(R.string.wechat),
                OnekeyShare.getLastShare().getText());
        // Waits until user 1001's last_pk.is_read in the server data turns to 1, which shows the
        // result screen reported the match as read.
        waitUntil(() -> isRead());
        assertTrue(isRead());
    }

    private boolean isRead() {
        // Reads the server's in-memory JSON directly, so it reflects any write the app made
        // without another request.
        return server.data("pk").getAsJsonObject().getAsJsonObject("players").getAsJsonObject("1001")
                .getAsJsonObject("last_pk").get("is_read").getAsInt() == 1;
    }

    @Test
    public void myRankListsTheLevels() throws Exception {
        MainActivity main = pkTab();
        click(main, R.id.fragment_pk_iv_jump);
        MyRankActivity rank = follow(main, MyRankActivity.class);
        RecyclerView levels = (RecyclerView) rank.findViewById(R.id.activity_my_rank_recycleview);
        waitUntil(() -> levels.getAdapter() != null);

        assertEquals(4, levels.getAdapter().getItemCount());
        // The rank screen lists four levels, and its description combines the level, the grade
        // name and the prestige value.
        assertEquals("Lv3 销售精英  威望 1450", text(rank, R.id.activity_my_rank_desc));
    }

    @Test
    public void anUnknownTokenShowsTheServersMessageAndKeepsMatching() throws Exception {
        // Logs in with a token the server does not know, so the match request receives the
        // expired-login message.
        login("no-such-token");
        MainActivity main = openPkTab();

        waitUntil(() -> ShadowToast.showedToast("登录已失效，请重新登录"));
        // After the failure the matching container stays visible, so the tab remains in its
        // matching state.
        assertEquals(View.VISIBLE, main.findViewById(R.id.fragment_pk_rl_match_container).getVisibility());
    }

    @Test
    public void noServerShowsTheNetworkError() throws Exception {
        server.stop();
        openPkTab();

        // With the server stopped, the tab's request fails and the login_nets_error string must
        // appear as a toast.
        waitUntil(() -> ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.login_nets_error)));
    }

    @Test
    public void leavingTheProgressScreenStopsTheCountdown() throws Exception {
        MainActivity main = pkTab();
        click(main, R.id.fragment_pk_tv_start2pk);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Keeps the controller so the test can drive the lifecycle of the progress screen by hand.
        org.robolectric.android.controller.ActivityController<PKProgressActivity> controller =
                Robolectric.buildActivity(PKProgressActivity.class, intent).setup();
        String left = text(controller.get(), R.id.acticity_pkprogress_tv_pk_endtime);
        // After pause, stop and destroy, advancing the clock three seconds must leave the
        // countdown text unchanged. This proves the timer is cancelled when the screen is torn
        // down.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(left, text(controller.get(), R.id.acticity_pkprogress_tv_pk_endtime));
    }
}
