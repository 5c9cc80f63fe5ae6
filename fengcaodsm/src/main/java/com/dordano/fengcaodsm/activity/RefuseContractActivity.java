/*
 * Shows one contract taken from the Intent extra "contractsBean", lets the user pick a refusal
 * type from a drop-down list, type a reason, and post the refusal. onCreate must run first,
 * because it fills the header views from the bean and loads the type label and type code arrays
 * from resources. The static access$ methods expose those arrays and refuseType, for reading and
 * writing, to any code that holds the activity, such as the drop-down's item listener. Commit is
 * blocked with a toast until refuseType is non-empty. After that, contractNo, refuse_type and
 * reason are posted through CommitProtocol under CONTRACT_REJECT, with no cache.
 */
package com.dordano.fengcaodsm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.PullToSelectedAdapter;
import com.dordano.fengcaodsm.bean.AllContractsInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.protocol.CommitProtocol;
import com.dordano.fengcaodsm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 拒绝合同:拒绝类型(弹窗选择)、原因、提交、销售电话
 */
public class RefuseContractActivity extends AppCompatActivity {
    private static final String TAG = "RefuseContractActivity";
    ImageView mActivityRefusecontractIvBack;
    TextView mActivityRefusecontractTvContractnumber;
    ImageView mActivityRefusecontractIvSastatus;
    TextView mActivityRefusecontractTvSaname;
    TextView mActivityRefusecontractTvSatelephone;
    TextView mActivityRefusecontractTvBenjin;
    EditText mActivityRefusecontractEtReason;
    Button mActivityRefusecontractBtnCommit;
    TextView mActivityRefuseTvRefusetypeResult;
    RelativeLayout mActivityRefuseResultContainer;
    PopupWindow pop;
    /**
     * Labels shown in the drop-down, loaded in onCreate from R.array.refuse_types; null before
     * onCreate.
     */
    private String[] refuseTypes;
    /**
     * Null until a type is chosen; the commit branch checks it with TextUtils.isEmpty and sends it
     * as refuse_type.
     */
    private String refuseType;
    /**
     * Loaded in onCreate from R.array.refuse_type_codes and read by other code only through
     * access$200.
     */
    private String[] refuseTypeCodes;
    private AllContractsInfoBean.ContractsDataBean.ContractsBean mContractsBean;

    static String[] access$000(RefuseContractActivity activity) {
        return activity.refuseTypes;
    }

    static String access$100(RefuseContractActivity activity) {
        return activity.refuseType;
    }

    /**
     * Assigns refuseType and returns the new value, so the call can be used as an expression as
     * well as a setter.
     */
    static String access$102(RefuseContractActivity activity, String refuseType) {
        return activity.refuseType = refuseType;
    }

    static String[] access$200(RefuseContractActivity activity) {
        return activity.refuseTypeCodes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refuse_contract);
        ButterKnife.bind(this);
        // The cast result is used below without a null check, so the caller must put a
        // ContractsBean under "contractsBean" or the next line throws NullPointerException.
        mContractsBean = (AllContractsInfoBean.ContractsDataBean.ContractsBean) getIntent().getSerializableExtra("contractsBean");
        mActivityRefusecontractTvContractnumber.setText(mContractsBean.getContractNo());
        mActivityRefusecontractTvSaname.setText(mContractsBean.getSalesexecutiveName());
        mActivityRefusecontractTvSatelephone.setText(mContractsBean.getSalesexecutivePhone());
        mActivityRefusecontractTvBenjin.setText(mContractsBean.getBusinessSum());
        // The drop-down and the accessors read these arrays, so they only have content after this
        // point.
        refuseTypes = getResources().getStringArray(R.array.refuse_types);
        refuseTypeCodes = getResources().getStringArray(R.array.refuse_type_codes);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_refusecontract_iv_back:
                finish();
                break;
            case R.id.activity_refusecontract_tv_satelephone:
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mContractsBean.getSalesexecutivePhone())));
                break;
            case R.id.refuse_other_layout_tv_other:
                // A new ListView and PopupWindow are built on every tap; pop keeps only the latest
                // one.
                ListView listView = new ListView(this);
                listView.setAdapter(new PullToSelectedAdapter(this, new ArrayList<>(Arrays.asList(refuseTypes))));
                listView.setOnItemClickListener(new RefuseContractActivity$1(this));
                // The true flag makes the popup focusable, so it takes key and touch input while
                // it is shown.
                pop = new PopupWindow(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // Drops the list just below the result container, across the full width.
                pop.showAsDropDown(mActivityRefuseResultContainer);
                break;
            case R.id.activity_refusecontract_btn_commit:
                // Type is the only required input; an empty reason is still sent.
                if (TextUtils.isEmpty(refuseType)) {
                    ToastUtils.showShortToast(this, R.string.refuse_choose_type);
                    return;
                }
                Map<String, String> params = new HashMap<>();
                params.put("contractNo", mContractsBean.getContractNo());
                params.put("refuse_type", refuseType);
                params.put("reason", mActivityRefusecontractEtReason.getText().toString());
                // The reply goes to CommitCallback; the request is tagged with TAG and bypasses
                // the cache.
                new CommitProtocol(this, Constants.CONTRACT_REJECT, params).loadDataByPost(new CommitCallback(this), TAG, Constants.NOCACHE_DATA);
                break;
        }
    }
}
