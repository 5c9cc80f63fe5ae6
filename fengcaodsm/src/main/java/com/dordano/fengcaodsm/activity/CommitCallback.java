/*
 * Shows the server's answer to a freeze or reject submission in a dialog and turns network
 * failures into a toast. It is handed to a protocol's POST call, which calls back onError or
 * onResponse; the other callbacks do nothing.
 */
package com.dordano.fengcaodsm.activity;

import android.app.Activity;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.CommitInfoBean;
import com.dordano.fengcaodsm.dialog.CommitResultDialog;
import com.dordano.fengcaodsm.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 冻结、拒绝提交后,用 CommitResultDialog 显示服务器的成功或失败
 */
public class CommitCallback implements BaseProtocol.Callback<CommitInfoBean> {
    private Activity activity;

    public CommitCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    @Override
    public void onAfter(int id) {
    }

    @Override
    public void onError(Call call, Exception e, int id, int reqType) {
        // A failed request only shows a short toast; no dialog is opened.
        ToastUtils.showShortToast(activity, R.string.netRrror);
    }

    @Override
    public void onResponse(CommitInfoBean resType, int id, int reqType) {
        if (resType != null) {
            // A null response shows nothing. A code of 0 counts as success; any other code opens
            // the dialog in its failure state.
            CommitResultDialog dialog = new CommitResultDialog(activity, resType.getCode() == 0, 0);
            dialog.show();
            // The server's message fills the dialog's tips text, after show() has been called.
            dialog.mCommitDialogTvTips.setText(resType.getMassage());
        }
    }

    @Override
    public void getcachesuccess(CommitInfoBean resType, int reqType) {
    }
}
