/*
 * Request for the fixed endpoint Constants.CONTRACT_LIST, answered as AllContractsInfoBean,
 * carrying only the API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllContractsInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 合同列表
 */
public class ContractFragmentProtocol extends BaseProtocol<AllContractsInfoBean> {
    private Context mContext;

    public ContractFragmentProtocol(Context context) {
        mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.CONTRACT_LIST;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // Reads the token from default SharedPreferences on each call; when none has been saved
        // the parameter is sent empty.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
