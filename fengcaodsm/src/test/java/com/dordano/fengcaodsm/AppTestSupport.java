package com.dordano.fengcaodsm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.dordano.fengcaodsm.activity.MainActivity;
import com.dordano.fengcaodsm.fragment.tabs.ManagerFragment;
import com.solidfire.gson.JsonElement;
import com.solidfire.gson.JsonObject;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.SalesServer;

/** The server stand-in with zhangwei logged in, ButterKnife's clicks open, and the way to MainActivity's tabs. */
public abstract class AppTestSupport {
    protected SalesServer server;

    @Before
    public void startServer() throws Exception {
        server = new SalesServer(0);
        System.setProperty("fengcaodsm.server", server.start());
        login("token-zhangwei-1001");
        openClicks();
    }

    /** ButterKnife turns clicks off until a post runs; a post left by an earlier test is dropped with its looper. */
    public static void openClicks() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("fengcaodsm.server");
    }

    public static void login(String token) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("api_token", token).commit();
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** MainActivity's Manager tab showing the given page (门店 0, 销售 1, 合同 2). */
    public static ManagerFragment managerTab(int page) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ManagerFragment manager = (ManagerFragment) main.getSupportFragmentManager().findFragmentByTag("manager");
        manager.viewPager.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /** Taps the first row of a list and returns the screen it starts. */
    public static Intent tapFirstRow(RecyclerView list) throws InterruptedException {
        waitUntil(() -> rows(list) > 0 && list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A pull on the list, as the user's swipe ends. */
    public static void pull(SwipeRefreshLayout refresh) throws Exception {
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    /** A row of the server's data, by table and key. */
    public JsonObject row(String table, String key, String value) {
        for (JsonElement row : server.data("manager").getAsJsonObject().getAsJsonArray(table)) {
            if (value.equals(row.getAsJsonObject().get(key).getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }
}
