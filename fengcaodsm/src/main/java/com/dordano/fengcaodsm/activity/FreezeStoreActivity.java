/*
 * Screen for freezing one store. The store comes from the launching intent. The freeze type is
 * picked from a drop-down popup list built from a string-array resource, and a POST carries store
 * id, type and reason, with CommitCallback showing the outcome. Submitting is blocked until the
 * type text view holds something.
 */
package com.dordano.fengcaodsm.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PullToSelectedAdapter;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.CommitProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 冻结门店:冻结类型(弹窗选择)、原因、提交
 */
public class FreezeStoreActivity extends AppCompatActivity {
    private static final String TAG = "FreezeStoreActivity";
    LinearLayout mActivityFreezeLlContainer;
    TextView mActivityFreezeTvStorename;
    ImageView mActivityFreezeIvStorestatus;
    TextView mactivityFreezeTvStorenumber;
    TextView mactivityFreezeTvStoreaddress;
    RelativeLayout mRlfreezetypeContainer;
    TextView mActivityFreezeTvFreezeResult;
    ImageView mactivityFreezeIvPulltoselect;
    EditText mActivityFreezeEtReason;
    Button mActivityFreezeBtnCommit;
    private PopupWindow pop;
    private ArrayList<String> freezeTypes;
    private AllStoreInfoBean.StoreDataBean.StoresBean mStoresBean;

    /**
     * Static accessor that lets the popup's item listener reach the private popup, for example to
     * dismiss it.
     */
    static PopupWindow access$000(FreezeStoreActivity activity) {
        return activity.pop;
    }

    /**
     * Static accessor that gives the item listener the same list shown in the popup, so a clicked
     * position can be mapped to its text.
     */
    static ArrayList<String> access$100(FreezeStoreActivity activity) {
        return activity.freezeTypes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeze_store);
        ButterKnife.bind(this);
        // The caller must supply a StoresBean under "storeinfo". It is used unchecked here and
        // again for store_id on commit.
        mStoresBean = (AllStoreInfoBean.StoreDataBean.StoresBean) getIntent().getSerializableExtra("storeinfo");
        mActivityFreezeTvStorename.setText(mStoresBean.getSTORE_NAME());
        mactivityFreezeTvStorenumber.setText(mStoresBean.getSTORE_NO());
        mactivityFreezeTvStoreaddress.setText(mStoresBean.getADDRESS());
        // Copied into a mutable ArrayList so the adapter and the listener share one list instance.
        freezeTypes = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.freeze_types)));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_freeze_iv_back:
                finish();
                break;
            case R.id.activity_freeze_iv_pulltoselect:
                // A new list and popup are built on every click. The pop field always points at
                // the latest one.
                ListView listView = new ListView(this);
                listView.setAdapter(new PullToSelectedAdapter(this, freezeTypes));
                listView.setOnItemClickListener(new FreezeStoreActivity$1(this));
                // Full width and wrapped height. The last argument makes the popup focusable.
                pop = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // Anchored just below the freeze-type row, so it drops down over the reason field.
                pop.showAsDropDown(mRlfreezetypeContainer);
                break;
            case R.id.activity_freeze_btn_commit:
                // The freeze type is read back from the result text view, not from a separate
                // field. Whatever that view shows is what gets sent.
                String type = mActivityFreezeTvFreezeResult.getText().toString();
                // Empty text means no type was chosen yet. A toast asks for one and no request is
                // made.
                if (TextUtils.isEmpty(type)) {
                    ToastUtils.showShortToast(this, R.string.freeze_choose_type);
                    return;
                }
                Map<String, String> params = new HashMap<>();
                params.put("store_id", mStoresBean.getSTORE_ID());
                params.put("freeze_type", type);
                params.put("reason", mActivityFreezeEtReason.getText().toString());
                // POSTs store_id, freeze_type and reason to STORE_FREEZE without caching.
                new CommitProtocol(this, Constants.STORE_FREEZE, params).loadDataByPost(new CommitCallback(this), TAG, Constants.NOCACHE_DATA);
                break;
        }
    }
}
