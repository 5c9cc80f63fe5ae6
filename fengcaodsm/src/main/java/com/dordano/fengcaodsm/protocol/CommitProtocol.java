/*
 * Request with a caller-chosen endpoint whose parameters are the stored API token followed by
 * every entry of the caller's map.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.CommitInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 冻结门店、冻结销售、拒绝合同的提交 (url: Constants.STORE_FREEZE / SA_FREEZE / CONTRACT_REJECT)
 */
public class CommitProtocol extends BaseProtocol<CommitInfoBean> {
    private Context mContext;
    private String url;
    private Map<String, String> params;

    public CommitProtocol(Context context, String url, Map<String, String> params) {
        mContext = context;
        this.url = url;
        this.params = params;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
        // putAll runs after the token is put, so a caller entry keyed Constants.API_TOKEN replaces
        // the stored token; a null params map would throw here.
        paramsMap.putAll(params);
    }
}
