/*
 * Shows the user's profile screen. The layout is inflated and bound with ButterKnife, the stored
 * api_token is posted through MyCenterProtocol, and the bound widgets are filled from the returned
 * MyCenterInfoBean. The response callback keeps the bean in mData and calls reFreshUI only while
 * the fragment has a view. reFreshUI computes three capacity ratios, splits the daily order
 * strings into a three-by-three grid, and sets the prestige progress, challenge records and medal
 * list. Most methods first check $change and hand the call to it instead of running their own
 * body.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.activity.SettingActivity;
import com.dordano.fengcaodsm.adapter.PkGradeRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseFragment;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.MyCenterInfoBean;
import com.dordano.fengcaodsm.bean.PkMatchInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.MyCenterProtocol;
import com.dordano.fengcaodsm.utils.SPUtils;
import com.dordano.fengcaodsm.view.CapacityView;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

public class MyCenterFragment extends BaseFragment {

    /**
     * When set, each method that checks it forwards the call with a signature string such as
     * "initView.()V" and an argument array that starts with this, then skips its own body.
     * onDestroyView does not check it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private static final String MYCENTERFRAGMENT = "MyCenterFragment";
    /**
     * Rebuilt on every reFreshUI call around the latest medal list, so it never holds data from an
     * earlier response.
     */
    private PkGradeRecycleViewAdapter mPkGradeRecycleViewAdapter;
    /**
     * Request parameters for the profile call; initData replaces it with a new map holding only
     * api_token on each load.
     */
    private Map<String, String> paramsMap;
    /**
     * Latest profile response; reFreshUI reads it without a null check, so onResponse must set it
     * first.
     */
    MyCenterInfoBean mData;
    /**
     * Holds the most recent ButterKnife binding so onDestroyView can release it.
     */
    private Unbinder mUnbinder;
    @BindView(R.id.fragment_my_center_tv_name)
    public TextView mFragmentMyCenterTvName;
    @BindView(R.id.fragment_my_center_iv_icon)
    public ImageView mFragmentMyCenterIvIcon;
    @BindView(R.id.fragment_my_center_tv_gradedesc)
    public TextView mFragmentMyCenterTvGradedesc;
    @BindView(R.id.fragment_my_center_tv_gradeNum)
    public TextView mFragmentMyCenterTvGradeNum;
    @BindView(R.id.fragment_my_center_pb)
    public ProgressBar mFragmentMyCenterPb;
    @BindView(R.id.fragment_my_center_tv_gradeNum2)
    public TextView mFragmentMyCenterTvGradeNum2;
    @BindView(R.id.fragment_my_center_tv_gradeNum3)
    public TextView mFragmentMyCenterTvGradeNum3;
    @BindView(R.id.fragment_my_center_tvDate)
    public TextView mFragmentMyCenterTvDate;
    @BindView(R.id.fragment_my_center_tv0101)
    public TextView mFragmentMyCenterTv0101;
    @BindView(R.id.fragment_my_center_tv0102)
    public TextView mFragmentMyCenterTv0102;
    @BindView(R.id.fragment_my_center_tv0103)
    public TextView mFragmentMyCenterTv0103;
    @BindView(R.id.fragment_my_center_tv0201)
    public TextView mFragmentMyCenterTv0201;
    @BindView(R.id.fragment_my_center_tv0202)
    public TextView mFragmentMyCenterTv0202;
    @BindView(R.id.fragment_my_center_tv0203)
    public TextView mFragmentMyCenterTv0203;
    @BindView(R.id.fragment_my_center_tv0301)
    public TextView mFragmentMyCenterTv0301;
    @BindView(R.id.fragment_my_center_tv0302)
    public TextView mFragmentMyCenterTv0302;
    @BindView(R.id.fragment_my_center_tv0303)
    public TextView mFragmentMyCenterTv0303;
    @BindView(R.id.fragment_my_center_recycleview)
    public RecyclerView mFragmentMyCenterRecycleview;
    @BindView(R.id.fragment_my_center_tv0401)
    public TextView mFragmentMyCenterTv0401;
    @BindView(R.id.fragment_my_center_tv0402)
    public TextView mFragmentMyCenterTv0402;
    @BindView(R.id.fragment_my_center_tv0501)
    public TextView mFragmentMyCenterTv0501;
    @BindView(R.id.fragment_my_center_tv0502)
    public TextView mFragmentMyCenterTv0502;
    @BindView(R.id.fragment_my_center_tv0601)
    public TextView mFragmentMyCenterTv0601;
    @BindView(R.id.fragment_my_center_tv0602)
    public TextView mFragmentMyCenterTv0602;
    @BindView(R.id.fragment_my_center_chanllengedTimes)
    public TextView mFragmentMyCenterChallengedTimes;
    @BindView(R.id.fragment_my_center_goldNum)
    public TextView mFragmentMyCenterGoldNum;
    @BindView(R.id.fragment_my_center_prestigeNum)
    public TextView mFragmentMyCenterPrestigeNum;
    @BindView(R.id.fragment_my_center_setting)
    public ImageView mFragmentMyCenterSetting;
    /**
     * Chart fed with three ratios and three labels that reFreshUI passes in matching order: sales,
     * work age, orders.
     */
    @BindView(R.id.fragment_my_center_capacitycView)
    public CapacityView mFragmentMyCenterCapacitycView;

    public MyCenterFragment() {
    }

    /**
     * Must run after binding, because mFragmentMyCenterRecycleview stays null until ButterKnife
     * fills it.
     */
    public void initView() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("initView.()V", new Object[]{this});
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getActivity());
            this.mFragmentMyCenterRecycleview.setLayoutManager(linearLayoutManager);
            // The medal list scrolls sideways.
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        }
    }

    public View getView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if(change != null) {
            return (View)change._access$dispatch("getView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            // Inflates with a null parent, so the root's layout params are not resolved against a
            // container; the fields are then bound to this new view.
            View myFragmentView = inflater.inflate(R.layout.fragment_my_center, null);
            this.mUnbinder = ButterKnife.bind(this, myFragmentView);
            return myFragmentView;
        }
    }

    public void initData() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("initData.()V", new Object[]{this});
        } else {
            // The third argument is the fallback passed to SPUtils when it finds no token; the
            // token is the only request parameter.
            String api_token = (String)SPUtils.get(this.getActivity(), "api_token", "获取api_token失败");
            this.paramsMap = new HashMap();
            this.paramsMap.put("api_token", api_token);
            MyCenterProtocol myCenterProtocol = new MyCenterProtocol(this.paramsMap);
            // Posted with the tag "MyCenterFragment" and Constants.NOCACHE_DATA. The onBefore,
            // onAfter and getcachesuccess hooks are empty, so only onError and onResponse touch
            // the screen.
            myCenterProtocol.loadDataByPost(new BaseProtocol.Callback<MyCenterInfoBean>() {
                public void onBefore(Request request, int id) {
                }

                public void onAfter(int id) {
                }

                public void onError(Call call, Exception e, int id, int requestType) {
                    // A failed request only shows a short toast; mData and the widgets keep their
                    // previous values.
                    Toast.makeText(MyCenterFragment.this.mContext, R.string.network_failure, Toast.LENGTH_SHORT).show();
                }

                public void onResponse(MyCenterInfoBean response, int id, int requestType) {
                    MyCenterFragment.this.mData = response;
                    // The no-argument Fragment.getView() returns null when no view exists, so this
                    // check keeps reFreshUI from writing to widgets before the view is created or
                    // after it is gone.
                    if(MyCenterFragment.this.mData != null && MyCenterFragment.this.getView() != null) {
                        Toast.makeText(MyCenterFragment.this.mContext, "数据加载成功", Toast.LENGTH_SHORT).show();
                        MyCenterFragment.this.reFreshUI();
                    }
                }

                public void getcachesuccess(MyCenterInfoBean response, int requestType) {
                }
            }, "MyCenterFragment", Constants.NOCACHE_DATA);
        }
    }

    /**
     * Writes every bound widget from mData. It assumes mData and each nested bean it reads are
     * non-null; a missing part throws NullPointerException partway through, leaving some widgets
     * updated and others not.
     */
    final void reFreshUI() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("reFreshUI.()V", new Object[]{this});
        } else {
            MyCenterInfoBean.DataBean data = this.mData.getData();
            MyCenterInfoBean.DataBean.UserinfoBean userinfo = data.getUserinfo();
            MyCenterInfoBean.DataBean.MyabilityBean myability = data.getMyability();
            MyCenterInfoBean.DataBean.OnedayordersBean onedayorders = data.getOnedayorders();
            MyCenterInfoBean.DataBean.ChallengeinfoBean challengeinfo = data.getChallengeinfo();
            MyCenterInfoBean.DataBean.PrestigeInfoBean prestigeInfo = data.getPrestigeInfo();
            List<PkMatchInfoBean.DataBean.UserMedalInfoBean> mymedallist = data.getMymedallist();
            // A new adapter is attached on every refresh instead of updating the old one.
            this.mPkGradeRecycleViewAdapter = new PkGradeRecycleViewAdapter(this.mContext, mymedallist);
            this.mFragmentMyCenterRecycleview.setAdapter(this.mPkGradeRecycleViewAdapter);
            // Only an exactly empty avatar string picks the placeholder; a null value goes on to
            // the resource lookup.
            if("".equals(userinfo.getAvater_url())) {
                this.mFragmentMyCenterIvIcon.setImageResource(R.mipmap.head_un_login);
            } else {
                // The avatar URL holds the name of a bundled mipmap resource
                int resID = this.getResources().getIdentifier(userinfo.getAvater_url(), "mipmap", this.getActivity().getPackageName());
                this.mFragmentMyCenterIvIcon.setImageResource(resID);
                // The resolved resource id, not the name, is saved under "my_head".
                SPUtils.put(this.mContext, "my_head", resID);
            }

            this.mFragmentMyCenterTvGradedesc.setText(prestigeInfo.getName());
            // The same level number is shown in two text views.
            this.mFragmentMyCenterTvGradeNum.setText(String.valueOf(prestigeInfo.getLevel()));
            this.mFragmentMyCenterTvGradeNum2.setText(String.valueOf(prestigeInfo.getLevel()));
            this.mFragmentMyCenterTvName.setText(userinfo.getName());
            this.mFragmentMyCenterChallengedTimes.setText(userinfo.getChallenge_count() + "次");
            this.mFragmentMyCenterGoldNum.setText(String.valueOf(userinfo.getGold_count()));
            this.mFragmentMyCenterPrestigeNum.setText(String.valueOf(userinfo.getPrestige_count()));
            String my_sales_total_num = myability.getMy_sales_total_num();
            String best_sales_total_num = myability.getBest_sales_total_num();
            String my_order_total = myability.getMy_order_total();
            String best_order_total = myability.getBest_order_total();
            int my_work_age = myability.getMy_work_age();
            int best_work_age = myability.getBest_work_age();
            // Ratios to the best value; anything outside (0.3, 1] is drawn as 0.2
            float peacentBest_sales_total_num;
            // Example: my 60 of best 100 gives 0.6 and is drawn as 0.6. My 20 gives 0.2, fails ">
            // 0.3" and is drawn as 0.2. My 150 gives 1.5, fails "<= 1" and is drawn as 0.2. A best
            // of "0" yields Infinity or NaN, which both fall to 0.2. Both strings must parse as
            // floats, or a NumberFormatException is thrown.
            if(Float.parseFloat(my_sales_total_num) / Float.parseFloat(best_sales_total_num) > 0.3F && Float.parseFloat(my_sales_total_num) / Float.parseFloat(best_sales_total_num) <= 1.0F) {
                peacentBest_sales_total_num = Float.parseFloat(my_sales_total_num) / Float.parseFloat(best_sales_total_num);
            } else {
                peacentBest_sales_total_num = 0.2F;
            }

            float peacentMy_order_total;
            // Same clamping for order totals: 45 of 50 gives 0.9, while 10 of 50 gives 0.2 and
            // falls to 0.2.
            if(Float.parseFloat(my_order_total) / Float.parseFloat(best_order_total) > 0.3F && Float.parseFloat(my_order_total) / Float.parseFloat(best_order_total) <= 1.0F) {
                peacentMy_order_total = Float.parseFloat(my_order_total) / Float.parseFloat(best_order_total);
            } else {
                peacentMy_order_total = 0.2F;
            }

            float peacentMy_work_age;
            // A zero best work age draws a full bar instead of dividing by zero. The float cast
            // matters: 3 of 4 gives 0.75, where integer division would give 0.
            if(best_work_age == 0) {
                peacentMy_work_age = 1.0F;
            } else if((float)my_work_age / best_work_age > 0.3F && (float)my_work_age / best_work_age <= 1.0F) {
                peacentMy_work_age = (float)my_work_age / best_work_age;
            } else {
                peacentMy_work_age = 0.2F;
            }

            // Array order is sales, work age, orders; the label array on the next line must keep
            // the same order.
            this.mFragmentMyCenterCapacitycView.setbluepecent(new float[]{peacentBest_sales_total_num, peacentMy_work_age, peacentMy_order_total});
            // The sales label shows getMy_sales_total(), a field separate from the
            // my_sales_total_num used for the ratio above.
            this.mFragmentMyCenterCapacitycView.setcapacityNameValue(new String[]{"总金额：" + myability.getMy_sales_total(), "工龄：" + myability.getMy_work_age(), "总单量：" + myability.getMy_order_total()});
            // Each string must split into at least three comma-separated fields; "a,b,c" fills one
            // row with a, b and c. Fewer fields throw ArrayIndexOutOfBoundsException, and extra
            // fields are ignored.
            String[] t_business0 = onedayorders.getT_business0().split(",");
            String[] t_business1 = onedayorders.getT_business1().split(",");
            String[] t_business2 = onedayorders.getT_business2().split(",");
            // Row n of the grid comes from t_business(n-1), and the column comes from the field
            // index.
            this.mFragmentMyCenterTv0101.setText(t_business0[0]);
            this.mFragmentMyCenterTv0102.setText(t_business0[1]);
            this.mFragmentMyCenterTv0103.setText(t_business0[2]);
            this.mFragmentMyCenterTv0201.setText(t_business1[0]);
            this.mFragmentMyCenterTv0202.setText(t_business1[1]);
            this.mFragmentMyCenterTv0203.setText(t_business1[2]);
            this.mFragmentMyCenterTv0301.setText(t_business2[0]);
            this.mFragmentMyCenterTv0302.setText(t_business2[1]);
            this.mFragmentMyCenterTv0303.setText(t_business2[2]);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // With a need of 100 and a prestige of 40, the bar is 40% full and the label reads
            // "40/100".
            this.mFragmentMyCenterPb.setMax(prestigeInfo.getNext_prestige_need());
            this.mFragmentMyCenterPb.setProgress(prestigeInfo.getPrestige());
            this.mFragmentMyCenterTvGradeNum3.setText(prestigeInfo.getPrestige() + "/" + prestigeInfo.getNext_prestige_need());
            // The registration date is shown inside parentheses.
            this.mFragmentMyCenterTvDate.setText("(" + userinfo.getReg_date() + ")");
            // Both the user's record and the best record are read through getMy_win and getMy_lose
            // on their own record objects.
            this.mFragmentMyCenterTv0401.setText(challengeinfo.getMy_record().getMy_win() + "胜" + challengeinfo.getMy_record().getMy_lose() + "负");
            this.mFragmentMyCenterTv0402.setText(challengeinfo.getBest_record().getMy_win() + "胜" + challengeinfo.getBest_record().getMy_lose() + "负");
            this.mFragmentMyCenterTv0501.setText(challengeinfo.getMy_Orders_total() + "单");
            this.mFragmentMyCenterTv0502.setText(challengeinfo.getBest_Orders_total() + "单");
            // Sales totals are shown as received strings, with no suffix.
            this.mFragmentMyCenterTv0601.setText(challengeinfo.getMy_sales_total());
            this.mFragmentMyCenterTv0602.setText(challengeinfo.getBest_sales_total());
        }
    }

    /**
     * Binds the fields to whatever view the base class returns; after this, mUnbinder holds this
     * binding.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if(change != null) {
            return (View)change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            View view = super.onCreateView(inflater, container, savedInstanceState);
            this.mUnbinder = ButterKnife.bind(this, view);
            return view;
        }
    }

    /**
     * Runs its body on every call, since $change is not checked here. Clearing mUnbinder after
     * unbinding means a second call does nothing.
     */
    public void onDestroyView() {
        super.onDestroyView();
        if(this.mUnbinder != null) {
            this.mUnbinder.unbind();
            this.mUnbinder = null;
        }
    }

    /**
     * Bound to the settings icon.
     */
    @OnClick({R.id.fragment_my_center_setting})
    public void onClick() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.()V", new Object[]{this});
        } else {
            // The cast on the next line requires mContext to be an Activity. The transition
            // override slides the settings screen in from the right.
            this.startActivity(new Intent(this.getActivity(), SettingActivity.class));
            ((Activity)this.mContext).overridePendingTransition(R.anim.in_from_right, R.anim.out_from_right);
        }

    }

    public void onResume() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
            // Starts page timing under the same name that onPageEnd uses in onPause, so the start
            // and end calls pair up.
            MobclickAgent.onPageStart("MyCenterFragment");
        }

    }

    public void onPause() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onPause.()V", new Object[]{this});
        } else {
            super.onPause();
            // Ends the page timing begun in onResume.
            MobclickAgent.onPageEnd("MyCenterFragment");
        }

    }
}
