/*
 * Request for Constants.STORE_LIST, answered as AllStoreInfoBean, whose only parameter is the
 * stored API token.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 门店列表
 */
public class StoreFragmentProtocol extends BaseProtocol<AllStoreInfoBean> {
    private Context mContext;

    public StoreFragmentProtocol(Context context) {
        mContext = context;
    }

    @Override
    public String getUrl() {
        return Constants.STORE_LIST;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The token lookup goes through SPUtils.get with a String default, which selects getString
        // and makes the String cast hold.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
    }
}
