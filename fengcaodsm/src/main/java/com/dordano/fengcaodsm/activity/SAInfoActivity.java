/*
 * Shows one seller passed under "sellerbean", lists the stores bound to that seller, and lets the
 * user unbind a store, bind a new one, call the seller or open the freeze screen. loadStores posts
 * to StoreOfSaProtocol with SAInfoActivity$1 as its callback, and it runs again after every bind
 * or unbind. Bind and unbind both go through BindProtocol with ReloadCallback, so the list is
 * refreshed from the server rather than edited locally. Adding a store first fetches every store,
 * then AddStoreCallback compares that list with allStores and offers only the stores that are not
 * yet bound. Every request carries TAG, so onStop can cancel any that are still pending.
 */
package com.dordano.fengcaodsm.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PullToSelectedAdapter;
import com.dordano.fengcaodsm.adapter.Store4SARecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.BindProtocol;
import com.dordano.fengcaodsm.protocol.StoreFragmentProtocol;
import com.dordano.fengcaodsm.protocol.StoreOfSaProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.Call;
import okhttp3.Request;

/**
 * 销售详情:销售信息、电话、销售的门店(解绑、添加)、冻结销售
 */
public class SAInfoActivity extends AppCompatActivity implements Store4SARecycleViewAdapter.OnUnBindClickListener {
    private static final String TAG = "SAInfoActivity";
    TextView mActivitySainfoTvTitle;
    ImageView mActivitySainfoIvBack;
    RelativeLayout samsgcontainer;
    TextView mActivitySainfoTvSaname;
    ImageView mActivitySainfoIvSastatus;
    TextView mActivitySainfoTvSanumber;
    TextView mActivitySainfoTvTelenumber;
    ImageView mActivitySainfoIvAddsa;
    Button mActivitySainfoBtnFreezesa;
    RecyclerView mActivitySainfoRecycleview;
    Dialog sainfoActivityLoadingDialog;
    /**
     * Stores currently bound to this seller. While it is null, AddStoreCallback refuses to open
     * the picker.
     */
    List<AllStoreInfoBean.StoreDataBean.StoresBean> allStores;
    Store4SARecycleViewAdapter mStore4SARecycleViewAdapter;
    /**
     * The latest add-store popup; its item click dismisses it.
     */
    PopupWindow mPopupWindow;
    private AllSaInfoBean.SaDataBean.SellersBean mSellersBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sainfo);
        ButterKnife.bind(this);
        // The cast result is used without a null check, so the caller must supply a SellersBean
        // under "sellerbean".
        mSellersBean = (AllSaInfoBean.SaDataBean.SellersBean) getIntent().getSerializableExtra("sellerbean");
        mActivitySainfoTvTitle.setText(mSellersBean.getUSER_NAME());
        mActivitySainfoTvSaname.setText(mSellersBean.getUSER_NAME());
        mActivitySainfoTvSanumber.setText(mSellersBean.getUser_ID());
        mActivitySainfoTvTelenumber.setText(mSellersBean.getPHONE());
        mActivitySainfoRecycleview.setLayoutManager(new LinearLayoutManager(this));
        loadStores();
    }

    /**
     * Asks for the stores bound to this seller's User_ID; called from onCreate and again from
     * ReloadCallback.
     */
    private void loadStores() {
        new StoreOfSaProtocol(this, mSellersBean.getUser_ID()).loadDataByPost(new SAInfoActivity$1(this), TAG, Constants.NOCACHE_DATA);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_sainfo_iv_back:
                finish();
                break;
            case R.id.activity_sainfo_tv_telenumber:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mSellersBean.getPHONE())));
                break;
            case R.id.activity_sainfo_btn_freezesa:
                Intent intent = new Intent(this, FreezeSaActivity.class);
                intent.putExtra("sellerbean", mSellersBean);
                startActivity(intent);
                break;
            case R.id.activity_sainfo_iv_addsa:
                // Fetches all stores first; AddStoreCallback removes the ones already bound before
                // showing the picker.
                new StoreFragmentProtocol(this).loadDataByPost(new AddStoreCallback(), TAG, Constants.NOCACHE_DATA);
                break;
        }
    }

    @Override
    public void onUnBindClick(int type, AllStoreInfoBean.StoreDataBean.StoresBean storesBean) {
        new BindProtocol(this, Constants.STORE_UNBIND, storesBean.getSTORE_ID(), mSellersBean.getUser_ID())
                .loadDataByPost(new ReloadCallback(), TAG, Constants.NOCACHE_DATA);
    }

    /** 设置窗口背景透明度 */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /** 销售还没有的门店,在弹窗里选一个绑定 */
    private void showAddStore(final List<AllStoreInfoBean.StoreDataBean.StoresBean> stores) {
        // names keeps the order of stores, so a click at position maps back to
        // stores.get(position).
        ArrayList<String> names = new ArrayList<>();
        for (AllStoreInfoBean.StoreDataBean.StoresBean store : stores) {
            names.add(store.getSTORE_NAME());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new PullToSelectedAdapter(this, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The bind request is sent and the popup closes at once, without waiting for the
            // reply.
            new BindProtocol(this, Constants.STORE_BIND, stores.get(position).getSTORE_ID(), mSellersBean.getUser_ID())
                    .loadDataByPost(new ReloadCallback(), TAG, Constants.NOCACHE_DATA);
            mPopupWindow.dismiss();
        });
        mPopupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(new SAInfoActivity$2(this));
        mPopupWindow.showAsDropDown(samsgcontainer);
        // Dimming is applied after the popup is shown; the dismiss listener set above runs when
        // the popup closes.
        backgroundAlpha(0.5F);
    }

    /** 绑定、解绑之后重新读取门店列表 */
    class ReloadCallback implements BaseProtocol.Callback<String> {
        @Override
        public void onBefore(Request request, int id) {
        }

        @Override
        public void onAfter(int id) {
        }

        @Override
        public void onError(Call call, Exception e, int id, int reqType) {
            ToastUtils.showShortToast(SAInfoActivity.this, R.string.err_request_failed);
        }

        @Override
        public void onResponse(String resType, int id, int reqType) {
            loadStores();
        }

        @Override
        public void getcachesuccess(String resType, int reqType) {
        }
    }

    class AddStoreCallback implements BaseProtocol.Callback<AllStoreInfoBean> {
        @Override
        public void onBefore(Request request, int id) {
        }

        @Override
        public void onAfter(int id) {
        }

        @Override
        public void onError(Call call, Exception e, int id, int reqType) {
            ToastUtils.showShortToast(SAInfoActivity.this, R.string.err_request_failed);
        }

        @Override
        public void onResponse(AllStoreInfoBean resType, int id, int reqType) {
            // A non-zero code, or a bound list that has not loaded yet, stops here with the
            // server's message as a toast.
            if (resType.getCode() != 0 || allStores == null) {
                ToastUtils.showShortToast(SAInfoActivity.this, resType.getMassage());
                return;
            }
            // Keeps each store whose STORE_ID matches no bound store. For example, all = {A, B, C}
            // and bound = {B} gives free = {A, C}. The inner loop never breaks, so the work is all
            // × bound comparisons.
            List<AllStoreInfoBean.StoreDataBean.StoresBean> free = new ArrayList<>();
            for (AllStoreInfoBean.StoreDataBean.StoresBean store : resType.getData().getStores()) {
                boolean bound = false;
                for (AllStoreInfoBean.StoreDataBean.StoresBean mine : allStores) {
                    bound |= mine.getSTORE_ID().equals(store.getSTORE_ID());
                }
                if (!bound) {
                    free.add(store);
                }
            }
            // An empty free list still opens the popup, just with no rows.
            showAddStore(free);
        }

        @Override
        public void getcachesuccess(AllStoreInfoBean resType, int reqType) {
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
