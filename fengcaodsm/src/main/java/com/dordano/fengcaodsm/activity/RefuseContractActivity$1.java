/*
 * Handles a click in the activity's popup list by dismissing pop and showing the label at that
 * position in mActivityRefuseTvRefusetypeResult. It then stores the matching entry from a second
 * array.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.AdapterView;

import com.dordano.fengcaodsm.utils.ToastUtils;

public class RefuseContractActivity$1 implements AdapterView.OnItemClickListener {
    public final RefuseContractActivity this$0;

    public RefuseContractActivity$1(final RefuseContractActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        this.this$0.pop.dismiss();
        this.this$0.mActivityRefuseTvRefusetypeResult.setText(RefuseContractActivity.access$000(this.this$0)[position]);
        // Both arrays are read at the same position, so they must match in length and order. The
        // stored value is then shown as a short toast.
        RefuseContractActivity.access$102(this.this$0, RefuseContractActivity.access$200(this.this$0)[position]);
        ToastUtils.showShortToast(this.this$0, RefuseContractActivity.access$100(this.this$0));
    }
}
