/*
 * Screen for freezing one seller. It is filled from the seller passed in the launching intent, can
 * open the dialer on the seller's phone, and POSTs the typed reason to the freeze endpoint.
 * CommitCallback reports the result.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.CommitProtocol;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 冻结销售:原因、提交、电话
 */
public class FreezeSaActivity extends AppCompatActivity {
    private static final String TAG = "FreezeSaActivity";
    ImageView mActivityFreezesaIvBack;
    TextView mActivityFreezesaTvSaname;
    ImageView mActivityFreezesaIvSastatus;
    TextView mActivityFreezeSaTvSanumber;
    TextView mActivityFreezesaTvTelenumber;
    EditText mActivityFreezesaEtReason;
    Button mActivityFreezesaBtnCommit;
    private AllSaInfoBean.SaDataBean.SellersBean mSellersBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeze_sa);
        ButterKnife.bind(this);
        // The caller must put a SellersBean under the extra "sellerbean". It is dereferenced right
        // away with no null check, and later clicks use it for the phone number and user id.
        mSellersBean = (AllSaInfoBean.SaDataBean.SellersBean) getIntent().getSerializableExtra("sellerbean");
        mActivityFreezesaTvSaname.setText(mSellersBean.getUSER_NAME());
        mActivityFreezeSaTvSanumber.setText(mSellersBean.getUser_ID());
        mActivityFreezesaTvTelenumber.setText(mSellersBean.getPHONE());
    }

    /**
     * Dispatches by view id. Ids that are not listed fall through and do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_freezesa_iv_back:
                finish();
                break;
            case R.id.activity_freezesa_tv_telenumber:
                // ACTION_DIAL only opens the dialer with the number filled in. It does not place
                // the call, so no call permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mSellersBean.getPHONE())));
                break;
            case R.id.activity_freezesa_btn_commit:
                Map<String, String> params = new HashMap<>();
                params.put("user_id", mSellersBean.getUser_ID());
                // The reason is sent as typed and may be empty. Unlike the store screen, nothing
                // is checked before submitting.
                params.put("reason", mActivityFreezesaEtReason.getText().toString());
                // POSTs user_id and reason to SA_FREEZE without caching. Each click sends a new
                // request.
                new CommitProtocol(this, Constants.SA_FREEZE, params).loadDataByPost(new CommitCallback(this), TAG, Constants.NOCACHE_DATA);
                break;
        }
    }
}
