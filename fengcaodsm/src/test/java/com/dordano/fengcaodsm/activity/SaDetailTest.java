package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.HomeViewPagerAdapter;
import com.dordano.fengcaodsm.dialog.CommitResultDialog;
import com.dordano.fengcaodsm.fragment.SellFragment;
import com.dordano.fengcaodsm.fragment.tabs.ManagerFragment;
import com.solidfire.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A sales assistant opened from the Manager tab: its stores, unbinding and adding one, the phone, freezing. */
@RunWith(RobolectricTestRunner.class)
public class SaDetailTest extends AppTestSupport {

    static SAInfoActivity openFirstSa() throws Exception {
        ManagerFragment manager = managerTab(1);
        SellFragment sellers = (SellFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(1);
        Intent intent = tapFirstRow(sellers.mFragmentSellRecycleview);
        SAInfoActivity sa = Robolectric.buildActivity(SAInfoActivity.class, intent).setup().get();
        // The adapter check keeps the wait from passing on an empty screen before data arrives,
        // and a child count of 1 means the seeded store has been laid out.
        waitUntil(() -> sa.mStore4SARecycleViewAdapter != null && sa.mActivitySainfoRecycleview.getChildCount() == 1);
        return sa;
    }

    @Test
    public void anSaShowsItsStoresWhichCanBeUnboundAndAdded() throws Exception {
        SAInfoActivity sa = openFirstSa();
        assertEquals("王芳", sa.mActivitySainfoTvSaname.getText().toString());
        assertEquals("朝阳门店", sa.allStores.get(0).getSTORE_NAME());

        // Unbinds the only row. The local list must empty, and the S101 row's sellers array must
        // lose ID 2001.
        sa.mActivitySainfoRecycleview.getChildAt(0).findViewById(R.id.item_store4sa_recycleview_iv_unbind).performClick();
        waitUntil(() -> sa.allStores.isEmpty());
        assertEquals(false, row("stores", "STORE_ID", "S101").getAsJsonArray("sellers").contains(new JsonPrimitive("2001")));

        shadowOf(Looper.getMainLooper()).idle();
        sa.mActivitySainfoIvAddsa.performClick();
        waitUntil(() -> sa.mPopupWindow != null && sa.mPopupWindow.isShowing());
        ListView free = (ListView) sa.mPopupWindow.getContentView();
        // After the unbind, the popup must offer three free stores. Position 1, the second of
        // them, must become the seller's only store.
        assertEquals(3, free.getAdapter().getCount());
        free.performItemClick(null, 1, 1);
        waitUntil(() -> sa.allStores.size() == 1 && "海淀门店".equals(sa.allStores.get(0).getSTORE_NAME()));
    }

    @Test
    public void freezingTheSaWithAReasonReportsSuccessAndThePhoneDials() throws Exception {
        SAInfoActivity sa = openFirstSa();
        sa.mActivitySainfoBtnFreezesa.performClick();
        FreezeSaActivity freeze = Robolectric.buildActivity(FreezeSaActivity.class,
                shadowOf(sa).getNextStartedActivity()).setup().get();
        assertEquals("13800002001", freeze.mActivityFreezesaTvTelenumber.getText().toString());

        // The phone field is clickable and starts a dial intent. The looper is drained before the
        // reason is typed.
        freeze.mActivityFreezesaTvTelenumber.performClick();
        assertEquals("tel:13800002001", shadowOf(freeze).getNextStartedActivity().getDataString());
        shadowOf(Looper.getMainLooper()).idle();
        freeze.mActivityFreezesaEtReason.setText("长期未出勤");
        freeze.mActivityFreezesaBtnCommit.performClick();

        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CommitResultDialog);
        assertEquals("提交成功", ((CommitResultDialog) ShadowDialog.getLatestDialog()).mCommitDialogTvResult.getText().toString());
        // The seller's STATE in the server data must change, which shows the freeze reached the
        // server and did not stop at the dialog.
        assertEquals("冻结", row("sellers", "User_ID", "2001").get("STATE").getAsString());
    }
}
