/*
 * Shows a centered, cancellable dialog that reports whether a submission succeeded or failed.
 * onCreate inflates the layout, binds its views with ButterKnife, sizes the window from the
 * display, fills in the result text and icon, and then installs the content view. Tapping the
 * close icon dismisses it.
 */
package com.dordano.fengcaodsm.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordano.fengcaodsm.R;

/**
 * 提交结果dialog
 */
public class CommitResultDialog extends AlertDialog {
    private Context mContext;
    /**
     * Set only by the three-argument constructor. With the two-argument constructor it stays
     * false, so the dialog shows the failure state.
     */
    private boolean isSuccess;
    @BindView(R.id.commit_dialog_iv_result)
    public ImageView mCommitDialogIvResult;
    @BindView(R.id.commit_dialog_tv_result)
    public TextView mCommitDialogTvResult;
    @BindView(R.id.commit_dialog_tv_tips)
    public TextView mCommitDialogTvTips;
    @BindView(R.id.commit_dialog_iv_close)
    public ImageView mCommitDialogIvClose;
    @BindView(R.id.commit_dialog_content_container)
    public RelativeLayout mCommitDialogContentContainer;


    public CommitResultDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }
    public CommitResultDialog(Context context, boolean isSuccess, int theme) {
        super(context, theme);
        this.mContext = context;
        this.isSuccess=isSuccess;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(mContext, R.layout.dialog_commit_result, null);
        // Binding must come before the init methods below, because they write to the bound view
        // fields, which are still null until this call.
        ButterKnife.bind(this, view);
        //设置window属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setGravity(Gravity.CENTER);   //此处可以设置dialog显示的位置
        WindowManager windowManager = getWindow().getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();  //为获取屏幕宽、高
        // The cast truncates. For example, a 1920 px tall display gives 1344 px, and a 1080 px
        // wide display gives a width of 648 px.
        lp.height = (int) (defaultDisplay.getHeight() * 0.7); //高度设置为屏幕的0.7
        lp.width = (int) (defaultDisplay.getWidth() * 0.6);   //宽度设置为屏幕的0.6
        getWindow().setAttributes(lp);
        // The result text and image are set once here and are not refreshed if isSuccess changes
        // later.
        if(isSuccess){
            initSuccessView();
        }else {
            initFialView();
        }
        setCancelable(true); //设置手机返回Dialog键可以取消

        setCanceledOnTouchOutside(true); //设置点击dialog 之外区域，dialog消失

        //加载
        setContentView(view);
    }

    private void initFialView() {
        mCommitDialogTvResult.setText(R.string.commit_dialog_result_fail);
        mCommitDialogIvResult.setImageResource(R.drawable.bg_fail);
    }

    private void initSuccessView() {
        mCommitDialogTvResult.setText(R.string.commit_dialog_result_success);
        mCommitDialogIvResult.setImageResource(R.drawable.bg_success);
    }

    /**
     * The close icon is one more way to dismiss, alongside back and outside taps.
     */
    @OnClick(R.id.commit_dialog_iv_close)
    public void onClick() {
        dismiss();
    }

}
