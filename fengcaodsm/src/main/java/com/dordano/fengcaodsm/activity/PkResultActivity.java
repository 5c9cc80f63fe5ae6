/*
 * PK result screen. It fetches the last PK's outcome, shows both sides' sales, the win or loss and
 * the rewards, and, if the result was unread, sends a second request to mark it read. A share
 * button toggles a grid of four platforms that share through OnekeyShare.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.SharePlatfromAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkResultInfoBean;
import com.dordano.fengcaodsm.bean.SharePlatfromBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.PkResultProtocol;
import com.dordano.fengcaodsm.protocol.PkResultReadedProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.dordano.fengcaodsm.utils.UnitUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.themes.classic.ShareContentCustomizeDemo;
import okhttp3.Call;
import okhttp3.Request;

/**
 * PK 结果：胜负、双方业绩与奖励；结果标为已读；分享到各平台
 */
public class PkResultActivity extends AppCompatActivity implements BaseProtocol.Callback<PkResultInfoBean> {
    private static final String TAG = "PkResultActivity";

    ImageView mActivityPkresultIvBack;
    TextView mActivityPkresultTvTips;
    TextView mActivityPkresultTvDesc;
    TextView mActivityPkresultTvResult;
    ImageView mActivityPkresultIvMyimg;
    TextView mActivityPkresultTvMyname;
    TextView mActivityPkresultTvMyyeji;
    ImageView mActivityPkresultIvFighterimg;
    TextView mActivityPkresultTvFightername;
    TextView mActivityPkresultTvFighteryeji;
    TextView mActivityPkresultTvJinbivalue;
    TextView mActivityPkresultTvPowervalue;
    TextView mActivityPkresultTvHonorvalue;
    RelativeLayout mActivityPkresultRlContainer;
    TextView mActivityPkresultTvShare;

    private GridView mShareGridView;
    /**
     * Same order as the grid entries built in onCreate, so index i names the platform of cell i.
     * Changing one order without the other shares to the wrong platform.
     */
    private final String[] mPlatforms = new String[]{"Wechat", "WechatMoments", "QQ", "QZone"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pkresult);
        ButterKnife.bind(this);
        List<SharePlatfromBean> platforms = new ArrayList<>();
        platforms.add(new SharePlatfromBean(R.drawable.share_wechat, getString(R.string.share_wechat)));
        platforms.add(new SharePlatfromBean(R.drawable.share_wechatmoments, getString(R.string.share_wechatmoments)));
        platforms.add(new SharePlatfromBean(R.drawable.share_qq, getString(R.string.share_qq)));
        platforms.add(new SharePlatfromBean(R.drawable.share_qzone, getString(R.string.share_qzone)));
        // Looked up directly rather than bound, and used by the share toggle and the item
        // listener.
        mShareGridView = (GridView) findViewById(R.id.activity_pkresult_gv_share);
        mShareGridView.setAdapter(new SharePlatfromAdapter(this, platforms));
        mShareGridView.setOnItemClickListener(new PkResultActivity$2(this));
        new PkResultProtocol(this).loadDataByPost(this, TAG, Constants.NOCACHE_DATA);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_pkresult_iv_back:
                finish();
                break;
            case R.id.activity_pkresult_tv_share:
                // Each tap flips the grid between visible and gone.
                mShareGridView.setVisibility(mShareGridView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    private void showShare(boolean silent, String platform) {
        OnekeyShare oks = new OnekeyShare();
        // The silent flag and a single platform are passed through to OnekeyShare. The title and
        // text come from string resources.
        oks.setSilent(silent);
        oks.setPlatform(platform);
        oks.setTitle(getString(R.string.pk_share));
        oks.setText(getString(R.string.share_text));
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo());
        oks.show(this);
    }

    @Override
    public void onResponse(PkResultInfoBean result, int id, int requestType) {
        if (result == null) {
            return;
        }
        PkResultInfoBean.DataBean data = result.getData();
        // A non-200 code or missing data shows the server's msg, and nothing is filled in.
        if (result.getCode() != 200 || data == null) {
            ToastUtils.showShortToast(this, result.getMsg());
            return;
        }
        // Each side is filled only when it is present. Missing parts keep their layout text.
        if (data.getUser() != null) {
            mActivityPkresultTvMyname.setText(data.getUser().getName());
            mActivityPkresultTvMyyeji.setText(UnitUtils.getShowNumber(data.getUser().getSales_total()));
        }
        if (data.getOpp() != null) {
            mActivityPkresultTvFightername.setText(data.getOpp().getName());
            mActivityPkresultTvFighteryeji.setText(UnitUtils.getShowNumber(data.getOpp().getSales_total()));
        }
        PkResultInfoBean.DataBean.AwardBean award = data.getAward();
        if (award != null) {
            // The award's end time is shown in the tips view.
            mActivityPkresultTvTips.setText(award.getEnd_time());
            // Only is_winner == 1 counts as a win. Any other value shows the loss text.
            mActivityPkresultTvResult.setText(award.getIs_winner() == 1 ? R.string.pk_result_win : R.string.pk_result_lose);
            mActivityPkresultTvJinbivalue.setText("金币 +" + award.getGold_reward());
            mActivityPkresultTvPowervalue.setText("威望 +" + award.getChallenge_reward());
            mActivityPkresultTvHonorvalue.setText("勋章 " + award.getMedal_count());
            // The mark-read request is sent only while is_read is 0, so opening the result again
            // after it was marked does not resend it.
            if (award.getIs_read() == 0) {
                new PkResultReadedProtocol(this, data.getPk_id()).loadDataByPost(new PkResultActivity$1(this), TAG, Constants.NOCACHE_DATA);
            }
        }
    }

    @Override
    public void onError(Call call, Exception e, int id, int requestType) {
        // Unlike the progress screen, a network failure here shows the server_error string.
        ToastUtils.showShortToast(this, R.string.server_error);
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    @Override
    public void onAfter(int id) {
    }

    @Override
    public void getcachesuccess(PkResultInfoBean result, int requestType) {
    }

    /**
     * Static accessors that let the grid's item listener read the platform names and start a
     * share.
     */
    static String[] access$000(PkResultActivity activity) {
        return activity.mPlatforms;
    }

    static void access$100(PkResultActivity activity, boolean silent, String platform) {
        activity.showShare(silent, platform);
    }
}
