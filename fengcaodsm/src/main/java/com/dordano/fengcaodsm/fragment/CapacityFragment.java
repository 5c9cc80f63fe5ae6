/*
 * Shows a side-by-side comparison of the user and an opponent on three figures: sales total,
 * career years and order total. initData posts a request without cache through the protocol, with
 * this fragment as the callback. onBefore and onAfter show and hide the progress bar around the
 * request. A response with code 200 hands both beans to setPencent, which fills the three text
 * rows and builds two three-element fraction arrays for the cycle view. onResume and onPause mark
 * analytics page start and end, and onStop cancels pending requests under TAG.
 */
package com.dordano.fengcaodsm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.CapacityCompareInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.CapacityFragmentProtocol;
import com.dordano.fengcaodsm.utils.LogUtils;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.dordano.fengcaodsm.utils.UnitUtils;
import com.dordano.fengcaodsm.view.CapacityShowView;
import com.dordano.fengcaodsm.view.CapacityView;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Acts as its own network callback, so every result, error and progress event for the capacity
 * request lands in this class.
 */
public class CapacityFragment extends BaseFragment implements BaseProtocol.Callback<CapacityCompareInfoBean> {
    public static final long serialVersionUID = 0;

    private static final String TAG = "CapacityFragment";


    @BindView(R.id.fragment_capacity_cyclecapacityview)
    public CapacityView mFragmentCapacityCyclecapacityview;
    @BindView(R.id.fragment_capacity_totalmoney)
    public CapacityShowView mFragmentCapacityTotalmoney;
    @BindView(R.id.fragment_capacity_totalbill)
    public CapacityShowView mFragmentCapacityTotalbill;
    @BindView(R.id.fragment_capacity_totalyear)
    public CapacityShowView mFragmentCapacityTotalyear;
    @BindView(R.id.fragment_capacity_progressBar)
    public ProgressBar mProgressBar;
    @BindView(R.id.content_container)
    public LinearLayout content_container;
    @BindView(R.id.fragment_capacity_fighter_name)
    public TextView mFragmentCapacityFighterName;

    /**
     * Largest fraction any bar is drawn at; every computed fraction falls between 0 and this value
     * when the figures are non-negative.
     */
    private float baseRatio = 0.8f;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root layout_* attributes are not applied
        // against the container.
        View contentView = inflater.inflate(R.layout.capacity_fragment, null);

        return contentView;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        CapacityFragmentProtocol capacityFragmentProtocol = new CapacityFragmentProtocol(mContext);
        // TAG is also the tag that onStop cancels, so the request passed here is the one expected
        // to stop there.
        capacityFragmentProtocol.loadDataByPost(this,TAG,Constants.NOCACHE_DATA);

    }


    @Override
    public void onBefore(Request request, int id) {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAfter(int id) {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(CapacityCompareInfoBean resType, int id,int reqType) {
        // A null result ends the call with nothing shown; onAfter still hides the progress bar.
        if (resType == null) {
            return;
        }
        if (resType.getCode() == 200) {
            // Only a 200 code reads getData(), so on that path the data object must be present.
            CapacityCompareInfoBean.DataBean.OppBean opp = resType.getData().getOpp();
            CapacityCompareInfoBean.DataBean.UserBean user = resType.getData().getUser();
            setPencent(opp,user);
        }else {
            // Any other code shows the server's own message instead of updating the views.
            ToastUtils.showShortToast(mContext,resType.getMsg());
        }

    }

    @Override
    public void getcachesuccess(CapacityCompareInfoBean resType,int reqType) {

    }

    @Override
    public void onError(Call call, Exception e, int id,int reqType) {
        ToastUtils.showShortToast(mContext, R.string.net_error);
    }

    // The larger of the two values in each pair is drawn at baseRatio, the other scaled relative to it
    private void setPencent(CapacityCompareInfoBean.DataBean.OppBean oppBean, CapacityCompareInfoBean.DataBean.UserBean userBean) {
        if (oppBean == null || userBean == null) {
            return;
        }
        // Index 0 holds sales, 1 career and 2 orders, and both arrays must keep this order for the
        // cycle view.
        float[] bluepencent = new float[3];
        float[] redpencent = new float[3];
        float opp_sales_total = oppBean.getSales_total();
        // If the opponent is 0 and the user positive, the ratio is 0, so red becomes 0 and blue
        // stays at baseRatio.
        float user_sales_total = userBean.getSales_total();

        //设置任务目标
        mFragmentCapacityTotalmoney.setCapacityItemData(UnitUtils.getShowNumber(user_sales_total),UnitUtils.getShowNumber(opp_sales_total));

        // Red is the opponent and blue the user; whichever is larger is drawn at baseRatio.
        // Example: opp 200, user 100 gives ratio 2, so blue 0.4 and red 0.8. If the user value is
        // 0 and opp is positive, the ratio is Infinity, so blue becomes 0. If both are 0, the
        // ratio is taken as 1, so both are drawn at baseRatio.
        float saleratio = (opp_sales_total == 0 && user_sales_total == 0) ? 1 : opp_sales_total/user_sales_total;
        if(saleratio >= 1){
            bluepencent[0] = baseRatio/saleratio;
            redpencent[0] = baseRatio;
        }else{
            bluepencent[0] = baseRatio;
            redpencent[0] = baseRatio * saleratio;
        }

        float  opp_career = oppBean.getCareer();
        float  user_career = userBean.getCareer();

        //设置生涯 年
        mFragmentCapacityTotalyear.setCapacityItemData(Float.toString(user_career), Float.toString(opp_career));

        // Same scheme as sales: opp 3, user 6 gives ratio 0.5, so blue 0.8 and red 0.4.
        float careerratio = (opp_career == 0 && user_career == 0) ? 1 : opp_career/user_career;
        if(careerratio >= 1){

            bluepencent[1] = baseRatio/careerratio;
            redpencent[1] = baseRatio;
        }else{
            bluepencent[1] = baseRatio;
            redpencent[1] = baseRatio * careerratio;
        }

        float opp_order_total = oppBean.getOrder_total();
        float user_order_total = userBean.getOrder_total();

        mFragmentCapacityTotalbill.setCapacityItemData(UnitUtils.getShowNumber(user_order_total),UnitUtils.getShowNumber(opp_order_total));
        // Order counts are converted to float before dividing, so the ratio is fractional and not
        // truncated as an integer division would be.
        float orderratio = (opp_order_total == 0 && user_order_total == 0) ? 1 : opp_order_total/user_order_total;

        if(orderratio >= 1){
            bluepencent[2] = baseRatio/orderratio;
            redpencent[2] = baseRatio;
        }else{
            bluepencent[2] = baseRatio;
            redpencent[2] = baseRatio * orderratio;
        }
        LogUtils.d("bluepencent" + bluepencent[0] + "--" + bluepencent[1] + "--" + bluepencent[2]);
        LogUtils.d("redpencent" + redpencent[0] + "--" + redpencent[1] + "--" + redpencent[2]);

        // Red is set before blue, and both arrays are complete before either call.
        mFragmentCapacityCyclecapacityview.setredpecent(redpencent);

        mFragmentCapacityCyclecapacityview.setbluepecent(bluepencent);


    }

    @Override
    public void onResume() {
        super.onResume();
        //友盟的计数接口
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page started in onResume under the same TAG, so the two calls stay paired.
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops in-flight requests tagged TAG, so a late response or error does not reach this
        // fragment's views after it stops.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }

}
