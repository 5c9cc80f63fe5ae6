/*
 * Rank screen. It loads the user's prestige data over POST and then shows the current level,
 * progress toward the next level, and a list of every level with its required prestige and
 * benefit. Levels at or below the user's level are drawn unlocked. rankBean stays null until the
 * response has been handled, and the click handler checks for that.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.MyRankBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.MyRankProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 我的等级：当前威望与到下一级的进度，各级所需威望与权益
 */
public class MyRankActivity extends AppCompatActivity {

    ImageView mActivityMyRankBack;
    RecyclerView mActivityMyRankRecycleview;
    ProgressBar mActivityMyRankPb;
    TextView mActivityMyRankDesc;
    RelativeLayout mActivityMyRankUnlocklock;
    ImageView mActivityMyRankLock;
    MyRankBean rankBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rank);
        ButterKnife.bind(this);
        mActivityMyRankRecycleview.setLayoutManager(new LinearLayoutManager(this));
        // The request starts in onCreate. The screen stays empty until the callback has a
        // response.
        new MyRankProtocol(this).loadDataByPost(new MyRankActivity$1(this), "MyRankActivity", Constants.NOCACHE_DATA);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_my_rank_back:
                finish();
                break;
            case R.id.activity_my_rank_lock:
                // Every link of the chain is checked, so tapping the lock before the data arrives
                // does nothing.
                if (rankBean != null && rankBean.getData() != null && rankBean.getData().getPrestigeInfo() != null) {
                    MyRankBean.DataBean.PrestigeInfoBean info = rankBean.getData().getPrestigeInfo();
                    // For example, prestige 120 and next_prestige_need 200 show "距离下一级还需80威望".
                    ToastUtils.showShortToast(this, "距离下一级还需" + (info.getNext_prestige_need() - info.getPrestige()) + "威望");
                }
                break;
        }
    }

    /**
     * rankBean must be non-null here. Only missing data returns early.
     */
    void updateView() {
        MyRankBean.DataBean data = rankBean.getData();
        if (data == null) {
            return;
        }
        MyRankBean.DataBean.PrestigeInfoBean info = data.getPrestigeInfo();
        // With no prestige info the level stays 0, so every level above 0 is drawn locked.
        int level = 0;
        if (info != null) {
            level = info.getLevel();
            mActivityMyRankDesc.setText("Lv" + level + " " + info.getName() + "  威望 " + info.getPrestige());
            // The bar covers only the current level's span. With this_prestige_need 100,
            // next_prestige_need 200 and prestige 150, max is 100 and progress is 50.
            mActivityMyRankPb.setMax(info.getNext_prestige_need() - info.getThis_prestige_need());
            mActivityMyRankPb.setProgress(info.getPrestige() - info.getThis_prestige_need());
        }
        // A new adapter is set on each update, carrying the level list and the user's level.
        mActivityMyRankRecycleview.setAdapter(new RankRecycleviewAdapter(this, data.getPrestigelevel(), level));
    }

    static class RankRecycleviewAdapter extends RecyclerView.Adapter<RankRecycleviewAdapter.RankRecycleviewHolder> {
        private Context mContext;
        private List<MyRankBean.DataBean.PrestigelevelBean> mLevels;
        private int mMyLevel;

        RankRecycleviewAdapter(Context context, List<MyRankBean.DataBean.PrestigelevelBean> levels, int myLevel) {
            this.mContext = context;
            this.mLevels = levels;
            this.mMyLevel = myLevel;
        }

        @Override
        public RankRecycleviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RankRecycleviewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_activity_rank, parent, false));
        }

        @Override
        public void onBindViewHolder(RankRecycleviewHolder holder, int position) {
            MyRankBean.DataBean.PrestigelevelBean level = mLevels.get(position);
            // A level at or below the user's level uses the unlocked image.
            holder.mItemActivityRankPic.setImageResource(level.getLevel() <= mMyLevel ? R.drawable.rank_unlocked : R.drawable.rank_locked);
            holder.mItemActivityRankNum.setText("Lv" + level.getLevel() + " " + level.getName());
            holder.mItemActivityRankDis.setText(level.getPrestige_need() + "威望  " + level.getBenefit());
        }

        @Override
        public int getItemCount() {
            // A null level list shows no rows instead of throwing.
            return mLevels != null ? mLevels.size() : 0;
        }

        static class RankRecycleviewHolder extends RecyclerView.ViewHolder {
            ImageView mItemActivityRankPic;
            TextView mItemActivityRankNum;
            TextView mItemActivityRankDis;

            RankRecycleviewHolder(View itemView) {
                super(itemView);
                // ButterKnife fills the three holder views from the item layout.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
