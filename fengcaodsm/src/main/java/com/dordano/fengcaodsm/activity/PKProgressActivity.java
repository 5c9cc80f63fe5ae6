/*
 * PK progress screen. A main-thread handler repeatedly runs a countdown runnable toward the end of
 * this week's PK, and a POST fetches both sides' weekly sales totals. Three pages (ability chart,
 * timeline, data comparison) sit in a ViewPager with a tab indicator, and the share button opens
 * the result screen. The countdown starts in onCreate and is removed in onDestroy.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PkProgressViewPagerAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.PkYejiInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.fragment.CapacityFragment;
import com.dordano.fengcaodsm.fragment.DataCompareFragment;
import com.dordano.fengcaodsm.fragment.TimeLineFragment;
import com.dordano.fengcaodsm.protocol.PkYejiProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.dordano.fengcaodsm.utils.UnitUtils;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.Call;
import okhttp3.Request;

/**
 * PK 进度：双方本周业绩、到本周 PK 结束的倒计时，能力值图 / 时间线 / 数据对比三页，分享进入结果页
 */
public class PKProgressActivity extends AppCompatActivity implements BaseProtocol.Callback<PkYejiInfoBean> {
    private static final String TAG = "PKProgressActivity";

    RelativeLayout mActivityPkprogressTitleContainer;
    ImageView mActivityPkprogressIvBack;
    ImageView mActivityPkprogressIvShare;
    ImageView mActicityPkprogressIvMyimg;
    ImageView mActivityPkprogressIvFighterimg;
    TextView mActivityPkprogressTvFightername;
    TextView mActivityPkprogressTvMysocre;
    TextView mActicityPkprogressFightersocre;
    TextView mActicityPkprogressTvPkEndtime;
    TabPageIndicator mActivityPkprogressViewpagerindicator;
    ViewPager mActivityPkprogressViewpager;

    /**
     * The remaining, end and current times in milliseconds. The countdown runnable reads and
     * writes them through the access methods at the bottom.
     */
    private long mRemainTime;
    private long mEndTime;
    private long mNowTime;
    private final Handler mHandler = new Handler();
    /**
     * Created once, so the same instance can be removed in onDestroy.
     */
    private final Runnable mCountDown = new PKProgressActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pkprogress);
        ButterKnife.bind(this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new CapacityFragment());
        fragments.add(new TimeLineFragment());
        fragments.add(new DataCompareFragment());
        // Page order here fixes tab order: capacity, timeline, comparison.
        mActivityPkprogressViewpager.setAdapter(new PkProgressViewPagerAdapter(getSupportFragmentManager(), fragments));
        // The adapter must be set first, because the indicator reads its pages from the pager's
        // adapter.
        mActivityPkprogressViewpagerindicator.setViewPager(mActivityPkprogressViewpager);
        // The first tick runs on the next main-loop pass, before the network response arrives.
        mHandler.post(mCountDown);
        new PkYejiProtocol(this).loadDataByPost(this, TAG, Constants.NOCACHE_DATA);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_pkprogress_iv_back:
                finish();
                break;
            case R.id.activity_pkprogress_iv_share:
                startActivity(new Intent(this, PkResultActivity.class));
                break;
        }
    }

    /** 本周 PK 结束的时刻：下周一 0 点 */
    public long getTimesWeeknight() {
        // Weeks are treated as starting on Monday, so moving to Monday lands on the current week's
        // Monday. For example, Wednesday 15:30 becomes that week's Monday 00:00, then +7 days
        // gives next Monday 00:00. A Sunday counts as the week's last day, so the result is the
        // following day.
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return calendar.getTimeInMillis();
    }

    public String formatDuring(long mss) {
        // Splits a millisecond span into days, hours, minutes and seconds. For example, 90061000
        // gives "1天1小时1分1秒". The int products fit, since a day is 86400000 ms.
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return days + "天" + hours + "小时" + minutes + "分" + seconds + "秒";
    }

    @Override
    protected void onDestroy() {
        // Stops the runnable from running, and posting again, after the screen is gone.
        mHandler.removeCallbacks(mCountDown);
        super.onDestroy();
    }

    @Override
    public void onResponse(PkYejiInfoBean result, int id, int requestType) {
        if (result == null) {
            return;
        }
        // Only code 200 with data counts as success. Any other code shows the server's msg.
        if (result.getCode() == 200 && result.getData() != null) {
            PkYejiInfoBean.DataBean.UserBean user = result.getData().getUser();
            PkYejiInfoBean.DataBean.OppBean opp = result.getData().getOpp();
            if (user != null) {
                // Only the user's sales total is set. The opponent's name and total come from opp.
                mActivityPkprogressTvMysocre.setText(UnitUtils.getShowNumber(user.getSales_total()));
            }
            if (opp != null) {
                mActivityPkprogressTvFightername.setText(opp.getName());
                mActicityPkprogressFightersocre.setText(UnitUtils.getShowNumber(opp.getSales_total()));
            }
        } else {
            ToastUtils.showShortToast(this, result.getMsg());
        }
    }

    @Override
    public void onError(Call call, Exception e, int id, int requestType) {
        ToastUtils.showShortToast(this, R.string.net_error);
    }

    @Override
    public void onBefore(Request request, int id) {
    }

    @Override
    public void onAfter(int id) {
    }

    @Override
    public void getcachesuccess(PkYejiInfoBean result, int requestType) {
    }

    /**
     * Static accessors for the countdown runnable. The 02 forms assign the value and return it.
     */
    static long access$000(PKProgressActivity activity) {
        return activity.mRemainTime;
    }

    static long access$002(PKProgressActivity activity, long remainTime) {
        return activity.mRemainTime = remainTime;
    }

    static long access$100(PKProgressActivity activity) {
        return activity.mEndTime;
    }

    static long access$102(PKProgressActivity activity, long endTime) {
        return activity.mEndTime = endTime;
    }

    static long access$200(PKProgressActivity activity) {
        return activity.mNowTime;
    }

    static long access$202(PKProgressActivity activity, long nowTime) {
        return activity.mNowTime = nowTime;
    }

    static Handler access$300(PKProgressActivity activity) {
        return activity.mHandler;
    }
}
