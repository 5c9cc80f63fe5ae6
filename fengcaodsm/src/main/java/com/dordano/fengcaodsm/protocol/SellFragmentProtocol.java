/*
 * Request for Constants.SA_LIST, answered as AllSaInfoBean like SaInStoreProtocol, but sent
 * without a store id.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 销售列表
 */
public class SellFragmentProtocol extends BaseProtocol<AllSaInfoBean> {
    private Context mContext;

    public SellFragmentProtocol(Context context) {
        mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.SA_LIST;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // Only the API token goes into the map, read from default SharedPreferences at fill time.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
