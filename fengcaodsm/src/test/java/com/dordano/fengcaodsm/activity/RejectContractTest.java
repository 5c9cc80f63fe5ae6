package com.dordano.fengcaodsm.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.dordano.fengcaodsm.AppTestSupport;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.HomeViewPagerAdapter;
import com.dordano.fengcaodsm.dialog.CommitResultDialog;
import com.dordano.fengcaodsm.fragment.ContractFragment;
import com.dordano.fengcaodsm.fragment.tabs.ManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A contract opened from the Manager tab and rejected with a type and a reason. */
@RunWith(RobolectricTestRunner.class)
public class RejectContractTest extends AppTestSupport {

    static RefuseContractActivity openFirstContract() throws Exception {
        ManagerFragment manager = managerTab(2);
        // The contract fragment is reached through getItem(2) on the pager adapter, and the cast
        // fails if the page order changes.
        ContractFragment contracts = (ContractFragment) ((HomeViewPagerAdapter) manager.viewPager.getAdapter()).getItem(2);
        return Robolectric.buildActivity(RefuseContractActivity.class,
                tapFirstRow(contracts.mFragmentContractRecycleview)).setup().get();
    }

    static String reject(RefuseContractActivity refuse) throws Exception {
        refuse.findViewById(R.id.refuse_other_layout_tv_other).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) refuse.pop.getContentView()).performItemClick(null, 1, 1);
        refuse.mActivityRefusecontractEtReason.setText("金额与发票不符");
        shadowOf(Looper.getMainLooper()).idle();
        refuse.mActivityRefusecontractBtnCommit.performClick();
        // The commit reply arrives off the main thread, so waitUntil polls until the result dialog
        // is the latest dialog. The dialog's result line is then returned for the caller to
        // compare.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CommitResultDialog);
        return ((CommitResultDialog) ShadowDialog.getLatestDialog()).mCommitDialogTvResult.getText().toString();
    }

    @Test
    public void rejectingWithATypeAndAReasonReportsSuccessAndChangesTheContract() throws Exception {
        RefuseContractActivity refuse = openFirstContract();
        assertEquals("HT20261201", refuse.mActivityRefusecontractTvContractnumber.getText().toString());

        assertEquals("提交成功", reject(refuse));
        assertEquals("金额有误", refuse.mActivityRefuseTvRefusetypeResult.getText().toString());
        assertEquals("已拒绝", row("contracts", "contractNo", "HT20261201").get("contractStatus").getAsString());
        assertEquals("2", row("contracts", "contractNo", "HT20261201").get("refuse_type").getAsString());
    }

    @Test
    public void aContractAlreadyRejectedReportsFailure() throws Exception {
        // Marks the seeded row as already rejected directly in the server's data, so the same
        // steps must end in the failure dialog together with the server's tips text.
        row("contracts", "contractNo", "HT20261201").addProperty("contractStatus", "已拒绝");
        assertEquals("提交失败", reject(openFirstContract()));
        assertEquals("合同不存在或已处理",
                ((CommitResultDialog) ShadowDialog.getLatestDialog()).mCommitDialogTvTips.getText().toString());
    }

    @Test
    public void committingWithoutATypeSendsNothingAndThePhoneDials() throws Exception {
        RefuseContractActivity refuse = openFirstContract();
        // Committing with no type chosen must only raise a toast. The unchanged status on the
        // server row at the end shows that nothing was sent.
        refuse.mActivityRefusecontractBtnCommit.performClick();
        assertEquals("请选择拒绝类型", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping the phone number must start an intent whose data is a tel: URI for that number.
        refuse.mActivityRefusecontractTvSatelephone.performClick();
        assertEquals("tel:13800002001", shadowOf(refuse).getNextStartedActivity().getDataString());
        assertEquals("待审核", row("contracts", "contractNo", "HT20261201").get("contractStatus").getAsString());
    }
}
