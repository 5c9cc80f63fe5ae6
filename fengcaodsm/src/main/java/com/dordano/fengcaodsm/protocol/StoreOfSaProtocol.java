/*
 * Request for Constants.STORE_OFSA_LIST, answered as AllStoreInfoBean, that sends the stored API
 * token and the user id fixed at construction.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllStoreInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 销售的门店
 */
public class StoreOfSaProtocol extends BaseProtocol<AllStoreInfoBean> {
    private Context mContext;
    private String user_id;

    public StoreOfSaProtocol(Context context, String user_id) {
        mContext = context;
        this.user_id = user_id;
    }

    @Override
    public String getUrl() {
        return Constants.STORE_OFSA_LIST;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
        // user_id is the same literal key BindProtocol uses; a null id is put as a null value.
        paramsMap.put("user_id", user_id);
    }
}
