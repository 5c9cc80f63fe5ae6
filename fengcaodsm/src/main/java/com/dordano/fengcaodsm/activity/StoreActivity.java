/*
 * Shows one store passed under "storeinfo", lists its sellers, and lets the user unbind a seller,
 * bind a new one or open the freeze screen. The seller list is filled by the SaInStoreProtocol
 * reply handled by StoreActivity$1. Bind and unbind both send the request, then edit
 * mAllSellerInfoBeanBeanList locally and notify the adapter straight away; the server reply goes
 * to StoreActivity$2. The list and sA4StoreRecycleViewAdapter are used there without null checks,
 * so they must be set before either action runs. Every request carries TAG, so onStop cancels any
 * that are still pending.
 */
package com.dordano.fengcaodsm.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PullToSelectedAdapter;
import com.dordano.fengcaodsm.adapter.SA4StoreRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.BindProtocol;
import com.dordano.fengcaodsm.protocol.SaInStoreProtocol;
import com.dordano.fengcaodsm.protocol.SellFragmentProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.Call;
import okhttp3.Request;

/**
 * 门店详情:门店信息、门店的销售(解绑、添加)、冻结门店
 */
public class StoreActivity extends AppCompatActivity implements SA4StoreRecycleViewAdapter.OnUnBindClickListener {
    private static final String TAG = "StoreActivity";
    ImageView mActivityStoreIvBack;
    RelativeLayout storemsgcontainer;
    TextView mActivityStoreTvStorename;
    ImageView mActivityStoreIvStorestatus;
    TextView mactivityStoreTvStorenumber;
    TextView mactivityStoreTvStoreaddress;
    ImageView mActivityStoreIvAddsa;
    Button mActivityStoreBtnFreezestore;
    RecyclerView mActivityStoreRecycleview;
    /**
     * Sellers bound to this store. AddSaCallback checks that it is non-null before offering new
     * sellers.
     */
    List<AllSaInfoBean.SaDataBean.SellersBean> mAllSellerInfoBeanBeanList;
    SA4StoreRecycleViewAdapter sA4StoreRecycleViewAdapter;
    Dialog mLoadingDialog;
    PopupWindow mPopupWindow;
    private AllStoreInfoBean.StoreDataBean.StoresBean mStoresBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        ButterKnife.bind(this);
        // The cast result is used without a null check, so the caller must supply a StoresBean
        // under "storeinfo".
        mStoresBean = (AllStoreInfoBean.StoreDataBean.StoresBean) getIntent().getSerializableExtra("storeinfo");
        mActivityStoreTvStorename.setText(mStoresBean.getSTORE_NAME());
        mactivityStoreTvStorenumber.setText(mStoresBean.getSTORE_NO());
        mactivityStoreTvStoreaddress.setText(mStoresBean.getADDRESS());
        mActivityStoreRecycleview.setLayoutManager(new LinearLayoutManager(this));
        new SaInStoreProtocol(this, mStoresBean.getSTORE_ID()).loadDataByPost(new StoreActivity$1(this), TAG, Constants.NOCACHE_DATA);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_store_iv_back:
                finish();
                break;
            case R.id.activity_store_btn_freezestore:
                Intent intent = new Intent(this, FreezeStoreActivity.class);
                intent.putExtra("storeinfo", mStoresBean);
                startActivity(intent);
                break;
            case R.id.activity_store_iv_addsa:
                // Fetches all sellers; AddSaCallback removes the ones already bound before showing
                // the picker.
                new SellFragmentProtocol(this).loadDataByPost(new AddSaCallback(), TAG, Constants.NOCACHE_DATA);
                break;
        }
    }

    @Override
    public void onUnBindClick(int type, AllSaInfoBean.SaDataBean.SellersBean sellersBean) {
        // Store id comes first and the seller's User_ID second, the same argument order as the
        // bind call below.
        new BindProtocol(this, Constants.STORE_UNBIND, mStoresBean.getSTORE_ID(), sellersBean.getUser_ID())
                .loadDataByPost(new StoreActivity$2(this), TAG, Constants.NOCACHE_DATA);
        // The row is removed right after the request is sent, before any reply arrives;
        // List.remove drops the first element equal to sellersBean.
        mAllSellerInfoBeanBeanList.remove(sellersBean);
        sA4StoreRecycleViewAdapter.notifyDataSetChanged();
    }

    /** 门店还没有的销售,在弹窗里选一个绑定 */
    private void showAddSa(final List<AllSaInfoBean.SaDataBean.SellersBean> sellers) {
        ArrayList<String> names = new ArrayList<>();
        for (AllSaInfoBean.SaDataBean.SellersBean seller : sellers) {
            names.add(seller.getUSER_NAME());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new PullToSelectedAdapter(this, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            AllSaInfoBean.SaDataBean.SellersBean seller = sellers.get(position);
            new BindProtocol(this, Constants.STORE_BIND, mStoresBean.getSTORE_ID(), seller.getUser_ID())
                    .loadDataByPost(new StoreActivity$2(this), TAG, Constants.NOCACHE_DATA);
            // The chosen seller is appended locally right away, then the popup closes.
            mAllSellerInfoBeanBeanList.add(seller);
            sA4StoreRecycleViewAdapter.notifyDataSetChanged();
            mPopupWindow.dismiss();
        });
        mPopupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.showAsDropDown(storemsgcontainer);
    }

    class AddSaCallback implements BaseProtocol.Callback<AllSaInfoBean> {
        @Override
        public void onBefore(Request request, int id) {
        }

        @Override
        public void onAfter(int id) {
        }

        @Override
        public void onError(Call call, Exception e, int id, int reqType) {
            ToastUtils.showShortToast(StoreActivity.this, R.string.netRrror);
        }

        @Override
        public void onResponse(AllSaInfoBean resType, int id, int reqType) {
            // A non-zero code, or a seller list that has not loaded yet, stops here with the
            // server's message as a toast.
            if (resType.getCode() != 0 || mAllSellerInfoBeanBeanList == null) {
                ToastUtils.showShortToast(StoreActivity.this, resType.getMassage());
                return;
            }
            // Keeps each seller whose User_ID matches no bound seller. For example, all = {1, 2,
            // 3} and bound = {2} gives free = {1, 3}. The inner loop never breaks, so the work is
            // all × bound comparisons.
            List<AllSaInfoBean.SaDataBean.SellersBean> free = new ArrayList<>();
            for (AllSaInfoBean.SaDataBean.SellersBean seller : resType.getData().getSellers()) {
                boolean bound = false;
                for (AllSaInfoBean.SaDataBean.SellersBean mine : mAllSellerInfoBeanBeanList) {
                    bound |= mine.getUser_ID().equals(seller.getUser_ID());
                }
                if (!bound) {
                    free.add(seller);
                }
            }
            // An empty free list still opens the popup, just with no rows.
            showAddSa(free);
        }

        @Override
        public void getcachesuccess(AllSaInfoBean resType, int reqType) {
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels every request tagged TAG that is still pending once the activity is no longer
        // visible.
        OkHttpUtils.getInstance().cancelTag(TAG);
    }
}
