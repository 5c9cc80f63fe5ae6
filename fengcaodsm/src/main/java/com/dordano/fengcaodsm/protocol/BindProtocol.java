/*
 * Request with a caller-chosen endpoint that sends the stored API token together with one store id
 * and one user id.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 门店与销售的绑定、解绑 (url: Constants.STORE_BIND / Constants.STORE_UNBIND)
 */
public class BindProtocol extends BaseProtocol<String> {
    private Context mContext;
    private String url;
    private String store_id;
    private String user_id;

    public BindProtocol(Context context, String url, String store_id, String user_id) {
        mContext = context;
        this.url = url;
        this.store_id = store_id;
        this.user_id = user_id;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        // The token is read from default SharedPreferences on every fill, so a token saved after
        // construction is still sent; with none stored the value is empty.
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
        paramsMap.put("store_id", store_id);
        paramsMap.put("user_id", user_id);
    }
}
