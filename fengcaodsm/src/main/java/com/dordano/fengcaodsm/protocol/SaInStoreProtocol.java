/*
 * Request for Constants.SA_INSTORE_LIST, answered as AllSaInfoBean, that sends the stored API
 * token and the store id fixed at construction.
 */
package com.dordano.fengcaodsm.protocol;

import android.content.Context;

import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.config.Constants;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.Map;

/**
 * 门店的销售
 */
public class SaInStoreProtocol extends BaseProtocol<AllSaInfoBean> {
    private Context mContext;
    private String store_id;

    public SaInStoreProtocol(Context context, String store_id) {
        mContext = context;
        this.store_id = store_id;
    }

    @Override
    public String getUrl() {
        return Constants.SA_INSTORE_LIST;
    }

    @Override
    public void getParamsMap(Map<String, String> paramsMap) {
        paramsMap.put(Constants.API_TOKEN, (String) SPUtils.get(mContext, Constants.API_TOKEN, ""));
        // The store id is sent under the literal key store_id, the same key BindProtocol uses for
        // its store id.
        paramsMap.put("store_id", store_id);
    }
}
