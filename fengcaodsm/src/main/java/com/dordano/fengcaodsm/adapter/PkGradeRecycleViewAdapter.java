/*
 * Binds a list of medal records into RecyclerView rows. onCreateViewHolder inflates the row layout
 * and hands it to a holder that runs ButterKnife.bind on it. onBindViewHolder picks an image from
 * the medal id and its count, fills the name and count texts, and attaches a tap handler to the
 * row container. The handler passes the tapped view and the medal to an optional listener. The
 * list and context are kept from construction, and a null list gives zero rows.
 */
package com.dordano.fengcaodsm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.PkMatchInfoBean;

import java.util.List;

/**
 * Medal row: the medal image (lit once earned), its name and how many times it was won. A tap
 * hands the medal to the OnMedalItemClickListener.
 */
public class PkGradeRecycleViewAdapter extends RecyclerView.Adapter<PkGradeRecycleViewAdapter.PkGradeViewHolder> {

    private Context mContext;
    private List<PkMatchInfoBean.DataBean.UserMedalInfoBean> mMedalList;
    private OnMedalItemClickListener mOnMedalItemClickListener;

    public PkGradeRecycleViewAdapter(Context context, List<PkMatchInfoBean.DataBean.UserMedalInfoBean> medalList) {
        this.mContext = context;
        this.mMedalList = medalList;
    }

    public void setOnMedalItemClickListener(OnMedalItemClickListener onMedalItemClickListener) {
        this.mOnMedalItemClickListener = onMedalItemClickListener;
    }

    @Override
    public PkGradeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pk_grade_recycleview, parent, false);
        return new PkGradeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PkGradeViewHolder holder, int position) {
        final PkMatchInfoBean.DataBean.UserMedalInfoBean medal = mMedalList.get(position);
        int number = medal.getNumber();
        // Builds a mipmap name from a prefix and the medal id: a count of 0 uses "medal0_big_",
        // any other count uses "medal1_big_". So medal id 7 with number 2 looks up "medal1_big_7".
        // getIdentifier returns 0 when no resource has that name.
        int imgid = mContext.getResources().getIdentifier((number == 0 ? "medal0_big_" : "medal1_big_") + medal.getMedal_id(),
                "mipmap", mContext.getApplicationInfo().packageName);
        // When the lookup returns 0 the image is not touched, so a recycled holder keeps whatever
        // picture it showed before.
        if (imgid != 0) {
            holder.mPkGradeRecycleviewItemIvGrade.setImageResource(imgid);
        }
        holder.mPkGradeRecycleviewItemTvGradedesc.setText(medal.getName());
        holder.mPkGradeRecycleviewItemTvWincount.setText(String.valueOf(number));
        // The badge shows only for a count above 1. A count of 0 or 1 sets it GONE, which also
        // frees its layout space.
        holder.mPkGradeRecycleviewItemTvWincount.setVisibility(number > 1 ? View.VISIBLE : View.GONE);
        holder.mPkGradeRecycleviewItemTvGradecount.setText("x" + number);
        // A fresh click listener is set on every bind so the tap carries this row's medal,
        // captured as final. mOnMedalItemClickListener is read when the tap happens, so a listener
        // set after binding still receives it.
        holder.mPkGradeRecycleviewItemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnMedalItemClickListener != null) {
                    mOnMedalItemClickListener.OnMedalItemClickListener(v, medal);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMedalList != null ? mMedalList.size() : 0;
    }

    /**
     * Callback that receives the tapped row view and the medal record bound to it.
     */
    public interface OnMedalItemClickListener {
        void OnMedalItemClickListener(View view, PkMatchInfoBean.DataBean.UserMedalInfoBean userMedalInfoBean);
    }

    public static class PkGradeViewHolder extends RecyclerView.ViewHolder {
        ImageView mPkGradeRecycleviewItemIvGrade;
        TextView mPkGradeRecycleviewItemTvGradedesc;
        TextView mPkGradeRecycleviewItemTvWincount;
        TextView mPkGradeRecycleviewItemTvGradecount;
        RelativeLayout mPkGradeRecycleviewItemContainer;

        public PkGradeViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind is called on the inflated row before the holder is returned, so
            // binding happens once per holder, not on every onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }
}
