package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.adapter.HomeViewPagerAdapter;
import com.dordano.fengcaodsm.dialog.CommitResultDialog;
import com.dordano.fengcaodsm.fragment.StoreFragment;
import com.dordano.fengcaodsm.fragment.tabs.ManagerFragment;
import com.solidfire.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A store opened from the Manager tab: its sales assistants, unbinding one, freezing the store. */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailTest extends AppTestSupport {

    static StoreActivity openFirstStore() throws Exception {
        ManagerFragment manager = managerTab(0);
        StoreFragment stores = (StoreFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(0);
        Intent intent = tapFirstRow(stores.rv_store);
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class, intent).setup().get();
        // Waits for the adapter and for exactly two laid-out rows, the seeded sellers of this
        // store.
        waitUntil(() -> store.sA4StoreRecycleViewAdapter != null && store.mActivityStoreRecycleview.getChildCount() == 2);
        return store;
    }

    @Test
    public void aStoreShowsItsSasAndOneCanBeUnboundAndAdded() throws Exception {
        StoreActivity store = openFirstStore();
        assertEquals("朝阳门店", store.mActivityStoreTvStorename.getText().toString());
        assertEquals("王芳", store.mAllSellerInfoBeanBeanList.get(0).getUSER_NAME());

        // Unbinds the first row. The wait is on the server's sellers array, which the request
        // changes, and once it passes the list must show one row.
        store.mActivityStoreRecycleview.getChildAt(0).findViewById(com.dordano.fengcaodsm.R.id.item_sa_recycleview_iv_unbind).performClick();
        waitUntil(() -> !row("stores", "STORE_ID", "S101").getAsJsonArray("sellers").contains(new JsonPrimitive("2001")));
        assertEquals(1, rows(store.mActivityStoreRecycleview));
        // The add button is tapped only after the unbind's loading dialog has closed.
        waitUntil(() -> !store.mLoadingDialog.isShowing());

        store.mActivityStoreIvAddsa.performClick();
        waitUntil(() -> store.mPopupWindow != null && store.mPopupWindow.isShowing());
        ListView free = (ListView) store.mPopupWindow.getContentView();
        // The popup lists free sellers by name. Position 1 is the seller whose ID 2003 must end up
        // in the store's sellers array.
        assertEquals("陈静", free.getAdapter().getItem(1));
        free.performItemClick(null, 1, 1);
        // The row count is checked right after the item click with no wait, so the list must grow
        // at once. The server side is awaited separately on the next line.
        assertEquals(2, rows(store.mActivityStoreRecycleview));
        waitUntil(() -> row("stores", "STORE_ID", "S101").getAsJsonArray("sellers").contains(new JsonPrimitive("2003")));
    }

    @Test
    public void freezingTheStoreWithATypeAndAReasonReportsSuccess() throws Exception {
        StoreActivity store = openFirstStore();
        store.mActivityStoreBtnFreezestore.performClick();
        Intent intent = shadowOf(store).getNextStartedActivity();
        FreezeStoreActivity freeze = Robolectric.buildActivity(FreezeStoreActivity.class, intent).setup().get();
        assertEquals("朝阳门店", freeze.mActivityFreezeTvStorename.getText().toString());

        freeze.mactivityFreezeIvPulltoselect.performClick();
        // access$000 yields the freeze type popup. After an item is picked it must close, and the
        // chosen type text must be shown.
        ListView types = (ListView) FreezeStoreActivity.access$000(freeze).getContentView();
        types.performItemClick(null, 1, 1);
        assertFalse(FreezeStoreActivity.access$000(freeze).isShowing());
        assertEquals("违规经营", freeze.mActivityFreezeTvFreezeResult.getText().toString());
        freeze.mActivityFreezeEtReason.setText("证照过期");
        shadowOf(Looper.getMainLooper()).idle();
        freeze.mActivityFreezeBtnCommit.performClick();

        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CommitResultDialog);
        assertEquals("提交成功", ((CommitResultDialog) ShadowDialog.getLatestDialog()).mCommitDialogTvResult.getText().toString());
        assertEquals("冻结", row("stores", "STORE_ID", "S101").get("STATE").getAsString());
        // freeze_type is stored as the type's text, unlike the numeric refuse_type checked for
        // contracts.
        assertEquals("违规经营", row("stores", "STORE_ID", "S101").get("freeze_type").getAsString());
    }

    @Test
    public void freezingWithoutATypeSendsNothing() throws Exception {
        StoreActivity store = openFirstStore();
        store.mActivityStoreBtnFreezestore.performClick();
        FreezeStoreActivity freeze = Robolectric.buildActivity(FreezeStoreActivity.class,
                shadowOf(store).getNextStartedActivity()).setup().get();
        // Commits straight after opening, with no type chosen, so only the toast must follow.
        freeze.mActivityFreezeBtnCommit.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请选择冻结类型", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("正常", row("stores", "STORE_ID", "S101").get("STATE").getAsString());
    }
}
