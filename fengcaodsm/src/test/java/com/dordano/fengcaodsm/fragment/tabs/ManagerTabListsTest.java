/*
 * Checks the three lists under the manager tab against rows seeded in the test server's data. Each
 * test takes one page of the manager fragment's view pager by adapter index and waits on the main
 * looper until its RecyclerView has laid out rows. The test then edits a seeded row with row(...)
 * and refreshes with pull(...), which shows that the list loads again from the server and does not
 * keep its first data. Two more tests stop the server or save an unknown token and expect a toast.
 * managerTab, rows, row, pull, waitUntil and server are inherited from AppTestSupport.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.HomeViewPagerAdapter;
import com.dordano.fengcaodsm.fragment.ContractFragment;
import com.dordano.fengcaodsm.fragment.SellFragment;
import com.dordano.fengcaodsm.fragment.StoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The three lists of MainActivity's Manager tab: seeded rows, and a pull reads them again. */
@RunWith(RobolectricTestRunner.class)
public class ManagerTabListsTest extends AppTestSupport {

    /**
     * Reads the TextView with the given id inside the row-th laid-out child. getChildAt counts
     * only attached children, so the row must already be on screen, which is why each test first
     * waits on getChildCount.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void storesShowTheSeededRowsAndAPullShowsAChange() throws Exception {
        ManagerFragment manager = managerTab(0);
        // The adapter item at index 0 is cast to the store list. The seller and contract tests use
        // the same pattern with indices 1 and 2.
        StoreFragment stores = (StoreFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(0);
        // Waits for both the adapter count and the laid-out children to reach 3, because text()
        // reads views, not adapter data.
        waitUntil(() -> rows(stores.rv_store) == 3 && stores.rv_store.getChildCount() == 3);
        assertEquals("朝阳门店", text(stores.rv_store, 0, R.id.tv_store_name));
        assertEquals("MD1003", text(stores.rv_store, 2, R.id.tv_store_number));

        // Renames seeded store S103 in the server data so the next load returns the new name. The
        // check reads row 2, so S103 is expected as the third row.
        row("stores", "STORE_ID", "S103").addProperty("STORE_NAME", "丰台新店");
        pull(stores.refresh_store);
        waitUntil(() -> "丰台新店".equals(text(stores.rv_store, 2, R.id.tv_store_name)));
    }

    @Test
    public void sellersShowTheSeededRowsAndAPullShowsAFreeze() throws Exception {
        ManagerFragment manager = managerTab(1);
        SellFragment sellers = (SellFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(1);
        waitUntil(() -> sellers.mFragmentSellRecycleview.getChildCount() == 3);
        assertEquals("王芳", text(sellers.mFragmentSellRecycleview, 0, R.id.sell_rcitem_tv_storename));

        // Sets STATE on seller 2001 to the frozen value. The wait then expects that value in row
        // 0's status view.
        row("sellers", "User_ID", "2001").addProperty("STATE", "冻结");
        pull(sellers.mFragmentSellRefresh);
        waitUntil(() -> "冻结".equals(text(sellers.mFragmentSellRecycleview, 0, R.id.sell_rcitem_ivsa_status)));
    }

    @Test
    public void contractsShowTheSeededRowsAndAPullShowsAChange() throws Exception {
        ManagerFragment manager = managerTab(2);
        ContractFragment contracts = (ContractFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(2);
        waitUntil(() -> contracts.mFragmentContractRecycleview.getChildCount() == 2);
        assertEquals("HT20261205", text(contracts.mFragmentContractRecycleview, 1, R.id.contract_rcitem_tv_storenumber));

        // Changes the status of this contract in the server data. The contract is expected at row
        // 1, the row whose number was just asserted.
        row("contracts", "contractNo", "HT20261205").addProperty("contractStatus", "已通过");
        pull(contracts.mFragmentContractRefresh);
        waitUntil(() -> "已通过".equals(text(contracts.mFragmentContractRecycleview, 1, R.id.contract_rcitem_iv_contract_status)));
    }

    @Test
    public void aStoppedServerShowsTheStoreListError() throws Exception {
        // Stops the server before the tab opens, so the first store-list request fails.
        server.stop();
        managerTab(0);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        // The toast must be exactly the neterroe string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.neterroe), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownTokenShowsTheServersMessageOnTheSellerList() throws Exception {
        // commit() writes synchronously, so the unknown token is saved before the tab sends its
        // first request. The wait then expects the server's expired-login message as a toast.
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("api_token", "nobody").commit();
        managerTab(1);
        waitUntil(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
